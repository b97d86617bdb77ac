package com.velviza.framework.db.dbtable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * A cached value (usually JSON) under a unique key, with the time it was written.
 */
@Entity
public class CacheData {
    @Id(autoincrement = true)
    private Long id;
    @Index(unique = true)
    private String key;
    private String data;
    private long time;

    @Generated(hash = 1371284146)
    public CacheData(Long id, String key, String data, long time) {
        this.id = id;
        this.key = key;
        this.data = data;
        this.time = time;
    }

    @Generated(hash = 1583402458)
    public CacheData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
