package com.velviza.framework.db;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.db.dbtable.AccountPockets;
import com.velviza.framework.db.dbtable.AccountVipMember;
import com.velviza.framework.db.dbtable.CacheData;
import com.velviza.framework.db.dbtable.DaoMaster;
import com.velviza.framework.db.dbtable.DaoSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The signed-in account survives a round trip through SQLite, converters included.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDaoTest {

    @Test
    public void storesAndLoadsAccount() {
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(RuntimeEnvironment.application, "test.db").getWritableDb()).newSession();
        Account account = new Account();
        account.setId(42L);
        account.setToken("tok");
        account.setPhone("13800001111");
        account.setCoin(12.5);
        account.setHasPhone(true);
        AccountPockets pockets = new AccountPockets();
        pockets.valid = 3;
        account.setPockets(pockets);
        AccountVipMember member = new AccountVipMember();
        member.type = "month";
        member.expireDate = "2999-01-01";
        account.setMember(member);
        session.getAccountDao().insertOrReplace(account);
        session.clear();

        Account loaded = session.getAccountDao().load(42L);
        assertEquals("tok", loaded.getToken());
        assertEquals(12.5, loaded.getCoin(), 0);
        assertTrue(loaded.getHasPhone());
        assertEquals(3, loaded.getPockets().valid);
        assertTrue(loaded.getVipMember());
        assertEquals("138****1111", loaded.getShowName());

        CacheData cache = new CacheData(null, "banners", "[]", 1L);
        session.getCacheDataDao().insert(cache);
        assertEquals("[]", session.getCacheDataDao().queryBuilder()
                .where(com.velviza.framework.db.dbtable.CacheDataDao.Properties.Key.eq("banners")).unique().getData());
    }

    /** A migration keeps the rows of the tables marked keep-data and recreates the others empty. */
    @Test
    public void migrationKeepsOnlyTheKeepDataTables() {
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(RuntimeEnvironment.application, "migrate.db").getWritableDb()).newSession();
        Account account = new Account();
        account.setId(7L);
        account.setToken("tok");
        session.getAccountDao().insertOrReplace(account);
        session.getCacheDataDao().insert(new CacheData(null, "banners", "[]", 1L));
        com.velviza.commonbase.database.MigrationHelper.setTriggerBuilder(new com.velviza.commonbase.database.TriggerBuilder());

        com.velviza.commonbase.database.MigrationHelper.migrateAll(session.getDatabase(), session.getAllDaos(),
                java.util.Collections.singletonList(session.getAccountDao()), java.util.Collections.emptyList());
        session.clear();

        assertEquals("tok", session.getAccountDao().load(7L).getToken());
        assertEquals(0, session.getCacheDataDao().count());
    }

    /** A trigger that can't be created doesn't keep the next one from being created. */
    @Test
    public void failingTriggerDoesNotStopTheOthers() {
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(RuntimeEnvironment.application, "triggers.db").getWritableDb()).newSession();
        com.velviza.commonbase.database.TriggerBuilder builder = new com.velviza.commonbase.database.TriggerBuilder() {
            @Override
            public java.util.HashMap<Class<?>, String> getInsertTriggerSqls() {
                java.util.HashMap<Class<?>, String> ordered = new java.util.LinkedHashMap<>();
                ordered.put(CacheData.class, "CREATE TRIGGER TRIGGER_ON_MISSING AFTER INSERT ON MISSING BEGIN SELECT 1; END;");
                ordered.putAll(super.getInsertTriggerSqls());
                return ordered;
            }
        };
        android.util.SparseArray<Class<?>> entities = new android.util.SparseArray<>();
        entities.put(1, Account.class);
        builder.setEntityClasses(entities);
        com.velviza.commonbase.database.MigrationHelper.setTriggerBuilder(builder);

        com.velviza.commonbase.database.MigrationHelper.createTriggers(session.getDatabase());

        android.database.Cursor triggers = session.getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name = ?",
                new String[]{builder.getInsertTriggerNames().get(Account.class)});
        assertEquals(1, triggers.getCount());
        triggers.close();
    }
}
