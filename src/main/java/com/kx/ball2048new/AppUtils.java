/*
 * Keeps the one path that a share has claimed, so that a later callback can delete that file and
 * clear the path.
 */
package com.kx.ball2048new;

import java.io.File;

public class AppUtils {
    /** The file that has been handed to a share, kept so that it can be deleted afterwards. */
    public static String sharedFilePath;

    /** Deletes the shared file, if any, and forgets its path. */
    public static void deleteFile() {
        if (sharedFilePath != null) {
            new File(sharedFilePath).delete();
            sharedFilePath = null;
        }
    }
}
