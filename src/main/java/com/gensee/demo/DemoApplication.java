/*
 * Sets up the download library once per process when the application starts, so it is ready before
 * any screen starts a download.
 */
package com.gensee.demo;

import android.app.Application;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.database.NoDatabaseImpl;

public class DemoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Document downloads (FileDownloader) without a database, so no SQLite is needed.
        FileDownloader.setupOnApplicationOnCreate(this)
                .database(new NoDatabaseImpl.Maker())
                .commit();
    }
}
