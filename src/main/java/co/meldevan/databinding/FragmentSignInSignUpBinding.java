/*
 * Gives typed access to the views of the sign-in and sign-up layout, plus a bindable slot holding
 * a LoginFragment handler. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_sign_in_sign_up, using the
 * default binding component when the caller passes none. A concrete subclass hands the view
 * references to the protected constructor and implements setHandler.
 */
package co.meldevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.meldevan.R;
import co.meldevan.ui.form.LoginFragment;

public abstract class FragmentSignInSignUpBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;

    @NonNull
    public final Button btnSignIn;

    /**
     * This is the binding of an included layout rather than a raw view, so the overlay's own views
     * are reached through its fields.
     */
    @NonNull
    public final IncludeProgressOverlayBinding includeOverlay;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Written only by the subclass's setHandler and returned as-is by getHandler, so it stays null
     * until a handler is set.
     */
    @Bindable
    protected LoginFragment mHandler;

    protected FragmentSignInSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRegister, Button btnSignIn, IncludeProgressOverlayBinding includeOverlay,
            LinearLayout layoutHeader, RelativeLayout relativeLayout, NestedScrollView scrollView) {
        // The local field count tells the base class how many observable fields to track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.btnSignIn = btnSignIn;
        this.includeOverlay = includeOverlay;
        this.layoutHeader = layoutHeader;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
    }

    public abstract void setHandler(@Nullable LoginFragment handler);

    @Nullable
    public LoginFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentSignInSignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignInSignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters and the inflated view is added
        // to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentSignInSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_in_sign_up, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignInSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignInSignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<FragmentSignInSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_in_sign_up, null, false, component);
    }

    @NonNull
    public static FragmentSignInSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignInSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id, so it is cast to this
        // type.
        return (FragmentSignInSignUpBinding)bind(component, view, R.layout.fragment_sign_in_sign_up);
    }
}
