/*
 * Wraps a ProgressBar root as a plain ViewBinding; the private constructor leaves bind as the only
 * way to build one, and getRoot returns that same view.
 */
package co.meldevan.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of include_progress_overlay.
 */
public final class IncludeProgressOverlayBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private IncludeProgressOverlayBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeProgressOverlayBinding bind(@NonNull View rootView) {
        // A view that is not a ProgressBar fails here with ClassCastException.
        return new IncludeProgressOverlayBinding((ProgressBar) rootView);
    }
}
