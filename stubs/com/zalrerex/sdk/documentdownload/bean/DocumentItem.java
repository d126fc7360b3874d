// Stand-in for the maker's SDK document bean (one course document of a room).
package com.zalrerex.sdk.documentdownload.bean;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.File;

public class DocumentItem {
    public String id;
    public String name;
    public String thumbnail;
    public int pages;
    public String size;
    public String ext;
    public String url;

    public String getName() {
        return name;
    }

    /** The downloaded file: files/documents/ID.EXT of the app. */
    public String getPath() {
        return new File(FileDownloadHelper.getAppContext().getFilesDir(), "documents/" + id + "." + ext).getPath();
    }
}
