/*
 * Checks under Robolectric that the generated mapper resolves each layout to its binding class,
 * both when inflating and when binding an already inflated view, and how it fails on bad tags,
 * unknown layouts and unknown BR ids.
 */
package co.meldevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.meldevan.databinding.*;
import co.meldevan.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Paired by index with BINDINGS, so an entry added to one must go at the same position in the
     * other.
     */
    private static final int[] LAYOUTS = {R.layout.activity_main, R.layout.activity_web,
            R.layout.fragment_data_prep, R.layout.fragment_login, R.layout.fragment_register_phone_number,
            R.layout.fragment_sign_in_sign_up, R.layout.fragment_signup, R.layout.fragment_splash,
            R.layout.fragment_verify_account, R.layout.fragment_visitor, R.layout.toolbar_dark_arrow,
            R.layout.toolbar_light_arrow};
    private static final Class<?>[] BINDINGS = {ActivityMainBindingImpl.class, ActivityWebBindingImpl.class,
            FragmentDataPrepBindingImpl.class, FragmentLoginBindingImpl.class, FragmentRegisterPhoneNumberBindingImpl.class,
            FragmentSignInSignUpBindingImpl.class, FragmentSignupBindingImpl.class, FragmentSplashBindingImpl.class,
            FragmentVerifyAccountBindingImpl.class, FragmentVisitorBindingImpl.class, ToolbarDarkArrowBindingImpl.class,
            ToolbarLightArrowBindingImpl.class};

    // activity_main holds a FragmentContainerView, which inflates only within a FragmentActivity
    private final LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyLayoutMapsToItsBindingThroughDataBindingUtil() {
        for (int i = 0; i < LAYOUTS.length; i++) {
            // With a null parent and attachToParent false the root stays detached; its binding
            // class must match the BINDINGS entry at the same index.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, LAYOUTS[i], null, false);
            assertEquals(BINDINGS[i], binding.getClass());
            // The root's tag must lead back to the very same binding object.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Inflating without data binding and binding afterwards must reach the same class.
            assertEquals(BINDINGS[i], DataBindingUtil.bind(inflater.inflate(LAYOUTS[i], null, false)).getClass());
        }
        assertEquals("handler", DataBindingUtil.convertBrIdToString(2));
        // The first dependency the app mapper reports must be the base adapters mapper.
        assertTrue(new DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void tagAndLookupErrors() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = inflater.inflate(R.layout.toolbar_dark_arrow, null, false);
        // A tag naming another layout makes the single-view lookup throw, with a message giving
        // the layout name and the tag received.
        view.setTag("layout/wrong_0");
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.toolbar_dark_arrow));
        assertEquals("The tag for toolbar_dark_arrow is invalid. Received: layout/wrong_0", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
        // The array overload returns null instead of throwing for the same bad tag.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.toolbar_dark_arrow));

        // With no tag at all, even the array overload throws.
        view.setTag(null);
        e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.toolbar_dark_arrow));
        assertEquals("view must have a tag", e.getMessage());

        // The mapper has no binding for include_progress_overlay, so inflate returns null rather
        // than a binding; an unknown BR id likewise yields null.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.include_progress_overlay, null, false));
        assertNull(DataBindingUtil.convertBrIdToString(5));
    }
}
