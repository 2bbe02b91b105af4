/*
 * Builds the hub list from the main_entries string array and opens the screen found at the same
 * index in SCREENS.
 */
package com.smart.urban.ui;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;

/**
 * The hub: one row per entry screen, in the order of the string array main_entries.
 */
public class MainActivity extends BaseActivity {

    /**
     * Indexed by the tapped row's position, so its order must match main_entries entry for entry;
     * a row past the array's end would throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {UrbanActivity.class, RevolvingActivity.class, DynamicActivity.class,
            LostActivity.class, LostFoundActivity.class, ArticlesPublishedActivity.class, AlterPwdActivity.class};

    ListView lv_main_list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Found by id instead of by ButterKnife, since this field has no @BindView.
        lv_main_list = findViewById(R.id.lv_main_list);
        lv_main_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.main_entries)));
        lv_main_list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
