/*
 * Generates SQLite trigger statements that mirror rows of entity tables into the UseLog table.
 * setEntityClasses walks a sparse array of log type key to entity class. For each entry it builds
 * an AFTER INSERT trigger that adds a UseLog row and an AFTER DELETE trigger that removes it, both
 * stored per entity class. The table name used is the class's simple name.
 * MigrationHelper.createTriggers reads the two SQL maps and runs them after tables are recreated.
 */
package com.velviza.commonbase.database;

import android.util.SparseArray;

import com.velviza.framework.db.SqliteAction;
import com.velviza.framework.db.SqliteTiming;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class TriggerBuilder {

    /**
     * Entity classes without duplicates, in the order setEntityClasses first meets them.
     */
    private List<Class<?>> entityList = new ArrayList<>();

    /**
     * Keyed by class, so a class listed under two keys keeps only the SQL built for the later key.
     */
    private HashMap<Class<?>, String> insertTriggerSqls = new HashMap<>();
    private HashMap<Class<?>, String> deleteTriggerSqls = new HashMap<>();

    private HashMap<Class<?>, String> insertTriggerNames = new HashMap<>();
    private HashMap<Class<?>, String> deleteTriggerNames = new HashMap<>();

    /**
     * Slots in order: trigger name, timing, action, table, optional WHEN clause, body.
     */
    private static final String triggerTemplate = "CREATE TRIGGER %s %s %s ON %s %s BEGIN %s END;";
    //创建日志表的触发器
    private static final String triggerConditionTemplate = "WHEN (new.id NOT IN (SELECT data FROM UseLog where type=%d))";
    /**
     * The entity table must carry id, master_account_id, measuretime and master_contact_person_id
     * for the trigger body to run.
     */
    private static final String insertLogTemplate = "INSERT INTO UseLog(master_account_id,type,data,time,agent) VALUES (new.master_account_id,%d,new.id,new.measuretime,new.master_contact_person_id); ";
    private static final String deleteLogTemplate = "DELETE FROM UseLog WHERE master_account_id = old.master_account_id AND TYPE = %d AND data = old.id;";
    private SparseArray<Class<?>> entityClasses;


    public HashMap<Class<?>, String> getDeleteTriggerSqls() {
        return deleteTriggerSqls;
    }

    public HashMap<Class<?>, String> getDeleteTriggerNames() {
        return deleteTriggerNames;
    }

    public HashMap<Class<?>, String> getInsertTriggerSqls() {
        return insertTriggerSqls;
    }

    public HashMap<Class<?>, String> getInsertTriggerNames() {
        return insertTriggerNames;
    }

    public List<Class<?>> getEntityList() {
        return entityList;
    }

    public SparseArray<Class<?>> getEntityClasses() {
        return entityClasses;
    }

    public void setEntityClasses(SparseArray<Class<?>> entityClasses) {
        this.entityClasses = entityClasses;
        int len;
        // A null array leaves entityList as it was and builds nothing. Neither case clears the SQL
        // or name maps, so triggers from an earlier call remain.
        if (entityClasses != null) {
            entityList.clear();
            len = entityClasses.size();
        } else {
            len = 0;
        }

        for (int i = 0; i < len; i++) {
            int key = entityClasses.keyAt(i);
            Class<?> entity = entityClasses.valueAt(i);
            if (!entityList.contains(entity)) {
                entityList.add(entity);
            }
            //创建触发器
            createTrigger(entity, SqliteTiming.AFTER, SqliteAction.INSERT, key);
            createTrigger(entity, SqliteTiming.AFTER, SqliteAction.DELETE, key);
        }
    }

    public void createTrigger(Class<?> entity, SqliteTiming timing, SqliteAction action, int key) {
        // Names use only the simple class name, so two classes with the same simple name produce
        // the same trigger name, and the second CREATE TRIGGER fails.
        String triggerName = "TRIGGER_" + action.toString() + "_" + entity.getSimpleName();

        String sql = buildTriggerSql(triggerName, timing, action, entity.getSimpleName(), key);
        // Actions other than INSERT and DELETE build an empty SQL string and store nothing.
        switch (action) {
            case INSERT:
                insertTriggerNames.put(entity, triggerName);
                insertTriggerSqls.put(entity, sql);
                break;
            case DELETE:
                deleteTriggerNames.put(entity, triggerName);
                deleteTriggerSqls.put(entity, sql);
                break;
        }
    }

    private String buildTriggerSql(String name, SqliteTiming timing, SqliteAction action, String tableName, int key) {
        String sql = "";
        switch (action) {
            case INSERT:
                sql = String.format(triggerTemplate, name, timing.toString(), action.toString(), tableName, buildWhenClause(key), buildLogSql(action, key));
                break;
            case DELETE:
                // The delete trigger has no WHEN clause; it removes whatever log row matches.
                sql = String.format(triggerTemplate, name, timing.toString(), action.toString(), tableName, "", buildLogSql(action, key));
                break;
        }
        return sql;
    }

    private static String buildLogSql(SqliteAction action, int key) {
        if (action == SqliteAction.INSERT) {
            // A fixed locale keeps %d formatting the key as plain ASCII digits whatever the
            // device's default locale is.
            return String.format(Locale.CHINA, insertLogTemplate, key);
        } else if (action == SqliteAction.DELETE) {
            return String.format(Locale.CHINA, deleteLogTemplate, key);
        } else {
            // buildTriggerSql calls this only for INSERT and DELETE, so this branch is reached
            // only by other callers.
            throw new NullPointerException("Trigger you input is un-exceptioned.");
        }
    }

    private static String buildWhenClause(int key) {
        return String.format(Locale.CHINA, triggerConditionTemplate, key);
    }
}
