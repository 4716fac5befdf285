/*
 * Relies on RootOnlyBindingImpl for everything; the constructor only forwards the component and
 * root view there.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVisitorBindingImpl extends RootOnlyBindingImpl {
    public FragmentVisitorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
