/*
 * Concrete binding for fra_main_one. It registers six view ids, builds a 7-slot array through
 * mapBindings, and hands the looked-up views to FraMainOneBinding: a FrameLayout container, an
 * ImageView, a LinearLayout search row, a RecyclerView, a StatusBarView and a TextView. The root
 * LinearLayout is kept separately. Its dirty-flag cycle marks and clears one pending bit, because
 * no variables or fields are bound.
 */
package com.prilania.cantonese.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.cantonese.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow insertion order after the root at 0: statusBarView 1, ll_search 2,
        // imageView2 3, tv_tuijian 4, ry 5, container 6.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.tv_tuijian, 4);
        sViewsWithIds.put(R.id.ry, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in name order, so the slots are read out of sequence. For
        // example, container comes first from bindings[6], and statusBarView comes fifth from
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout marker tag so setRootTag can tie this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 replaces the all-ones initializer; hasPendingBindings reports true until
                // executeBindings sets the field to zero.
                mDirtyFlags = 0x1L;
        }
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
