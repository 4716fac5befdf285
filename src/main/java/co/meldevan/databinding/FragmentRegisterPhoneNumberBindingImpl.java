/*
 * Adds no behaviour of its own; the constructor passes the component and root view on to
 * RootOnlyBindingImpl.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRegisterPhoneNumberBindingImpl extends RootOnlyBindingImpl {
    public FragmentRegisterPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
