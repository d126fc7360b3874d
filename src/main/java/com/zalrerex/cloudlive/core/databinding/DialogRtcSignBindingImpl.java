/*
 * Builds the binding for dialog_rtc_sign. The public constructor walks the view tree once with
 * mapBindings, filling an array whose slots are fixed by sViewsWithIds, then passes the three
 * child views to the parent constructor and keeps the root. The layout declares no variables or
 * observed fields, so mDirtyFlags only records whether a rebind is pending. executeBindings just
 * clears it.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.HoloView;
import com.zalrerex.widget.round.RoundRelativeLayout;

public class DialogRtcSignBindingImpl extends DialogRtcSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 belongs to the root, so the
        // three children take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.sign_text, 2);
        sViewsWithIds.put(R.id.tv_count_down_time, 3);
    }
    @NonNull
    private final RoundRelativeLayout mboundView0;

    public DialogRtcSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 4 covers the root plus the three mapped views. A wrong count would
        // leave a slot out or overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRtcSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (HoloView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 holds the root, which the layout declares as a RoundRelativeLayout.
        this.mboundView0 = (RoundRelativeLayout) bindings[0];
        // The root's tag is cleared first; setRootTag next records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the dirty flag here makes the first scheduled pass run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, standing for "everything", since there are no variables with
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is ignored, and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as hasPendingBindings makes that method
            // report false after this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
