/*
 * Binds the device_admin_popup layout to typed fields. inflate inflates it detached and passes the
 * root to bind, which looks up the title and the enable button by id and throws if either is
 * missing. The root LinearLayout itself doubles as languagePopupContainer, so the instance holds
 * the same view in two fields.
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

public final class DeviceAdminPopupBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView adminPermsTitle;

    @NonNull
    public final MaterialButton enableAdminPermissions;

    @NonNull
    public final LinearLayout languagePopupContainer;

    private DeviceAdminPopupBinding(@NonNull LinearLayout rootView,
        @NonNull TextView adminPermsTitle, @NonNull MaterialButton enableAdminPermissions,
        @NonNull LinearLayout languagePopupContainer) {
        this.rootView = rootView;
        this.adminPermsTitle = adminPermsTitle;
        this.enableAdminPermissions = enableAdminPermissions;
        this.languagePopupContainer = languagePopupContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceAdminPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceAdminPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root, not parent; with attachToParent
        // true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.device_admin_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceAdminPopupBinding bind(@NonNull View rootView) {
        // Any missing required child breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.adminPermsTitle;
            TextView adminPermsTitle = ViewBindings.findChildViewById(rootView, id);
            if (adminPermsTitle == null) {
                break missingId;
            }

            // Checked after adminPermsTitle, so if both views are missing the message names
            // adminPermsTitle.
            id = R.id.enableAdminPermissions;
            MaterialButton enableAdminPermissions = ViewBindings.findChildViewById(rootView, id);
            if (enableAdminPermissions == null) {
                break missingId;
            }

            // Taken from rootView rather than looked up, so it needs no null check and is the same
            // object passed as rootView below; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout languagePopupContainer = (LinearLayout) rootView;

            return new DeviceAdminPopupBinding((LinearLayout) rootView, adminPermsTitle,
                enableAdminPermissions, languagePopupContainer);
        }
        // Only the failing lookup's id reaches here, rendered by name, for example
        // app.oblivion.wipe:id/enableAdminPermissions.
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
