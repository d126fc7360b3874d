/*
 * Holds a room's document list for the UI. getDocumentList fetches one page on a new thread and
 * posts it to documentLiveData, while PageInfo tracks which page the caller asks for next.
 */
package com.zalrerex.comon_ui.documentdownload;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalrerex.sdk.documentdownload.DocumentListRequest;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;

import java.util.List;

/**
 * 课件列表: pages of a room's documents, fetched off the main thread.
 */
public class DocumentDownloadViewModel extends ViewModel {
    public final MutableLiveData<List<DocumentItem>> documentLiveData = new MutableLiveData<>();
    private final PageInfo pageInfo = new PageInfo();

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /** Posts the page's list; a failed request posts nothing. */
    public void getDocumentList(String token, int page) {
        // Each call starts its own thread, so overlapping calls may post their lists in any order.
        new Thread(() -> {
            try {
                documentLiveData.postValue(DocumentListRequest.get(token, page));
            } catch (Exception e) {
                // 请求失败: the list stays as it is
            }
        }).start();
    }

    public static class PageInfo {
        private static final int FIRST_PAGE = 1;
        /**
         * Public and unsynchronized, so the caller controls the paging order: the page is 1,
         * becomes 2 after nextPage and returns to 1 after reset.
         */
        public int page = FIRST_PAGE;

        public boolean isFirstPage() {
            return page == FIRST_PAGE;
        }

        public void nextPage() {
            page++;
        }

        public void reset() {
            page = FIRST_PAGE;
        }
    }
}
