package com.quavolin.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the bound screens: shows getLayoutId() and binds it into viewDataBinding, with the
 * view model as getBindingVariable().
 */
public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM> extends FragmentActivity {
    protected V viewDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        viewDataBinding.setVariable(getBindingVariable(), getViewModel());
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void onRetryBtnClick();

    public abstract void showEmpty();

    /** Shows the content again after a load; these screens have no loading or empty view over it. */
    public void showContent() {
    }
}
