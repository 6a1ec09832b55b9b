/*
 * Opens the app's local SQLite database at schema version 1. On first open it creates a user table
 * and one default row with id 1, which MyApplication later fills with the push token.
 */
package com.zenrorix.yinli;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteHelper extends SQLiteOpenHelper {

    public SqliteHelper(Context context) {
        super(context, "0stk.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 用户表
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (" +
                "id         integer primary key, " +
                "city       varchar, " +
                "address    varchar, " +
                "push_token varchar, " +
                "lat        varchar," +
                "lnt        varchar);");
        // 插入 id 为 1 的默认用户行
        db.execSQL("INSERT OR IGNORE INTO `user` (`id`) VALUES(1);\n");
    }

    /**
     * Left empty, so raising the version passed to super changes no schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
