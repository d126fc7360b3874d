// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime is not served here).
package androidx.viewbinding;

import android.view.View;

/** A class that binds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
