/*
 * Abstract data-binding base for the user_adolescent_mode_password layout that holds final
 * references to the eight views a screen drives. Its static bind and inflate overloads pass the
 * view or inflater to ViewDataBinding together with this layout's resource id and cast the result
 * back to this type. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overload that takes one, so every path ends in ViewDataBinding.bind
 * or ViewDataBinding.inflateInternal.
 */
package com.rentero.app.mymv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sevenVideo.app.android.R;
import com.wynsbin.vciv.VerificationCodeInputView;

public abstract class UserAdolescentModePasswordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final LinearLayout layoutVerify;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView tvRetrieve;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final VerificationCodeInputView verificationCodeInput;

    /**
     * The constructor only stores the views it is given, and
     * UserAdolescentModePasswordBindingImpl's super call decides which mapped slot feeds each
     * parameter. Reordering these parameters therefore means reordering that call too.
     */
    public UserAdolescentModePasswordBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImg, LinearLayout layoutVerify, TextView tvChange, TextView tvForget, TextView tvRetrieve, TextView tvSubTitle, TextView tvTitle, VerificationCodeInputView verificationCodeInput) {
        super(bindingComponent, root, localFieldCount);
        this.backImg = backImg;
        this.layoutVerify = layoutVerify;
        this.tvChange = tvChange;
        this.tvForget = tvForget;
        this.tvRetrieve = tvRetrieve;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.verificationCodeInput = verificationCodeInput;
    }

    /**
     * The one-argument overload passes the default component.
     */
    @Deprecated
    public static UserAdolescentModePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here selects which generated binding is produced for the view, and
        // the result is cast to this abstract type.
        return (UserAdolescentModePasswordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.user_adolescent_mode_password);
    }

    public static UserAdolescentModePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is passed through unchanged. With a null viewGroup there is no parent to
        // attach to.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (UserAdolescentModePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.user_adolescent_mode_password, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (UserAdolescentModePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.user_adolescent_mode_password, null, false, bindingComponent);
    }
}
