/*
 * Keeps a grid's pictures as Base64 strings wrapped in CameraPicBeans and draws each one as a
 * bitmap. The constructor binds the adapter to its GridView. setPics fills it from strings, addPic
 * appends one read from a content Uri, and getPics gives the strings back in grid order. In
 * editable mode one extra cell follows the pictures, and tapping it starts an image request under
 * REQUEST_PICK.
 */
package com.smart.urban.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.smart.urban.R;
import com.smart.urban.bean.CameraPicBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a grid, each a CameraPicBean holding the image's bytes in Base64. An editable
 * grid ends with a "+" cell that asks for an image; the screen hands the chosen one to addPic.
 */
public class PicAdapter extends BaseAdapter {

    /**
     * Request code of the image pick, which the activity's result handler has to compare against.
     */
    public static final int REQUEST_PICK = 1;

    private final Activity activity;
    private final boolean editable;
    private final List<CameraPicBean> pics = new ArrayList<>();

    public PicAdapter(Activity activity, GridView grid, boolean editable) {
        this.activity = activity;
        this.editable = editable;
        grid.setAdapter(this);
        if (editable) {
            // Only an editable grid gets a click listener; taps on picture cells fall through and
            // do nothing.
            grid.setOnItemClickListener((parent, view, position, id) -> {
                // The add cell sits at position pics.size(): with two pictures, positions 0 and 1
                // are pictures and 2 starts the pick.
                if (position == pics.size()) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    activity.startActivityForResult(intent, REQUEST_PICK);
                }
            });
        }
    }

    public void setPics(List<String> base64Pics) {
        // Clearing first makes this a replace. A null list leaves the grid with no pictures, or
        // with just the add cell when editable.
        pics.clear();
        if (base64Pics != null) {
            for (String pic : base64Pics) {
                add(pic);
            }
        }
        notifyDataSetChanged();
    }

    public void addPic(Uri uri) throws IOException {
        // All bytes of the picked content are read into memory. An IOException leaves the list
        // unchanged, because add runs only after the read.
        byte[] bytes = HttpUtils.readAll(activity.getContentResolver().openInputStream(uri));
        // NO_WRAP keeps the Base64 string on one line.
        add(Base64.encodeToString(bytes, Base64.NO_WRAP));
        notifyDataSetChanged();
    }

    private void add(String pic) {
        CameraPicBean bean = new CameraPicBean();
        bean.setPic(pic);
        pics.add(bean);
    }

    public List<String> getPics() {
        // A new list is built on each call, so callers can change it without touching the adapter.
        List<String> list = new ArrayList<>();
        for (CameraPicBean bean : pics) {
            list.add(bean.getPic());
        }
        return list;
    }

    @Override
    public int getCount() {
        // The add cell counts as one more item when editable: two pictures give a count of 3.
        return pics.size() + (editable ? 1 : 0);
    }

    @Override
    public CameraPicBean getItem(int position) {
        // Null marks the add cell, and getView uses it to tell the two kinds of cell apart.
        return position < pics.size() ? pics.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic, parent, false);
        ImageView image = view.findViewById(R.id.iv_pic);
        CameraPicBean bean = getItem(position);
        // Both branches set the add label and the image, since a recycled view may have been
        // either kind of cell.
        view.findViewById(R.id.tv_pic_add).setVisibility(bean == null ? View.VISIBLE : View.GONE);
        if (bean == null) {
            image.setImageDrawable(null);
        } else {
            // The bitmap is decoded from the Base64 string each time the cell is drawn.
            byte[] bytes = Base64.decode(bean.getPic(), Base64.DEFAULT);
            image.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
        return view;
    }
}
