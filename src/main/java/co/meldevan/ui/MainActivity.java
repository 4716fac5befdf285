/*
 * Sets activity_main as the content through DataBindingUtil, so its root is tied to a binding that
 * DataBindingUtil.getBinding can return later.
 */
package co.meldevan.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import co.meldevan.R;

/**
 * The launcher activity: activity_main holds the LoginFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
