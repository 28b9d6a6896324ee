/*
 * Dialog whose show method sets its layout, a zero dim amount and outside-touch cancelling, then
 * attaches it through the activity's support fragment manager. bindView then wires three clickable
 * views from that layout. The cancel and close views only dismiss the dialog, while the open view
 * dismisses it and starts AdolescentModelPasswrodActivity.
 */
package com.rentero.app.mymv.modules;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.pedaily.yc.ycdialoglib.fragment.BottomDialogFragment;
import com.sevenVideo.app.android.R;

public class AdolescentModelNewDialogFragment extends BottomDialogFragment {
    private void onCancelClick(View view) {
        dismissDialogFragment();
    }

    /**
     * Has the same effect as onCancelClick; the two are separate handlers for separate views.
     */
    private void onCloseClick(View view) {
        dismissDialogFragment();
    }

    /**
     * The dialog is dismissed first. The Intent then uses getActivity() as its context.
     */
    private void onOpenClick(View view) {
        dismissDialogFragment();
        startActivity(new Intent(getActivity(), AdolescentModelPasswrodActivity.class));
    }

    /**
     * The layout, the dim amount and the cancel-outside flag are all set before show receives the
     * activity's support fragment manager.
     */
    public void show(FragmentActivity fragmentActivity) {
        setLayoutRes(R.layout.dialog_adolescent_model);
        setDimAmount(0.0f);
        setCancelOutside(true);
        // getSupportFragmentManager needs a FragmentActivity, which is why this method takes one
        // rather than a plain Activity.
        show(fragmentActivity.getSupportFragmentManager());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        // Only delegates to the superclass; the click listeners are attached in bindView instead.
        super.onViewCreated(view, bundle);
    }

    @Override
    public void bindView(View view) {
        // A null view skips both the listener wiring and super.bindView.
        if (view != null) {
            // The tvClose, tvOpen and dialog_cancel ids must exist in the inflated layout, because
            // their lookups are used without null checks.
            TextView tvClose = view.findViewById(R.id.tvClose);
            TextView tvOpen = view.findViewById(R.id.tvOpen);
            view.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdolescentModelNewDialogFragment.this.onCancelClick(view);
                }
            });
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdolescentModelNewDialogFragment.this.onCloseClick(view);
                }
            });
            tvOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdolescentModelNewDialogFragment.this.onOpenClick(view);
                }
            });
            super.bindView(view);
        }
    }
}
