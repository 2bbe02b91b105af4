/*
 * Shows any list of records in item_record rows, leaving it to a caller-supplied RowBinder to
 * write each record into the row's title and info views; setRecords swaps in a new list and
 * redraws.
 */
package com.smart.urban.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.smart.urban.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a record list: each record fills a title and an info line.
 */
public class RecordAdapter<T> extends BaseAdapter {

    /**
     * Called for every row drawn, including recycled ones, so it should set both views each time.
     */
    public interface RowBinder<T> {
        void bind(T record, TextView title, TextView info);
    }

    private final RowBinder<T> binder;
    private List<T> records = new ArrayList<>();

    public RecordAdapter(RowBinder<T> binder) {
        this.binder = binder;
    }

    public void setRecords(List<T> records) {
        // The given list is kept itself, not copied, so later changes to it show on the next
        // redraw.
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public T getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record, parent, false);
        binder.bind(getItem(position), view.findViewById(R.id.tv_item_title), view.findViewById(R.id.tv_item_info));
        return view;
    }
}
