/*
 * Robolectric tests check two things: that the running application keeps a push token in user row
 * 1 and that a second onCreate replaces it with a different value, and that both WeChat callback
 * activities are finishing right after setup.
 */
package com.zenrorix.yinli;

import static org.junit.Assert.*;

import android.database.Cursor;

import com.zenrorix.yinli.wxapi.WXEntryActivity;
import com.zenrorix.yinli.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Reads push_token from user row 1 through a fresh helper, closing cursor and helper before
     * returning.
     */
    private String token(MyApplication app) {
        SqliteHelper h = new SqliteHelper(app);
        Cursor c = h.getReadableDatabase().rawQuery("SELECT push_token FROM user WHERE id=1", null);
        c.moveToFirst();
        String token = c.getString(0);
        c.close();
        h.close();
        return token;
    }

    @Test
    public void startStoresTokenAndNextRegistrationReplacesIt() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        String first = token(app);
        assertNotNull(first);
        // Running onCreate again should store a new token, so the two reads must differ.
        app.onCreate();
        String second = token(app);
        assertNotNull(second);
        assertNotEquals(first, second);
    }

    @Test
    public void weChatCallbacksCloseAtOnce() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
