/*
 * Drives the download manager through one item's life under Robolectric. A vid source is prepared
 * into download items that reach a listener; the item is then added, started, added again, stopped
 * and removed, and the test checks the listener's recorded events and the status read back from
 * the stored list at each step. The second test sets an unusable save directory and then a usable
 * one. It shows that a download started afterwards gets a start event and no error. Both tests
 * take the manager from getInstance with the same application.
 */
package app.download;

import android.app.Application;

import com.aliyun.vodplayer.media.AccountTarget;
import com.aliyun.vodplayer.media.AliyunVidSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * A vid is prepared into download items; a task per item starts, refuses a second add, stops and is removed,
 * and each state is kept in the save directory's store.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void oneTaskPerItemWithStoredStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the path is handed to the manager; the test never creates this directory itself.
        File saveDir = new File(dir.getRoot(), "videos");
        // newFile creates an empty file in the temporary folder, so encryptFilePath names a file
        // that exists.
        File keyFile = dir.newFile("encryptedApp.dat");
        DownloadManager manager = DownloadManager.getInstance(app);
        // Double-brace initialisation: an anonymous AccountTarget subclass whose instance
        // initialiser assigns the two path fields.
        manager.setDownloadConfig2(new AccountTarget() {{
            downloadDir = saveDir.getPath();
            encryptFilePath = keyFile.getPath();
        }});
        List<String> events = new ArrayList<>();
        List<DownloadInfo> prepared = new ArrayList<>();
        // The listener is registered before prepare, so the onPrepared call for this vid is
        // captured into prepared.
        record(manager, events, prepared);

        manager.prepareDownloadVidSourceMedia(new AliyunVidSource() {{ vid = "v-1"; }});
        // Runs everything posted to the main looper. A prepared callback delivered through it
        // lands before the size check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, prepared.size());
        DownloadInfo info = prepared.get(0);
        assertEquals("v-1", info.getVid());

        manager.addDownloadInfo(info);
        manager.startDownload(info);
        // Adding the same info a second time is what puts "error 4103" between "start" and "stop"
        // in events. The stored status checked next is still Start.
        manager.addDownloadInfo(info);
        // Index 0 is the only stored item, since one info was added, even though it was added
        // twice.
        assertEquals(DownloadInfo.DownloadStatus.Start, manager.getStoredDownloadInfos().get(0).getStatus());
        manager.stopDownloadMedia2(info);
        assertEquals(DownloadInfo.DownloadStatus.Stop, manager.getStoredDownloadInfos().get(0).getStatus());
        manager.removeDownloadMedia(info);

        // No wait, progress or complete event occurs: the task is stopped before any of them are
        // reported.
        assertEquals(List.of("start", "error 4103", "stop"), events);
        // After removeDownloadMedia, both the stored list and the task list are empty.
        assertEquals(0, manager.getStoredDownloadInfos().size());
        assertEquals(0, manager.getTaskInfos().size());
    }

    @Test
    public void validConfigAfterUnusableOneStartsDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // newFile makes a regular file, so the first configuration's directory lies inside a file
        // and cannot exist as a directory.
        File notADir = dir.newFile("not-a-dir");
        File keyFile = dir.newFile("encryptedApp.dat");
        DownloadManager manager = DownloadManager.getInstance(app);
        manager.setDownloadConfig2(new AccountTarget() {{
            downloadDir = new File(notADir, "videos").getPath();
            encryptFilePath = keyFile.getPath();
        }});
        // This second configuration points at a directory that can be created, and it replaces the
        // first one.
        manager.setDownloadConfig2(new AccountTarget() {{
            downloadDir = new File(dir.getRoot(), "videos").getPath();
            encryptFilePath = keyFile.getPath();
        }});
        List<String> events = new ArrayList<>();
        List<DownloadInfo> prepared = new ArrayList<>();
        record(manager, events, prepared);

        manager.prepareDownloadVidSourceMedia(new AliyunVidSource() {{ vid = "v-2"; }});
        shadowOf(Looper.getMainLooper()).idle();
        DownloadInfo info = prepared.get(0);
        manager.addDownloadInfo(info);
        manager.startDownload(info);

        // Only "start" is recorded, so the unusable first directory leaves no error behind.
        assertEquals(List.of("start"), events);
        manager.stopDownloadMedia2(info);
        manager.removeDownloadMedia(info);
        // Removes the listener that record added to the manager.
        manager.clearDownloadInfoListeners();
    }

    /** Listens to the manager: each prepared item goes to prepared, each event's name to events. */
    private static void record(DownloadManager manager, List<String> events, List<DownloadInfo> prepared) {
        manager.addDownloadInfoListener2(new DownloadInfoListener() {
            public void onPrepared(List<DownloadInfo> infos) { prepared.addAll(infos); }
            public void onWait(DownloadInfo info) { events.add("wait"); }
            public void onStart(DownloadInfo info) { events.add("start"); }
            public void onProgress(DownloadInfo info, int progress) { events.add("progress"); }
            public void onM3u8IndexUpdate(DownloadInfo info, int index) { }
            public void onStop(DownloadInfo info) { events.add("stop"); }
            public void onCompletion(DownloadInfo info) { events.add("complete"); }
            public void onError(DownloadInfo info, int code, String msg, String reason) { events.add("error " + code); }
        });
    }
}
