/*
 * Holds one document row and turns download manager callbacks for its item into row states:
 * downloading or paused, pending, failed or done. Each callback calls one update method, which
 * switches the visibility of the download icon, the status text and the progress area. The method
 * then moves constraints so the page label sits above the progress area or lines up with the
 * thumbnail. Progress figures are read back from the download manager by item, not taken from the
 * callback arguments. Each layout change copies the current constraints into a ConstraintSet,
 * edits them and applies them back.
 */
package com.zalrerex.comon_ui.documentdownload;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.zalrerex.common.utils.DensityUtils;
import com.zalrerex.comon_ui.R;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.documentdownload.manager.DocumentDownloadManager;

public  class DocumentDownloadViewHolder extends BaseViewHolder implements DocumentDownloadManager.DocumentDownLoadObserver {
    public DocumentDownloadViewHolder(View view) {
        super(view);
    }

    /**
     * Connection events leave the row unchanged.
     */
    @Override
    public void connected(DocumentItem item, String url, boolean isRange, int currentOffset, int totalLength) {

    }

    @Override
    public void pending(DocumentItem item, int pendingCause, int firstBlockSlow) {
        updateDownloadPending(item);
    }

    @Override
    public void progress(DocumentItem item, int progress, int total) {
        // progress and paused share updateDownloading; only a running download refreshes the bar
        // and the percentage, so a paused row keeps its last numbers.
        updateDownloading(item, true);
    }


    @Override
    public void error(DocumentItem item, Throwable e) {
        // error and completed ignore the item and the cause, and reset the row layout.
        updateDownloadError();
    }

    @Override
    public void paused(DocumentItem item, int progress, int total) {
        updateDownloading(item, false);
    }

    @Override
    public void completed(DocumentItem item) {
        updateDownloadCompleted();
    }

    /**
     * Shows the progress area. Status progress or paused picks the icon, the drawable and the text
     * colour, and any other status keeps the current ones. With showProgress false, the bar and the
     * percentage stay as they were.
     */
    public void updateDownloading(DocumentItem documentItem, boolean showProgress) {
        setVisible(R.id.ll_progressBar, true);

        ProgressBar progressBar = getView(R.id.progressBar);
        int status = DocumentDownloadManager.getInstance().getStatus(documentItem);
        if (status == FileDownloadStatus.progress) {
            setImageResource(R.id.iv_download, R.mipmap.icon_document_downloading);
            progressBar.setProgressDrawable(ContextCompat.getDrawable(progressBar.getContext(), R.drawable.document_download_progress_drawable));
            setTextColor(R.id.tv_progressBar, Color.parseColor("#4196EB"));
        } else if (status == FileDownloadStatus.paused) {
            setImageResource(R.id.iv_download, R.mipmap.icon_document_download_pause);
            progressBar.setProgressDrawable(ContextCompat.getDrawable(progressBar.getContext(), R.drawable.document_download_pause_progress_drawable));
            setTextColor(R.id.tv_progressBar, Color.parseColor("#96A0AA"));
        }

        setVisible(R.id.iv_download, true);
        setGone(R.id.tv_status, true);

        if (showProgress) {
            long progress = DocumentDownloadManager.getInstance().getProgress(documentItem);
            long total = DocumentDownloadManager.getInstance().getTotal(documentItem);
            // Example: 300 of 1200 is 0.25 as a float, and times 100 gives 25, so the bar shows 25
            // and the text "25%"; the int cast truncates, so 299 of 1200 shows 24.
            int _progress = (int) ((progress / (float) total) * 100);
            progressBar.setProgress(_progress);
            setText(R.id.tv_progressBar, _progress+"%");
            ConstraintLayout constraintLayout = getView(R.id.constraintLayout);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(constraintLayout);
            // Keeps the page label 4dp above the progress area; the margin goes through
            // DensityUtils.dip2px.
            constraintSet.connect(R.id.tv_page, ConstraintSet.BOTTOM, R.id.ll_progressBar, ConstraintSet.TOP, DensityUtils.dip2px(constraintLayout.getContext(), 4f));
            constraintSet.applyTo(constraintLayout);
        }
    }

    public void updateDownloadCompleted() {
        // Hides the icon and the progress area and shows grey status text instead, so the row has
        // no download icon left to tap.
        setGone(R.id.iv_download, true);
        setVisible(R.id.tv_status, true);
        setGone(R.id.ll_progressBar, true);
        setText(R.id.tv_status, "已下载");
        setTextColor(R.id.tv_status, Color.parseColor("#727984"));

        ConstraintLayout constraintLayout = getView(R.id.constraintLayout);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        // Drops the status text's start link and centres it vertically in the parent; with the
        // progress area gone, the page label lines up with the thumbnail's bottom.
        constraintSet.clear(R.id.tv_status, ConstraintSet.START);
        constraintSet.centerVertically(R.id.tv_status, ConstraintSet.PARENT_ID);
        constraintSet.connect(R.id.tv_page, ConstraintSet.BOTTOM, R.id.iv_thumb, ConstraintSet.BOTTOM);
        constraintSet.applyTo(constraintLayout);
    }

    public void updateDownloadError() {
        setVisible(R.id.iv_download, true);
        // Puts back the download button icon; a tap on it in the fragment starts the download
        // again, because the status is no longer progress.
        setImageResource(R.id.iv_download, R.mipmap.icon_document_download_btn);
        setVisible(R.id.tv_status, true);
        setGone(R.id.ll_progressBar, true);
        setText(R.id.tv_status, "下载失败");
        setTextColor(R.id.tv_status, Color.parseColor("#EF4040"));
        ConstraintLayout constraintLayout = getView(R.id.constraintLayout);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        // Places the status text 2dp below the icon and centres it horizontally by pinning both
        // its start and its end to the icon's.
        constraintSet.connect(R.id.tv_status, ConstraintSet.TOP, R.id.iv_download, ConstraintSet.BOTTOM, DensityUtils.dip2px(constraintLayout.getContext(),2f));
        constraintSet.connect(R.id.tv_status, ConstraintSet.START, R.id.iv_download, ConstraintSet.START);
        constraintSet.connect(R.id.tv_status, ConstraintSet.END, R.id.iv_download, ConstraintSet.END);
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Shows the same downloading icon and progress as a running download, but leaves the bar
     * drawable and the text colour as they were.
     */
    public void updateDownloadPending(DocumentItem documentItem) {
        setGone(R.id.tv_status, true);
        setVisible(R.id.iv_download, true);
        setVisible(R.id.ll_progressBar, true);

        setImageResource(R.id.iv_download, R.mipmap.icon_document_downloading);

        long progress = DocumentDownloadManager.getInstance().getProgress(documentItem);
        long total = DocumentDownloadManager.getInstance().getTotal(documentItem);
        // Same truncated percentage as in updateDownloading.
        int _progress = (int) ((progress / (float) total) * 100);

        ProgressBar progressBar = getView(R.id.progressBar);
        progressBar.setProgress(_progress);
        setText(R.id.tv_progressBar, _progress+"%");

        ConstraintLayout constraintLayout = getView(R.id.constraintLayout);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        constraintSet.connect(R.id.tv_page, ConstraintSet.BOTTOM, R.id.ll_progressBar, ConstraintSet.TOP, DensityUtils.dip2px(constraintLayout.getContext(), 4f));
        constraintSet.applyTo(constraintLayout);
    }
}
