/*
 * Shows a document file full screen inside a TbsReaderView. onCreate colours the status bar,
 * inflates the layout and calls init, which sets the title, wires the back button and creates the
 * reader. openFile then asks the reader whether it can handle the file type before opening the
 * file. onDestroy detaches the reader and stops it.
 */
package com.zalrerex.comon_ui.documentdownload;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrerex.common.utils.StatusBarUtils;
import com.zalrerex.common.utils.ToastUtil;
import com.zalrerex.comon_ui.databinding.ActivityDocumentWebviewBinding;
import com.zalrerex.utils.FileUtil;
import com.tencent.smtt.sdk.TbsReaderView;

public class DocumentWebViewActivity extends AppCompatActivity implements TbsReaderView.ReaderCallback {
    /**
     * Carries the path that PreviewDocumentUtil puts in; it is passed to the reader as filePath.
     */
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TITLE = "extra_title";
    private ActivityDocumentWebviewBinding binding;
    private TbsReaderView tbsReaderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setColor(this, Color.parseColor("#1791FB"));
        binding = ActivityDocumentWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    private void init() {
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_TITLE);
        String url = intent.getStringExtra(EXTRA_URL);
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The activity acts as its own reader callback, and onCallBackAction ignores every action.
        tbsReaderView = new TbsReaderView(this, this);
        openFile(url);
    }

    private void openFile(String urlSTr) {
        Bundle bundle = new Bundle();
        bundle.putString("filePath", urlSTr);
        // The external storage root is given to the reader as its tempPath.
        bundle.putString("tempPath", Environment.getExternalStorageDirectory().getPath());
        // The file type comes from FileUtil.getFileType on the path; when preOpen rejects it, a
        // failure toast is shown and nothing is opened.
        boolean result = tbsReaderView.preOpen(FileUtil.getFileType(urlSTr), false);
        if (result) {
            tbsReaderView.openFile(bundle);
        } else {
            ToastUtil.show(this, "加载失败");
        }
        // The reader is added to the frame in both branches, so onDestroy always finds it there.
        binding.frameLayout.addView(tbsReaderView);
    }

    @Override
    public void onCallBackAction(Integer actionType, Object args, Object result) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // tbsReaderView is null only if init never ran.
        if (tbsReaderView != null) {
            binding.frameLayout.removeView(tbsReaderView);
            tbsReaderView.onStop();
        }
    }
}
