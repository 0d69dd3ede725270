/*
 * Holds typed references to one layout's views and binds no data to them. The static table gives
 * each of nine view ids a slot from 1 to 9. mapBindings fills a ten-slot array with the root in
 * slot 0, and the private constructor hands those slots to the superclass. A dirty-flag mask
 * guarded by the object's lock marks a pending pass, and executeBindings only clears it.
 */
package com.prilania.cantonese.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.cantonese.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes; slot 0 stays free for the root, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.ll_mine_collection, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 4);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 5);
        sViewsWithIds.put(R.id.ll_mine_message, 6);
        sViewsWithIds.put(R.id.ll_mine_about_us, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine mapped ids. The count must stay one above the
        // highest slot, or the casts below would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the superclass parameter
        // order, not slot order. Six of them are LinearLayouts, so swapping two slots would still
        // compile but would wire the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, then setRootTag ties this binding to the root view.
        setRootTag(root);
        // The field initializer has already set all 64 bits, and this narrows the mask to 0x1 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable fields exist here, so any id is reported as set and the value is dropped.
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
            // Nothing is bound, so a pass only zeroes the mask, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
