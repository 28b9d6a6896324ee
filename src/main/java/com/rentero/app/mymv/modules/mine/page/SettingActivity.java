/*
 * Settings screen that shows the teen-mode prompt dialog when it is first created.
 */
package com.rentero.app.mymv.modules.mine.page;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.rentero.app.mymv.modules.AdolescentModelNewDialogFragment;

/**
 * The settings screen; it opens with the teen-mode prompt.
 */
public class SettingActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its dialog back from the FragmentManager, so showing it again
        // would stack a second one.
        if (savedInstanceState == null) {
            new AdolescentModelNewDialogFragment().show(this);
        }
    }
}
