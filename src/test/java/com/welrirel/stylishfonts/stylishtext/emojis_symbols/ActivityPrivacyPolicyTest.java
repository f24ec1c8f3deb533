/*
 * Checks that the policy screen shows the privacy_policy string, that the text names the ads
 * library the app uses, and that the toolbar's back arrow finishes the screen.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityPrivacyPolicyTest {
    @Test
    public void showsPolicyAndBackArrowEndsScreen() {
        ActivityPrivacyPolicy activity = Robolectric.buildActivity(ActivityPrivacyPolicy.class).setup().get();
        TextView policy = activity.findViewById(R.id.text_privacy_policy);
        assertEquals(View.VISIBLE, policy.getVisibility());
        assertEquals(activity.getString(R.string.privacy_policy), policy.getText().toString());
        assertTrue(policy.getText().toString().contains("Google Mobile Ads"));
        // tapBackArrow clicks the toolbar's ImageButton children, the navigation arrow among them.
        Screens.tapBackArrow(activity.findViewById(R.id.toolbar_privacy));
        assertTrue(activity.isFinishing());
    }
}
