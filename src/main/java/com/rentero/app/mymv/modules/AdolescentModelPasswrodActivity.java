/*
 * Screen that sets, confirms, changes and verifies the adolescent-mode password kept in AppPrefs,
 * all on one layout whose code input gets a new listener in each state. initView picks the start
 * state from the AppPrefs flag. When the flag is off, showSetPasswordMode leads to
 * confirmPassword, and a match saves the password, turns the mode on, posts
 * AdolescentModelEvent(true) and closes this screen and SettingActivity. When the flag is on,
 * showVerifyMode turns the mode off on a match, clears the password and posts
 * AdolescentModelEvent(false). From verification, showChangePasswordMode checks the old password
 * and re-enters the set and confirm path with isChange true, which an AuthSuccessEvent from
 * EventBus also triggers.
 */
package com.rentero.app.mymv.modules;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.baselibrary.base.ActivityManager;
import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.activity.MvvmBaseActivity;
import com.mgtv.ssp.R;
import com.rentero.app.mymv.databinding.UserAdolescentModePasswordBinding;
import com.rentero.app.mymv.modules.mine.UserAuthActivity;
import com.rentero.app.mymv.modules.mine.page.SettingActivity;
import com.wynsbin.vciv.VerificationCodeInputView;

import lib.app.common.event.AdolescentModelEvent;
import lib.app.common.event.AuthSuccessEvent;
import lib.app.common.prefs.AppPrefs;
import lib.app.common.util.ToastUtils;
import lib.app.common.viewmodel.UserAuthViewModel;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdolescentModelPasswrodActivity extends MvvmBaseActivity<UserAdolescentModePasswordBinding, UserAuthViewModel> {
    // 0 while a new password is being set, 2 while the saved one is being verified
    public int step = 0;

    public final SpannableString buildForgetHint() {
        SpannableString spannableString = new SpannableString("\u5fd8\u8bb0\u4e86\uff1f" + "\u5fd8\u8bb0\u5bc6\u7801");
        // The first literal is four UTF-16 units, so start offset 4 colors only the second
        // literal. Editing the first literal means rechecking this 4.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(com.sevenVideo.app.android.R.color.color_FE8402)), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public final void confirmPassword(final String firstPassword, final boolean isChange) {
        // Hides the verify row and the retrieve hint and empties the input, so confirmation starts
        // from a blank code. The first entry survives only as firstPassword, which the listener
        // below captures.
        viewDataBinding.layoutVerify.setVisibility(View.GONE);
        viewDataBinding.tvRetrieve.setVisibility(View.GONE);
        viewDataBinding.verificationCodeInput.clearCode();
        viewDataBinding.tvTitle.setText("\u786e\u8ba4\u5bc6\u7801");
        viewDataBinding.tvSubTitle.setText("\u8bf7\u8f93\u51654\u4f4d\u5bc6\u7801");
        viewDataBinding.verificationCodeInput.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onComplete(String code) {
                // firstPassword is the code from the first entry and code is the second. For
                // example, 1234 then 1234 matches, while 1234 then 1243 shows the error toast,
                // clears the input and keeps this listener, so the user retries only the
                // confirmation.
                if (firstPassword.equals(code)) {
                    // In change mode only the password is replaced: the mode flag stays as it was
                    // and the screen returns to verification against the new password.
                    if (isChange) {
                        ToastUtils.show(AdolescentModelPasswrodActivity.this, "\u5bc6\u7801\u4fee\u6539\u6210\u529f");
                        AppPrefs.setAdolescentPassword(BloomBaseApplication.getInstance(), code);
                        AdolescentModelPasswrodActivity.this.showVerifyMode();
                        return;
                    }
                    ToastUtils.show(AdolescentModelPasswrodActivity.this, "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f");
                    AppPrefs.setAdolescentModeOn(BloomBaseApplication.getInstance(), true);
                    AppPrefs.setAdolescentPassword(BloomBaseApplication.getInstance(), code);
                    EventBus.getDefault().post(new AdolescentModelEvent(true));
                    AdolescentModelPasswrodActivity.this.finish();
                    // Enabling ends both this screen and SettingActivity, whereas the change
                    // branch above keeps this screen open.
                    ActivityManager.getAppManager().finishActivity(SettingActivity.class);
                    return;
                }
                ToastUtils.show(AdolescentModelPasswrodActivity.this, "\u5bc6\u7801\u9519\u8bef");
                viewDataBinding.verificationCodeInput.clearCode();
            }
        });
    }

    public final void initData() {
    }

    public final void initView() {
        viewDataBinding.backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdolescentModelPasswrodActivity.this.finish();
            }
        });
        // The styled hint is set once here. showChangePasswordMode is the only state that makes
        // tvRetrieve visible.
        viewDataBinding.tvRetrieve.setText(buildForgetHint());
        // When the stored flag is on, the screen starts with verification against the saved
        // password. When it is off, the screen starts with creating a password with isChange
        // false.
        if (AppPrefs.isAdolescentModeOn(BloomBaseApplication.getInstance())) {
            showVerifyMode();
        } else {
            showSetPasswordMode(false);
        }
    }

    public final void showChangePasswordMode() {
        // Read once on entering this state, so the listener compares against the password as saved
        // at that moment.
        final String savedPassword = AppPrefs.getAdolescentPassword(BloomBaseApplication.getInstance());
        viewDataBinding.layoutVerify.setVisibility(View.GONE);
        viewDataBinding.tvRetrieve.setVisibility(View.VISIBLE);
        viewDataBinding.verificationCodeInput.clearCode();
        viewDataBinding.tvTitle.setText("\u4fee\u6539\u5bc6\u7801");
        viewDataBinding.tvSubTitle.setText("\u8bf7\u8f93\u5165\u539f\u5bc6\u7801");
        viewDataBinding.verificationCodeInput.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onComplete(String code) {
                // Calling equals on code keeps a null savedPassword from throwing; it simply
                // counts as a mismatch.
                if (code.equals(savedPassword)) {
                    // A correct old password moves to setting a new one with isChange true.
                    // Confirmation then replaces the password without posting the enable event
                    // again.
                    AdolescentModelPasswrodActivity.this.showSetPasswordMode(true);
                } else {
                    ToastUtils.show(AdolescentModelPasswrodActivity.this, "\u5bc6\u7801\u9519\u8bef");
                    viewDataBinding.verificationCodeInput.clearCode();
                }
            }
        });
        viewDataBinding.tvRetrieve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens UserAuthActivity while this screen stays underneath. An AuthSuccessEvent
                // received later switches this screen to the set-password state.
                AdolescentModelPasswrodActivity.this.startActivity(new Intent(AdolescentModelPasswrodActivity.this, UserAuthActivity.class));
            }
        });
    }

    public final void showSetPasswordMode(final boolean isChange) {
        this.step = 0;
        viewDataBinding.layoutVerify.setVisibility(View.GONE);
        viewDataBinding.tvRetrieve.setVisibility(View.GONE);
        viewDataBinding.verificationCodeInput.clearCode();
        viewDataBinding.tvTitle.setText("\u8f93\u5165\u5bc6\u7801");
        viewDataBinding.tvSubTitle.setText("\u8bf7\u8bbe\u7f6e4\u4f4d\u5bc6\u7801");
        viewDataBinding.verificationCodeInput.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onComplete(String code) {
                // Each completed first entry goes straight to confirmPassword, which replaces this
                // listener, so nothing is compared at this step.
                AdolescentModelPasswrodActivity.this.confirmPassword(code, isChange);
            }
        });
    }

    public final void showVerifyMode() {
        this.step = 2;
        // Captured on entry to this state. A change made in the change path reaches this listener
        // only because confirmPassword calls showVerifyMode again.
        final String savedPassword = AppPrefs.getAdolescentPassword(BloomBaseApplication.getInstance());
        viewDataBinding.layoutVerify.setVisibility(View.VISIBLE);
        viewDataBinding.tvRetrieve.setVisibility(View.GONE);
        viewDataBinding.verificationCodeInput.clearCode();
        viewDataBinding.tvTitle.setText("\u9a8c\u8bc1\u5bc6\u7801");
        viewDataBinding.tvSubTitle.setText("\u8bf7\u8f93\u51654\u4f4d\u5bc6\u7801");
        viewDataBinding.verificationCodeInput.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onComplete(String code) {
                // A match also clears the saved password to an empty string along with switching
                // the flag off, so the next visit to this screen starts in the set state.
                if (code.equals(savedPassword)) {
                    ToastUtils.show(AdolescentModelPasswrodActivity.this, "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed");
                    AppPrefs.setAdolescentModeOn(BloomBaseApplication.getInstance(), false);
                    AppPrefs.setAdolescentPassword(BloomBaseApplication.getInstance(), "");
                    EventBus.getDefault().post(new AdolescentModelEvent(false));
                    AdolescentModelPasswrodActivity.this.finish();
                    return;
                }
                ToastUtils.show(AdolescentModelPasswrodActivity.this, "\u5bc6\u7801\u9519\u8bef");
                viewDataBinding.verificationCodeInput.clearCode();
            }
        });
        // Both click listeners are set on every entry to this state; setOnClickListener replaces
        // any earlier listener rather than adding another.
        viewDataBinding.tvForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdolescentModelPasswrodActivity.this.startActivity(new Intent(AdolescentModelPasswrodActivity.this, UserAuthActivity.class));
            }
        });
        viewDataBinding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdolescentModelPasswrodActivity.this.showChangePasswordMode();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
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
    @SuppressLint("ResourceType")
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The navigation bar is set to white with dark icons and the status bar uses dark text.
        // fitsSystemWindows(true) keeps the content clear of the system bars.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
        // This registration pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        initView();
        // initData is empty, so all setup happens in initView.
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAuthSuccessEvent(AuthSuccessEvent authSuccessEvent) {
        // Any AuthSuccessEvent posted on the default bus is delivered on the main thread and puts
        // the screen into change mode. The next two matching entries then become the new password
        // without asking for the old one.
        showSetPasswordMode(true);
    }

    @Override
    public int getLayoutId() {
        // The layout id comes from the fully qualified R class, not from the R imported at the
        // top, which onCreate uses for the navigation bar color.
        return com.sevenVideo.app.android.R.layout.user_adolescent_mode_password;
    }

    @Override
    public void onRetryBtnClick() {
    }

    @Override
    public void showEmpty() {
    }
}
