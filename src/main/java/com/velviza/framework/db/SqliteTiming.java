/*
 * Trigger timing has only AFTER, so every trigger fires after its statement.
 */
package com.velviza.framework.db;

/**
 * When a trigger fires; the name is the SQL keyword.
 */
public enum SqliteTiming {
    AFTER
}
