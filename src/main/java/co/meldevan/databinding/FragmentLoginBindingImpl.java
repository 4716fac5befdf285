/*
 * Inherits every binding behaviour from RootOnlyBindingImpl and only forwards its constructor
 * arguments there.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginBindingImpl extends RootOnlyBindingImpl {
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
