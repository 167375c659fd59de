/*
 * Sets up the question-editing screen. It inflates its binding, obtains an EmptyListViewModel for
 * this activity, gives the toolbar a back icon, and hands that icon and the submit button to
 * QuestionEditClickHandler variants 0 and 1.
 */
package com.example.bralalin.activities;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.layout.QuestionEditBinding;

import provider.ViewModelProvider;


import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import jvm.KotlinClasses;

import androidx.appcompat.app.AppCompatActivity;

import app.layout.ViewBindingFactory;

import app.listeners.QuestionEditClickHandler;

import playback.EmptyListViewModel;
import com.example.prankcall.R;

public final class QuestionEditActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;

    /**
     * Factory index 16; each getValue below returns the same inflated binding.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 16));

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((QuestionEditBinding) this.bindingLazy.getValue()).root);

        EmptyListViewModel viewModel = (EmptyListViewModel) new ViewModelProvider(this).get(KotlinClasses.of(EmptyListViewModel.class));
        getIntent().getStringExtra("from");

        QuestionEditBinding binding = (QuestionEditBinding) this.bindingLazy.getValue();
        ((AppCompatImageView) binding.toolbar.leftIcon).setImageResource(R.drawable.ic_back);

        QuestionEditBinding bindingForTitle = (QuestionEditBinding) this.bindingLazy.getValue();
        ((AppCompatImageView) bindingForTitle.toolbar.leftIcon).setOnClickListener(new QuestionEditClickHandler(this, 0));

        QuestionEditBinding bindingForSubmit = (QuestionEditBinding) this.bindingLazy.getValue();
        bindingForSubmit.submitButton.setOnClickListener(new QuestionEditClickHandler(this, 1));
    }
}
