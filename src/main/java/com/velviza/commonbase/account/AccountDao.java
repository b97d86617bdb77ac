package com.velviza.commonbase.account;

import com.velviza.commonbase.dao.BaseDao;
import com.velviza.framework.db.dbtable.Account;

/**
 * 账号数据处理对象
 *
 */

public class AccountDao extends BaseDao<Account> {
}
