/*
 * Shows a live-room notice. The host pushes a NoticeEntity through getNotice, which turns the
 * content into a SpannableString, has HyperLinkUtil make its URLs clickable, and puts the text and
 * time into the bound views.
 */
package com.zalrerex.cloudlive.core.play.live.normal.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.databinding.NoticeFragmentLayoutBinding;
import com.zalrerex.cloudlive.core.play.live.normal.interfaces.IDispatchNotice;
import com.zalrerex.comon_ui.util.HyperLinkUtil;
import com.zalrerex.sdk.module.NoticeEntity;

public class NoticeFragment extends Fragment implements IDispatchNotice {

    /**
     * Assigned only in onCreateView, so getNotice expects the view to have been created before a
     * notice arrives.
     */
    private NoticeFragmentLayoutBinding binding;
    private String content;
    private String time;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.notice_fragment_layout, container, false);
        binding = NoticeFragmentLayoutBinding.bind(rootView);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 设置链接文本
     */
    private void setUrlLinkText(CharSequence charSequence) {
        // Empty text returns before any link spans are built.
        if (TextUtils.isEmpty(charSequence.toString())) {
            return;
        }
        // The clicked string is parsed as a Uri and opened with an ACTION_VIEW intent.
        HyperLinkUtil.setUrlClickListener(HyperLinkUtil.transUrlSpan(charSequence,
                Color.parseColor("#31A6FF")), (view, s) -> {
            Uri uri = Uri.parse(s);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

    }

    @Override
    public void getNotice(NoticeEntity data) {
        if (data != null) {
            content = data.getContent();
            // On empty content the method returns early, so time and the views keep their previous
            // values, though content has already been overwritten.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            time = data.getTime();
            SpannableString mSpannableString = new SpannableString(content);
            setUrlLinkText(mSpannableString);

            // Without LinkMovementMethod, taps on the link spans would not reach their click
            // handlers.
            binding.noticeTv.setMovementMethod(LinkMovementMethod.getInstance());
            binding.noticeTv.setText(mSpannableString);
            binding.date.setText(time);
        }
    }
}
