/*
 * Screen for submitting a name and identity number for verification. onCreate sets up the status
 * bar, then wires the back button and two text watchers that enable the submit button only while
 * both fields hold text. It also sets a click handler that requires the agreement checkbox before
 * calling submitAuth. submitAuth posts both fields without caching. If the parsed response reports
 * success, it toasts, posts AuthSuccessEvent on the default EventBus and closes the screen. Any
 * other response toasts a failure, and a request error toasts the exception message.
 */
package com.rentero.app.mymv.modules.mine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.quavolin.core.activity.MvvmBaseActivity;
import com.quavolin.core.bean.UserAuthBean;
import com.mgtv.ssp.R;
import com.rentero.app.mymv.databinding.UserAuthBinding;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import lib.app.common.config.ApiConfig;
import lib.app.common.event.AuthSuccessEvent;
import lib.app.common.util.ToastUtils;
import lib.app.common.util.JsonUtils;
import lib.app.common.viewmodel.UserAuthViewModel;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

public class UserAuthActivity extends MvvmBaseActivity<UserAuthBinding, UserAuthViewModel> {

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public int getLayoutId() {
        return com.sevenVideo.app.android.R.layout.user_auth;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public UserAuthViewModel getViewModel() {
         return null;
    }

    @Override
    public void showEmpty() {

    }


    @SuppressLint("ResourceType")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化状态栏
        initStatusBar();

        // 初始化UI
        initView();

        // 初始化数据
        loadInitialData();
    }
    /**
     * Makes the layout fit system windows and uses dark status-bar content and a white navigation
     * bar with dark icons.
     */
    private void initStatusBar() {
        ImmersionBar.with(UserAuthActivity.this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
    }

    public final void initView() {
        // 设置返回按钮
        viewDataBinding.backImg.setOnClickListener(v -> finish());

        // 设置输入框监听
        viewDataBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            // Each watcher checks its own new text plus the other field's current text. Clearing
            // the name therefore disables the button even when the number is filled, and typing
            // the last missing field enables it.
            @Override
            public void afterTextChanged(Editable s) {
                // 当姓名和身份证号都输入后，启用按钮
                viewDataBinding.buttonNext.setEnabled(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(viewDataBinding.etNumber.getText()));
            }
        });

        viewDataBinding.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // 当姓名和身份证号都输入后，启用按钮
                viewDataBinding.buttonNext.setEnabled(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(viewDataBinding.etName.getText()));
            }
        });

        // 设置认证按钮点击事件
        viewDataBinding.buttonNext.setOnClickListener(v -> {
            // The checkbox is checked only at click time, not when enabling the button, so an
            // enabled button can still stop here with a toast.
            if (!viewDataBinding.cbCheck.isChecked()) {
                ToastUtils.show(this, "请勾选同意实人认证服务通用协议");
                return;
            }
            submitAuth();
        });


        // The tips line shows the agreement text with the agreement title coloured; its click
        // handler does nothing.
        viewDataBinding.tvTips.setText(createAgreementText());
        // 设置协议点击事件
        viewDataBinding.tvTips.setOnClickListener(v -> {
        });
    }


    public final void loadInitialData() {

    }


    public final SpannableString createAgreementText() {
        String text = "同意" + "《实人认证服务通用协议》";
        SpannableString spannableString = new SpannableString(text);

        // 设置协议文字的颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(com.sevenVideo.app.android.R.color.color_FE8402));
        // Start index 2 skips the two-character prefix, so the colour covers the bracketed title
        // through the end of the text. EXCLUSIVE_EXCLUSIVE keeps the span from growing when text
        // is inserted at its edges.
        spannableString.setSpan(colorSpan, 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



        return spannableString;
    }

    public void submitAuth() {
        // Both fields are read when the request is built, and NO_CACHE makes each submission go to
        // the network.
        EasyHttp.post(ApiConfig.getInstance().getUserAuthUrl())
                .params("name", viewDataBinding.etName.getText().toString())
                .params("identity", viewDataBinding.etNumber.getText().toString())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        // showContent runs before any message is shown; a null exception or null
                        // message produces no toast.
                        showContent();
                        if (e!=null && e.getMessage() != null) {
                            ToastUtils.show(UserAuthActivity.this, e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(String response) {
                        UserAuthBean userAuthBean = JsonUtils.fromJson(response, UserAuthBean.class);
                        // Each link is null-checked, so an unparseable body, a missing data object
                        // or a false isIs_ok all lead to the failure toast.
                        if (userAuthBean != null && userAuthBean.getData() != null && userAuthBean.getData().isIs_ok()){
                            ToastUtils.show(UserAuthActivity.this, "身份信息认证成功");
                            // The event is posted before finish, so subscribers on the default bus
                            // learn of the success as this screen closes.
                            EventBus.getDefault().post(new AuthSuccessEvent());
                            finish();
                        }else{
                            ToastUtils.show(UserAuthActivity.this, "身份信息认证失败");
                        }
                    }
                });
    }

}
