/*
 * Inherits everything from BaseDao for CacheData entities and declares no members of its own.
 */
package com.velviza.commonbase.cache;

import com.velviza.commonbase.dao.BaseDao;
import com.velviza.framework.db.dbtable.CacheData;

public class CacheRepository extends BaseDao<CacheData> {


}
