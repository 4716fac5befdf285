package androidx.databinding;

/**
 * The component interface that an Android build generates for the app's binding adapters. The app
 * has no instance adapters, so it has no members.
 */
public interface DataBindingComponent {
}
