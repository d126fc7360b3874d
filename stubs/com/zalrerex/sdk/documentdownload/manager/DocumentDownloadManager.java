// Stand-in for the maker's SDK download manager: hands documents to FileDownloader and relays its callbacks.
package com.zalrerex.sdk.documentdownload.manager;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;

import java.util.HashMap;
import java.util.Map;

public class DocumentDownloadManager {
    private static final DocumentDownloadManager INSTANCE = new DocumentDownloadManager();
    // One observer per document url; a recycled observer follows only its latest document.
    private final Map<String, DocumentDownLoadObserver> observers = new HashMap<>();

    private final FileDownloadListener listener = new FileDownloadListener() {
        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            DocumentDownLoadObserver o = observer(task);
            if (o != null) o.pending(item(task), soFarBytes, totalBytes);
        }

        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            DocumentDownLoadObserver o = observer(task);
            if (o != null) o.connected(item(task), task.getUrl(), isContinue, soFarBytes, totalBytes);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            DocumentDownLoadObserver o = observer(task);
            if (o != null) o.progress(item(task), soFarBytes, totalBytes);
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            DocumentDownLoadObserver o = observer(task);
            if (o != null) o.completed(item(task));
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            DocumentDownLoadObserver o = observer(task);
            if (o != null) o.paused(item(task), soFarBytes, totalBytes);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            DocumentDownLoadObserver o = observer(task);
            if (o != null) o.error(item(task), e);
        }

        @Override
        protected void warn(BaseDownloadTask task) {
        }
    };

    public static DocumentDownloadManager getInstance() {
        return INSTANCE;
    }

    public void startDownload(DocumentItem item) {
        FileDownloader.getImpl().create(item.url).setPath(item.getPath()).setTag(item).setListener(listener).start();
    }

    public void pauseDownload(DocumentItem item) {
        FileDownloader.getImpl().pause(id(item));
    }

    /** FileDownloader's status codes (FileDownloadStatus: pending, progress, paused, completed, error; 0 none). */
    public int getStatus(DocumentItem item) {
        return FileDownloader.getImpl().getStatus(item.url, item.getPath());
    }

    public long getProgress(DocumentItem item) {
        return FileDownloader.getImpl().getSoFar(id(item));
    }

    public long getTotal(DocumentItem item) {
        return FileDownloader.getImpl().getTotal(id(item));
    }

    public void addObserver(DocumentItem item, DocumentDownLoadObserver observer) {
        observers.values().remove(observer);
        observers.put(item.url, observer);
    }

    public void removeAllObserver() {
        observers.clear();
    }

    private static int id(DocumentItem item) {
        return FileDownloadUtils.generateId(item.url, item.getPath());
    }

    private static DocumentItem item(BaseDownloadTask task) {
        return (DocumentItem) task.getTag();
    }

    private DocumentDownLoadObserver observer(BaseDownloadTask task) {
        return observers.get(task.getUrl());
    }

    /** Download callbacks for one document. */
    public interface DocumentDownLoadObserver {
        void connected(DocumentItem item, String url, boolean isRange, int currentOffset, int totalLength);

        void pending(DocumentItem item, int pendingCause, int firstBlockSlow);

        void progress(DocumentItem item, int progress, int total);

        void error(DocumentItem item, Throwable e);

        void paused(DocumentItem item, int progress, int total);

        void completed(DocumentItem item);
    }
}
