/*
 * Robolectric tests for the question-edit screen. Each test gets the screen from open(), which
 * starts it with a "from" extra of "setting" and checks that it did not finish during start. The
 * test then clicks a view and asserts that the screen is now finishing.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.layout.QuestionEditBinding;
import com.example.bralalin.activities.QuestionEditActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionEditTest {
    private QuestionEditActivity open() throws Exception {
        Host.phone();
        Intent intent = new Intent(Host.app(), QuestionEditActivity.class).putExtra("from", "setting");
        QuestionEditActivity screen = (QuestionEditActivity) Host.start(intent);
        // This guard keeps the later isFinishing checks meaningful: a screen that finished while
        // starting would pass them for the wrong reason.
        assertFalse(screen.isFinishing());
        return screen;
    }

    @Test
    public void startedByIntentShowsTheScreenAndSubmitFinishes() throws Exception {
        QuestionEditActivity screen = open();
        for (int i = 0; i < 5; i++) { // the five question lines the binding holds
            // The lines are reached by adding i to the first id, so this check depends on the five
            // ids staying consecutive.
            assertEquals(View.VISIBLE, screen.findViewById(2131362537 + i).getVisibility());
        }
        assertTrue(Host.texts(screen).contains("Save"));
        screen.findViewById(2131362375).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backIconFinishes() throws Exception {
        QuestionEditActivity screen = open();
        ((View) ((QuestionEditBinding) screen.bindingLazy.getValue()).toolbar.leftIcon).performClick();
        assertTrue(screen.isFinishing());
    }
}
