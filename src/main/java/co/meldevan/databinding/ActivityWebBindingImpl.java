/*
 * A binding with no own behaviour: the constructor only forwards both arguments to
 * RootOnlyBindingImpl.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebBindingImpl extends RootOnlyBindingImpl {
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
