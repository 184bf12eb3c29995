/*
 * Gives typed access to the popup_one layout: two buttons named for cancel and proceed, plus a
 * text view. inflate inflates the layout detached, optionally attaches it to a parent, and hands
 * the root to bind, which resolves all three by id and fails on the first one missing.
 */
package app.oblivion.wipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.oblivion.wipe.R;

import com.google.android.material.button.MaterialButton;

public final class PopupOneBinding implements ViewBinding {
    /**
     * bind casts the layout root to ConstraintLayout, so popup_one must keep that root type.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton cancelFirstPopup;

    @NonNull
    public final MaterialButton proceedFirstPopup;

    @NonNull
    public final TextView textView;

    private PopupOneBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialButton cancelFirstPopup, @NonNull MaterialButton proceedFirstPopup,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.cancelFirstPopup = cancelFirstPopup;
        this.proceedFirstPopup = proceedFirstPopup;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root, not parent; a null parent with
        // attachToParent true fails at addView below.
        View root = inflater.inflate(R.layout.popup_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupOneBinding bind(@NonNull View rootView) {
        // Any missing required child breaks out to the error below with its id.
        int id;
        missingId: {
            // Checked first; if the cancel and proceed buttons are both missing, the message names
            // cancel_first_popup.
            id = R.id.cancel_first_popup;
            MaterialButton cancelFirstPopup = ViewBindings.findChildViewById(rootView, id);
            if (cancelFirstPopup == null) {
                break missingId;
            }

            id = R.id.proceed_first_popup;
            MaterialButton proceedFirstPopup = ViewBindings.findChildViewById(rootView, id);
            if (proceedFirstPopup == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only after all three lookups have returned views.
            return new PopupOneBinding((ConstraintLayout) rootView, cancelFirstPopup,
                proceedFirstPopup, textView);
        }
        // The message carries the resource name of the failing id, for example
        // app.oblivion.wipe:id/textView.
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
