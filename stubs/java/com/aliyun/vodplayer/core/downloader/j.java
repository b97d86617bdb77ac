// Stand-in for the Aliyun player SDK's download info store: the items of a save directory kept in one JSON file there.
package com.aliyun.vodplayer.core.downloader;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.download.DownloadInfo;

public class j {
    private static final String FILE = "download_infos.json";
    private final String saveDir;

    public j(String saveDir) {
        this.saveDir = saveDir;
    }

    /** The stored items. */
    public synchronized List<DownloadInfo> a() {
        List<DownloadInfo> infos = new ArrayList<>();
        JSONArray all = read(saveDir);
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.optJSONObject(i);
            DownloadInfo info = new DownloadInfo(o.optString("vid"));
            info.setQuality(o.optString("quality"));
            info.setStatus(DownloadInfo.DownloadStatus.valueOf(o.optString("status", "Idle")));
            info.setIndex(o.optInt("index"));
            infos.add(info);
        }
        return infos;
    }

    /** Stores the item, replacing its earlier state. */
    public synchronized void c(DownloadInfo info) {
        JSONArray all = without(read(saveDir), info);
        try {
            all.put(new JSONObject().put("vid", info.getVid()).put("quality", info.getQuality())
                    .put("status", info.getStatus().name()).put("index", info.getIndex()));
        } catch (Exception ignore) {
        }
        write(saveDir, all);
    }

    /** Forgets the item stored in the save directory. */
    public static synchronized void a(DownloadInfo info, String saveDir) {
        if (saveDir != null) {
            write(saveDir, without(read(saveDir), info));
        }
    }

    private static JSONArray without(JSONArray all, DownloadInfo info) {
        JSONArray kept = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.optJSONObject(i);
            if (!(o.optString("vid").equals(info.getVid()) && o.optString("quality").equals(info.getQuality()))) {
                kept.put(o);
            }
        }
        return kept;
    }

    private static JSONArray read(String saveDir) {
        try {
            File file = new File(saveDir, FILE);
            return file.exists() ? new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    private static void write(String saveDir, JSONArray all) {
        try {
            Files.write(new File(saveDir, FILE).toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignore) {
        }
    }
}
