/*
 * Entry point for video downloads, kept as a single shared instance. A client first calls
 * setDownloadConfig2, which sets up the save directory, the store object, the encrypt file and the
 * thread pool. It then prepares media by PlayAuth, STS or VidSource, receives DownloadInfo lists
 * through onPrepared, registers each info with addDownloadInfo, and runs it with startDownload.
 * Every task and preparation callback goes through innerListener, which updates the info's status,
 * hands the info to infoStore.c when a store exists, and then forwards the event to the client
 * listeners. The tasks and listeners lists are shared by all of these calls.
 */
package app.download;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.TBMPlayer;
import com.alivc.player.VcPlayerLog;
import com.alivc.player.downloader.Downloader;
import com.aliyun.clientinforeport.AlivcEventPublicParam;
import com.aliyun.vodplayer.core.downloader.a_2;
import com.aliyun.vodplayer.core.downloader.c_2;
import com.aliyun.vodplayer.core.downloader.g_2;
import com.aliyun.vodplayer.core.downloader.j;
import com.aliyun.vodplayer.core.downloader.k;
import com.aliyun.vodplayer.media.AccountTarget;

import app.vod.player.report.EventReportHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public class DownloadManager {

    private static final String TAG = "c";

    /**
     * Volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a reference to a half-built object.
     */
    private static volatile DownloadManager instance;

    /**
     * Only the application context is kept, so this long-lived instance holds no Activity.
     */
    private Context context;

    /**
     * Created lazily by initEventParam on the first prepare call; reportVids sends nothing while
     * it is still null.
     */
    private AlivcEventPublicParam eventParam;

    /**
     * Absolute download path, set only when prepareDownloadDir succeeds. While it is null or
     * empty, every prepare method fails with the invalid save path error.
     */
    private String saveDir;

    /**
     * Client listeners, called in the order they were added. ArrayList allows duplicates, so a
     * listener added twice receives each event twice.
     */
    private List<DownloadInfoListener> listeners = new ArrayList<DownloadInfoListener>();

    /**
     * Set only by a setDownloadConfig2 call whose directory setup succeeded. While it is null,
     * startDownload reports an invalid save path.
     */
    private AccountTarget downloadConfig;

    /**
     * These three factories are only stored and returned here; nothing in this class calls them.
     */
    private PlayAuthMediaFactory playAuthFactory = null;
    private StsMediaFactory stsFactory = null;
    private VidSourceMediaFactory vidSourceFactory = null;

    /**
     * Filled by addDownloadInfo and shrunk only by removeDownloadMedia. Lookups scan it linearly
     * through findTask.
     */
    private List<c_2> tasks = new ArrayList<c_2>();

    /**
     * Replaced by a new j for saveDir on each successful prepareDownloadDir; the callbacks skip
     * the write while it is null.
     */
    private j infoStore;

    /**
     * Milliseconds of the last storage check in onProgress. Zero means no check has run yet, so
     * the first progress event always checks.
     */
    private long lastProgressTime = 0;

    /**
     * Built once, with the thread count of the first successful config; later configs do not
     * resize it.
     */
    private ThreadPoolExecutor threadPool;

    private String encryptFilePath;

    /**
     * Result of the last setDownloadConfig2. startDownload refuses to run while it is anything but
     * ALIVC_SUCCESS.
     */
    private AliyunErrorCode initError = AliyunErrorCode.ALIVC_SUCCESS;


    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void disableLog() {
        Downloader.disableLog();
        VcPlayerLog.disableLog();
    }

    public static void enableLog() {
        Downloader.enableLog();
        VcPlayerLog.enableLog();
    }

    /**
     * The first call fixes these parameters; later calls keep the existing object unchanged.
     */
    private void initEventParam() {
        if (eventParam == null) {
            eventParam = new AlivcEventPublicParam(context);
            eventParam.setModule("saas_player");
            eventParam.setVideoType(AlivcEventPublicParam.VideoType.vod);
            eventParam.setProduct("player");
            eventParam.setSubModule("download");
            eventParam.setLogStore("newplayer");
            eventParam.setAppVersion("3.4.8");
        }
    }

    public List<DownloadInfo> getStoredDownloadInfos() {
        if (infoStore != null) {
            // Before any directory setup has succeeded this returns null, not an empty list.
            return infoStore.a();
        }
        return null;
    }

    public VidSourceMediaFactory getVidSourceFactory() {
        return vidSourceFactory;
    }

    public boolean isEncryptFileExist() {
        File file = new File(encryptFilePath);
        // A directory at that path counts as missing: only an existing regular file returns true.
        if (file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    private c_2 findTask(DownloadInfo info) {
        // Returns the first task whose a(info) is true, so with several matches the earliest added
        // wins.
        for (c_2 task : tasks) {
            if (task.a(info)) {
                return task;
            }
        }
        return null;
    }

    public PlayAuthMediaFactory getPlayAuthFactory() {
        return playAuthFactory;
    }

    /**
     * 设置视频下载状态监听器，会先清除已添加的监听器
     *
     * @param listener DownloadInfoListener对象
     */
    public void setDownloadInfoListener2(DownloadInfoListener listener) {
        VcPlayerLog.d(TAG, "call setDownloadInfoListener()");
        // Clearing first makes this the only listener. A null argument leaves no listeners at all,
        // because addDownloadInfoListener2 ignores null.
        listeners.clear();
        addDownloadInfoListener2(listener);
    }

    public void stopDownloadMedia2(DownloadInfo info) {
        VcPlayerLog.e(TAG, "call stopDownloadMedia()  , vid = " + info.getVid());
        // Unlike findTask, this calls f() on every matching task, not only the first. Stopped
        // tasks stay in tasks, so startDownload can run them again.
        for (c_2 task : tasks) {
            if (task.a(info)) {
                task.f();
            }
        }
    }

    public StsMediaFactory getStsFactory() {
        return stsFactory;
    }

    public void removeDownloadMedia(DownloadInfo info) {
        VcPlayerLog.d(TAG, "call removeDownloadMedia() , vid = " + info.getVid());
        c_2 removeTask = null;
        // Only the first matching task is removed.
        for (c_2 task : tasks) {
            if (task.a(info)) {
                removeTask = task;
                break;
            }
        }
        if (removeTask != null) {
            // The task is removed before d() runs, so any onStop that follows for this info finds
            // no task and is dropped by innerListener.
            tasks.remove(removeTask);
            removeTask.d();
        }
        // This runs whether or not a task matched.
        j.a(info, saveDir);
    }

    public String getSaveDir() {
        return saveDir;
    }

    /**
     * 获取该类的单例
     *
     * @param context 上下文，用于获取application对象
     * @return 视频下载的入口类
     */
    public static DownloadManager getInstance(Context context) {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each building one. The context of any later call is
        // ignored.
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void startDownload(DownloadInfo info) {
        if (downloadConfig == null) {
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getDescription(context), "");
            return;
        }
        // The directory is set up again, which recreates it if deleted and builds a new infoStore.
        // The result is not checked here; the next check reads initError from the last
        // setDownloadConfig2.
        prepareDownloadDir(downloadConfig);
        if (initError.getCode() != AliyunErrorCode.ALIVC_SUCCESS.getCode()) {
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getDescription(context), "");
            return;
        }
        c_2 task = findTask(info);
        // An info that was never passed to addDownloadInfo ends here, reported with the same
        // invalid save path code.
        if (task == null) {
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getDescription(context), "");
            return;
        }

        // When g_2.a(context, task) returns true, the call ends with the no-space error and the
        // task is not started.
        if (g_2.a(context, task)) {
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DONWLOAD_NO_SPACE.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DONWLOAD_NO_SPACE.getDescription(context), "");
            return;
        }


        DownloadInfo.DownloadStatus infoStatus = info.getStatus();
        VcPlayerLog.e("lfj0417", " Download MAnager startDownload ... infoStatus = " + infoStatus);
        // An info already in Start or Wait returns silently, with no callback, so a repeated start
        // does nothing.
        if (infoStatus == DownloadInfo.DownloadStatus.Start
                || infoStatus == DownloadInfo.DownloadStatus.Wait) {
            VcPlayerLog.e("lfj0417", " Download MAnager startDownload ...return  ");
            return;
        }

        // The listener is attached again before e(), so every callback of this run reaches
        // innerListener.
        task.a(innerListener);
        task.e();

    }

    /**
     * Null until the first directory setup succeeds.
     */
    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    public void removeDownloadInfoListener(DownloadInfoListener listener) {
        if (listener != null) {
            // ArrayList.remove drops only the first occurrence, so a listener added twice still
            // gets events once. An unknown listener is a no-op.
            listeners.remove(listener);
        }
    }

    /**
     * The one listener given to every task and to each preparation callback. The state events set
     * the status before forwarding, so client listeners always see the new status.
     */
    private DownloadInfoListener innerListener = new DownloadInfoListener() {

        @Override
        public void onPrepared(List<DownloadInfo> infos) {
            VcPlayerLog.d(TAG, "innerDownloadListener onPrepared infos.size = " + infos.size());
            // Client callbacks must not add or remove listeners here, because the ArrayList
            // iterator would then throw ConcurrentModificationException.
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onPrepared(infos);
            }
        }

        @Override
        public void onWait(DownloadInfo info) {
            VcPlayerLog.d(TAG, "innerDownloadListener onWait , vid = " + info.getVid());
            info.setStatus(DownloadInfo.DownloadStatus.Wait);
            if (infoStore != null) {
                infoStore.c(info);
            }
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onWait(info);
            }
        }

        @Override
        public void onStop(DownloadInfo info) {
            VcPlayerLog.d(TAG, "innerDownloadListener onStop , vid = " + info.getVid());
            // 只处理仍在任务列表中的任务
            c_2 task = findTask(info);
            // A stop that arrives after removeDownloadMedia therefore changes no status and
            // reaches no listener.
            if (task == null) {
                return;
            }

            info.setStatus(DownloadInfo.DownloadStatus.Stop);
            if (infoStore != null) {
                infoStore.c(info);
            }
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onStop(info);
            }
        }

        @Override
        public void onCompletion(DownloadInfo info) {
            VcPlayerLog.d(TAG, "innerDownloadListener onCompletion , vid = " + info.getVid());
            info.setStatus(DownloadInfo.DownloadStatus.Complete);
            if (infoStore != null) {
                infoStore.c(info);
            }
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onCompletion(info);
            }
        }

        @Override
        public void onStart(DownloadInfo info) {
            VcPlayerLog.d(TAG, "innerDownloadListener onStart , vid = " + info.getVid());
            info.setStatus(DownloadInfo.DownloadStatus.Start);
            if (infoStore != null) {
                infoStore.c(info);
            }

            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onStart(info);
            }
        }

        @Override
        public void onM3u8IndexUpdate(DownloadInfo info, int index) {
            VcPlayerLog.d(TAG, "innerDownloadListener onM3u8IndexUpdate, vid = " + info.getVid() + ", index = " + index + " , info.index = " + info.getIndex());
            // The index update is passed to the store but not to the client listeners, and the
            // status stays as it was.
            if (infoStore != null) {
                infoStore.c(info);
            }
        }

        @Override
        public void onProgress(DownloadInfo info, int progress) {
            VcPlayerLog.d(TAG, "innerDownloadListener onProgress (" + progress + "), vid = " + info.getVid());
            // Progress reaches the listeners on every call; only the storage check below is
            // throttled.
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onProgress(info, progress);
            }
            // 最多每2秒检查一次存储空间，空间不足时停止所有任务
            if (lastProgressTime == 0 || new Date().getTime() - lastProgressTime > 2000) {
                boolean isNoSpace = g_2.b(context);
                if (isNoSpace) {
                    // Every task is stopped, not just the one reporting progress.
                    for (c_2 task : tasks) {
                        task.f();
                    }

                    // The error goes straight to the client listeners and bypasses
                    // innerListener.onError, so the info is not marked Error and the store is not
                    // updated.
                    for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                        DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                        listener.onError(info, AliyunErrorCode.ALIVC_ERR_DONWLOAD_NO_SPACE.getCode(),
                                AliyunErrorCode.ALIVC_ERR_DONWLOAD_NO_SPACE.getDescription(context), "");
                    }
                }

                // The time is recorded whether or not space was short, so the next check comes no
                // sooner than two seconds later.
                lastProgressTime = new Date().getTime();
            }


        }

        @Override
        public void onError(DownloadInfo info, int errorCode, String msg, String reason) {
            VcPlayerLog.d(TAG, "innerDownloadListener onError (" + errorCode + "," + msg + ",), vid = " + info.getVid());
            if (errorCode != AliyunErrorCode.ALIVC_ERR_DOWNLOAD_ALREADY_ADDED.getCode()) {
                // addDownloadInfo中task在重复添加的时候会抛出一个错误，认为是已经存在而失败，需要规避
                info.setStatus(DownloadInfo.DownloadStatus.Error);
                if (infoStore != null) {
                    infoStore.c(info);
                }
            }
            // The error is forwarded for every code, including the already-added one, so clients
            // still hear about a duplicate add.
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                DownloadInfoListener listener = (DownloadInfoListener) iterator.next();
                listener.onError(info, errorCode, msg, reason);
            }
        }
    };

    public void setStsFactory(StsMediaFactory stsFactory) {
        this.stsFactory = stsFactory;
    }

    public void setVidSourceFactory(VidSourceMediaFactory vidSourceFactory) {
        this.vidSourceFactory = vidSourceFactory;
    }

    /**
     * 设置下载参数
     *
     * @param config 视频下载参数
     * @see AccountTarget
     */
    public void setDownloadConfig2(AccountTarget config) {
        VcPlayerLog.d(TAG, "call setDownloadConfig()");
        // The config is kept only when its directory is usable; otherwise the error is remembered
        // and startDownload reports it until a usable config is set.
        AliyunErrorCode code = prepareDownloadDir(config);
        // A null config yields ALIVC_ERR_INVALID_PARAM, which also lands in initError, and any
        // earlier downloadConfig stays in place.
        if (code.getCode() == AliyunErrorCode.ALIVC_SUCCESS.getCode()) {
            downloadConfig = config;
            initError = code;
        } else {
            // The error is kept so startDownload keeps failing until a later valid config.
            initError = code;
        }
    }

    /**
     * 根据PlayAuth信息准备下载任务。
     *
     * @param media 视频信息。
     */
    public void prepareDownloadPlayAuthMedia(com.aliyun.vodplayer.media.AliyunPlayAuth media) {
        VcPlayerLog.d(TAG, "call prepareDownloadMedia(playAuth)");
        // Until a config succeeds, the error is built from the vid through g_2.a and sent through
        // innerListener, so the info is marked Error before listeners see it.
        if (TextUtils.isEmpty(saveDir)) {
            DownloadInfo info = g_2.a(media.getVid());
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getDescription(context), "");
        } else {
            // The event parameters must exist before reportPrepareDownload reads them.
            initEventParam();
            EventReportHandler.reportPrepareDownload(eventParam);
            addPlayAuthMediaTask(media);
        }
    }

    /**
     * 根据source添加下载任务。
     *
     * @param media 视频信息。
     */
    public void prepareDownloadVidSourceMedia(com.aliyun.vodplayer.media.AliyunVidSource media) {
        VcPlayerLog.d(TAG, "call prepareDownloadMedia(vidSource)");
        // Same guard and order as the PlayAuth path; only the task builder differs.
        if (TextUtils.isEmpty(saveDir)) {
            DownloadInfo info = g_2.a(media.getVid());
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getDescription(context), "");
        } else {
            initEventParam();
            EventReportHandler.reportPrepareDownload(eventParam);
            addVidSourceMediaTask(media);
        }
    }

    /**
     * 根据StsInfo添加下载任务。
     *
     * @param media sts信息。
     */
    private void addStsMediaTask(com.aliyun.vodplayer.media.AliyunVidSts media) {
        // A null media is ignored with no callback.
        if (media == null) {
            return;
        }
        // The builder is made from the media, then prepareDownloadItems attaches the callback and
        // starts preparation.
        a_2 downloader = a_2.a(context, media);
        prepareDownloadItems(media.getVid(), downloader);
    }

    private void addPlayAuthMediaTask(com.aliyun.vodplayer.media.AliyunPlayAuth media) {
        if (media == null) {
            return;
        }
        a_2 downloader = a_2.a(context, media);
        prepareDownloadItems(media.getVid(), downloader);
    }

    public List<DownloadInfo> getTaskInfos() {
        // Each call builds a new list with one entry per task, in the order the tasks were added.
        List<DownloadInfo> infos = new ArrayList<DownloadInfo>();
        for (c_2 task : tasks) {
            infos.add(task.a());
        }
        return infos;
    }

    private void addVidSourceMediaTask(com.aliyun.vodplayer.media.AliyunVidSource media) {
        if (media == null) {
            return;
        }
        a_2 downloader = a_2.a(context, media);
        prepareDownloadItems(media.getVid(), downloader);
    }

    private void reportVids(final List<DownloadInfo> downloadInfos) {
        if (eventParam != null) {
            // The map removes duplicate ids. For example, infos with ids A, A and B report A and B
            // once each, in HashMap order, which is unspecified.
            Map<String, Integer> vids = new HashMap<String, Integer>();
            for (DownloadInfo info : downloadInfos) {
                // The key is getId(), not getVid().
                vids.put(info.getId(), 1);
            }
            ArrayList<String> vidReportList = new ArrayList<String>();
            for (String vid : vids.keySet()) {
                vidReportList.add(vid);
            }
            EventReportHandler.reportDownloadVids(vidReportList, eventParam);
        }
    }

    /**
     * 根据StsInfo添加下载任务。
     *
     * @param media sts信息。
     */
    public void prepareDownloadStsMedia(com.aliyun.vodplayer.media.AliyunVidSts media) {
        VcPlayerLog.d(TAG, "call prepareDownloadMedia(vidSts)");
        if (TextUtils.isEmpty(saveDir)) {
            DownloadInfo info = g_2.a(media.getVid());
            innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getCode(),
                    AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH.getDescription(context), "");
        } else {
            initEventParam();
            EventReportHandler.reportPrepareDownload(eventParam);
            addStsMediaTask(media);
        }
    }

    /**
     * 添加视频下载任务，需调用 {@link #startDownload(DownloadInfo)} 开始下载。已添加过的info会回调错误。
     *
     * @param info 待下载的DownloadInfo
     */
    public void addDownloadInfo(DownloadInfo info) {
        // A duplicate is found by the same match as findTask and reported as ALREADY_ADDED, which
        // innerListener.onError forwards without marking the info Error.
        c_2 findTask = findTask(info);
        if (findTask != null) {
            VcPlayerLog.d(TAG, "has add info .. " + info.getVid());
            if (innerListener != null) {
                innerListener.onError(info, AliyunErrorCode.ALIVC_ERR_DOWNLOAD_ALREADY_ADDED.getCode(),
                        AliyunErrorCode.ALIVC_ERR_DOWNLOAD_ALREADY_ADDED.getDescription(context), "");
            }
            return;
        }
        // The new task gets innerListener at creation but is not started; startDownload starts it.
        c_2 task = c_2.a(info, context);
        task.a(innerListener);
        tasks.add(task);
    }

    public void stopDownloadMedias(List<DownloadInfo> infos) {
        // Each info goes through stopDownloadMedia2, so every matching task is stopped.
        for (DownloadInfo info : infos) {
            stopDownloadMedia2(info);
        }
    }

    public void clearDownloadInfoListeners() {
        listeners.clear();
    }

    /**
     * Resolves the configured directory and creates it when missing. On success it rebinds
     * saveDir, the config's save dir, infoStore, the encrypt file and, the first time only, the
     * thread pool.
     */
    private AliyunErrorCode prepareDownloadDir(AccountTarget config) {
        if (config == null) {
            return AliyunErrorCode.ALIVC_ERR_INVALID_PARAM;
        }

        String savdir = config.getDownloadDir();
        VcPlayerLog.d(TAG, "getDownloadDir = " + savdir);
        File file = new File(savdir);
        if (!file.exists() || !file.isDirectory()) {
            // The result of mkdirs is not read; the existence check below decides the outcome.
            file.mkdirs();
        }
        if ((file.exists()) || (file.isDirectory())) {
            saveDir = file.getAbsolutePath();
            config.setSaveDir(saveDir);
            // Each successful call replaces the store with a new j for this directory.
            infoStore = new j(saveDir);
            VcPlayerLog.d(TAG, "setDownloadDir mSaveDir = " + saveDir);
            encryptFilePath = config.getEncryptFilePath();

            // The encrypt file is applied only when it exists; a missing file leaves any earlier
            // setting in place.
            if (isEncryptFileExist()) {
                TBMPlayer.setEncryptFile(config.getEncryptFilePath(), context);
            }
            int threadCount = config.getThreadCount();
            // A count below one, such as 0 or -3, becomes 1, because newFixedThreadPool throws
            // IllegalArgumentException for counts under one.
            if (threadCount < 1) {
                threadCount = 1;
            }
            if (threadPool == null) {
                threadPool = (ThreadPoolExecutor) Executors.newFixedThreadPool(threadCount);
            }
            return AliyunErrorCode.ALIVC_SUCCESS;
        } else {
            return AliyunErrorCode.ALIVC_ERR_DOWNLOAD_INVALID_SAVE_PATH;
        }
    }

    /**
     * 添加视频下载状态监听器
     *
     * @param listener DownloadInfoListener对象，"注意"，在不需要时可以调用 {@link #clearDownloadInfoListeners()} 进行清理。
     */
    public void addDownloadInfoListener2(DownloadInfoListener listener) {
        VcPlayerLog.d(TAG, "call addDownloadInfoListener()");
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void setPlayAuthFactory(PlayAuthMediaFactory playAuthFactory) {
        this.playAuthFactory = playAuthFactory;
    }

    private void prepareDownloadItems(String vid, a_2 downloader) {
        // The callback is attached before b() is called, so a result that b() delivers at once is
        // not lost.
        downloader.a(new k() {

            @Override
            public void a(List<DownloadInfo> downloadInfos) {
                // Ids are reported before listeners receive onPrepared.
                reportVids(downloadInfos);
                innerListener.onPrepared(downloadInfos);
            }

            @Override
            public void a(int errorCode, String errorMsg, String extraMsg) {
                VcPlayerLog.d(TAG, "prepareDownloadItems onFail : " + errorMsg);
                // The failure has no DownloadInfo of its own, so one is built from the captured
                // vid and sent through innerListener, which marks it Error.
                DownloadInfo info = g_2.a(vid);
                innerListener.onError(info, errorCode, errorMsg, extraMsg);
            }
        });
        downloader.b();
    }
}
