// Stand-in for the Aliyun player SDK's bitmap helper: saves a cover frame as a JPEG file.
package com.aliyun.vodplayer.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public class BitmapUtils {

    /** The file's path, or null when it could not be written. */
    public static String saveBitmap(Bitmap bitmap, String name, String dir) {
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
