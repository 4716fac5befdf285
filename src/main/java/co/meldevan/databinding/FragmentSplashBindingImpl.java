/*
 * The constructor forwards both arguments to RootOnlyBindingImpl, which supplies the whole binding
 * behaviour.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSplashBindingImpl extends RootOnlyBindingImpl {
    public FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
