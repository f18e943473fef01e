/*
 * Builds the launcher list: onCreate starts loading the shared interstitial through MaxAdManager,
 * then turns each class in TOPICS into a row label, and a tap starts the class at that row's
 * position.
 */
package com.bralenor.nasaihlilbanat;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: prepares the shared interstitial, then lists the topic screens by number. A tap on a
 * row opens that topic.
 */
public class MainActivity extends ListActivity {

    /**
     * Array order is row order, and AppTest expects exactly these numbers in exactly this order.
     */
    private static final Class<?>[] TOPICS = {
            point1.class, point5.class, point8.class, point9.class, point10.class, point12.class,
            point18.class, point20.class, point21.class, point22.class, point23.class, point24.class,
            point25.class, point26.class, point27.class, point28.class, point29.class, point30.class,
            point31.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaxAdManager.createAd(this);

        String[] numbers = new String[TOPICS.length];
        for (int i = 0; i < TOPICS.length; i++) {
            // Drops the first five characters, so point12 becomes the label "12".
            numbers[i] = TOPICS[i].getSimpleName().substring("point".length());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers));
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        // Position indexes TOPICS directly, because the adapter holds one label per class in the
        // same order.
        startActivity(new Intent(this, TOPICS[position]));
    }
}
