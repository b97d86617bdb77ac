/*
 * Keeps one process-wide greenDAO open helper and a lazily built DaoSession over its writable
 * database. init must run first: it stores the application context, hands the TriggerBuilder to
 * MigrationHelper and creates the helper, but opens nothing. The first getDaoSession call opens
 * the database, and that open is what runs onCreate or onUpgrade. onUpgrade rebuilds the Account
 * and CacheData tables through MigrationHelper, keeping their rows and reinstalling the triggers
 * from the builder.
 */
package com.velviza.commonbase.database;

import android.content.Context;

import com.velviza.framework.db.dbtable.AccountDao;
import com.velviza.framework.db.dbtable.CacheDataDao;
import com.velviza.framework.db.dbtable.DaoMaster;
import com.velviza.framework.db.dbtable.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

public class AppDatabaseHelper extends DaoMaster.OpenHelper {
    private static Context appContext;
    private static volatile DaoSession daoSession;
    private static TriggerBuilder triggerBuilder;
    private static AppDatabaseHelper instance;

    public AppDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    //初始化数据库
    public static void init(final Context context, final String dbName, final int version, TriggerBuilder _triggerBuilder) {
        // Only the application context is kept, so the static fields never hold on to a single
        // Activity or Service.
        appContext = context.getApplicationContext();
        AppDatabaseHelper.triggerBuilder = _triggerBuilder;
        com.velviza.commonbase.database.MigrationHelper.verbose = true;
        // MigrationHelper.createTriggers reads this builder during onUpgrade, so it has to be set
        // before the database is first opened.
        com.velviza.commonbase.database.MigrationHelper.setTriggerBuilder(_triggerBuilder);
        instance = new AppDatabaseHelper(appContext, dbName);
    }


    public static AppDatabaseHelper getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Database db) {
        super.onCreate(db);
    }

    /**
     * The version numbers are not read, so every upgrade backs up, drops, recreates and restores
     * both tables.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        /**
         * createAllTables:保留原有数据库，新增不存在的数据库
         * dropAllTables:重新构建数据库，并删除原有数据库
         */
        com.velviza.commonbase.database.MigrationHelper.migrate(db, new com.velviza.commonbase.database.MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db3, boolean ifNotExists) {
                DaoMaster.createAllTables(db3, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, AccountDao.class, CacheDataDao.class);
    }

    /**
     * 获取DaoSession
     */
    public static DaoSession getDaoSession() {
        // Double-checked locking on the volatile field builds the session at most once across
        // threads; calling this before init fails on the null instance.
        if (daoSession == null) {
            synchronized (DaoSession.class) {
                if (daoSession == null) {
                    DaoMaster daoMaster = new DaoMaster(new StandardDatabase(instance.getWritableDatabase()));
                    daoSession = daoMaster.newSession();
                }
            }
        }
        return daoSession;
    }
}
