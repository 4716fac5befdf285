/*
 * All behaviour comes from RootOnlyBindingImpl; this class only forwards the component and root
 * view.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSignupBindingImpl extends RootOnlyBindingImpl {
    public FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
