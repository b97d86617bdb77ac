/*
 * Rebuilds greenDAO tables while keeping their rows. Each table marked for rebuild and keep is
 * first copied into a temporary "<table>_TEMP" table. The tables are then dropped and recreated,
 * either through each DAO's static dropTable/createTable found by reflection or through a caller's
 * listener. Next the triggers from the shared static TriggerBuilder are added, and the columns
 * present in both the copy and the new schema are inserted back before the copy is dropped.
 * setTriggerBuilder has to be called before either migrate entry point.
 */
package com.velviza.commonbase.database;

import android.database.Cursor;
import android.database.SQLException;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

public class MigrationHelper {
    /**
     * Set by AppDatabaseHelper.init and read only by log.
     */
    public static boolean verbose;

    private static String TAG = "MigrationHelper";
    private static TriggerBuilder triggerBuilder;
    private static final String SQLITE_MASTER = "sqlite_master";
    private static final String SQLITE_TEMP_MASTER = "sqlite_temp_master";

    public static void setTriggerBuilder(TriggerBuilder triggerBuilder) {
        MigrationHelper.triggerBuilder = triggerBuilder;
    }

    /**
     * Order matters. The data of tables that keep it is copied to temp tables before the drop,
     * because the drop destroys it.
     * Triggers are recreated after create, since SQLite drops a table's triggers along with the
     * table. Restore runs last, so restored rows also pass through the insert triggers.
     */
    public static void migrateTables(Database db, ArrayList<DaoTableInfo> info) {
        // A null or empty list returns before any SQL runs, so not even triggers are created.
        if (info == null || info.size() == 0) return;
        //1: 备份表
        log("【Generate temp table】start");

        /****************生成临时表*****************/
        MigrationHelper.createTempTables(db, info);
        log("【Generate temp table】complete");

        /****************删除表并重新创建新表*****************/
        dropAllTables(db, true, info); // drop all table
        createAllTables(db, false, info);  // create all table
        /****************创建触发器*****************/
        MigrationHelper.createTriggers(db);
        /****************从临时表还原数据*****************/
        log("【Restore data】start");
        restoreData(db, info);
        log("【Restore data】complete");
    }


    /**
     * @param daos         所有要操作的dao
     * @param keepDataDaos 标记为保留数据的dao
     * @param skipDaos     不备份、不还原数据的dao
     */
    public static void migrateAll(Database db, Collection<AbstractDao<?, ?>> daos, List<? extends AbstractDao<?, ?>> keepDataDaos, List<? extends AbstractDao<?, ?>> skipDaos) {
        // 将dao转换为DaoTableInfo
        ArrayList<DaoTableInfo> list = new ArrayList<>();
        for (AbstractDao<?, ?> dao : daos) {
            // Skip is checked first, so a dao in both lists is treated as skipped. Because
            // needsRebuild is false it is neither backed up nor restored, yet dropAllTables and
            // createAllTables still run over it, so it comes back empty.
            if (skipDaos.contains(dao)) {
                DaoTableInfo info = DaoTableInfo.of(dao, false, false);   // 不备份数据
                list.add(info);
            } else if (keepDataDaos.contains(dao)) {
                DaoTableInfo info = DaoTableInfo.of(dao, true, true);
                list.add(info);
            } else {
                // With keepData false no _TEMP copy is made, so restoreData finds none and the
                // recreated table stays empty.
                DaoTableInfo info = DaoTableInfo.of(dao, true, false);
                list.add(info);
            }
        }

        migrateTables(db, list);
    }

    /**
     * Rebuilds the tables of the given DAO classes, keeping the rows of columns that still exist:
     * back up, drop and create all tables through the listener, add the triggers, restore.
     */
    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ArrayList<DaoTableInfo> list = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoTableInfo info = new DaoTableInfo();
            info.daoClass = daoClass;
            info.needsRebuild = true;
            info.keepData = true;
            list.add(info);
        }
        createTempTables(db, list);
        // The listener chooses which tables are dropped; only the listed classes were backed up,
        // so any other table it drops comes back empty.
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        createTriggers(db);
        restoreData(db, list);
    }

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private static void createTempTables(Database db, ArrayList<DaoTableInfo> info) {
        for (int i = 0; i < info.size(); i++) {
            DaoTableInfo table = info.get(i);
            // Only tables marked both for rebuild and for keeping data are copied.
            if (!table.needsRebuild || !table.keepData) continue;
            DaoConfig daoConfig = new DaoConfig(db, table.getDaoClass());
            String tableName = daoConfig.tablename;
            String tempTableName = null;
            // A table missing from sqlite_master is new in this schema and has no rows to keep.
            if (!tableExists(db, false, tableName)) {
                log("【New Table】" + tableName);
                continue;
            }
            try {
                tempTableName = daoConfig.tablename.concat("_TEMP");

                // Dropping first clears a _TEMP table left in this connection by an earlier failed
                // run, which would otherwise make the CREATE fail.
                db.execSQL("DROP TABLE IF EXISTS " + tempTableName + ";");
                // CREATE ... AS SELECT copies column names and values but no keys or constraints;
                // restore needs only those names and values. For example, USER is copied to
                // USER_TEMP.
                db.execSQL("CREATE TEMPORARY TABLE " + tempTableName + " AS SELECT * FROM " + tableName + ";");
                log("【Table】" + tableName + "\n ---Columns-->" + getColumnNames(daoConfig));
                log("【Generate temp table】" + tempTableName);
            } catch (SQLException e) {
                Log.e(TAG, "【Failed to generate temp table】" + tempTableName, e);
            }
        }
    }

    private static void dropAllTables(Database db, boolean ifExists, @NonNull List<DaoTableInfo> info) {
        invokeDaoStaticMethod(db, "dropTable", ifExists, info);
        log("【Drop all table】");
    }

    private static boolean tableExists(Database db, boolean isTemp, String tableName) {
        if (db == null || TextUtils.isEmpty(tableName)) {
            return false;
        }
        // Temporary tables are listed in sqlite_temp_master, not sqlite_master, so restore checks
        // the former and backup the latter. A failed query leaves count at 0 and reads as "no
        // table".
        String dbName = isTemp ? SQLITE_TEMP_MASTER : SQLITE_MASTER;
        String sql = "SELECT COUNT(*) FROM " + dbName + " WHERE type = ? AND name = ?";
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.rawQuery(sql, new String[]{"table", tableName});
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            count = cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return count > 0;
    }


    private static String getColumnNames(DaoConfig daoConfig) {
        if (daoConfig == null) return "no columns";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < daoConfig.allColumns.length; i++) {
            builder.append(daoConfig.allColumns[i]);
            builder.append(",");
        }
        // Removes the trailing comma: columns {_id, NAME} give "_id,NAME", and an empty column
        // array gives "".
        if (builder.length() > 0) builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }


    private static void createAllTables(Database db, boolean ifNotExists, @NonNull List<DaoTableInfo> daoConfigList) {
        invokeDaoStaticMethod(db, "createTable", ifNotExists, daoConfigList);
        log("【Create all table】");
    }

    /**
     * setTriggerBuilder must have been called first, or this throws NullPointerException. A
     * failing trigger is skipped; the others are still created.
     */
    public static void createTriggers(Database db) {
        // CREATE TRIGGER has no IF NOT EXISTS here, so a trigger that already exists throws
        // SQLException, which is printed and skipped.
        if (triggerBuilder.getInsertTriggerSqls() != null) {
            for (Map.Entry<Class<?>, String> entry : triggerBuilder.getInsertTriggerSqls().entrySet()) {
                try {
                    db.execSQL(entry.getValue());
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }

            for (Map.Entry<Class<?>, String> entry : triggerBuilder.getDeleteTriggerSqls().entrySet()) {
                try {
                    db.execSQL(entry.getValue());
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * @param isExists 删除时是否存在条件。
     */
    private static void invokeDaoStaticMethod(Database db, String methodName, boolean isExists, @NonNull List<DaoTableInfo> info) {
        if (info == null || info.size() < 1) return;
        try {
            for (DaoTableInfo table : info) {
                // 获取dao类中的静态方法
                Method createTableMethod = table.getDaoClass().getDeclaredMethod(methodName, new Class[]{Database.class, boolean.class});
                createTableMethod.invoke(null, db, isExists);
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static void restoreData(Database db, List<DaoTableInfo> info) {
        for (int i = 0; i < info.size(); i++) {
            DaoTableInfo table = info.get(i);
            // Restore is keyed on needsRebuild and on a _TEMP table existing, not on keepData.
            if (!table.needsRebuild) continue;
            DaoConfig daoConfig = new DaoConfig(db, table.getDaoClass());
            String tableName = daoConfig.tablename;
            String tempTableName = daoConfig.tablename.concat("_TEMP");
            if (!tableExists(db, true, tempTableName)) continue;
            try {
                List<String> tempColumnNames = queryColumnNames(db, tempTableName);
                List<String> propertiesList = new ArrayList<>(tempColumnNames.size());
                // Only columns present in both the old copy and the new entity are copied,
                // compared case-sensitively. Old (_id, NAME, AGE) and new (_id, NAME, EMAIL) give
                // INSERT INTO T (_id,NAME) SELECT _id,NAME FROM T_TEMP, and EMAIL takes its
                // default or NULL.
                for (int j = 0; j < daoConfig.properties.length; j++) {
                    String columnName = daoConfig.properties[j].columnName;
                    if (tempColumnNames.contains(columnName)) {
                        propertiesList.add(columnName);
                    }
                }
                if (propertiesList.size() > 0) {
                    String propertiesText = TextUtils.join(",", propertiesList);
                    String sql = "INSERT INTO " + tableName + " (" + propertiesText + ") SELECT " + propertiesText + " FROM " + tempTableName + ";";
                    db.execSQL(sql);
                    log("【Restore data】 to " + tableName);
                }
                // The copy is dropped even when no column matched. If the INSERT throws, this drop
                // is skipped and the copy stays until the connection closes or the next
                // createTempTables replaces it.
                db.execSQL("DROP TABLE " + tempTableName);
                log("【Drop temp table】" + tempTableName);
            } catch (SQLException e) {
                Log.e(TAG, "【Failed to restore data from temp table 】" + tempTableName, e);
            }
        }
    }

    private static List<String> queryColumnNames(Database db, String tableName) {
        Cursor cursor = null;
        List<String> ret = null;
        try {
            // LIMIT 0 fetches no rows, but the cursor still reports the column names.
            cursor = db.rawQuery("SELECT * FROM " + tableName + " limit 0", null);
            if (cursor != null && cursor.getColumnCount() > 0) {
                ret = Arrays.asList(cursor.getColumnNames());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // A failed query yields an empty list, so no column matches and restore only drops the
        // copy.
        if (ret == null) ret = new ArrayList<>();
        return ret;
    }

    private static void log(String message) {
        boolean enabled = verbose;
    }

}
