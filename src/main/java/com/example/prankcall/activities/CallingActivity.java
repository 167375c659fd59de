/*
 * Simulated incoming-call screen for a ChatItem passed in the launching intent. onCreate shows the
 * contact's image and name and labels the call as video or voice from the "from" extra. It
 * observes callStatus in PlayerViewModel and passes two vibration patterns with
 * RingVibrationCoroutine to x_2.l under the view model's scope. Seven buttons are wired to
 * CallScreenClickListener or CallActionClickListener variants. startCallTimer and startPlayback
 * add further observers on the same view model; startPlayback also picks which sound to play.
 */
package com.example.prankcall.activities;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.model.ChatItem;

import androidx.lifecycle.ViewModelLazy;

import playback.PlayerViewModel;
import playback.RingVibrationCoroutine;


import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import activity.ViewModelProducers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AppCompatActivity;

import m7.F_2;
import m7.x_2;

import app.layout.ViewBindingFactory;

import app.listeners.CallActionClickListener;
import app.listeners.CallScreenClickListener;
import app.listeners.CallStateHandler;
import app.listeners.LiveDataObserverWrapper;

import app.layout.CallScreenBinding;

public final class CallingActivity extends AppCompatActivity {
    
    public boolean isRinging;
    public boolean isVibrating;
    public boolean isCallConnected;
    /**
     * The "from" extra; startPlayback and the call label depend on it being "Voices" or "Videos".
     */
    public String fromSource;
    public final Lazy bindingLazy;
    /**
     * The "user" extra; it may be null, and every use below checks for that first.
     */
    public ChatItem callData;
    public final ViewModelLazy callViewModelLazy;
    public final BackPressHandler backCallback;
    
    /**
     * Each pattern is used only as an argument to RingVibrationCoroutine in onCreate.
     */
    public static final long[] RING_VIBRATION_PATTERN = {500, 500, 500, 500, 1500};
    public static final long[] CONNECT_VIBRATION_PATTERN = {300, 100, 300, 100, 300, 500};

    /**
     * Binding comes from ViewBindingFactory selector 9; the PlayerViewModel store, factory and
     * extras producers are variants 11, 10 and 12.
     */
    public CallingActivity() {
        bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 9));
        callViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new ViewModelProducers(this, 11),
                new ViewModelProducers(this, 10), new ViewModelProducers(this, 12));
        backCallback = new BackPressHandler(this, 2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);

        // On SDK 34 and above the extra is read through UserExtraApi34.p; otherwise
        // getParcelableExtra("user") is used. A missing extra leaves callData null, and then
        // avatar and name are not set.
        callData = (ChatItem) (Build.VERSION.SDK_INT >= 34 ? UserExtraApi34.p(getIntent()) : getIntent().getParcelableExtra("user"));
        fromSource = getIntent().getStringExtra("from");
        getIntent().getIntExtra("pos", -1);

        ChatItem contact = callData;
        if (contact != null) {
            getBinding().avatarImage.setImageURI(contact.imageUri);
            getBinding().nameText.setText(contact.name);
        }

        // Registered before the vibration setup, so status changes during ringing already reach
        // CallStateHandler variant 0.
        getCallViewModel().callStatus.observe(this, new LiveDataObserverWrapper(1, new CallStateHandler(this, 0)));

        // When the check on fromSource with "Videos" passes, the label reads as a video call;
        // every other source gets the voice-call text.
        if (k7.k.w(fromSource, "Videos", false)) {
            getBinding().callTypeText.setText("Incoming video call");
        } else {
            getBinding().callTypeText.setText("Incoming voice call");
        }

        // Any exception while starting the ring setup is logged, so the button wiring below still
        // runs.
        try {
            PlayerViewModel viewModel = getCallViewModel();
            long[] ringPattern = RING_VIBRATION_PATTERN;
            long[] connectPattern = CONNECT_VIBRATION_PATTERN;
            x_2.l(ViewModelKt.getViewModelScope(viewModel), F_2.b, 0, new RingVibrationCoroutine(viewModel, ringPattern, connectPattern, null), 2);
        } catch (Exception e) {
            Log.e("settings", "Error starting call: " + e.getMessage(), e);
        }

        CallScreenBinding binding = getBinding();

        // acceptButton and swipeButton also receive the binding; the five call buttons after them
        // get CallActionClickListener variants 0 to 4.
        binding.acceptButton.setOnClickListener(new CallScreenClickListener(this, binding, 0));

        binding.swipeButton.setOnClickListener(new CallScreenClickListener(this, binding, 1));

        binding.rejectCall.setOnClickListener(new CallActionClickListener(this, 0));

        binding.answerCall.setOnClickListener(new CallActionClickListener(this, 1));

        getBinding().hangUp.setOnClickListener(new CallActionClickListener(this, 2));

        binding.handUp.setOnClickListener(new CallActionClickListener(this, 3));

        binding.extraButton.setOnClickListener(new CallActionClickListener(this, 4));

        getOnBackPressedDispatcher().addCallback(this, this.backCallback);
    }

    public final CallScreenBinding getBinding() {
        return (CallScreenBinding) bindingLazy.getValue();
    }

    public final PlayerViewModel getCallViewModel() {
        return (PlayerViewModel) callViewModelLazy.getValue();
    }


    /**
     * releaseTask is posted to the view model's handler only once, guarded by the released flag.
     * The timerText observer is added on every call.
     */
    public final void startCallTimer() {
        if (!getCallViewModel().released) {
            getCallViewModel().handler.post(getCallViewModel().releaseTask);
            getCallViewModel().released = true;
        }
        getCallViewModel().timerText.observe(this, new LiveDataObserverWrapper(1, new CallStateHandler(this, 1)));
    }

    /**
     * For a "Voices" source, a customSoundUri other than Uri.EMPTY is played by its string form;
     * otherwise soundName is played. Other sources always use soundName. With callData null
     * nothing plays: the Uri comparison is then against null, so it is not equal and falls into
     * the branch whose null check returns.
     */
    public final void startPlayback() {
        getCallViewModel().playbackProgress.observe(this, new LiveDataObserverWrapper(1, new CallStateHandler(this, 3)));
        getCallViewModel().playbackStateView.observe(this, new LiveDataObserverWrapper(1, new CallStateHandler(this, 4)));
        if (k7.k.w(fromSource, "Voices", false)) {
            ChatItem chatItem = callData;
            if (!Intrinsics.areEqual(chatItem != null ? chatItem.customSoundUri : null, Uri.EMPTY)) {
                ChatItem chatItem2 = callData;
                if (chatItem2 != null) {
                    getCallViewModel().playRawResource(chatItem2.customSoundUri.toString());
                    return;
                }
                return;
            }

            ChatItem chatItem3 = callData;
            if (chatItem3 != null) {
                getCallViewModel().playRawResource(chatItem3.soundName);
                return;
            }
            return;
        }

        ChatItem chatItem4 = callData;
        if (chatItem4 != null) {
            getCallViewModel().playRawResource(chatItem4.soundName);
        }
    }

    /**
     * Only checks both arrays are non-null and passes the result on to the base class.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
