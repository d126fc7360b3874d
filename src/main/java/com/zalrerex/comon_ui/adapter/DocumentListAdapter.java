/*
 * Fills each row of a document list from a DocumentItem and then hands the row's download state to
 * DocumentDownloadManager. A row shows the Glide-loaded thumbnail, name, page count, size and a
 * colored extension badge. The row holder is registered with the manager as an observer for its
 * item. The manager's current status for that item then picks which holder update runs, so a row
 * rebound after scrolling shows the download as it currently stands.
 */
package com.zalrerex.comon_ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.zalrerex.comon_ui.R;
import com.zalrerex.comon_ui.documentdownload.DocumentDownloadViewHolder;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.documentdownload.manager.DocumentDownloadManager;
import com.zalrerex.widget.round.RoundTextView;

/**
 * 课件列表适配器
 */
public class DocumentListAdapter extends BaseQuickAdapter<DocumentItem, DocumentDownloadViewHolder> {

    /**
     * Context passed to Glide.with, so thumbnail loads follow its lifecycle.
     */
    Context mContext;

    public DocumentListAdapter(Context context) {
        super(R.layout.adapter_document_list_layout);
        mContext = context;
    }

    @Override
    protected void convert(DocumentDownloadViewHolder holder, final DocumentItem data) {
        ImageView imageView = holder.getView(R.id.iv_thumb);
        RoundTextView textView = holder.getView(R.id.tv_ext);
        Glide.with(mContext).load(data.thumbnail).into(imageView);
        holder.setText(R.id.tv_name, data.name);
        // The page count gets the 页 suffix appended; for pages 12 the text becomes 12页.
        holder.setText(R.id.tv_page, data.pages + "页");
        holder.setText(R.id.tv_size, data.size);
        textView.setText(data.ext);

        // The badge color is chosen by substring match, and the first match wins in the order ppt,
        // doc, pdf, so pptx or docx still match. Any other extension hides the badge. ext must not
        // be null, because contains is called on it.
        if (data.ext.contains("ppt")) {
            textView.setVisibility(View.VISIBLE);
            textView.getDelegate().setBackgroundColor(Color.parseColor("#EF4040"));
        } else if (data.ext.contains("doc")) {
            textView.setVisibility(View.VISIBLE);
            textView.getDelegate().setBackgroundColor(Color.parseColor("#00B9FF"));
        } else if (data.ext.contains("pdf")) {
            textView.setVisibility(View.VISIBLE);
            textView.getDelegate().setBackgroundColor(Color.parseColor("#FF7920"));
        } else {
            textView.setVisibility(View.GONE);
        }

        // Routes taps on the download icon to the adapter's item-child-click listener.
        holder.addOnClickListener(R.id.iv_download);
        //绑定监听器
        DocumentDownloadManager.getInstance().addObserver(data, holder);

        //设置下载状态
        int status = DocumentDownloadManager.getInstance().getStatus(data);
        // Statuses not listed below leave the holder's download views as they were. paused shares
        // the downloading branch with progress.
        switch (status) {
            case FileDownloadStatus.completed:     //下载完成
                holder.updateDownloadCompleted();
                break;
            case FileDownloadStatus.paused:
            case FileDownloadStatus.progress:      //下载中
                holder.updateDownloading(data, true);
                break;
            case FileDownloadStatus.pending:   //准备中
                holder.updateDownloadPending(data);
                break;
            case FileDownloadStatus.error: //下载失败
                holder.updateDownloadError();
                break;
        }
    }
}
