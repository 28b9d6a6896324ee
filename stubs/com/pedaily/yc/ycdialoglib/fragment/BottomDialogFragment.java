/*
 * Stand-in for the dialog library's BottomDialogFragment (not served): a DialogFragment that shows
 * its layout across the bottom of the screen.
 */
package com.pedaily.yc.ycdialoglib.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class BottomDialogFragment extends DialogFragment {
    private int layoutRes;
    private float dimAmount = 0.2f;
    private boolean cancelOutside = true;

    /** The layout to show. */
    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /** How far the screen behind is dimmed, 0 to 1. */
    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /** Whether a touch outside cancels the dialog. */
    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
    }

    /** Shows the dialog. */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    /** Dismisses the dialog. */
    public void dismissDialogFragment() {
        dismissAllowingStateLoss();
    }

    /** Hands a subclass the inflated layout. */
    public void bindView(View view) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutRes, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().setCanceledOnTouchOutside(cancelOutside);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.dimAmount = dimAmount;
        window.setAttributes(params);
    }
}
