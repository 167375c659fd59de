/*
 * Chat screen for a ChatItem passed in the launching intent. It gets an EmptyListViewModel through
 * c_2 and shows the contact's image and name in the toolbar. It observes the view model's items
 * with DispatchLambda variant 6, then appends five preset Question entries built from string
 * resources to the current list. Toolbar and bottom buttons go to ChatActionClickListener variants
 * 0 to 3, and back presses go to BackPressHandler variant 3.
 */
package com.example.prankcall.activities;

import app.chat.adapters.ChatMessageAdapter;
import app.chat.adapters.ChatMessageListener;

import app.model.ChatItem;
import app.model.Question;

import app.loader.DispatchLambda;

import P5.c_2;

import S6.k;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import b5.h_2;

import com.example.prankcall.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;

import app.listeners.ChatActionClickListener;
import app.listeners.LiveDataObserverWrapper;

import playback.EmptyListViewModel;


import app.layout.ViewBindingFactory;

import app.layout.HomeHeaderBinding;

public final class ChatsActivity extends AppCompatActivity implements ChatMessageListener {
    
    public static final int NO_FLAGS = 0;
    
    public final Lazy bindingLazy;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler mainHandler;
    /**
     * Stays unset until assigned elsewhere; getBottomSheetDialog throws
     * UninitializedPropertyAccessException while it is null.
     */
    public h_2 bottomSheetDialog;
    public ChatItem contact;
    public ChatMessageAdapter chatAdapter;
    public EmptyListViewModel viewModel;
    public final BackPressHandler backCallback;

    public final ChatMessageAdapter getQaAdapter() {
        return chatAdapter;
    }

    public final void setQaAdapter(ChatMessageAdapter adapter) {
        chatAdapter = adapter;
    }

    public final HomeHeaderBinding getBinding() {
        return (HomeHeaderBinding) bindingLazy.getValue();
    }

    public final h_2 getBottomSheetDialog() {
        h_2 dialog = bottomSheetDialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
            throw null;
        }
        return dialog;
    }

    public ChatsActivity() {

        // The binding is inflated through ViewBindingFactory selector 10 on the first getBinding
        // call in onCreate.
        bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 10));
        new ArrayList();
        mainHandler = new Handler(Looper.getMainLooper());
        backCallback = new BackPressHandler(this, 3);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        HomeHeaderBinding binding = getBinding();
        setContentView(binding.root);

        // The EmptyListViewModel comes from c_2 with its Kotlin class and is kept in viewModel for
        // the observer and list setup below.
        Object g = new c_2(this).g(Reflection.getOrCreateKotlinClass(EmptyListViewModel.class));

        viewModel = (EmptyListViewModel) g;

        // On SDK 34 and above the "user" extra is read through UserExtraApi34.p; a missing extra
        // leaves contact null and the toolbar unfilled.
        contact = (ChatItem) (Build.VERSION.SDK_INT >= 34 ?
                UserExtraApi34.p(getIntent()) :
                getIntent().getParcelableExtra("user"));

        getIntent().getStringExtra("from");

        ChatItem chatItem = contact;
        if (chatItem != null) {
            ((CircleImageView) binding.toolbar.leadingView).setImageURI(chatItem.imageUri);
            ((AppCompatTextView) binding.toolbar.titleText).setText(chatItem.name);
        }

        EmptyListViewModel emptyListViewModel = viewModel;
        if (emptyListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The observer is registered before the preset questions are appended below.
        emptyListViewModel.items.observe(this, new LiveDataObserverWrapper(2, 
            new DispatchLambda(this, 6)));

        EmptyListViewModel t = viewModel;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Each Question takes a title string, a text string and a flag; only the fourth entry has
        // the flag set to true.
        List<Question> getList = k.Q(new Question[]{
            new Question(getString(R.string.how_are_you), getString(R.string.quertion1), false),
            new Question(getString(R.string.how_old_are_you), getString(R.string.quertion2), false),
            new Question(getString(R.string.who_was_your_you), getString(R.string.quertion3), false),
            new Question(getString(R.string.have_you_tried), getString(R.string.quertion4), true),
            new Question(getString(R.string.who_as_your_prime), getString(R.string.quertion5), false)
        });
        // The questions are added straight into the list held by the LiveData without setting a
        // new value, so this step alone does not notify observers. A null value means nothing is
        // added.
        List list = (List) t.items.getValue();

        if (list != null) {
            list.addAll(getList);
        }
        ((AppCompatImageView) binding.toolbar.actionButton).setOnClickListener(new ChatActionClickListener(this, 0));

        ((AppCompatImageView) binding.toolbar.trailingView).setOnClickListener(new ChatActionClickListener(this, 1));

        // sendButton and callButton get variants 2 and 3; the toolbar action and trailing views
        // above get 0 and 1.
        binding.sendButton.setOnClickListener(new ChatActionClickListener(this, 2));

        binding.callButton.setOnClickListener(new ChatActionClickListener(this, 3));

        getOnBackPressedDispatcher().addCallback(this, backCallback);

    }
}
