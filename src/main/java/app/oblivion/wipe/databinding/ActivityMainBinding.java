/*
 * Gives typed access to the views of the activity_main layout. A caller gets an instance from
 * inflate, which inflates that layout and hands its root to bind, or calls bind directly on a view
 * tree already built from it. bind looks up eight child views by id and throws as soon as one is
 * missing. The instance then holds the root and those eight views in final fields.
 */
package app.oblivion.wipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.oblivion.wipe.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the layout root to ConstraintLayout, so
     * a different root type in activity_main makes bind throw ClassCastException.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton copyButton;

    @NonNull
    public final TextView idDisplay;

    @NonNull
    public final TextView idLabel;

    @NonNull
    public final ImageButton infoButton;

    @NonNull
    public final ImageButton qrButton;

    @NonNull
    public final TextInputEditText showIdField;

    @NonNull
    public final TextView wipeTimeLabel;

    @NonNull
    public final AppCompatSpinner wipeTimeOptions;

    /**
     * Private so that instances come only from bind, after every argument has been checked to be
     * non-null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton copyButton,
        @NonNull TextView idDisplay, @NonNull TextView idLabel, @NonNull ImageButton infoButton,
        @NonNull ImageButton qrButton, @NonNull TextInputEditText showIdField,
        @NonNull TextView wipeTimeLabel, @NonNull AppCompatSpinner wipeTimeOptions) {
        this.rootView = rootView;
        this.copyButton = copyButton;
        this.idDisplay = idDisplay;
        this.idLabel = idLabel;
        this.infoButton = infoButton;
        this.qrButton = qrButton;
        this.showIdField = showIdField;
        this.wipeTimeLabel = wipeTimeLabel;
        this.wipeTimeOptions = wipeTimeOptions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because with true LayoutInflater returns the
        // parent instead of the layout's root, and bind needs the root itself.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Any missing required child breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups run in this order and id is updated before each one, so the message names
            // the first missing view; if idDisplay and qrButton were both absent, only idDisplay
            // would be reported.
            id = R.id.copyButton;
            ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.idDisplay;
            TextView idDisplay = ViewBindings.findChildViewById(rootView, id);
            if (idDisplay == null) {
                break missingId;
            }

            id = R.id.idLabel;
            TextView idLabel = ViewBindings.findChildViewById(rootView, id);
            if (idLabel == null) {
                break missingId;
            }

            id = R.id.infoButton;
            ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }

            id = R.id.qrButton;
            ImageButton qrButton = ViewBindings.findChildViewById(rootView, id);
            if (qrButton == null) {
                break missingId;
            }

            id = R.id.showIdField;
            TextInputEditText showIdField = ViewBindings.findChildViewById(rootView, id);
            if (showIdField == null) {
                break missingId;
            }

            id = R.id.wipe_time_label;
            TextView wipeTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (wipeTimeLabel == null) {
                break missingId;
            }

            id = R.id.wipe_time_options;
            AppCompatSpinner wipeTimeOptions = ViewBindings.findChildViewById(rootView, id);
            if (wipeTimeOptions == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, copyButton, idDisplay,
                idLabel, infoButton, qrButton, showIdField, wipeTimeLabel, wipeTimeOptions);
        }
        // getResourceName turns the int id into a readable name such as
        // app.oblivion.wipe:id/copyButton, and is only evaluated on this failure path.
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
