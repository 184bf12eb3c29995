/*
 * Binds the notification_access_popup layout to typed fields. inflate inflates it unattached and
 * passes the root to bind, which looks up the enable button and the title by id and reuses the
 * root LinearLayout as notificationPopupContainer. A missing child ends in a NullPointerException
 * that names it.
 */
package app.oblivion.wipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.oblivion.wipe.R;

import com.google.android.material.button.MaterialButton;

public final class NotificationAccessPopupBinding implements ViewBinding {
    /**
     * Same view as notificationPopupContainer; both come from the root passed to bind.
     */
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton enableNotificationPermissions;

    @NonNull
    public final LinearLayout notificationPopupContainer;

    @NonNull
    public final TextView notificationPopupTitle;

    private NotificationAccessPopupBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialButton enableNotificationPermissions,
        @NonNull LinearLayout notificationPopupContainer,
        @NonNull TextView notificationPopupTitle) {
        this.rootView = rootView;
        this.enableNotificationPermissions = enableNotificationPermissions;
        this.notificationPopupContainer = notificationPopupContainer;
        this.notificationPopupTitle = notificationPopupTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationAccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationAccessPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater returning the layout root for bind; adding to parent happens
        // next and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.notification_access_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationAccessPopupBinding bind(@NonNull View rootView) {
        // Any missing required child breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.enableNotificationPermissions;
            MaterialButton enableNotificationPermissions = ViewBindings.findChildViewById(rootView, id);
            if (enableNotificationPermissions == null) {
                break missingId;
            }

            // Assigned between the two lookups without touching id, since the root needs no lookup
            // and cannot be missing; a root that is not a LinearLayout throws ClassCastException
            // here.
            LinearLayout notificationPopupContainer = (LinearLayout) rootView;

            // Second check: if the button was already missing, this is skipped and the message
            // names enableNotificationPermissions instead.
            id = R.id.notificationPopupTitle;
            TextView notificationPopupTitle = ViewBindings.findChildViewById(rootView, id);
            if (notificationPopupTitle == null) {
                break missingId;
            }

            return new NotificationAccessPopupBinding((LinearLayout) rootView,
                enableNotificationPermissions, notificationPopupContainer, notificationPopupTitle);
        }
        // id holds whichever lookup failed, for example notificationPopupTitle when only the title
        // is absent.
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
