/*
 * The trigger statements this code can name, which are insert and delete only.
 */
package com.velviza.framework.db;

/**
 * The statement a trigger fires on; the name is the SQL keyword.
 */
public enum SqliteAction {
    INSERT,
    DELETE
}
