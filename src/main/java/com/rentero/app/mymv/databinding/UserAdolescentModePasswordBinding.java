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

/**
 * Typed view holder for user_adolescent_mode_password. Each field is assigned once, in the
 * constructor, from views that the Impl subclass maps.
 */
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
     * Parameters are positional. The Impl's super call depends on this order, so swapping two
     * parameters of the same type (such as the five TextViews) would swap fields without any
     * error.
     */
    public UserAdolescentModePasswordBinding(Object obj, View view, int localFieldCount, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, VerificationCodeInputView verificationCodeInputView) {
        super(obj, view, localFieldCount);
        this.backImg = imageView;
        this.layoutVerify = linearLayout;
        this.tvChange = textView;
        this.tvForget = textView2;
        this.tvRetrieve = textView3;
        this.tvSubTitle = textView4;
        this.tvTitle = textView5;
        this.verificationCodeInput = verificationCodeInputView;
    }

    /**
     * obj is the binding component. The one-argument overload passes the default component.
     */
    @Deprecated
    public static UserAdolescentModePasswordBinding bind(@NonNull View view, @Nullable Object obj) {
        return (UserAdolescentModePasswordBinding) ViewDataBinding.bind(obj, view, R.layout.user_adolescent_mode_password);
    }

    public static UserAdolescentModePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates using the default component. attachToParent only has an effect when viewGroup is
     * non-null.
     */
    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (UserAdolescentModePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.user_adolescent_mode_password, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent and attach is false, so the caller must add the returned root view to a
     * container itself.
     */
    @Deprecated
    @NonNull
    public static UserAdolescentModePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (UserAdolescentModePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.user_adolescent_mode_password, null, false, obj);
    }
}
