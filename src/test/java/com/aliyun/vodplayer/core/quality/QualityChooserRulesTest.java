package com.aliyun.vodplayer.core.quality;

import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.aliyun.vodplayer.core.localmedia.model.LocalMediaInfo;
import com.aliyun.vodplayer.core.localmedia.request.LocalMediaMetadataRequest;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MediaListInfo;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;
import com.aliyun.vodplayer.media.MediaSource;
import com.aliyun.vodplayer.utils.BaseRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Rules of the stream choice: per definition the best format wins (m3u8 over mp4 over flv), an encrypted
 * stream replaces a plain one, and an absent quality falls back to the nearest one the list has. A local
 * file's one stream is described by the file itself.
 */
@RunWith(RobolectricTestRunner.class)
public class QualityChooserRulesTest {

    private static MtsPlayList streams() throws Exception {
        return MediaListInfo.parse(new JSONObject("{\"PlayInfoList\":{\"PlayInfo\":["
                + "{\"Definition\":\"LD\",\"Format\":\"mp4\",\"PlayURL\":\"ld.mp4\"},"
                + "{\"Definition\":\"LD\",\"Format\":\"m3u8\",\"PlayURL\":\"ld.m3u8\"},"
                + "{\"Definition\":\"HD\",\"Format\":\"flv\",\"PlayURL\":\"hd.flv\"},"
                + "{\"Definition\":\"HD\",\"Format\":\"mp4\",\"Encrypt\":1,\"PlayURL\":\"hd-enc.mp4\"}]}}")).getPlayList();
    }

    @Test
    public void bestFormatPerDefinitionAndNearestFallback() throws Exception {
        PlayInfoQualityChooser chooser = new PlayInfoQualityChooser(streams(), "");

        assertEquals("ld.m3u8", chooser.matchPlayInfo("LD", true, QualityChooser.DownloadType.EncryptionNormal).getPlayUrl());
        PlayInfo hd = chooser.matchPlayInfo("HD", true, QualityChooser.DownloadType.EncryptionNormal);
        assertEquals("hd-enc.mp4", hd.getPlayUrl());
        assertTrue(hd.isEncrypted());
        // SD is absent: the nearest quality below it (LD) is tried first.
        assertEquals("ld.m3u8", chooser.matchPlayInfo("SD", false, QualityChooser.DownloadType.EncryptionNormal).getPlayUrl());
        assertEquals("LD", chooser.getCurrentQuality());
    }

    @Test
    public void localFileInfoIsReadFromTheFile() throws Exception {
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/clip.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        LocalMediaInfo[] info = {null};
        new LocalMediaMetadataRequest(RuntimeEnvironment.getApplication(), new MediaSource() {{ source = "/sdcard/clip.mp4"; }},
                (BaseRequest.Callback<LocalMediaInfo>) (result, requestId) -> info[0] = result).startRequest();
        for (int i = 0; i < 250 && info[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5000, info[0].duration);
        // With no title given or stored in the file, the file's name stands in.
        assertEquals("clip.mp4", info[0].title);
    }
}
