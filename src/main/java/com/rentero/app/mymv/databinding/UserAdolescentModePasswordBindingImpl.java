/*
 * Concrete binding for the same layout. mapBindings fills a nine-slot array, with slot 0 holding
 * the root LinearLayout and slots 1 to 8 holding the views registered in sViewsWithIds, and the
 * array constructor casts those slots into the base class fields. The layout binds no variables or
 * observables, so mDirtyFlags only records whether a rebind is pending and executeBindings just
 * clears it.
 */
package com.rentero.app.mymv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sevenVideo.app.android.R;
import com.wynsbin.vciv.VerificationCodeInputView;

public class UserAdolescentModePasswordBindingImpl extends UserAdolescentModePasswordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Each resource id maps to its slot in the bindings array, and the super call reads the
        // slots by these numbers; for example, slot 4 becomes verificationCodeInput. Both lists
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
        sViewsWithIds.put(R.id.vciv_code, 4);
        sViewsWithIds.put(R.id.layoutVerify, 5);
        sViewsWithIds.put(R.id.tvChange, 6);
        sViewsWithIds.put(R.id.tvForget, 7);
        sViewsWithIds.put(R.id.tvRetrieve, 8);
    }

    public UserAdolescentModePasswordBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 9 is one root slot plus the eight mapped views.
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for any variable id without storing the value.
        return true;
    }

    public UserAdolescentModePasswordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[2], (VerificationCodeInputView) bindings[4]);
        // Setting -1 marks every bit dirty until invalidateAll replaces it with 1 and requests a
        // rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag on the root LinearLayout is cleared before setRootTag records this binding on
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
