/*
 * Carries upload credentials and target location as plain public String fields that Gson fills by
 * their snake_case keys; any absent key leaves that field null.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

public class OssUploadToken {

    @SerializedName(value = "bucket") public String bucket;
    @SerializedName(value = "endpoint") public String endpoint;
    @SerializedName(value = "object_key") public String objectKey;
    @SerializedName(value = "access_key_id") public String accessKeyId;
    @SerializedName(value = "access_key_secret") public String accessKeySecret;
    @SerializedName(value = "expiration_time") public String expirationTime;
    @SerializedName(value = "security_token") public String securityToken;
}
