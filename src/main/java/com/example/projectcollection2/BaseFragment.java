/*
 * Fragment base that inflates its ViewBinding in onCreateView through ViewUtils, keyed on the
 * concrete subclass, and calls init once the view exists in onViewCreated. The context(),
 * activity(), say and start helpers all go through requireContext or requireActivity, so they
 * throw if the fragment is not attached.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.tools.ViewUtils;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment {

    protected T binding;

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The container is passed as parent; the unchecked cast relies on ViewUtils returning the
        // subclass's binding type.
        binding = (T) ViewUtils.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after super.onViewCreated, so binding and its root view are ready inside it.
        init();
    }

    protected abstract void init();

    protected Context context() {
        return requireContext();
    }

    protected FragmentActivity activity() {
        return requireActivity();
    }

    protected void say(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void start(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(requireContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
