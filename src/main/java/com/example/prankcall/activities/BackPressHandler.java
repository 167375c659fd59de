/*
 * A back callback created enabled by super(true), so it takes over back presses as soon as it is
 * registered. Kind 1 requires the activity to be an AddNewActivity and shows its dialog; every
 * other kind just finishes the activity.
 */
package com.example.prankcall.activities;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.example.prankcall.activities.AddNewActivity;

/**
 * The screens' back handlers, merged into one class: kind 1 asks AddNewActivity's quit dialog;
 * kind 2 (CallingActivity) and kind 3 (ChatsActivity) close the screen.
 */
public final class BackPressHandler extends OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public BackPressHandler(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 1) {
            AddNewActivity.showStayDialog((AddNewActivity) activity);
        } else {
            activity.finish();
        }
    }
}
