/*
 * Uploads one local file to an OSS bucket under an object key, either blocking through upload or
 * in the background through uploadAsync. The constructor or create sets all four fields. The
 * fluent setters let one instance be repointed between calls, because each upload builds a fresh
 * PutObjectRequest from the current fields.
 */
package com.velviza.libs.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * OSS图片上传封装类
 */
public class OssUploader {
    /**
     * Bucket名称
     */
    private String bucketName = "rw-assets";
    /**
     * OSS 客户端
     */
    private OSS client;
    /**
     * 文件key
     */
    private String objectKey;
    /**
     * 文件路径
     */
    private String filePath;


    public OssUploader(OSS client, String bucketName, String objectKey, String filePath) {
        this.client = client;
        // The constructor always overwrites the field's initial bucket name, even with null.
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.filePath = filePath;
    }

    public static OssUploader create(OSS client, String bucketName, String objectKey, String filePath) {
        return new OssUploader(client, bucketName, objectKey, filePath);
    }

    public OssUploader setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public OssUploader setObjectKey(String objectKey) {
        this.objectKey = objectKey;
        return this;
    }

    public OssUploader setClient(OSS client) {
        this.client = client;
        return this;
    }

    public OssUploader setBucketName(String bucketName) {
        this.bucketName = bucketName;
        return this;
    }


    /**
     * Blocks the calling thread until the put finishes. It throws ClientException for client-side
     * or network failures and ServiceException for errors reported by the server.
     */
    public PutObjectResult upload() throws ClientException, ServiceException {
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, filePath);
        return client.putObject(put);
    }

    /**
     * A null callback is allowed; the upload still runs and every event is dropped. The returned
     * task lets the caller wait on or cancel the upload.
     */
    public OSSAsyncTask uploadAsync(UploadCallback uploadCallback) {
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, filePath);
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Progress reports bytes sent so far against the total.
                if (uploadCallback != null) {
                    uploadCallback.onProgress(request, currentSize, totalSize);
                }
            }
        });

        // Success and failure are forwarded unchanged to the callback when one was given.
        return client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (uploadCallback != null) {
                    uploadCallback.onSuccess(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (uploadCallback != null) {
                    uploadCallback.onFailure(request, clientException, serviceException);
                }
            }
        });
    }


    /**
     * Base callback with empty methods, so a caller overrides only the progress, success or
     * failure events it needs.
     */
    public static class UploadCallback<Request extends PutObjectRequest, Result extends PutObjectResult> implements OSSCompletedCallback<Request, Result>, OSSProgressCallback<Request> {

        @Override
        public void onProgress(Request request, long currentSize, long totalSize) {
        }

        @Override
        public void onFailure(Request request, ClientException clientException, ServiceException serviceException) {

        }

        @Override
        public void onSuccess(Request request, Result result) {

        }
    }
}
