/*
 * Starts MainActivity under Robolectric and checks eight views of its layout: each binding field
 * must be the same object that findViewById returns, and each must be shown.
 */
package app.oblivion.wipe;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.oblivion.wipe.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheEightViewsOfActivityMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the root that onCreate passed to setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);

        View[] views = {binding.copyButton, binding.idDisplay, binding.idLabel,
            binding.infoButton, binding.qrButton, binding.showIdField, binding.wipeTimeLabel,
            binding.wipeTimeOptions};
        int[] ids = {R.id.copyButton, R.id.idDisplay, R.id.idLabel, R.id.infoButton,
            R.id.qrButton, R.id.showIdField, R.id.wipe_time_label, R.id.wipe_time_options};
        for (int i = 0; i < ids.length; i++) {
            assertSame(views[i], activity.findViewById(ids[i]));
            // isShown needs the view and every ancestor to be visible and attached to a window,
            // and the resource name in the message tells which view failed.
            assertTrue(activity.getResources().getResourceName(ids[i]), views[i].isShown());
        }
    }
}
