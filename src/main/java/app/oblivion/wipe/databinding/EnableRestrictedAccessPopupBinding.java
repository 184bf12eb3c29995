/*
 * Wraps the enable_restricted_access_popup layout for typed access. inflate inflates it without
 * attaching, optionally adds it to parent, and passes the root to bind. bind resolves the enable
 * button and the title by id, raises NullPointerException with the missing view's resource name,
 * and reuses the root LinearLayout as restrictedAccessPopupContainer.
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

public final class EnableRestrictedAccessPopupBinding implements ViewBinding {
    /**
     * Same object as restrictedAccessPopupContainer; bind sets both from the root.
     */
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton enablePermissions;

    @NonNull
    public final TextView languagePopupTitle;

    @NonNull
    public final LinearLayout restrictedAccessPopupContainer;

    private EnableRestrictedAccessPopupBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialButton enablePermissions, @NonNull TextView languagePopupTitle,
        @NonNull LinearLayout restrictedAccessPopupContainer) {
        this.rootView = rootView;
        this.enablePermissions = enablePermissions;
        this.languagePopupTitle = languagePopupTitle;
        this.restrictedAccessPopupContainer = restrictedAccessPopupContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnableRestrictedAccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnableRestrictedAccessPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater returning the layout root so bind can cast it;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.enable_restricted_access_popup, parent, false);
        // Precondition: parent is non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnableRestrictedAccessPopupBinding bind(@NonNull View rootView) {
        // Any missing required child breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.enablePermissions;
            MaterialButton enablePermissions = ViewBindings.findChildViewById(rootView, id);
            if (enablePermissions == null) {
                break missingId;
            }

            // If enablePermissions was already missing this is not reached, so the error names
            // enablePermissions even when the title is missing too.
            id = R.id.languagePopupTitle;
            TextView languagePopupTitle = ViewBindings.findChildViewById(rootView, id);
            if (languagePopupTitle == null) {
                break missingId;
            }

            // No lookup and no null check: the container is the root view passed in.
            LinearLayout restrictedAccessPopupContainer = (LinearLayout) rootView;

            return new EnableRestrictedAccessPopupBinding((LinearLayout) rootView,
                enablePermissions, languagePopupTitle, restrictedAccessPopupContainer);
        }
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
