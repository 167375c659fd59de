/*
 * Updates the intro screen's texts and its three page dots when a page is chosen. Pages 0 and 1
 * hide the header title and set countText to "next". Page 2 shows the title and sets countText to
 * "get started". The dots coverImage, avatarImage and badgeImage stand for pages 0, 1 and 2, so
 * exactly one of them shows the selected drawable. Any other page number changes nothing.
 */
package app.listeners;

import android.widget.TextView;

import app.layout.MainScreenBinding;

import com.example.bralalin.activities.IntroActivity;
import com.example.prankcall.R;

import q1.e_2;

/** Page-change listener that updates the intro texts and page indicators for the selected page. */
public final class OnboardingStepBinder implements e_2 {
    public final IntroActivity activity;

    public OnboardingStepBinder(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    /**
     * i9 is the selected page index, from 0 to 2; any other value returns without changes.
     */
    public final void a(int i9) {
        IntroActivity introActivity = this.activity;
        if (i9 == 0) {
            MainScreenBinding binding = introActivity.getBinding();
            binding.headerTitle.setVisibility(8);
            binding.subtitleText.setText(R.string.intro_1_text);
            binding.nameText.setText(R.string.intro_1_heading);
            String str = introActivity.getString(R.string.next);
            introActivity.getBinding().countText.setText(str);
            binding.coverImage.setImageResource(R.drawable.selected_dot);
            binding.avatarImage.setImageResource(R.drawable.unselected_dot);
            binding.badgeImage.setImageResource(R.drawable.unselected_dot);
            return;
        }
        if (i9 == 1) {
            MainScreenBinding binding2 = introActivity.getBinding();
            binding2.headerTitle.setVisibility(8);
            binding2.subtitleText.setText(R.string.intro_2_text);
            binding2.nameText.setText(R.string.intro_2_heading);
            String str2 = introActivity.getString(R.string.next);
            introActivity.getBinding().countText.setText(str2);
            binding2.coverImage.setImageResource(R.drawable.unselected_dot);
            binding2.avatarImage.setImageResource(R.drawable.selected_dot);
            binding2.badgeImage.setImageResource(R.drawable.unselected_dot);
            return;
        }
        if (i9 != 2) {
            return;
        }
        MainScreenBinding binding3 = introActivity.getBinding();
        binding3.headerTitle.setVisibility(0);
        binding3.subtitleText.setText(R.string.intro_3_text);
        binding3.nameText.setText(R.string.intro_3_heading);
        TextView textView = binding3.countText;
        // countText is made visible only here. Pages 0 and 1 set its text but leave its visibility
        // as it was.
        textView.setVisibility(0);
        textView.setText(introActivity.getString(R.string.get_started));
        binding3.coverImage.setImageResource(R.drawable.unselected_dot);
        binding3.avatarImage.setImageResource(R.drawable.unselected_dot);
        binding3.badgeImage.setImageResource(R.drawable.selected_dot);
    }
}
