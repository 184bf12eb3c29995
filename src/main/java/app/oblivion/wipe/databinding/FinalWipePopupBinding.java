/*
 * Binds the final_wipe_popup layout, whose only required child is a SlideToActView from the
 * com.ncorti.slidetoact library. inflate inflates the layout detached, attaches it to parent on
 * request, and hands the root to bind, which returns a binding holding the root ConstraintLayout
 * and that slider.
 */
package app.oblivion.wipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.oblivion.wipe.R;

import com.ncorti.slidetoact.SlideToActView;

public final class FinalWipePopupBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final SlideToActView finalWipeSlider;

    private FinalWipePopupBinding(@NonNull ConstraintLayout rootView,
        @NonNull SlideToActView finalWipeSlider) {
        this.rootView = rootView;
        this.finalWipeSlider = finalWipeSlider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FinalWipePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FinalWipePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind gets the ConstraintLayout root, not parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.final_wipe_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FinalWipePopupBinding bind(@NonNull View rootView) {
        // With a single required child, a direct throw takes the place of the labeled break used
        // where there are several lookups.
        int id = R.id.final_wipe_slider;
        SlideToActView finalWipeSlider = ViewBindings.findChildViewById(rootView, id);
        if (finalWipeSlider == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new FinalWipePopupBinding((ConstraintLayout) rootView, finalWipeSlider);
    }
}
