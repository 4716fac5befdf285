/*
 * Relies wholly on RootOnlyBindingImpl; the constructor hands the component and root view to it
 * unchanged.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDataPrepBindingImpl extends RootOnlyBindingImpl {
    public FragmentDataPrepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
