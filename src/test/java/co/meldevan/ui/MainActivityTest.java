/*
 * Launches MainActivity under Robolectric and follows the view tree down: the content root carries
 * the activity binding, and the fragment in fragmentContainer is a LoginFragment whose view
 * carries its binding with the fragment set as handler.
 */
package co.meldevan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import co.meldevan.R;
import co.meldevan.databinding.ActivityMainBindingImpl;
import co.meldevan.databinding.FragmentSignInSignUpBinding;
import co.meldevan.ui.form.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSignInSignUpThroughLoginFragment() {
        // setup drives the activity through create, start and resume, so the fragment view exists
        // before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
        LoginFragment fragment = (LoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        FragmentSignInSignUpBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        assertSame(fragment, binding.getHandler());
        // isShown needs the button and every ancestor visible and attached, so this checks the
        // screen is really displayed.
        assertTrue(binding.btnSignIn.isShown());
        assertTrue(binding.btnRegister.isShown());
        assertEquals("Sign in", binding.btnSignIn.getText().toString());
        assertEquals("Register", binding.btnRegister.getText().toString());
    }
}
