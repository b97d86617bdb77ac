/*
 * greenDAO converter that stores an AccountPockets as Gson JSON text and rebuilds it on read. A
 * null property is written as the text "null", which Gson reads back as null.
 */
package com.velviza.framework.db.convert;

import com.google.gson.Gson;
import com.velviza.framework.db.dbtable.AccountPockets;

import org.greenrobot.greendao.converter.PropertyConverter;

public class Pockets2StringConvert implements PropertyConverter<AccountPockets,String> {
    @Override
    public AccountPockets convertToEntityProperty(String databaseValue) {
        Gson gson = new Gson();
        return gson.fromJson(databaseValue,AccountPockets.class);
    }

    @Override
    public String convertToDatabaseValue(AccountPockets entityProperty) {
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
