/*
 * Takes the text after the last dot as the extension, so "a.tar.gz" gives "gz".
 */
package com.zalrerex.utils;

public class FileUtil {
    /** The path's extension without the dot, or "" if it has none. */
    public static String getFileType(String path) {
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }
}
