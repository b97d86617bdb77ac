/*
 * Maps CacheData objects to rows of CACHE_DATA, with id, key, data and time in the column order
 * Properties gives. createTable also adds a unique index on KEY, so two rows can never share a
 * non-null key, while NULL keys are not held to that by SQLite. bindValues writes an entity into a
 * statement at position plus one, readEntity reads at offset plus position, and the inserted row
 * id is copied back into the entity.
 */
package com.velviza.framework.db.dbtable;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "CACHE_DATA".
 */
public class CacheDataDao extends AbstractDao<CacheData, Long> {

    public static final String TABLENAME = "CACHE_DATA";

    /**
     * Properties of entity CacheData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Positions match the cursor offsets in readEntity and are one less than the parameter
         * indexes in bindValues, e.g. Time is 3, read at offset + 3 and bound at 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Data = new Property(2, String.class, "data", false, "DATA");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }


    public CacheDataDao(DaoConfig config) {
        super(config);
    }

    public CacheDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT means SQLite never reuses an id: after deleting the row with the largest
        // id 7, the next insert still gets 8. The index shares the IF NOT EXISTS choice with the
        // table.
        db.execSQL("CREATE TABLE " + constraint + "\"CACHE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"KEY\" TEXT," + // 1: key
                "\"DATA\" TEXT," + // 2: data
                "\"TIME\" INTEGER NOT NULL );"); // 3: time
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CACHE_DATA_KEY ON \"CACHE_DATA\"" +
                " (\"KEY\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CACHE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CacheData entity) {
        // Clearing first makes a skipped null key or data parameter NULL instead of a value left
        // from the previous bind.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
        // time is a primitive long and is always bound, matching its NOT NULL column.
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CacheData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * key and data are checked with isNull first; time is read directly because its column is NOT
     * NULL.
     */
    @Override
    public CacheData readEntity(Cursor cursor, int offset) {
        CacheData entity = new CacheData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // data
            cursor.getLong(offset + 3) // time
        );
        return entity;
    }

    /**
     * Overwrites all four fields of an existing instance, setting key and data back to null for
     * NULL cells.
     */
    @Override
    public void readEntity(Cursor cursor, CacheData entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setData(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
     }

    /**
     * Storing the id SQLite assigned makes hasKey true and getKey return it.
     */
    @Override
    protected final Long updateKeyAfterInsert(CacheData entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CacheData entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CacheData entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
