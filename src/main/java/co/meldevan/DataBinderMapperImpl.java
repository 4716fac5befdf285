/*
 * Turns a layout resource id plus the inflated root view into the matching generated binding
 * object, and also answers the reverse lookups the data binding runtime asks for. getDataBinder
 * first maps the resource id to a dense internal code through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag against the expected "layout/<name>_0" string before constructing the
 * binding. getLayoutId goes the other way, from tag string to resource id, using
 * InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. All three tables are filled
 * once in static initializers and only read afterwards in the shown code.
 */
package co.meldevan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.meldevan.databinding.ActivityMainBindingImpl;
import co.meldevan.databinding.ActivityWebBindingImpl;
import co.meldevan.databinding.FragmentDataPrepBindingImpl;
import co.meldevan.databinding.FragmentLoginBindingImpl;
import co.meldevan.databinding.FragmentRegisterPhoneNumberBindingImpl;
import co.meldevan.databinding.FragmentSignInSignUpBindingImpl;
import co.meldevan.databinding.FragmentSignupBindingImpl;
import co.meldevan.databinding.FragmentSplashBindingImpl;
import co.meldevan.databinding.FragmentVerifyAccountBindingImpl;
import co.meldevan.databinding.FragmentVisitorBindingImpl;
import co.meldevan.databinding.ToolbarDarkArrowBindingImpl;
import co.meldevan.databinding.ToolbarLightArrowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal codes run from 1 to 12 and skip 0, because a SparseIntArray lookup for an absent
     * key returns 0, so 0 can only mean "not a layout this mapper knows".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYWEB = 2;
    private static final int LAYOUT_FRAGMENTDATAPREP = 3;
    private static final int LAYOUT_FRAGMENTLOGIN = 4;
    private static final int LAYOUT_FRAGMENTREGISTERPHONENUMBER = 5;
    private static final int LAYOUT_FRAGMENTSIGNINSIGNUP = 6;
    private static final int LAYOUT_FRAGMENTSIGNUP = 7;
    private static final int LAYOUT_FRAGMENTSPLASH = 8;
    private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 9;
    private static final int LAYOUT_FRAGMENTVISITOR = 10;
    private static final int LAYOUT_TOOLBARDARKARROW = 11;
    private static final int LAYOUT_TOOLBARLIGHTARROW = 12;
    /**
     * Keyed by R.layout resource id, valued by the internal codes above; the initial capacity of
     * 12 equals the number of entries put into it below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Each put pairs one layout resource with its internal code; adding a layout means adding
        // a code constant, a put here, a switch case below and a tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_prep, LAYOUT_FRAGMENTDATAPREP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_phone_number, LAYOUT_FRAGMENTREGISTERPHONENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in_sign_up, LAYOUT_FRAGMENTSIGNINSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_account, LAYOUT_FRAGMENTVERIFYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_dark_arrow, LAYOUT_TOOLBARDARKARROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_light_arrow, LAYOUT_TOOLBARLIGHTARROW);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For a layout id not in the table this yields 0, so the check below fails and the method
        // falls through to return null without touching the view.
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalLayoutId > 0) {
            // The tag is read only after the layout is known to be handled, so a view from an
            // unrelated layout never triggers the missing-tag exception.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string; a known layout whose root carries any
            // other tag throws IllegalArgumentException rather than returning null.
            switch (internalLayoutId) {
                case LAYOUT_ACTIVITYMAIN:
                    // Calling equals on the literal means a tag of any non-String type simply
                    // fails the comparison and reaches the throw below.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEB:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTDATAPREP:
                    if ("layout/fragment_data_prep_0".equals(tag)) {
                        return new FragmentDataPrepBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_data_prep is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLOGIN:
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTREGISTERPHONENUMBER:
                    if ("layout/fragment_register_phone_number_0".equals(tag)) {
                        return new FragmentRegisterPhoneNumberBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_phone_number is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSIGNINSIGNUP:
                    if ("layout/fragment_sign_in_sign_up_0".equals(tag)) {
                        return new FragmentSignInSignUpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_in_sign_up is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSIGNUP:
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSPLASH:
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new FragmentSplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTVERIFYACCOUNT:
                    if ("layout/fragment_verify_account_0".equals(tag)) {
                        return new FragmentVerifyAccountBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verify_account is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTVISITOR:
                    if ("layout/fragment_visitor_0".equals(tag)) {
                        return new FragmentVisitorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_visitor is invalid. Received: " + tag);
                case LAYOUT_TOOLBARDARKARROW:
                    if ("layout/toolbar_dark_arrow_0".equals(tag)) {
                        return new ToolbarDarkArrowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_dark_arrow is invalid. Received: " + tag);
                case LAYOUT_TOOLBARLIGHTARROW:
                    if ("layout/toolbar_light_arrow_0".equals(tag)) {
                        return new ToolbarLightArrowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_light_arrow is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is unknown; null tells the caller this mapper has no
        // binding for it.
        return null;
    }

    /**
     * Overload for layouts whose root is several views; the shown code never builds a binding
     * here.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Example: views of length 2 for fragment_login with views[0] untagged gives lookup 4,
        // which is above 0, and a null tag, so every condition is false and the exception below is
        // thrown; with an unknown layout id the lookup gives 0 and the method returns null.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The null test short-circuits before the map lookup, and the assignment inside the
        // condition keeps the looked-up value for the return; an unknown tag also yields 0, the
        // same value the SparseIntArray uses for "absent".
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than the five keys 0 to 4 registered in
        // InnerBrLookup.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the single dependency added on the next line.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // A fresh instance of the base adapters mapper is created on every call rather than
        // cached.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class whose static table is built only when convertBrIdToString first touches it.
     */
    private static class InnerBrLookup {
        /**
         * Maps each binding property id, 0 to 4, to its name; the ids must stay consecutive from 0
         * to match the puts below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(5);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "formmain");
            sKeys.put(2, "handler");
            sKeys.put(3, "toolbar_dark");
            sKeys.put(4, "toolbar_light");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Inverse of the tag checks in getDataBinder: every key here must equal, character for
         * character, the string compared in the corresponding switch case, or getLayoutId and
         * getDataBinder will disagree about that layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(12);

        static {
            // The value is the R.layout resource id, not the internal code, so getLayoutId returns
            // ids that callers can pass straight back into getDataBinder.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/fragment_data_prep_0", R.layout.fragment_data_prep);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_register_phone_number_0", R.layout.fragment_register_phone_number);
            sKeys.put("layout/fragment_sign_in_sign_up_0", R.layout.fragment_sign_in_sign_up);
            sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_verify_account_0", R.layout.fragment_verify_account);
            sKeys.put("layout/fragment_visitor_0", R.layout.fragment_visitor);
            sKeys.put("layout/toolbar_dark_arrow_0", R.layout.toolbar_dark_arrow);
            sKeys.put("layout/toolbar_light_arrow_0", R.layout.toolbar_light_arrow);
        }
    }
}
