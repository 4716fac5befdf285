/*
 * Adds no behaviour of its own; the component and root view go unchanged to RootOnlyBindingImpl.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarLightArrowBindingImpl extends RootOnlyBindingImpl {
    public ToolbarLightArrowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
