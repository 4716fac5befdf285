/*
 * Adds nothing to RootOnlyBindingImpl; its constructor passes the component and root view straight
 * through.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends RootOnlyBindingImpl {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
