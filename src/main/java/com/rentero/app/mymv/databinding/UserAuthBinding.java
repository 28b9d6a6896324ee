/*
 * Abstract data-binding base for the user_auth layout, exposing its back image, next button,
 * checkbox, name and number fields and three text views as final fields. The static bind and
 * inflate overloads pass this layout's id to ViewDataBinding and cast the result back. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the ones
 * that take it.
 */
package com.rentero.app.mymv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sevenVideo.app.android.R;

public abstract class UserAuthBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views in the order given. UserAuthBindingImpl chooses which mapped slot feeds
     * each parameter, so reordering parameters here means reordering its super call.
     */
    public UserAuthBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImg, Button buttonNext, CheckBox cbCheck, EditText etName, EditText etNumber, TextView tvSubTitle, TextView tvTips, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.backImg = backImg;
        this.buttonNext = buttonNext;
        this.cbCheck = cbCheck;
        this.etName = etName;
        this.etNumber = etNumber;
        this.tvSubTitle = tvSubTitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * The one-argument overload passes the default component.
     */
    @Deprecated
    public static UserAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Forwards to ViewDataBinding.bind with the user_auth layout id, which decides the binding
        // produced for the view.
        return (UserAuthBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.user_auth);
    }

    public static UserAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserAuthBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAuthBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true and viewGroup is non-null, the inflated root is added to
        // that parent. The binding is returned either way.
        return (UserAuthBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.user_auth, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static UserAuthBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAuthBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching, so the caller must add getRoot() to a hierarchy
        // itself.
        return (UserAuthBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.user_auth, null, false, bindingComponent);
    }
}
