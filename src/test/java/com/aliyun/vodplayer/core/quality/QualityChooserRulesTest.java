/*
 * Parses a four-entry play-info list from JSON with MediaListInfo and asks a
 * PlayInfoQualityChooser for streams by definition. It checks which entry wins when a definition
 * has several formats or an encrypted entry. It also checks what a request for a missing
 * definition returns and what the chooser then records as its current quality.
 */
package com.aliyun.vodplayer.core.quality;

import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MediaListInfo;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Rules of the stream choice: per definition the best format wins (m3u8 over mp4 over flv), an encrypted
 * stream replaces a plain one, and an absent quality falls back to the nearest one the list has.
 */
@RunWith(RobolectricTestRunner.class)
public class QualityChooserRulesTest {

    private static MtsPlayList streams() throws Exception {
        // LD has mp4 before m3u8; HD has a plain flv and an encrypted mp4; SD is absent.
        return MediaListInfo.parse(new JSONObject("{\"PlayInfoList\":{\"PlayInfo\":["
                + "{\"Definition\":\"LD\",\"Format\":\"mp4\",\"PlayURL\":\"ld.mp4\"},"
                + "{\"Definition\":\"LD\",\"Format\":\"m3u8\",\"PlayURL\":\"ld.m3u8\"},"
                + "{\"Definition\":\"HD\",\"Format\":\"flv\",\"PlayURL\":\"hd.flv\"},"
                + "{\"Definition\":\"HD\",\"Format\":\"mp4\",\"Encrypt\":1,\"PlayURL\":\"hd-enc.mp4\"}]}}")).getPlayList();
    }

    @Test
    public void bestFormatPerDefinitionAndNearestFallback() throws Exception {
        PlayInfoQualityChooser chooser = new PlayInfoQualityChooser(streams(), "");

        // m3u8 wins for LD although mp4 is listed first, so list order does not decide the choice.
        assertEquals("ld.m3u8", chooser.matchPlayInfo("LD", true, QualityChooser.DownloadType.EncryptionNormal).getPlayUrl());
        PlayInfo hd = chooser.matchPlayInfo("HD", true, QualityChooser.DownloadType.EncryptionNormal);
        // The encrypted mp4 is chosen over the plain flv for HD with these arguments.
        assertEquals("hd-enc.mp4", hd.getPlayUrl());
        assertTrue(hd.isEncrypted());
        // SD is absent: the nearest quality below it (LD) is tried first.
        assertEquals("ld.m3u8", chooser.matchPlayInfo("SD", false, QualityChooser.DownloadType.EncryptionNormal).getPlayUrl());
        // The current quality is the definition actually matched, LD, not the SD that was asked
        // for.
        assertEquals("LD", chooser.getCurrentQuality());
    }
}
