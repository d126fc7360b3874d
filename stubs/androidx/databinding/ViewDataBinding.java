// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served here).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Base of the generated binding classes: maps an inflated layout's views and runs its bindings. */
public abstract class ViewDataBinding implements ViewBinding, Observable {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Runnable mRebindRunnable = this::executePendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private boolean mPendingRebind;

    /**
     * Only the root is kept here: bindingComponent and localFieldCount are ignored, while the
     * library stores the component and sizes its field listeners by localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** WhiteboardOpratorParentBindingImpl has no variables and does not override this. */
    public boolean setVariable(int variableId, Object value) {
        // This returns false for every id, where the library declares the method abstract for each
        // generated class to implement.
        return false;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the bindings now when anything is pending. */
    public void executePendingBindings() {
        // Unlike the library, nothing stops a nested call from running the bindings again while
        // they are already running, and no rebind callbacks are consulted.
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        sHandler.removeCallbacks(mRebindRunnable);
        mPendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules the bindings on the main thread; an included binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (!mPendingRebind) {
            mPendingRebind = true;
            sHandler.post(mRebindRunnable);
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /** Nothing here looks a binding up from its root view, so the root keeps no tag. */
    protected void setRootTag(View view) {
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
    }

    /**
     * Fills numBindings slots from the tree under root: views tagged "layout/..._N" (the root) or
     * "binding_N" go to slot N, views whose id viewsWithIds names go to its slot, and included
     * layouts are bound with their own binding class into the slot includes gives them.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        int includeRow = includes == null || tag == null ? -1 : index;
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includeRow >= 0 && includeRow < includes.layouts.length
                    ? includes.indexOf(includeRow, child.getTag()) : -1;
            if (include >= 0) {
                bindings[includes.indexes[includeRow][include]] = DataBindingUtil.bind(child,
                        includes.layoutIds[includeRow][include], bindingComponent);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layouts included under each tagged view, by the slot of that view. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** Which include of row a child's root tag ("layout/NAME_0") stands for, or -1. */
        int indexOf(int row, Object childTag) {
            if (layouts[row] == null || !(childTag instanceof String)) {
                return -1;
            }
            String tag = (String) childTag;
            int slash = tag.indexOf('/');
            if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
                return -1;
            }
            String name = tag.substring(slash + 1, tag.length() - 2);
            for (int i = 0; i < layouts[row].length; i++) {
                if (layouts[row][i].equals(name)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
