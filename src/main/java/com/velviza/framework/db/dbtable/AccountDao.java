/*
 * Maps Account objects to rows of the ACCOUNT table and back, for greenDAO's AbstractDao.
 * Properties fixes each field's column position. createTable declares the columns in that same
 * order. The two bindValues overloads write an entity into a statement at position plus one, and
 * both readEntity methods read columns at offset plus position. Pockets and member are turned to
 * and from TEXT by the two converter fields, and booleans are stored as 0 or 1. After an insert,
 * the row id SQLite assigns is written back into the entity as its key.
 */
package com.velviza.framework.db.dbtable;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.velviza.framework.db.convert.MemberStringConvert;
import com.velviza.framework.db.convert.Pockets2StringConvert;

/**
 * DAO for table "ACCOUNT".
 */
public class AccountDao extends AbstractDao<Account, Long> {

    /**
     * createTable and dropTable spell the same name out in their SQL, so a rename has to change
     * all three.
     */
    public static final String TABLENAME = "ACCOUNT";

    /**
     * Properties of entity Account.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position: readEntity reads it at offset plus that
         * number and bindValues binds it at that number plus one, e.g. Pockets is 16, read at
         * offset + 16 and bound at 17. Id is the only primary key and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Token = new Property(1, String.class, "token", false, "TOKEN");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(3, String.class, "phone", false, "PHONE");
        public final static Property Avatar = new Property(4, String.class, "avatar", false, "AVATAR");
        public final static Property PersonalWords = new Property(5, String.class, "personalWords", false, "PERSONAL_WORDS");
        /**
         * Coin through FirstLogin are Java primitives, so their columns are NOT NULL and they are
         * bound and read with no null check.
         */
        public final static Property Coin = new Property(6, double.class, "coin", false, "COIN");
        public final static Property TradableCoin = new Property(7, double.class, "tradableCoin", false, "TRADABLE_COIN");
        public final static Property PourCoin = new Property(8, double.class, "pourCoin", false, "POUR_COIN");
        public final static Property Score = new Property(9, int.class, "score", false, "SCORE");
        public final static Property OmniauthProvider = new Property(10, String.class, "omniauthProvider", false, "OMNIAUTH_PROVIDER");
        public final static Property HasPhone = new Property(11, boolean.class, "hasPhone", false, "HAS_PHONE");
        public final static Property HasPassword = new Property(12, boolean.class, "hasPassword", false, "HAS_PASSWORD");
        public final static Property Analyser = new Property(13, boolean.class, "analyser", false, "ANALYSER");
        public final static Property PendingBetOrderCount = new Property(14, int.class, "pendingBetOrderCount", false, "PENDING_BET_ORDER_COUNT");
        public final static Property FirstLogin = new Property(15, boolean.class, "firstLogin", false, "FIRST_LOGIN");
        /**
         * Pockets and Member are objects on Account but String here, because the column holds the
         * converter's TEXT form.
         */
        public final static Property Pockets = new Property(16, String.class, "pockets", false, "POCKETS");
        public final static Property Member = new Property(17, String.class, "member", false, "MEMBER");
    }

    /**
     * One converter of each kind per DAO, reused for every bind and read; the DAO calls them only
     * for a non-null object or a non-NULL cell.
     */
    private final Pockets2StringConvert pocketsConverter = new Pockets2StringConvert();
    private final MemberStringConvert memberConverter = new MemberStringConvert();

    public AccountDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession passes its own cloned config, so this DAO uses that session's identity scope.
     */
    public AccountDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing ACCOUNT table is kept unchanged, so new columns are
        // not added to it; OpenHelper.onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it is SQLite's rowid; without AUTOINCREMENT a NULL id
        // gets the current largest id plus one, so after deleting the row with the largest id 5
        // the next insert can get 5 again.
        db.execSQL("CREATE TABLE " + constraint + "\"ACCOUNT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY,"  + // 0: id
                "\"TOKEN\" TEXT,"  + // 1: token
                "\"NAME\" TEXT,"  + // 2: name
                "\"PHONE\" TEXT,"  + // 3: phone
                "\"AVATAR\" TEXT,"  + // 4: avatar
                "\"PERSONAL_WORDS\" TEXT,"  + // 5: personalWords
                "\"COIN\" REAL NOT NULL,"  + // 6: coin
                "\"TRADABLE_COIN\" REAL NOT NULL,"  + // 7: tradableCoin
                "\"POUR_COIN\" REAL NOT NULL,"  + // 8: pourCoin
                "\"SCORE\" INTEGER NOT NULL,"  + // 9: score
                "\"OMNIAUTH_PROVIDER\" TEXT,"  + // 10: omniauthProvider
                "\"HAS_PHONE\" INTEGER NOT NULL,"  + // 11: hasPhone
                "\"HAS_PASSWORD\" INTEGER NOT NULL,"  + // 12: hasPassword
                "\"ANALYSER\" INTEGER NOT NULL,"  + // 13: analyser
                "\"PENDING_BET_ORDER_COUNT\" INTEGER NOT NULL,"  + // 14: pendingBetOrderCount
                "\"FIRST_LOGIN\" INTEGER NOT NULL,"  + // 15: firstLogin
                "\"POCKETS\" TEXT,"  + // 16: pockets
                "\"MEMBER\" TEXT );"); // 17: member
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS turns dropping a missing table into a no-op instead of an SQL error;
        // DevOpenHelper.onUpgrade passes true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCOUNT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Account entity) {
        // A prepared statement keeps its values between executions; clearing sets every parameter
        // to NULL, so each null field skipped below is stored as NULL and not as the previous
        // entity's value.
        stmt.clearBindings();

        // Leaving parameter 1 NULL lets SQLite choose the id on insert; updateKeyAfterInsert then
        // writes it into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }

        String personalWords = entity.getPersonalWords();
        if (personalWords != null) {
            stmt.bindString(6, personalWords);
        }
        // Primitive fields are always bound, so the NOT NULL columns never receive a NULL.
        stmt.bindDouble(7, entity.getCoin());
        stmt.bindDouble(8, entity.getTradableCoin());
        stmt.bindDouble(9, entity.getPourCoin());
        stmt.bindLong(10, entity.getScore());

        String omniauthProvider = entity.getOmniauthProvider();
        if (omniauthProvider != null) {
            stmt.bindString(11, omniauthProvider);
        }
        // Each boolean is stored as 1 or 0; readEntity maps any non-zero value back to true.
        stmt.bindLong(12, entity.getHasPhone() ? 1L: 0L);
        stmt.bindLong(13, entity.getHasPassword() ? 1L: 0L);
        stmt.bindLong(14, entity.isAnalyser() ? 1L: 0L);
        stmt.bindLong(15, entity.getPendingBetOrderCount());
        stmt.bindLong(16, entity.isFirstLogin() ? 1L: 0L);

        // The converter's string is stored; a null object leaves parameter 17 NULL, which
        // readEntity turns back into null without calling the converter.
        AccountPockets pockets = entity.getPockets();
        if (pockets != null) {
            stmt.bindString(17, pocketsConverter.convertToDatabaseValue(pockets));
        }

        AccountVipMember member = entity.getMember();
        if (member != null) {
            stmt.bindString(18, memberConverter.convertToDatabaseValue(member));
        }
    }

    /**
     * Binds exactly as the overload above, but for a plain Android SQLiteStatement; a change to
     * the columns must be made here, in the other overload, in createTable, in Properties and in
     * both readEntity methods, at the same positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Account entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }

        String personalWords = entity.getPersonalWords();
        if (personalWords != null) {
            stmt.bindString(6, personalWords);
        }
        stmt.bindDouble(7, entity.getCoin());
        stmt.bindDouble(8, entity.getTradableCoin());
        stmt.bindDouble(9, entity.getPourCoin());
        stmt.bindLong(10, entity.getScore());

        String omniauthProvider = entity.getOmniauthProvider();
        if (omniauthProvider != null) {
            stmt.bindString(11, omniauthProvider);
        }
        stmt.bindLong(12, entity.getHasPhone() ? 1L: 0L);
        stmt.bindLong(13, entity.getHasPassword() ? 1L: 0L);
        stmt.bindLong(14, entity.isAnalyser() ? 1L: 0L);
        stmt.bindLong(15, entity.getPendingBetOrderCount());
        stmt.bindLong(16, entity.isFirstLogin() ? 1L: 0L);

        AccountPockets pockets = entity.getPockets();
        if (pockets != null) {
            stmt.bindString(17, pocketsConverter.convertToDatabaseValue(pockets));
        }

        AccountVipMember member = entity.getMember();
        if (member != null) {
            stmt.bindString(18, memberConverter.convertToDatabaseValue(member));
        }
    }

    /**
     * Reads only the id cell at offset; isNull is checked first so a NULL cell gives null rather
     * than a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new Account from the current row, reading columns from offset onward so the same
     * code works when these columns start partway into a wider row; with offset 3, id comes from
     * column 3 and member from column 20.
     */
    @Override
    public Account readEntity(Cursor cursor, int offset) {
        // Arguments follow the Properties order; nullable columns are checked with isNull first
        // and NOT NULL ones are read directly.
        Account entity = new Account( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // token
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phone
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avatar
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // personalWords
            cursor.getDouble(offset + 6), // coin
            cursor.getDouble(offset + 7), // tradableCoin
            cursor.getDouble(offset + 8), // pourCoin
            cursor.getInt(offset + 9), // score
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // omniauthProvider
            cursor.getShort(offset + 11) != 0, // hasPhone
            cursor.getShort(offset + 12) != 0, // hasPassword
            cursor.getShort(offset + 13) != 0, // analyser
            cursor.getInt(offset + 14), // pendingBetOrderCount
            cursor.getShort(offset + 15) != 0, // firstLogin
            cursor.isNull(offset + 16) ? null : pocketsConverter.convertToEntityProperty(cursor.getString(offset + 16)), // pockets
            cursor.isNull(offset + 17) ? null : memberConverter.convertToEntityProperty(cursor.getString(offset + 17)) // member
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance, setting nullable fields back to null for
     * NULL cells, so nothing from its old state survives.
     */
    @Override
    public void readEntity(Cursor cursor, Account entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setToken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhone(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvatar(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPersonalWords(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCoin(cursor.getDouble(offset + 6));
        entity.setTradableCoin(cursor.getDouble(offset + 7));
        entity.setPourCoin(cursor.getDouble(offset + 8));
        entity.setScore(cursor.getInt(offset + 9));
        entity.setOmniauthProvider(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHasPhone(cursor.getShort(offset + 11) != 0);
        entity.setHasPassword(cursor.getShort(offset + 12) != 0);
        entity.setAnalyser(cursor.getShort(offset + 13) != 0);
        entity.setPendingBetOrderCount(cursor.getInt(offset + 14));
        entity.setFirstLogin(cursor.getShort(offset + 15) != 0);
        entity.setPockets(cursor.isNull(offset + 16) ? null : pocketsConverter.convertToEntityProperty(cursor.getString(offset + 16)));
        entity.setMember(cursor.isNull(offset + 17) ? null : memberConverter.convertToEntityProperty(cursor.getString(offset + 17)));
     }

    /**
     * rowId is the id SQLite gave the new row; storing it makes hasKey true and getKey return it.
     */
    @Override
    protected final Long updateKeyAfterInsert(Account entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Null for a null entity as well as for one that has no id yet.
     */
    @Override
    public Long getKey(Account entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * False until the entity has an id, set by the caller or by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(Account entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
