/*
 * Tests the comon_ui document download screen against a DocumentServer that is started before each
 * test and stopped after it. It covers paging into the list, downloading a row's file or failing
 * to, and opening only downloaded files in DocumentWebViewActivity. It also covers the type
 * badge's colour per extension and the viewer's title and back button. Loading and downloading
 * finish later, so the tests check through waitFor, which advances the main looper in steps until
 * a condition holds; rows come from row, which scrolls each into view first.
 */
package com.zalrerex.comon_ui.documentdownload;

import static com.zalrerex.comon_ui.documentdownload.DocumentServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zalrerex.comon_ui.R;
import com.zalrerex.comon_ui.adapter.DocumentListAdapter;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DocumentDownloadFragmentTest {
    /**
     * A new server per test, on a port the system picks; its constructor points the document base
     * URL at that port.
     */
    private DocumentServer server;

    @Before
    public void start() throws Exception {
        server = new DocumentServer();
    }

    @After
    public void stop() {
        // Stopped with no delay so each test's server is closed before the next one starts.
        server.server.stop(0);
    }

    private static String text(BaseViewHolder row, int id) {
        return ((TextView) row.getView(id)).getText().toString();
    }

    @Test
    public void firstPageReplacesAndNextPageAppends() throws Exception {
        DocumentDownloadFragment fragment = show(DocumentDownloadFragment.newInstance("t1"));
        // The list loads later, so the test waits for the two first-page rows (a and b) before
        // reading them.
        waitFor(() -> adapter(fragment).getData().size() == 2);
        BaseViewHolder row = row(fragment, 0);
        assertEquals("Doc a", text(row, R.id.tv_name));
        // The server gives pages 12, and the row shows that count followed by the page unit
        // character.
        assertEquals("12页", text(row, R.id.tv_page));

        DocumentDownloadViewModel model = ViewModelProviders.of(fragment.requireActivity()).get(DocumentDownloadViewModel.class);
        // After the first page the counter holds 2, the next page to request.
        assertEquals(2, model.getPageInfo().page);
        // Requesting page 2 must append c to the two rows already shown, giving three, not replace
        // them.
        model.getDocumentList("t1", model.getPageInfo().page);
        waitFor(() -> adapter(fragment).getData().size() == 3);
        assertEquals("Doc c", ((DocumentItem) adapter(fragment).getData().get(2)).name);

        // After paging, rebuilding the view must list the first page again, and only once.
        rebuildViewListsFirstPageOnce(fragment);
    }

    @Test
    public void downloadIconDownloadsOrFailsAndRowTapOpensOnlyDownloaded() throws Exception {
        DocumentDownloadFragment fragment = show(DocumentDownloadFragment.newInstance("t1"));
        waitFor(() -> adapter(fragment).getData().size() == 2);
        BaseViewHolder row = row(fragment, 0);
        // Row 0 is a.pptx, whose URL is /files/ok, served as 2048 bytes.
        row.getView(R.id.iv_download).performClick();
        waitFor(() -> "已下载".equals(text(row, R.id.tv_status)));
        // Once the download has finished, the download icon is hidden.
        assertEquals(View.GONE, row.getView(R.id.iv_download).getVisibility());
        DocumentItem item = (DocumentItem) adapter(fragment).getData().get(0);
        // The file at the item's path must hold all 2048 served bytes.
        assertEquals(2048, new File(item.getPath()).length());

        // Tapping a downloaded row opens the viewer with the local file path and the document's
        // name as extras.
        row.itemView.performClick();
        Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(DocumentWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(item.getPath(), started.getStringExtra(DocumentWebViewActivity.EXTRA_URL));
        assertEquals("Doc a", started.getStringExtra(DocumentWebViewActivity.EXTRA_TITLE));

        // Row 1 is b.docx, whose URL /files/missing matches no server context, so HttpServer
        // answers 404 and the row shows the failure text.
        BaseViewHolder failing = row(fragment, 1);
        failing.getView(R.id.iv_download).performClick();
        waitFor(() -> "下载失败".equals(text(failing, R.id.tv_status)));
        // A row that is not downloaded shows a toast instead of opening the viewer.
        failing.itemView.performClick();
        assertEquals("请先下载课件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typeBadgeColourFollowsExtension() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The adapter is built without a RecyclerView or a server; nothing is fetched because
        // holders are bound by hand.
        DocumentListAdapter adapter = new DocumentListAdapter(activity);
        String[] exts = {"pptx", "doc", "pdf", "zip"};
        List<DocumentItem> items = new ArrayList<>();
        for (String ext : exts) {
            DocumentItem item = new DocumentItem();
            item.id = ext;
            item.ext = ext;
            item.url = "http://127.0.0.1:9/" + ext;
            items.add(item);
        }
        adapter.setNewData(items);
        // The expected colours for pptx, doc and pdf, in order; zip has no colour because its
        // badge must be hidden.
        int[] colours = {Color.parseColor("#EF4040"), Color.parseColor("#00B9FF"), Color.parseColor("#FF7920")};
        for (int i = 0; i < exts.length; i++) {
            // A new holder for each item with view type 0, bound directly so every position gets
            // its own views.
            DocumentDownloadViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(row, i);
            TextView badge = row.getView(R.id.tv_ext);
            // The first three extensions show the badge and zip hides it; the colour is read from
            // the ColorDrawable background.
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, badge.getVisibility());
            if (i < 3) {
                assertEquals(colours[i], ((ColorDrawable) badge.getBackground()).getColor());
            }
        }
    }

    @Test
    public void viewerShowsTitleAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentWebViewActivity.class)
                .putExtra(DocumentWebViewActivity.EXTRA_URL, "/docs/a.pdf")
                .putExtra(DocumentWebViewActivity.EXTRA_TITLE, "Doc a");
        DocumentWebViewActivity activity = Robolectric.buildActivity(DocumentWebViewActivity.class, intent).setup().get();
        assertEquals("Doc a", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        // The back button must call finish, which isFinishing reports at once.
        assertTrue(activity.isFinishing());
    }
}
