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

/**
 * Concrete binding for a layout that has no variables or expressions. Its only job is to map views
 * into the base class fields.
 */
public class UserAdolescentModePasswordBindingImpl extends UserAdolescentModePasswordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the ids use slots 1 to 8.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.back_img, 1);
        sViewsWithIds.put(com.mgtv.ssp.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
        sViewsWithIds.put(R.id.vciv_code, 4);
        sViewsWithIds.put(R.id.layoutVerify, 5);
        sViewsWithIds.put(R.id.tvChange, 6);
        sViewsWithIds.put(R.id.tvForget, 7);
        sViewsWithIds.put(R.id.tvRetrieve, 8);
    }

    public UserAdolescentModePasswordBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 9 is one more than the highest slot in sViewsWithIds. Adding an id at slot 9 would
        // require raising it.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // There are no expressions to apply. Clearing the flags under the lock is what makes
        // hasPendingBindings report false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object obj) {
        return true;
    }

    public UserAdolescentModePasswordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Indices must match sViewsWithIds. Slot 2 is tvTitle and slot 3 is tvSubTitle, but the
        // base constructor takes the subtitle before the title.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (LinearLayout) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[3], (TextView) objArr[2], (VerificationCodeInputView) objArr[4]);
        // -1 marks every bit dirty. invalidateAll below narrows it to 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // The root's tag is cleared after mapping, and setRootTag then ties the view to this
        // binding.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
