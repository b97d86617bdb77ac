/*
 * Builds a table of play streams, one per definition, from an MTS play list and answers lookups
 * against it. The constructor fills playInfos once. Streams are split by encryption, and each
 * group keeps one stream per definition string, preferring m3u8, then mp4, then flv. Encrypted
 * entries are written last, so they replace clear ones with the same definition. matchPlayInfo
 * resolves a requested definition either exactly or to the nearest available rank, records it as
 * the current quality and filters by the requested encryption type; getBitrate and
 * getDownloadPlayInfos read the same table.
 */
package com.aliyun.vodplayer.core.quality;

import android.text.TextUtils;

import com.alivc.player.MediaPlayer.Definition;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.QualityChooser;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 播放子码流选择
 */
public class PlayInfoQualityChooser extends BaseQualityChooser {

    /**
     * Definition strings are compared case-sensitively against PlayInfo.getDefinition() values,
     * which are the keys of playInfos.
     */
    private static final String FD = "FD";

    private static final String LD = "LD";

    private static final String SD = "SD";

    private static final String HD = "HD";

    private static final String OD = "OD";

    private static final String QUALITY_2K = "2K";

    private static final String QUALITY_4K = "4K";

    /**
     * 返回结果的自定义index
     */

    private static final int FD_INDEX = 0;

    private static final int LD_INDEX = 1;

    private static final int SD_INDEX = 2;

    private static final int HD_INDEX = 3;

    private static final int TWO_K_INDEX = 4;

    private static final int FOUR_K_INDEX = 5;

    private static final int OD_INDEX = 6;

    private static final int UNKNOWN_QUALITY_INDEX = -1;

    /**
     * Each *_INDEX constant is the position of its name in this array, so resolveQuality can turn
     * a rank back into a definition string by indexing here.
     */
    private final static String[] QUALITY_NAMES = {FD, LD, SD, HD, QUALITY_2K, QUALITY_4K,
            OD};

    private static final String TAG2 = QualityChooser.class.getSimpleName();

    /**
     * Search order for resolveQuality is the requested rank, then one below, one above, two below
     * and so on, so on a tie the lower rank wins. Offsets up to 6 either way reach every rank in
     * 0..6 from any starting rank.
     */
    private final static int[] QUALITY_OFFSETS = {0, -1, 1, -2, 2, -3, 3, -4,
            4, -5, 5, -6, 6};

    /**
     * 当前码率是哪一个
     */
    private String selectedQuality = OD;

    /**
     * Maps a definition string to its chosen PlayInfo, with at most one entry per definition, and
     * is filled only from the constructor. A definition holds either an encrypted or a clear
     * stream, never both.
     */
    private Map<String, PlayInfo> playInfos = new HashMap<>();

    public PlayInfoQualityChooser(MtsPlayList mPlayInfoList, String clientId) {
        super(mPlayInfoList, clientId);
        // Runs after super() so that source is already set; if the play list or its stream list is
        // null, the table stays empty.
        fillFinalPlayInfoMap();
    }

    /**
     * Returns true only when newFormat ranks strictly above oldFormat in the order m3u8, mp4, flv,
     * anything else, ignoring case. Example: old "flv" and new "mp4" pass both m3u8 checks, fail
     * the old-mp4 check and hit the new-mp4 check, giving true. Equal formats give false, so the
     * first stream seen is kept.
     */
    private boolean isBetterFormat(String oldFormat, String newFormat) {
        if (oldFormat.equalsIgnoreCase("m3u8")) {
            return false;
        }
        if (newFormat.equalsIgnoreCase("m3u8")) {
            return true;
        }
        if (oldFormat.equalsIgnoreCase("mp4")) {
            return false;
        }
        if (newFormat.equalsIgnoreCase("mp4")) {
            return true;
        }

        if (oldFormat.equalsIgnoreCase("flv")) {
            return false;
        }
        if (newFormat.equalsIgnoreCase("flv")) {
            return true;
        }

        return false;
    }

    private void fillFinalPlayInfoMap() {
        MtsPlayList playList = source;
        if (playList == null) {
            VcPlayerLog.w(TAG2, "fillFinalPlayInfoMap mPlayInfoList == null");
            return;
        }

        List<PlayInfo> infoList = playList.getPlayInfos();
        if (infoList == null) {
            VcPlayerLog.w(TAG2, "fillFinalPlayInfoMap playInfos == null");
            return;
        }

        List<PlayInfo> normalList = new ArrayList<PlayInfo>();

        List<PlayInfo> encryptList = new ArrayList<PlayInfo>();
        // Splits streams by encryption so that each group is deduplicated on its own before the
        // two are merged.
        for (PlayInfo playInfo : infoList) {
            if (playInfo.isEncrypted()) {
                encryptList.add(playInfo);
            } else if (!playInfo.isEncrypted()) {
                normalList.add(playInfo);
            }
        }
        // 加密流过滤码率和格式
        Map<String, PlayInfo> encryptMap = new HashMap<String, PlayInfo>();
        for (PlayInfo playInfo : encryptList) {
            String quality = playInfo.getDefinition();
            PlayInfo quaInfo = encryptMap.get(quality);
            // For a definition already seen, the kept stream is replaced only when the new one has
            // a better format.
            if (quaInfo != null) {
                String oldFormat = quaInfo.getFormat();
                String newFormat = playInfo.getFormat();
                boolean change = isBetterFormat(oldFormat, newFormat);
                if (change) {
                    encryptMap.put(quality, playInfo);
                }
            } else {
                encryptMap.put(quality, playInfo);
            }
        }
        // 非加密流过滤码率和格式
        Map<String, PlayInfo> normalMap = new HashMap<String, PlayInfo>();
        for (PlayInfo playInfo : normalList) {
            String quality = playInfo.getDefinition();
            PlayInfo quaInfo = normalMap.get(quality);
            if (quaInfo != null) {
                String oldFormat = quaInfo.getFormat();
                String newFormat = playInfo.getFormat();
                boolean change = isBetterFormat(oldFormat, newFormat);
                if (change) {
                    normalMap.put(quality, playInfo);
                }
            } else {
                normalMap.put(quality, playInfo);
            }
        }

        playInfos.putAll(normalMap);// 先保存非加密流
        // Because putAll overwrites, writing this map second means an encrypted stream replaces a
        // clear one with the same definition.
        playInfos.putAll(encryptMap);// 保存加密流
    }

    /**
     * Collects the distinct ranks of the definitions in playInfos. qualityIndex ranks any
     * unrecognized string as OD, so several keys can share a rank, and the contains check keeps
     * each rank once.
     */
    private List<Integer> getQualityIndexes() {
        List<Integer> ret = new ArrayList<Integer>();
        Iterator<String> iterator = playInfos.keySet().iterator();
        while (iterator.hasNext()) {
            String value = iterator.next();
            int qualityIndex = qualityIndex(value);
            if (qualityIndex == UNKNOWN_QUALITY_INDEX) {
                VcPlayerLog.e(TAG2, "!!!! server unkown quality value = "
                        + value);
                continue;
            }

            if (!ret.contains(qualityIndex)) {
                ret.add(qualityIndex);
            }
        }
        return ret;
    }

    /**
     * 当前清晰度
     */
    @Override
    public String getCurrentQuality() {
        return selectedQuality;
    }

    /**
     * Picks the available definition nearest in rank to strPos. Example: a request for "HD" (rank
     * 3) with streams for SD (2) and 4K (5) checks 3 with offset 0, which is absent, then 2 with
     * offset -1, which is present, and returns "SD". With no streams the loop finds nothing and
     * the requested rank's own name is returned; an unrecognized request comes back as "OD".
     */
    private String resolveQuality(String strPos) {
        int qualityIndex = qualityIndex(strPos);
        List<Integer> list = getQualityIndexes();
        for (int i = 0; i < QUALITY_OFFSETS.length; i++) {
            int nextQualityIndex = QUALITY_OFFSETS[i] + qualityIndex;
            // contains is checked before indexing, so ranks outside 0..6 such as -1 or 7 are
            // skipped and never used as array positions.
            if (list.contains(nextQualityIndex)) {
                return QUALITY_NAMES[nextQualityIndex];
            }
        }
        return QUALITY_NAMES[qualityIndex];
    }

    @Override
    public double getBitrate(String strPos, boolean isStrict) {
        // EncryptionNormal accepts either kind of stream, so this reports the bitrate of whichever
        // stream matches, and 0 when none does. The call also updates the current quality as a
        // side effect of matchPlayInfo.
        PlayInfo playInfo = matchPlayInfo(strPos, isStrict, DownloadType.EncryptionNormal);
        if (playInfo == null) {
            return 0;
        }
        return playInfo.getBitrate();
    }

    @Override
    public List<PlayInfo> getDownloadPlayInfos(DownloadType type) {

        // Returns null rather than an empty list when the table is empty; a non-empty table whose
        // streams all fail the type filter yields an empty list.
        if (playInfos == null || playInfos.isEmpty()) {
            VcPlayerLog.w(TAG2, "getDownloadPlayInfo mPlayInfoList == null");
            return null;
        }

        Collection<PlayInfo> infos = playInfos.values();
        if (infos == null || infos.isEmpty()) {
            return null;
        }

        // EncryptionNormal sets both flags, EncryptionOnly sets only enc, and NormalOnly sets only
        // nor.
        boolean enc = false;
        if (type == DownloadType.EncryptionNormal
                || type == DownloadType.EncryptionOnly) {
            enc = true;
        }
        boolean nor = false;
        if (type == DownloadType.EncryptionNormal
                || type == DownloadType.NormalOnly) {
            nor = true;
        }

        List<PlayInfo> matchInfos = new ArrayList<PlayInfo>();

        for (PlayInfo playInfo : infos) {
            if (playInfo.isEncrypted() && enc) {
                matchInfos.add(playInfo);
            } else if (!playInfo.isEncrypted() && nor) {
                matchInfos.add(playInfo);
            }
        }

        return matchInfos;
    }

    @Override
    public PlayInfo matchPlayInfo(String definition, boolean isStrict, DownloadType type) {
        if (playInfos == null || playInfos.isEmpty()) {
            VcPlayerLog.w(TAG2, "getMatchPlayInfo mPlayInfoList == null");
            return null;
        }

        // Strict mode looks the definition up exactly as given; otherwise resolveQuality
        // substitutes the nearest available one.
        String finalQualityStr = definition;
        if (!isStrict) {// 非严格模式，需要自动匹配码流

            finalQualityStr = resolveQuality(definition);
        }

        VcPlayerLog.w(TAG2, "finalQualityStr == " + finalQualityStr);
        // resolveQuality always returns one of the seven names, so this exit is reached only in
        // strict mode with a null or empty definition.
        if (TextUtils.isEmpty(finalQualityStr)) {
            return null;
        }

        // Recorded before the lookup and the type check, so getCurrentQuality reports this
        // definition even when the method goes on to return null.
        selectedQuality = finalQualityStr;
        PlayInfo playInfo = playInfos.get(selectedQuality);
        if (playInfo == null) {
            return null;
        }

        boolean enc = false;
        if (type == DownloadType.EncryptionNormal
                || type == DownloadType.EncryptionOnly) {
            enc = true;
        }
        boolean nor = false;
        if (type == DownloadType.EncryptionNormal
                || type == DownloadType.NormalOnly) {
            nor = true;
        }

        // Each definition keeps a single stream, with encrypted ones preferred, so NormalOnly gets
        // null for a definition that also had an encrypted stream.
        if (enc && playInfo.isEncrypted()) {
            return playInfo;
        } else if (nor && !playInfo.isEncrypted()) {
            return playInfo;
        } else {
            VcPlayerLog.w(TAG2, "return null ");
            return null;
        }
    }

    /**
     * 根据码率参数，返回定制的自定义码率索引
     *
     * @param strPos 服务器返回的码率参数
     * @return 码率索引
     */
    private int qualityIndex(String strPos) {
        if (FD.equals(strPos)) {
            return FD_INDEX;
        } else if (LD.equals(strPos)) {
            return LD_INDEX;
        } else if (SD.equals(strPos)) {
            return SD_INDEX;
        } else if (HD.equals(strPos)) {
            return HD_INDEX;
        } else if (QUALITY_2K.equals(strPos)) {
            return TWO_K_INDEX;
        } else if (QUALITY_4K.equals(strPos)) {
            return FOUR_K_INDEX;
        } else if (OD.equals(strPos)) {
            return OD_INDEX;
        } else {
            // Anything unrecognized, including null, is ranked as OD.
            return OD_INDEX;
        }
    }

    @Override
    public String findQualityName(PlayInfo playInfo) {
        if (playInfo == null) {
            return null;
        }
        // Returns the stream's own definition string unchanged, without mapping it to a rank or
        // standard name.
        return playInfo.getDefinition();
    }

    /**
     * FD maps to Definition.ud, and any string outside the seven names, including null, gives
     * Definition.custom.
     */
    @Override
    public Definition getDefinition(String strPos) {
        if (FD.equals(strPos)) {
            return Definition.ud;
        } else if (LD.equals(strPos)) {
            return Definition.ld;
        } else if (SD.equals(strPos)) {
            return Definition.sd;
        } else if (HD.equals(strPos)) {
            return Definition.hd;
        } else if (QUALITY_2K.equals(strPos)) {
            return Definition._2k;
        } else if (QUALITY_4K.equals(strPos)) {
            return Definition._4k;
        } else if (OD.equals(strPos)) {
            return Definition.od;
        } else {
            return Definition.custom;
        }
    }

}
