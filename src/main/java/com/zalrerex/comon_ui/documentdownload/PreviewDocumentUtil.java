/*
 * Opens a document in DocumentWebViewActivity only after the download manager reports its download
 * as completed; any other status shows a toast asking the user to download first, and a null item
 * does nothing.
 */
package com.zalrerex.comon_ui.documentdownload;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.documentdownload.manager.DocumentDownloadManager;

public class PreviewDocumentUtil {
    public static void previewDocument(Context context, DocumentItem documentItem) {
        if (documentItem == null) {
            return;
        }

        int status = DocumentDownloadManager.getInstance().getStatus(documentItem);
        if (status != FileDownloadStatus.completed) {
            Toast.makeText(context, "请先下载课件", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(context, DocumentWebViewActivity.class);
            // The item's path and name become the viewer's file path and title.
            intent.putExtra(DocumentWebViewActivity.EXTRA_URL, documentItem.getPath());
            intent.putExtra(DocumentWebViewActivity.EXTRA_TITLE, documentItem.getName());
            context.startActivity(intent);
        }
    }
}
