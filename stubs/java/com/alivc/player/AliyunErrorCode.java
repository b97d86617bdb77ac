// Stand-in for the Aliyun player SDK's AliyunErrorCode: the error codes the app reports, with their messages.
package com.alivc.player;

import android.content.Context;

public enum AliyunErrorCode {
    ALIVC_SUCCESS(0, "成功"),
    ALIVC_ERR_INVALID_PARAM(4001, "参数非法"),
    ALIVC_ERR_AUTH_EXPIRED(4002, "鉴权过期"),
    ALIVC_ERR_NO_NETWORK(4008, "网络不可用"),
    ALIVC_ERR_REQUEST_ERROR(4009, "请求错误"),
    ALIVC_ERR_DATA_ERROR(4010, "数据错误"),
    ALIVC_ERR_QEQUEST_SAAS_SERVER_ERROR(4011, "视频点播服务出错"),
    ALIVC_ERR_QEQUEST_MTS_SERVER_ERROR(4012, "媒体转码服务出错"),
    ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH(4101, "下载保存路径无效"),
    ALIVC_ERR_DONWLOAD_NO_SPACE(4102, "存储空间不足"),
    ALIVC_ERR_DOWNLOAD_ALREADY_ADDED(4103, "下载任务已存在");

    private final int code;
    private final String description;

    AliyunErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription(Context context) {
        return description;
    }
}
