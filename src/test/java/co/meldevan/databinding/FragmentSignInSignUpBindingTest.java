/*
 * Exercises the sign-in/sign-up binding from every entry point: the three inflate overloads and
 * bind must all yield the same view references and button texts, setVariable must accept only the
 * handler id, and the pending-bindings flag must follow execute and invalidate.
 */
package co.meldevan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import co.meldevan.R;
import co.meldevan.ui.form.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSignInSignUpBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Each field must be the very view found by its id under the root, and the include's binding
     * must wrap the includeOverlay view.
     */
    private static void assertViews(FragmentSignInSignUpBinding binding) {
        View root = binding.getRoot();
        // The root itself is exposed as scrollView.
        assertSame(root, binding.scrollView);
        assertSame(root.findViewById(R.id.layout_header), binding.layoutHeader);
        assertSame(root.findViewById(R.id.relativeLayout), binding.relativeLayout);
        assertSame(root.findViewById(R.id.btnSignIn), binding.btnSignIn);
        assertSame(root.findViewById(R.id.btnRegister), binding.btnRegister);
        assertSame(root.findViewById(R.id.includeOverlay), binding.includeOverlay.getRoot());
        assertEquals("Sign in", binding.btnSignIn.getText().toString());
        assertEquals("Register", binding.btnRegister.getText().toString());
    }

    @Test
    public void inflateAndBindGiveTheViewsAndHoldTheHandler() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertViews(FragmentSignInSignUpBinding.inflate(inflater));
        assertViews(FragmentSignInSignUpBinding.inflate(inflater, parent, false));
        // With attachToParent true the root becomes the parent's first child, checked just below.
        FragmentSignInSignUpBinding binding = FragmentSignInSignUpBinding.inflate(inflater, parent, true);
        assertViews(binding);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertViews(FragmentSignInSignUpBinding.bind(inflater.inflate(R.layout.fragment_sign_in_sign_up, null)));

        LoginFragment fragment = new LoginFragment();
        // Id 2 is accepted and stored as the handler; id 1 is refused with false.
        assertTrue(binding.setVariable(2, fragment));
        assertSame(fragment, binding.getHandler());
        assertFalse(binding.setVariable(1, fragment));

        // A fresh binding has pending work until executePendingBindings runs, and invalidateAll
        // marks it pending again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void bindRefusesAWrongOrMissingRootTag() {
        View view = inflater.inflate(R.layout.fragment_sign_in_sign_up, null);
        view.setTag("layout/wrong_0");
        // bind checks the root tag, naming the layout and the tag received in the message; a
        // missing tag gives a plain RuntimeException instead.
        Exception e = assertThrows(IllegalArgumentException.class, () -> FragmentSignInSignUpBinding.bind(view));
        assertEquals("The tag for fragment_sign_in_sign_up is invalid. Received: layout/wrong_0", e.getMessage());
        view.setTag(null);
        e = assertThrows(RuntimeException.class, () -> FragmentSignInSignUpBinding.bind(view));
        assertEquals("view must have a tag", e.getMessage());
    }
}
