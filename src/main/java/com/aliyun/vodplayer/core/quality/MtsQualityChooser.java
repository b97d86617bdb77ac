/*
 * Builds a map from quality key to one PlayInfo out of an MtsPlayList, then answers quality,
 * bitrate, download and reverse-lookup queries from that map. The constructor runs the whole
 * pipeline once: fillQualityMap splits entries by r(), dedupes each side with dedupePlayInfos,
 * drops non-r() entries that duplicate an r() entry, and hands the merged list to
 * selectBestByFormat. That method keeps the best-ranked format in each d() group and keys the
 * survivors through indexPlayInfos. playInfoMap is filled only then; currentQuality is set later
 * by matchPlayInfo and read by getCurrentQuality.
 */
package com.aliyun.vodplayer.core.quality;

import android.text.TextUtils;

import com.alivc.player.MediaPlayer;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.MtsPlayList;
import com.aliyun.vodplayer.core.requestflow.mtsrequest.bean.PlayInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MtsQualityChooser extends QualityChooser {
    private static final String TAG = "MtsQualityChooser";
    private Map<String, PlayInfo> playInfoMap = new HashMap<>(); //key： 是具体分辨率的描述LD HD，value: 是具体的PlayInfo数据
    /**
     * Stays null until matchPlayInfo returns an entry.
     */
    private String currentQuality; //记录当前有效的分辨率

    public MtsQualityChooser(MtsPlayList mtsPlayList, String videoId) {
        super(mtsPlayList, videoId);

        // Must run after super(), which stores the source this reads; if source or its a() list is
        // null the map stays empty, so matchPlayInfo and getDownloadPlayInfos return null and
        // getBitrate returns 0.
        fillQualityMap();
    }

    /**
     * 在一个清晰度中，根据格式优先级进行过滤。
     */
    private Map<String, PlayInfo> selectBestByFormat(List<PlayInfo> playInfos) {
        Map<String, PlayInfo> qualityMap = new HashMap<>();
        // Each pass handles one d() group, taken from the first remaining entry, and empties the
        // caller's list as it goes; the loop ends because that first entry always matches its own
        // group in the removal step.
        while(!playInfos.isEmpty()) {
            List<PlayInfo> tempList = new ArrayList<>();
            int maxFormatRank = 0;
            String qualityStr = null;
            for (PlayInfo info : playInfos) {
                if (TextUtils.isEmpty(qualityStr)) {
                    qualityStr = info.d();
                    // The first entry seeds both the group and the rank, so an unrecognized format
                    // here or below throws IllegalArgumentException out of the constructor.
                    maxFormatRank = getFormatRank(info.h());
                    tempList.add(info);
                } else if(info.d().equals(qualityStr)){
                    int formatRank = getFormatRank(info.h());
                    // A higher rank discards earlier picks: for a group holding mp4 (2) and m3u8
                    // (3) entries only the m3u8 ones remain, while entries of equal rank are all
                    // kept.
                    if (formatRank > maxFormatRank) {
                        tempList.clear();
                        maxFormatRank = formatRank;
                        qualityStr = info.d();
                        tempList.add(info);
                    } else if (formatRank == maxFormatRank) {
                        tempList.add(info);
                    }
                }
            }

            // tempList always holds at least the seeding entry, so indexPlayInfos never gets an
            // empty list here.
            qualityMap.putAll(indexPlayInfos(tempList));
            //删掉筛选过的数据
            Iterator<PlayInfo> iterator = playInfos.iterator();
            while (iterator.hasNext()) {
                PlayInfo info = iterator.next();
                if (info.d().equalsIgnoreCase(qualityStr)) {
                    iterator.remove();
                }
            }
        }
        return qualityMap;
    }

    /**
     * m3u8>mp4>flv
     * 返回当前格式对应的优先级
     */
    private int getFormatRank(String format) {
        int rank;
        // Higher rank is preferred; the match ignores case, so "M3U8" also ranks 3.
        if ("m3u8".equalsIgnoreCase(format)) {
            rank = 3;
        } else if ("mp4".equalsIgnoreCase(format)) {
            rank = 2;
        } else if ("flv".equalsIgnoreCase(format)) {
            rank = 1;
        } else {
            throw new IllegalArgumentException("unSupport format " + format);
        }
        return rank;
    }

    private void fillQualityMap() {
        if (this.source == null) {
            VcPlayerLog.w(TAG, "fillPlayInfoQualityStrMap mPlayInfoList == null");
            return;
        }

        List<PlayInfo> playInfos = this.source.a();
        if (playInfos == null) {
            VcPlayerLog.w(TAG, "fillPlayInfoQualityStrMap playInfos == null");
            return;
        }
        //去重处理,如果加密与非加密都存在,那么优先使用加密的
        List<PlayInfo> encryptPlayInfos = new ArrayList<>();
        List<PlayInfo> normalPlayInfos = new ArrayList<>();
        // Partition by r(); the r() side takes precedence in the cross-check below.
        for (PlayInfo info : playInfos) {
            if (info.r()) {
                encryptPlayInfos.add(info);
            } else {
                normalPlayInfos.add(info);
            }
        }

        // Each side is deduped on its own, so an r() entry and a non-r() entry with the same
        // values both survive until the cross-check.
        List<PlayInfo> newEncrypts = dedupePlayInfos(encryptPlayInfos);
        List<PlayInfo> newNormals = dedupePlayInfos(normalPlayInfos);
        //只保留加密的
        if (newEncrypts.size() != 0 && newNormals.size() != 0) {
            List<PlayInfo> removeList = new ArrayList<>();
            for (PlayInfo encrypt : newEncrypts) {
                for (PlayInfo normal : newNormals) {
                    // Matches on d() ignoring case plus equal q() and j(); only the non-r() copy
                    // is removed.
                    if (normal.d().equalsIgnoreCase(encrypt.d())  && normal.q() == encrypt.q() && normal.j() == encrypt.j()) {
                        removeList.add(normal);
                    }
                }
            }
            newNormals.removeAll(removeList);
        }
        List<PlayInfo> playInfosInOneArray = new ArrayList<>();
        // r() entries go first; since Collections.sort is stable, among entries tied on j() an r()
        // entry reaches the bare d() key before a non-r() one.
        playInfosInOneArray.addAll(newEncrypts);
        playInfosInOneArray.addAll(newNormals);


        Map<String, PlayInfo> qualityPlayInfoMap = selectBestByFormat(playInfosInOneArray);
        playInfoMap.putAll(qualityPlayInfoMap);
    }

    private Map<String, PlayInfo> indexPlayInfos(List<PlayInfo> playInfos) {
        if (playInfos.isEmpty()) {
            return null;
        }
        Map<String, PlayInfo> map = new HashMap<>();
        // The ascending j() order decides which entry gets the bare d() key.
        Collections.sort(playInfos, new Comparator<PlayInfo>() {
            @Override
            public int compare(PlayInfo o1, PlayInfo o2) {
                return o1.j() - o2.j();
            }
        });
        for (PlayInfo info : playInfos) {
            // The smallest j() gets the plain d() key, later ones get d() plus "_" plus j(); for
            // example HD entries with j() 1280 and 1920 become "HD" and "HD_1920". Later entries
            // with equal j() share a key and the last one wins.
            if (map.isEmpty()) {
                map.put(info.d(), info);
            } else {
                map.put(info.d() + "_" + info.j(), info);
            }
        }
        return map;
    }

    @Override
    public String getCurrentQuality() {
        return this.currentQuality;
    }

    @Override
    public double getBitrate(String quality, boolean isTryBestQuality) {
        // Exact key lookup; isTryBestQuality does not affect the result, and a missing key yields
        // 0.
        PlayInfo info = playInfoMap.get(quality);
        if (info == null) {
            return 0;
        }
        return info.c();
    }

    @Override
    public List<PlayInfo> getDownloadPlayInfos(QualityChooser.DownloadType type) {
        if (playInfoMap.size() == 0) {
            VcPlayerLog.w(TAG,"getDownloadPlayInfo mPlayInfoList == null");
            return null;
        }

        List<PlayInfo> playInfos = new ArrayList<>();

        // Only entries with a() true are candidates; type then selects by r(): EncryptionOnly
        // keeps r() true, NormalOnly keeps r() false, EncryptionNormal keeps both.
        for(PlayInfo info : playInfoMap.values()) {
            if (info.a()) {
                playInfos.add(info);
            }
        }

        if (playInfos.isEmpty()) {
            VcPlayerLog.w(TAG,"getDownloadPlayInfo canDownload playInfos == null");
            return null;
        }

        List<PlayInfo> destList = new ArrayList<>();
        boolean addEncrypt = type == DownloadType.EncryptionNormal || type == DownloadType.EncryptionOnly;
        boolean addNormal = type == DownloadType.EncryptionNormal || type == DownloadType.NormalOnly;
        for (PlayInfo info : playInfos) {
            if (info.r() && addEncrypt) {
                destList.add(info);
            } else if (!info.r() && addNormal) {
                destList.add(info);
            }
        }
        // No match returns null rather than an empty list, as do the two earlier exits.
        if (destList.isEmpty()) {
            return null;
        }
        return destList;
    }

    private List<PlayInfo> dedupePlayInfos(List<PlayInfo> playInfos) {
        List<PlayInfo> newInfos = new ArrayList<>();
        for (PlayInfo info : playInfos) {
            int curBitrate = info.q();
            int curWidth = info.j();
            String curDefinition = info.d();
            boolean bRepeat = false;
            for (PlayInfo newInfo : newInfos) {
                // An entry is a repeat when q(), j() and d() (case-sensitive here) all equal those
                // of an entry already kept; the first occurrence wins.
                if (curBitrate == newInfo.q() && curWidth == newInfo.j() &&
                        curDefinition.equals(newInfo.d())) {
                    bRepeat = true;
                }
            }
            if (!bRepeat) {
                newInfos.add(info);
            }
        }

        return newInfos;
    }

    @Override
    public PlayInfo matchPlayInfo(String quality, boolean isTryBestQuality, QualityChooser.DownloadType downloadType) {
        if (playInfoMap.size() == 0) {
            VcPlayerLog.w(TAG,"getMatchPlayInfo mPlayInfoList == null");
            return null;
        }
        // An exact key wins and becomes currentQuality.
        if (playInfoMap.keySet().contains(quality)) {
            currentQuality = quality;
            return playInfoMap.get(quality);
        } else if(isTryBestQuality) {
            VcPlayerLog.w(TAG,"getMatchPlayInfo force == null");
            return null;
        } else {
            // Otherwise falls back to the first key in HashMap iteration order, which is not
            // insertion order.
            Iterator<String> iterator = playInfoMap.keySet().iterator();
            if (iterator.hasNext()) {
                currentQuality = iterator.next();
                return playInfoMap.get(currentQuality);
            }else {
                return null;
            }
        }
    }

    @Override
    public String findQualityName(PlayInfo currentPlayInfo) {
        if (currentPlayInfo == null) {
            return null;
        } else {
            Set keys = playInfoMap.keySet();
            Iterator iterator = keys.iterator();

            String key;
            PlayInfo value;
            // Compares by reference, so only the very PlayInfo object held in the map is found,
            // not an equal copy; no match gives null.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                key = (String)iterator.next();
                value = (PlayInfo)playInfoMap.get(key);
            } while(value != currentPlayInfo);
            return key;
        }
    }

    @Override
    public MediaPlayer.Definition getDefinition(String quality) {
        // Always custom, whatever quality is passed.
        return MediaPlayer.Definition.custom;
    }
}
