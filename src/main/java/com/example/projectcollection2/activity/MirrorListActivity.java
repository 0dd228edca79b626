/*
 * Lists every display the DisplayManager reports except the default one, shows a toast when there
 * are none, and binds the rest into a RecyclerView through an inline adapter over that list.
 * Tapping any row opens the system cast settings screen rather than acting on the chosen display.
 * The list is gathered once in init and not refreshed, so displays that appear later show only
 * when the screen is created again.
 */
package com.example.projectcollection2.activity;

import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.provider.Settings;
import android.view.Display;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityMirrorListBinding;
import com.example.projectcollection2.databinding.MiracastWidgetBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 投屏设备列表：系统报告的本机以外的显示设备，点击进入系统投屏设置
 */
public class MirrorListActivity extends ADActivity4<ActivityMirrorListBinding> {

    @Override
    protected void init() {

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        List<Display> displays = new ArrayList<>();
        DisplayManager displayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
        for (Display display : displayManager.getDisplays()) {
            // Example: if displays 0 and 2 are reported, only display 2 is listed, since 0 is
            // Display.DEFAULT_DISPLAY.
            if (display.getDisplayId() != Display.DEFAULT_DISPLAY)
                displays.add(display);
        }
        if (displays.isEmpty()) {
            // The adapter is still set afterwards, so an empty list is shown under the toast.
            say("未发现可投屏的设备");
        }

        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.rvRecycler.setAdapter(new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(MiracastWidgetBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                // Row text is the display's name as reported by the system.
                holder.binding.widgetText.setText(displays.get(position).getName());
                // Every row opens the same settings screen; the position is not passed along.
                holder.binding.getRoot().setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_CAST_SETTINGS)));
            }

            @Override
            public int getItemCount() {
                return displays.size();
            }
        });
    }

    /**
     * Keeps the inflated row binding so onBindViewHolder can reach widgetText directly.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final MiracastWidgetBinding binding;

        Holder(MiracastWidgetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
