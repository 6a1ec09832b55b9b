/*
 * Registers the device with the Umeng push service when the app process starts. On success, it
 * stores the returned device token in the local user row with id 1; failures are only logged.
 */
package com.zenrorix.yinli;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // 获取友盟推送SDK实例
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                // 注册成功会返回device token
                Log.i("UmengDeviceToken", deviceToken);

                SqliteHelper dbhelper = new SqliteHelper(getApplicationContext());
                SQLiteDatabase dbconn = dbhelper.getReadableDatabase();
                // This relies on the row with id 1 that SqliteHelper.onCreate inserts; without
                // that row the UPDATE matches nothing and the token is lost.
                dbconn.execSQL("UPDATE `user` SET push_token=? WHERE id=1", new Object[]{deviceToken});
                // Each successful registration opens and closes its own helper.
                dbhelper.close();
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.i("UmengDeviceFail", errCode + ", " + errDesc);
            }
        });
    }
}
