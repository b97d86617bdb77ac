/*
 * Writes a bitmap as a JPEG at quality 80 to strPath/filename, deleting any existing file first.
 * Exceptions are printed and not rethrown, and the method returns nothing to report the outcome.
 */
package com.velviza.libs.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    public static void saveBitmap(Bitmap mBitmap, String strPath,
                                  String filename) {

        File f = new File(strPath, filename);
        if (f.exists()) {
            f.delete();
        }

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fOut);
            fOut.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {

                // fOut stays null when opening the stream fails, so close runs only on a stream
                // that was actually opened.
                if (fOut != null) {
                    fOut.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

}
