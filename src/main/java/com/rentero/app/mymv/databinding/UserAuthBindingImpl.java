/*
 * Concrete binding for user_auth. ViewDataBinding.mapBindings collects the root and eight
 * id-tagged views into a nine-element array, which the array constructor casts into the base class
 * fields. The layout declares no variables, so setVariable, onFieldChange and executeBindings do
 * no binding work, and mDirtyFlags only records whether a rebind is still pending.
 */
package com.rentero.app.mymv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sevenVideo.app.android.R;

public class UserAuthBindingImpl extends UserAuthBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // The slot numbers here are the indices the array constructor casts, for example etName at
        // 4 and buttonNext at 8. A view added or renumbered here needs a matching cast and a
        // matching array size, which is the 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.etNumber, 5);
        sViewsWithIds.put(R.id.cbCheck, 6);
        sViewsWithIds.put(R.id.tvTips, 7);
        sViewsWithIds.put(R.id.buttonNext, 8);
    }

    public UserAuthBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flag.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which clears the flag set just above.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    public UserAuthBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts depend on the layout: if the view at a slot is not of the cast type,
        // construction fails with ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (Button) bindings[8], (CheckBox) bindings[6], (EditText) bindings[4], (EditText) bindings[5], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
