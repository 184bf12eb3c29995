/*
 * Gives typed access to the info_popup layout: a close button and seven text views. inflate
 * inflates the layout detached, optionally adds it to a parent, and passes its root to bind. bind
 * resolves each view by id in a fixed order and aborts on the first missing one. The resulting
 * binding holds the root LinearLayout and the eight views in final fields.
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

public final class InfoPopupBinding implements ViewBinding {
    /**
     * Exposed through getRoot; typed as LinearLayout because bind casts the layout root to it.
     */
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton closeInfoPopup;

    /**
     * Layout ids use underscores and these fields use the camel-case form, for example
     * how_it_works_label becomes howItWorksLabel.
     */
    @NonNull
    public final TextView howItWorksLabel;

    @NonNull
    public final TextView informationFirstPart;

    @NonNull
    public final TextView informationSecondPart;

    @NonNull
    public final TextView informationThirdPart;

    @NonNull
    public final TextView remoteWipeLabel;

    @NonNull
    public final TextView titleNoUnlock;

    @NonNull
    public final TextView titleTile;

    /**
     * Private: its only caller is bind, after all eight lookups have returned non-null views.
     */
    private InfoPopupBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialButton closeInfoPopup, @NonNull TextView howItWorksLabel,
        @NonNull TextView informationFirstPart, @NonNull TextView informationSecondPart,
        @NonNull TextView informationThirdPart, @NonNull TextView remoteWipeLabel,
        @NonNull TextView titleNoUnlock, @NonNull TextView titleTile) {
        this.rootView = rootView;
        this.closeInfoPopup = closeInfoPopup;
        this.howItWorksLabel = howItWorksLabel;
        this.informationFirstPart = informationFirstPart;
        this.informationSecondPart = informationSecondPart;
        this.informationThirdPart = informationThirdPart;
        this.remoteWipeLabel = remoteWipeLabel;
        this.titleNoUnlock = titleNoUnlock;
        this.titleTile = titleTile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the view is inflated standalone, and its root layout params
        // are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here because with true the inflater returns parent instead of
        // the layout root that bind expects.
        View root = inflater.inflate(R.layout.info_popup, parent, false);
        // parent must be non-null when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoPopupBinding bind(@NonNull View rootView) {
        // Any missing required child breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups go in this fixed order; with informationSecondPart and titleTile both
            // absent, id last holds information_second_part, so only that name is reported.
            id = R.id.closeInfoPopup;
            MaterialButton closeInfoPopup = ViewBindings.findChildViewById(rootView, id);
            if (closeInfoPopup == null) {
                break missingId;
            }

            id = R.id.how_it_works_label;
            TextView howItWorksLabel = ViewBindings.findChildViewById(rootView, id);
            if (howItWorksLabel == null) {
                break missingId;
            }

            id = R.id.information_first_part;
            TextView informationFirstPart = ViewBindings.findChildViewById(rootView, id);
            if (informationFirstPart == null) {
                break missingId;
            }

            id = R.id.information_second_part;
            TextView informationSecondPart = ViewBindings.findChildViewById(rootView, id);
            if (informationSecondPart == null) {
                break missingId;
            }

            id = R.id.information_third_part;
            TextView informationThirdPart = ViewBindings.findChildViewById(rootView, id);
            if (informationThirdPart == null) {
                break missingId;
            }

            id = R.id.remote_wipe_label;
            TextView remoteWipeLabel = ViewBindings.findChildViewById(rootView, id);
            if (remoteWipeLabel == null) {
                break missingId;
            }

            id = R.id.title_no_unlock;
            TextView titleNoUnlock = ViewBindings.findChildViewById(rootView, id);
            if (titleNoUnlock == null) {
                break missingId;
            }

            id = R.id.title_tile;
            TextView titleTile = ViewBindings.findChildViewById(rootView, id);
            if (titleTile == null) {
                break missingId;
            }

            // All eight checks passed; the cast fails with ClassCastException if info_popup's root
            // is not a LinearLayout.
            return new InfoPopupBinding((LinearLayout) rootView, closeInfoPopup, howItWorksLabel,
                informationFirstPart, informationSecondPart, informationThirdPart,
                remoteWipeLabel, titleNoUnlock, titleTile);
        }
        // getResourceName renders id as package:type/entry, for example
        // app.oblivion.wipe:id/title_tile, and is evaluated only on this path.
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
