/*
 * The constructor only forwards the component and root view to RootOnlyBindingImpl, which does the
 * rest.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarDarkArrowBindingImpl extends RootOnlyBindingImpl {
    public ToolbarDarkArrowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
