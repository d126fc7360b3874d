// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (the adapters library is not served here).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Sets a bound text, leaving the view alone when the text is unchanged. */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        // Null text over empty text still calls setText here, which the library skips.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
