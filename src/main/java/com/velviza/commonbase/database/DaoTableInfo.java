/*
 * Describes one table for MigrationHelper: which DAO it belongs to, whether it is dropped and
 * recreated, and whether its rows are copied out and restored around that rebuild.
 */
package com.velviza.commonbase.database;

import org.greenrobot.greendao.AbstractDao;

public class DaoTableInfo {
    public AbstractDao<?, ?> dao;

    public boolean keepData = false;    //重新创建表后还原数据

    public boolean needsRebuild = false;    //是否重建表

    public Class<?> daoClass;

    /**
     * daoClass is left unset here; getDaoClass derives the class from dao.
     */
    public static DaoTableInfo of(AbstractDao<?, ?> dao, boolean needsRebuild, boolean keepData) {
        DaoTableInfo info = new DaoTableInfo();
        info.dao = dao;
        info.needsRebuild = needsRebuild;
        info.keepData = keepData;
        return info;
    }

    @SuppressWarnings("unchecked")
    public Class<? extends AbstractDao<?, ?>> getDaoClass() {
        // dao takes precedence when both are set; migrateAll fills only dao and migrate fills only
        // daoClass.
        return dao != null ? (Class<? extends AbstractDao<?, ?>>) dao.getClass() : (Class<? extends AbstractDao<?, ?>>) daoClass;
    }
}
