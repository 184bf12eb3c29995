/*
 * Checks the generated view-binding classes of six popup layouts under Robolectric. Each layout is
 * inflated with a started MainActivity's inflater. Every checked binding field must be the very
 * view found by its id in the root, and buttons must also show their expected string. Other tests
 * confirm that bind throws a NullPointerException naming the missing view's full resource name,
 * and that inflate adds the root to a parent only when asked.
 */
package app.oblivion.wipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.oblivion.wipe.databinding.DeviceAdminPopupBinding;
import app.oblivion.wipe.databinding.EnableRestrictedAccessPopupBinding;
import app.oblivion.wipe.databinding.FinalWipePopupBinding;
import app.oblivion.wipe.databinding.InfoPopupBinding;
import app.oblivion.wipe.databinding.NotificationAccessPopupBinding;
import app.oblivion.wipe.databinding.PopupOneBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupBindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    /**
     * JUnit runs this before every test, so each test gets a freshly set-up activity and an
     * inflater tied to its context.
     */
    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Compares by identity, not equality, so the field must be the exact view that findViewById
     * returns; the failure message is the id's full resource name, such as
     * app.oblivion.wipe:id/adminPermsTitle.
     */
    private static void assertHolds(View root, int id, View field) {
        assertSame(root.getResources().getResourceName(id), root.findViewById(id), field);
    }

    /**
     * The field is cast to TextView, which any Button also is. Its text, a CharSequence, is turned
     * into a String before it is compared with the resolved string resource.
     */
    private void assertButton(View root, int id, View field, int text) {
        assertHolds(root, id, field);
        assertEquals(activity.getString(text), ((TextView) field).getText().toString());
    }

    @Test
    public void eachPopupBindingInflatesItsLayout() {
        // inflate with only an inflater creates the root without a parent.
        DeviceAdminPopupBinding deviceAdmin = DeviceAdminPopupBinding.inflate(inflater);
        View root = deviceAdmin.getRoot();
        assertHolds(root, R.id.languagePopupContainer, deviceAdmin.languagePopupContainer);
        assertHolds(root, R.id.adminPermsTitle, deviceAdmin.adminPermsTitle);
        assertButton(root, R.id.enableAdminPermissions, deviceAdmin.enableAdminPermissions,
            R.string.next);

        EnableRestrictedAccessPopupBinding restricted =
            EnableRestrictedAccessPopupBinding.inflate(inflater);
        root = restricted.getRoot();
        assertHolds(root, R.id.restrictedAccessPopupContainer,
            restricted.restrictedAccessPopupContainer);
        assertHolds(root, R.id.languagePopupTitle, restricted.languagePopupTitle);
        assertButton(root, R.id.enablePermissions, restricted.enablePermissions, R.string.next);

        NotificationAccessPopupBinding notification =
            NotificationAccessPopupBinding.inflate(inflater);
        root = notification.getRoot();
        assertHolds(root, R.id.notificationPopupContainer, notification.notificationPopupContainer);
        assertHolds(root, R.id.notificationPopupTitle, notification.notificationPopupTitle);
        assertButton(root, R.id.enableNotificationPermissions,
            notification.enableNotificationPermissions, R.string.next);

        FinalWipePopupBinding finalWipe = FinalWipePopupBinding.inflate(inflater);
        assertHolds(finalWipe.getRoot(), R.id.final_wipe_slider, finalWipe.finalWipeSlider);

        // The info popup's close button must read the close string, and its seven other views are
        // checked by id alone.
        InfoPopupBinding info = InfoPopupBinding.inflate(inflater);
        root = info.getRoot();
        assertButton(root, R.id.closeInfoPopup, info.closeInfoPopup, R.string.close);
        assertHolds(root, R.id.how_it_works_label, info.howItWorksLabel);
        assertHolds(root, R.id.information_first_part, info.informationFirstPart);
        assertHolds(root, R.id.information_second_part, info.informationSecondPart);
        assertHolds(root, R.id.information_third_part, info.informationThirdPart);
        assertHolds(root, R.id.remote_wipe_label, info.remoteWipeLabel);
        assertHolds(root, R.id.title_no_unlock, info.titleNoUnlock);
        assertHolds(root, R.id.title_tile, info.titleTile);

        PopupOneBinding popupOne = PopupOneBinding.inflate(inflater);
        root = popupOne.getRoot();
        assertButton(root, R.id.cancel_first_popup, popupOne.cancelFirstPopup, R.string.cancel);
        assertButton(root, R.id.proceed_first_popup, popupOne.proceedFirstPopup,
            R.string.proceed);
        assertHolds(root, R.id.textView, popupOne.textView);
    }

    @Test
    public void bindNamesTheFirstMissingViewInFull() {
        // This layout holds just the title view, and the expected message shows that bind gets
        // past the title and stops at enableAdminPermissions.
        LinearLayout onlyTitle = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.adminPermsTitle);
        onlyTitle.addView(title);
        NullPointerException missingButton = assertThrows(NullPointerException.class,
            () -> DeviceAdminPopupBinding.bind(onlyTitle));
        assertEquals("Missing required view with ID: app.oblivion.wipe:id/enableAdminPermissions",
            missingButton.getMessage());

        // An empty ConstraintLayout has no children, so bind cannot find final_wipe_slider.
        NullPointerException missingSlider = assertThrows(NullPointerException.class,
            () -> FinalWipePopupBinding.bind(new ConstraintLayout(activity)));
        assertEquals("Missing required view with ID: app.oblivion.wipe:id/final_wipe_slider",
            missingSlider.getMessage());
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent false the parent is left unchanged: the root stays without a parent
        // and the child count stays zero.
        PopupOneBinding detached = PopupOneBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        // With true the root becomes the parent's single child, since the detached root was never
        // added.
        PopupOneBinding attached = PopupOneBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }
}
