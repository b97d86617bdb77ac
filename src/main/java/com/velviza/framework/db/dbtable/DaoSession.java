/*
 * Gives each session its own copy of both DAO configs, set up with the chosen identity scope, and
 * builds one DAO per config. Registering the DAOs by entity class lets the base class route its
 * generic calls to them. clear empties both identity scopes, so later loads read from the database
 * instead of returning cached instances.
 */
package com.velviza.framework.db.dbtable;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig accountDaoConfig;
    private final DaoConfig cacheDataDaoConfig;

    private final AccountDao accountDao;
    private final CacheDataDao cacheDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map.
        accountDaoConfig = daoConfigMap.get(AccountDao.class).clone();
        accountDaoConfig.initIdentityScope(type);

        cacheDataDaoConfig = daoConfigMap.get(CacheDataDao.class).clone();
        cacheDataDaoConfig.initIdentityScope(type);

        accountDao = new AccountDao(accountDaoConfig, this);
        cacheDataDao = new CacheDataDao(cacheDataDaoConfig, this);

        registerDao(Account.class, accountDao);
        registerDao(CacheData.class, cacheDataDao);
    }
    
    public void clear() {
        accountDaoConfig.clearIdentityScope();
        cacheDataDaoConfig.clearIdentityScope();
    }

    public AccountDao getAccountDao() {
        return accountDao;
    }

    public CacheDataDao getCacheDataDao() {
        return cacheDataDao;
    }

}
