/*
 * Declares a Room database of CantoneseBean rows at schema version 1. It hands out one shared
 * instance, built lazily under double-checked locking, and callers get CantoneseBeanDao from that
 * instance.
 */
package com.prilania.cantonese.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.cantonese.model.CantoneseBean;

@Database(entities = {CantoneseBean.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    private static volatile MyDatabase cantoneseDatabase;

    public abstract CantoneseBeanDao cantoneseBeanDao();

    /**
     * 课程数据随应用打包在 assets/cantonese.db 中，首次打开时复制
     */
    public static MyDatabase getCantoneseDatabase(Context context) {
        if (cantoneseDatabase == null) {
            synchronized (MyDatabase.class) {
                if (cantoneseDatabase == null) {
                    // The application context keeps the shared instance from holding on to an
                    // activity. allowMainThreadQueries lets DAO calls run on the UI thread without
                    // Room's thread check throwing.
                    cantoneseDatabase = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "cantonese.db")
                            .createFromAsset("cantonese.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return cantoneseDatabase;
    }
}
