// Stand-in for Tencent TBS's TbsReaderView (document renderer): shows the name of the file it opens.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class TbsReaderView extends FrameLayout {
    private static final List<String> TYPES = Arrays.asList("doc", "docx", "ppt", "pptx", "pdf", "xls", "xlsx", "txt");

    public TbsReaderView(Context context, ReaderCallback callback) {
        // The callback is dropped, so no reader action is ever reported.
        super(context);
    }

    /** Whether the reader can show files of this type (extension). */
    public boolean preOpen(String type, boolean download) {
        return TYPES.contains(type);
    }

    /** Shows the file the bundle names under "filePath". */
    public void openFile(Bundle bundle) {
        TextView text = new TextView(getContext());
        // Only the file name is shown; the document is not rendered.
        text.setText(new File(bundle.getString("filePath")).getName());
        addView(text);
    }

    public void onStop() {
    }

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }
}
