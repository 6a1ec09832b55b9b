// Stand-in for the Umeng push SDK and its server, which cannot be reached here:
// each register call hands the callback a new device token.
package com.umeng.message;

import android.content.Context;

import java.util.UUID;

public class PushAgent {

    public static PushAgent getInstance(Context context) {
        return new PushAgent();
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onSuccess(UUID.randomUUID().toString());
    }
}
