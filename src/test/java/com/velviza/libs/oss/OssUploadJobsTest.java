/*
 * Runs MyselfNetApi's OSS upload steps against the local Server, with inline schedulers and user 1
 * logged in as token-1. The credential request is checked only by the path and query the server
 * recorded. The upload is pointed at the same local port through the endpoint of a hand-built
 * OssUploadToken, and its failure must reach the subscriber as ClientException.
 */
package com.velviza.libs.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.bean.OssUploadToken;
import com.velviza.elecsport.myself.net.MyselfNetApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** Upload credentials are asked per user and kind; a refused or failed upload reaches the caller as an error. */
@RunWith(RobolectricTestRunner.class)
public class OssUploadJobsTest {
    /**
     * The port reported by Server.start, reused below as the upload endpoint.
     */
    private int port;

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        port = Server.start(0);
        SessionManager.setLoginInfo("token-1", 1L);
    }

    @After
    public void down() {
        // The session is cleared first so that user 1's login does not carry into another test.
        SessionManager.clear();
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void credentialsThenUploadToBucketKey() throws Exception {
        // The credential call is expected to end in an error here. Only its request line matters:
        // the user id goes in the path and the kind goes in the type query.
        MyselfNetApi.INSTANCE.getOssData(SessionManager.getToken(), 1L, "avatar").test().assertError(Throwable.class);
        assertTrue(Server.requests.toString(), Server.requests.contains("GET /api/oss/1?type=avatar"));

        File photo = File.createTempFile("avatar", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        OssUploadToken sts = new OssUploadToken();
        sts.endpoint = "http://127.0.0.1:" + port;
        sts.bucket = "rw-assets";
        sts.objectKey = "avatars/1.png";
        sts.accessKeyId = "id";
        sts.accessKeySecret = "secret";
        sts.securityToken = "sts";
        // The upload must emit no value and end with ClientException, so a refused upload reaches
        // the caller through onError.
        MyselfNetApi.INSTANCE.uploadToOss(RuntimeEnvironment.getApplication(), sts, photo.getPath()).test()
                .assertNoValues().assertError(ClientException.class);
    }
}
