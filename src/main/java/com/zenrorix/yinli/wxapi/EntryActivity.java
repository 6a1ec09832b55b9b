/*
 * Closes itself as soon as it is created, returning control to its caller.
 */
package com.zenrorix.yinli.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * 微信回调activity, 收到回调后关闭, 返回应用
 */
public class EntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing inside onCreate means no screen is ever shown.
        finish();
    }
}
