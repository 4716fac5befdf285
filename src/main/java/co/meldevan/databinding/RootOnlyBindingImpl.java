/*
 * Gives bindings with no variables and no observed fields a fixed, inert state: nothing is ever
 * pending, every variable id is refused with false, and executeBindings does no work.
 */
package co.meldevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The body shared by the bindings of the layouts that bind nothing but their root view.
 */
public abstract class RootOnlyBindingImpl extends ViewDataBinding {

    protected RootOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero local fields because no observable values are watched.
        super(bindingComponent, root, 0);
        // Tags the root with this binding, which lets DataBindingUtil.getBinding(root) return it
        // again later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
