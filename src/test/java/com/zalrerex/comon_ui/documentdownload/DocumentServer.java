/*
 * Runs a loopback HTTP server for the document tests and holds helpers they share. The constructor
 * serves the JSON document list at /documents and a 2048-byte file at /files/ok. It then publishes
 * the base URL through the DocumentListRequest.BASE_URL_PROPERTY system property, so the server
 * must exist before any fragment loads documents. It also registers FileDownloader's service
 * binder with Robolectric so downloads can bind. Callers stop server themselves; the static
 * helpers show a fragment, get its adapter or a row, rebuild its view and poll until a condition
 * holds.
 */
package com.zalrerex.comon_ui.documentdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zalrerex.comon_ui.R;
import com.zalrerex.sdk.documentdownload.DocumentListRequest;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Loopback document server (token t1: page 1 = a.pptx, b.docx whose file is missing; page 2 = c.pdf) and test helpers. */
public class DocumentServer {
    /**
     * Public so each test can stop it once it is done.
     */
    public final HttpServer server;

    public DocumentServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The port is read after binding, so the URL names the port actually in use.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/documents", ex -> {
            String q = ex.getRequestURI().getQuery();
            // A query without token=t1 gets no body and a 403; with t1, any query that lacks
            // page=1 gets the second page, for example page=2 returns only c.pdf.
            String body = !q.contains("token=t1") ? null : q.contains("page=1")
                    ? "[" + doc(base, "a", "pptx", "ok") + "," + doc(base, "b", "docx", "missing") + "]"
                    : "[" + doc(base, "c", "pdf", "ok") + "]";
            send(ex, body == null ? 403 : 200, body == null ? "" : body);
        });
        // Only /files/ok has content here; any other /files path, such as /files/missing, matches
        // no context and gets HttpServer's own 404.
        server.createContext("/files/ok", ex -> send(ex, 200, "x".repeat(2048)));
        server.start();
        // Set after start, so a request made with this URL reaches a running server.
        System.setProperty(DocumentListRequest.BASE_URL_PROPERTY, base);
        // FileDownloader's service binder (Robolectric's bindService hands over null otherwise; BUILD.md)
        Application app = RuntimeEnvironment.getApplication();
        // The binder is taken from a service instance that Robolectric built and created, and then
        // registered under that component name so a bindService for it receives this binder.
        IBinder binder = Robolectric.buildService(SeparateProcessService.class).create().get()
                .onBind(new Intent(app, SeparateProcessService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SeparateProcessService.class), binder);
    }

    private static String doc(String base, String id, String ext, String file) {
        // Builds one list entry whose name is "Doc " plus the id and whose url points at /files/
        // plus the given file name; every entry has pages 12.
        return "{\"id\":\"" + id + "\",\"name\":\"Doc " + id + "\",\"pages\":12,\"size\":\"2KB\",\"ext\":\"" + ext
                + "\",\"url\":\"" + base + "/files/" + file + "\"}";
    }

    /**
     * The length is that of the UTF-8 bytes, not of the string's characters.
     */
    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        // For an empty body the length is 0, which HttpServer treats as chunked output of unknown
        // length; close then ends it with no bytes.
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /**
     * Each call builds its own activity; commitNow means the fragment's view exists on return.
     */
    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    public static BaseQuickAdapter<?, ?> adapter(Fragment fragment) {
        // Assumes the fragment's layout holds a RecyclerView with id recyclerview whose adapter is
        // a BaseQuickAdapter.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) fragment.requireView().findViewById(R.id.recyclerview)).getAdapter();
    }

    /** The row at position, scrolled into view (each row fills the list). */
    public static BaseViewHolder row(Fragment fragment, int position) {
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerview);
        list.scrollToPosition(position);
        // Idling runs the layout the scroll requested; before that the holder for an off-screen
        // position is not there and the lookup returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Takes the fragment's view down and builds it again, then checks that only the first page is listed, once. */
    public static void rebuildViewListsFirstPageOnce(Fragment fragment) throws InterruptedException {
        DocumentDownloadViewModel model = ViewModelProviders.of(fragment.requireActivity()).get(DocumentDownloadViewModel.class);
        // The list object shown before the rebuild, kept so a reload can be told apart by
        // identity.
        List<DocumentItem> shown = model.documentLiveData.getValue();
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        // Waits until the LiveData holds a different list object, which only a new load gives, and
        // not just the same value as before.
        waitFor(() -> model.documentLiveData.getValue() != null && model.documentLiveData.getValue() != shown);
        // Two rows and page 2 mean the first page was loaded once and replaced the old data,
        // instead of being appended or fetched twice.
        assertEquals(2, adapter(fragment).getData().size());
        assertEquals(2, model.getPageInfo().page);
    }

    /**
     * Tries up to 200 rounds, each advancing the main looper's clock by 50 ms and sleeping 20 ms
     * so background threads can progress: at most about 4 s of real time and 10 s of looper time.
     * The final assert fails the test if the condition never held.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
