/*
 * Checks the RTC variant of the document download fragment against the loopback DocumentServer. It
 * lists the first page's two documents through RtcDocumentListAdapter and leaves the page counter
 * at 2. After its view is rebuilt it lists only the first page, once. Once the fragment is removed
 * the counter goes back to 1. The view model is scoped to the activity, so it outlives the
 * fragment and is read through ViewModelProviders.of(activity).
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import static com.zalrerex.comon_ui.documentdownload.DocumentServer.*;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.zalrerex.cloudlive.core.play.live.rtc.adapter.RtcDocumentListAdapter;
import com.zalrerex.comon_ui.R;
import com.zalrerex.comon_ui.documentdownload.DocumentDownloadViewModel;
import com.zalrerex.comon_ui.documentdownload.DocumentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtcDocumentDownloadFragmentTest {
    @Test
    public void listsFirstPageAndResetsPageWhenViewGoes() throws Exception {
        // Built before the fragment because its constructor publishes the base URL and registers
        // the download service binder that loading and downloading use.
        DocumentServer server = new DocumentServer();
        RtcDocumentDownloadFragment fragment = show(RtcDocumentDownloadFragment.newInstance("t1"));
        waitFor(() -> adapter(fragment).getData().size() == 2);
        assertEquals(RtcDocumentListAdapter.class, adapter(fragment).getClass());
        assertEquals("Doc a", ((TextView) row(fragment, 0).getView(R.id.tv_name)).getText().toString());

        FragmentActivity activity = fragment.requireActivity();
        DocumentDownloadViewModel model = ViewModelProviders.of(activity).get(DocumentDownloadViewModel.class);
        assertEquals(2, model.getPageInfo().page);
        rebuildViewListsFirstPageOnce(fragment);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment destroys its view, and the activity-scoped model must then be back
        // on page 1.
        assertEquals(1, model.getPageInfo().page);
        // stop(0) closes the server without waiting for open exchanges.
        server.server.stop(0);
    }
}
