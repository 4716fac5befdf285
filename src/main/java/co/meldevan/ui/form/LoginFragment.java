/*
 * Builds the fragment's view from FragmentSignInSignUpBinding and registers itself as that
 * binding's handler variable before returning the root.
 */
package co.meldevan.ui.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import co.meldevan.databinding.FragmentSignInSignUpBinding;

/**
 * The sign-in/sign-up screen; it is the handler of its binding.
 */
public class LoginFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery adds the returned view to the
        // container itself.
        FragmentSignInSignUpBinding binding = FragmentSignInSignUpBinding.inflate(inflater, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }
}
