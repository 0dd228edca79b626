/*
 * Base for screens built on a generated ViewBinding. onCreate sets context and activity to this,
 * applies the status-bar flags chosen by the subclass, inflates the binding through ViewUtils from
 * the runtime class, sets its root as content, and only then calls init. Subclasses can therefore
 * use binding inside init but not earlier. startAct and say are small helpers for launching
 * activities and showing toasts.
 */
package com.example.projectcollection2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.tools.ViewUtils;

public abstract class BaseActivity<T extends ViewBinding> extends FragmentActivity {

    protected T binding;
    protected Context context;
    protected Activity activity;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // Runs before the content view is set, so the window already carries the chosen status-bar
        // flags when the layout first appears.
        initStateBar();
        // getClass() is the concrete subclass, so ViewUtils picks the binding for that screen; the
        // cast to T is unchecked and relies on ViewUtils returning the matching type.
        binding = (T) ViewUtils.inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        init();
    }

    protected abstract void init();

    /**
     * 状态栏是否使用深色文字
     */
    protected abstract boolean black();

    /**
     * 是否沉浸式状态栏（布局延伸到状态栏下，由标题栏留出状态栏高度）
     */
    protected abstract boolean setStateBar();

    void initStateBar() {
        Window window = getWindow();
        // Starts from the decor view's current flags and only ORs new ones in, so flags already
        // set are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (setStateBar()) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (black()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // With a null bundle the activity is started with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void say(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
