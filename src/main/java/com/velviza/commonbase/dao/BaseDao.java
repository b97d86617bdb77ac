/*
 * Base class for per-entity database access over a greenDAO AbstractDao. The constructor asks
 * ReflectUtils.loadClass for the entity class, then asks CommonInitializer for the matching dao
 * and caches it. Each method forwards to that cached dao.
 */
package com.velviza.commonbase.dao;

import com.velviza.commonbase.database.CommonInitializer;
import com.velviza.libs.utils.ReflectUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.rx.RxDao;

/**
 * 公共的数据库基础操作类
 * 默认BaseDao泛型是所在表的实体
 */
public class BaseDao<E> {

    private AbstractDao dao;
    protected Class<?> entityClass;//泛型的实际类

    public BaseDao(){
        // Must be set before getDao runs, since the lookup is keyed on this class.
        entityClass = ReflectUtils.loadClass(this, 0);
        getDao();
    }

    public Class<?> getEntityClass() {
        return entityClass;
    }

    /**
     * Loads the dao once, on first call, which the constructor makes; later calls reuse the cached
     * instance.
     */
    public AbstractDao getDao() {
        if (dao == null) {
            dao = CommonInitializer.getDao(getEntityClass());
        }
        return dao;
    }

    public RxDao<E,Long> rx2(){
        return getDao().rx();
    }

    public void update2(E e){
        getDao().update(e);
    }

    public void deleteById(Long id){
        getDao().deleteByKey(id);
    }

    /**
     * Returns the row id that greenDAO assigns to the inserted entity.
     */
    public long insert2(E e){
        return getDao().insert(e);
    }

    public void updateAll(E... es){
        getDao().updateInTx(es);
    }

    /**
     * insertOrReplace overwrites a row with the same key instead of failing, and returns the row
     * id.
     */
    public long save(E e){
        return getDao().insertOrReplace(e);
    }

    /**
     * The InTx variants run the whole batch in one transaction.
     */
    public void insertAll(E... es){
        getDao().insertInTx(es);
    }

    public void updateAll(Iterable<E> e){
        getDao().updateInTx(e);
    }

    public void saveAll(E... es){
        getDao().insertOrReplaceInTx(es);
    }

    public void delete2(E e){
        getDao().delete(e);
    }

    public void insertAll(Iterable<E> e){
        getDao().insertInTx(e);
    }

    public void saveAll(Iterable<E> e){
        getDao().insertOrReplaceInTx(e);
    }

    public void deleteAll(E... es){
        getDao().deleteInTx(es);
    }

    public void deleteAll(Iterable<E> e){
        getDao().deleteInTx(e);
    }

    /**
     * A null id returns null without querying; a missing row also gives null from load.
     */
    public E findById(Long id){
        if (id == null){
            return null;
        }
        return (E)getDao().load(id);
    }



}
