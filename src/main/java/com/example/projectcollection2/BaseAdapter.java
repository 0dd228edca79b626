/*
 * RecyclerView adapter that inflates one data-binding layout per row and passes each row's
 * binding, item and position to an ItemListener, which does all the binding. It also tracks a
 * selected index that callers read and set. Setting the selection, the listener or a new list
 * refreshes every row. With no listener set, rows are inflated but left unbound.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：条目布局为 DataBinding 布局，绑定数据交给 ItemListener
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.BindingHolder<B>> {

    public interface ItemListener<T, B> {
        void onItem(B binding, T item, int position);
    }

    private final int layoutId;
    private List<T> list;
    private ItemListener<T, B> itemListener;
    // 选中的条目
    private int select = 0;

    public BaseAdapter(int layoutId) {
        this(layoutId, new ArrayList<>());
    }

    public BaseAdapter(int layoutId, List<T> list) {
        this.layoutId = layoutId;
        this.list = list;
    }

    public void setItemListener(ItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
        notifyDataSetChanged();
    }

    public int getSelect() {
        return select;
    }

    /**
     * 选中条目并刷新
     */
    public void setSelect2(int select) {
        this.select = select;
        notifyDataSetChanged();
    }

    public void setNewInstance(List<T> list) {
        // The list is stored as given; a null list shows zero rows through getItemCount.
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        // Without a listener the row keeps whatever the layout shows by default.
        if (itemListener != null) {
            itemListener.onItem(holder.binding, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
