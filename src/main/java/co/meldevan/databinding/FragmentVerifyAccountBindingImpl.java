/*
 * Adds nothing beyond a constructor that passes the component and root view unchanged to
 * RootOnlyBindingImpl.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVerifyAccountBindingImpl extends RootOnlyBindingImpl {
    public FragmentVerifyAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
