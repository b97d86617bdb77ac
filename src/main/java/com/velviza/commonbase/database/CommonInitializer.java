/*
 * Starts the app database with a fixed file name and schema version, plus a TriggerBuilder built
 * from the entities sparse array, then hands out the shared DaoSession and typed DAOs from
 * AppDatabaseHelper. init must run before getDaoSession or getDao. While entities is empty, the
 * builder produces no trigger SQL.
 */
package com.velviza.commonbase.database;

import android.content.Context;
import android.util.SparseArray;

import com.velviza.framework.db.dbtable.DaoSession;

import org.greenrobot.greendao.AbstractDao;

public class CommonInitializer {
    private static final String DATABASE_NAME = "velviza.db";
    private static final int DATABASE_VERSION = 204;

    private final static SparseArray<Class<?>> entities = new SparseArray<>();

    public static void init(Context context) {
        checkEntities();
        //生成triggerClass对象
        TriggerBuilder tb = new TriggerBuilder();
        tb.setEntityClasses(entities);
        AppDatabaseHelper.init(context, DATABASE_NAME, DATABASE_VERSION, tb);
    }

    private static void checkEntities() {
        entities.size();
    }


    /**
     * 获取dao实现连接
     */
    public static DaoSession getDaoSession() {
        return AppDatabaseHelper.getDaoSession();
    }

    public static <T extends AbstractDao<?, ?>> T getDao(Class<?> entityClass) {
        // The cast is unchecked, so a wrong T shows up as a ClassCastException at the caller's
        // assignment rather than here.
        return (T) getDaoSession().getDao(entityClass);
    }
}
