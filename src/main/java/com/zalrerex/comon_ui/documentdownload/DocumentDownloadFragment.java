/*
 * Shows a paged list of downloadable documents for a token and lets the user start, pause or
 * preview each one. The token arrives through newInstance's arguments and onCreate reads it.
 * onViewCreated then gets the activity-scoped view model and requests the current page, builds the
 * list, and finally observes the list data. Pages from the view model fill the adapter, and
 * downloads are started and paused through the download manager singleton.
 */
package com.zalrerex.comon_ui.documentdownload;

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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.zalrerex.comon_ui.R;
import com.zalrerex.comon_ui.adapter.DocumentListAdapter;
import com.zalrerex.comon_ui.databinding.FragmentDocumentDowmloadBinding;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.documentdownload.manager.DocumentDownloadManager;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

/**
 * 课件下载
 */
public class DocumentDownloadFragment extends Fragment {
    /**
     * Argument key that carries the token from newInstance to onCreate.
     */
    private static final String EXTRA_TOKEN = "extra_token";
    private String mToken;
    private FragmentDocumentDowmloadBinding mBinding;
    private DocumentListAdapter documentListAdapter;
    private DocumentDownloadViewModel mViewModel;

    public static DocumentDownloadFragment newInstance(String token) {
        DocumentDownloadFragment fragment = new DocumentDownloadFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_TOKEN, token);
        fragment.setArguments(args);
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
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_dowmload, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must run first because it sets mViewModel, which initViewModel uses; LiveData hands
        // its current value to a new observer, so a page already delivered is still received.
        init();
        initAdapter();
        initViewModel();
    }

    private void initViewModel() {
        // The first page replaces the list and later pages append. After every delivered list the
        // page info moves on to the next page.
        mViewModel.documentLiveData.observe(getViewLifecycleOwner(), list -> {
            // A null list, such as the one set in onDestroyView, is skipped and the page does not
            // advance.
            if (documentListAdapter == null || list == null) {
                return;
            }

            if (mViewModel.getPageInfo().isFirstPage()) {
                documentListAdapter.setNewData(list);
            } else {
                documentListAdapter.addData(list);
            }

            mViewModel.getPageInfo().nextPage();
        });
    }

    private void initAdapter() {
        documentListAdapter = new DocumentListAdapter(getActivity());
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        mBinding.recyclerview.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#80DCE4EB")));
        mBinding.recyclerview.setAdapter(documentListAdapter);
        // The adapter shows this layout while its data list is empty, for example when no token
        // was given.
        documentListAdapter.setEmptyView(R.layout.document_list_empty_layout);
        documentListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the download icon act; all other child views are ignored.
                if (view.getId() == R.id.iv_download) {
                    DocumentItem documentItem = documentListAdapter.getData().get(position);
                    if (documentItem == null) {
                        return;
                    }

                    // A running download (status progress) is paused; any other status, including
                    // paused, error or completed, starts the download.
                    int status = DocumentDownloadManager.getInstance().getStatus(documentItem);
                    if (status == FileDownloadStatus.progress) {
                        DocumentDownloadManager.getInstance().pauseDownload(documentItem);
                    } else {
                        DocumentDownloadManager.getInstance().startDownload(documentItem);
                    }
                }
            }
        });

        documentListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DocumentItem documentItem = documentListAdapter.getData().get(position);
                if (documentItem == null) {
                    return;
                }
                // The viewer opens only for completed downloads; otherwise a toast asks the user
                // to download first.
                PreviewDocumentUtil.previewDocument(requireContext(), documentItem);
            }
        });
    }

    private void init() {
        // Scoped to the activity, so the same instance, with its page info, survives view
        // recreation and is shared with other fragments of that activity.
        mViewModel = ViewModelProviders.of(requireActivity()).get(DocumentDownloadViewModel.class);
        // With no token nothing is requested and the list shows its empty view.
        if (!TextUtils.isEmpty(mToken)) {
            mViewModel.getDocumentList(mToken, mViewModel.getPageInfo().page);
        }
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so page info and the last list are reset here and the
        // next view starts again from the first page.
        mViewModel.getPageInfo().reset();
        mViewModel.documentLiveData.setValue(null);
        //清除监听
        DocumentDownloadManager.getInstance().removeAllObserver();
        super.onDestroyView();
    }
}
