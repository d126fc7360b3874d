/*
 * Lists course documents for a token as a paged list and lets the user download, pause or preview
 * each one. onCreate reads the token from arguments. onViewCreated then gets the activity-scoped
 * DocumentDownloadViewModel and requests the current page, builds the adapter, and finally
 * observes documentLiveData. On each result the observer replaces the list on the first page or
 * appends to it, then advances the page. Download state is held by the DocumentDownloadManager
 * singleton. onDestroyView resets paging, clears the LiveData and removes that manager's
 * observers, so the shared view model starts fresh the next time the view is created.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.zalrerex.cloudlive.core.play.live.rtc.adapter.RtcDocumentListAdapter;
import com.zalrerex.comon_ui.R;
import com.zalrerex.comon_ui.databinding.FragmentDocumentDowmloadBinding;
import com.zalrerex.comon_ui.documentdownload.DocumentDownloadViewModel;
import com.zalrerex.comon_ui.documentdownload.PreviewDocumentUtil;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.documentdownload.manager.DocumentDownloadManager;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

public class RtcDocumentDownloadFragment extends Fragment {

    private static final String EXTRA_TOKEN = "extra_token";

    private FragmentDocumentDowmloadBinding mBinding;
    private DocumentDownloadViewModel mViewModel;
    private RtcDocumentListAdapter documentListAdapter;

    private String mToken;

    public static RtcDocumentDownloadFragment newInstance(String token) {
        RtcDocumentDownloadFragment fragment = new RtcDocumentDownloadFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TOKEN, token);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mToken = arguments.getString(EXTRA_TOKEN);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, com.zalrerex.comon_ui.R.layout.fragment_document_dowmload, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must come first, since the adapter setup and initViewModel both use mViewModel.
        // Because LiveData delivers its latest value on observe, a page that arrives before the
        // observer is attached is still shown.
        init();
        initAdapter();
        initViewModel();
    }

    private void initViewModel() {
        mViewModel.documentLiveData.observe(getViewLifecycleOwner(), documentItems -> {
            // Skips the null that onDestroyView stores in the LiveData.
            if (documentListAdapter == null || documentItems == null)
                return;
            // isFirstPage is checked before nextPage, so after a reset the first response replaces
            // the list and each later response is appended.
            if (mViewModel.getPageInfo().isFirstPage()) {
                documentListAdapter.setNewData(documentItems);
            } else {
                documentListAdapter.addData(documentItems);
            }
            mViewModel.getPageInfo().nextPage();
        });

    }

    private void initAdapter() {
        documentListAdapter = new RtcDocumentListAdapter(getActivity());
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Draws dividers between document rows.
        mBinding.recyclerview.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#292C30")));
        mBinding.recyclerview.setAdapter(documentListAdapter);
        // Shown while the adapter has no data.
        documentListAdapter.setEmptyView(R.layout.document_list_empty_layout);
        documentListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the download icon start or pause a download; other child views are
                // ignored.
                if (view.getId() == R.id.iv_download) {
                    DocumentItem data = documentListAdapter.getData().get(position);
                    if (data == null)
                        return;
                    //状态为3时暂停下载，否则开始下载
                    if (DocumentDownloadManager.getInstance().getStatus(data) == FileDownloadStatus.progress) {
                        DocumentDownloadManager.getInstance().pauseDownload(data);
                    } else
                        DocumentDownloadManager.getInstance().startDownload(data);
                }
            }
        });

        documentListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row previews the document; tapping its download icon is handled above.
                DocumentItem item = documentListAdapter.getData().get(position);
                if (item == null)
                    return;
                PreviewDocumentUtil.previewDocument(requireContext(), item);
            }
        });
    }

    private void init() {
        // Scoped to the activity, so the list and paging outlive this view; that is why
        // onDestroyView resets them.
        mViewModel = ViewModelProviders.of(requireActivity()).get(DocumentDownloadViewModel.class);
        // A missing or empty token sends no request, and the list stays on its empty view.
        if (!TextUtils.isEmpty(mToken)) {
            mViewModel.getDocumentList(mToken, mViewModel.getPageInfo().page);
        }
    }


    @Override
    public void onDestroyView() {
        // Paging is reset and the value cleared before the view goes, so a new view of this
        // fragment starts again from the first page.
        mViewModel.getPageInfo().reset();
        mViewModel.documentLiveData.setValue(null);
        DocumentDownloadManager.getInstance().removeAllObserver();
        super.onDestroyView();
    }
}
