/*
 * greenDAO converter that keeps an AccountVipMember as a JSON string column and parses it back,
 * using a new Gson on each call. Every read also prints the stored value to standard output.
 */
package com.velviza.framework.db.convert;

import com.google.gson.Gson;
import com.velviza.framework.db.dbtable.AccountVipMember;

import org.greenrobot.greendao.converter.PropertyConverter;

public class MemberStringConvert implements PropertyConverter<AccountVipMember, String> {
    @Override
    public AccountVipMember convertToEntityProperty(String databaseValue) {
        System.out.println(">>>>>>>>>>>>>>> member___value->" + databaseValue);
        Gson gson = new Gson();
        return gson.fromJson(databaseValue, AccountVipMember.class);
    }

    @Override
    public String convertToDatabaseValue(AccountVipMember entityProperty) {
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
