/*
 * show builds a screen from an intent through setup, prints its view tree, and writes a PNG of its
 * decor view under target; run applies it to the launcher and, when the topic property matches a
 * row label, to the screen that tap started. Log lines from the app and the SDK are streamed to
 * stdout, so they appear between the printed trees.
 */
package com.bralenor.nasaihlilbanat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric as the phone: starts the app's MAIN/LAUNCHER screen, prints and screenshots it, and
 * with -Dtopic=N taps that row and does the same for the screen it opens.
 * Run: mvn -q test -Dtest=Phone [-Dtopic=5]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {

    @Test
    public void run() throws Exception {
        // The stream is set before the first screen starts, so the launcher's own log lines are
        // printed too.
        ShadowLog.stream = System.out;
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = show(launch, "launcher");

        String topic = System.getProperty("topic");
        if (topic != null && !topic.isEmpty()) {
            ListView list = screen.findViewById(android.R.id.list);
            for (int i = 0; i < list.getCount(); i++) {
                // The property is compared with the row labels, so -Dtopic=5 taps the row "5";
                // with no match nothing is started, getNextStartedActivity gives null, and show
                // then fails on getComponent.
                if (topic.equals(list.getItemAtPosition(i))) {
                    list.performItemClick(list.getChildAt(i), i, i);
                }
            }
            show(shadowOf(screen).getNextStartedActivity(), "topic" + topic);
        }
    }

    private static Activity show(Intent intent, String name) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        print(root, "");
        // The bitmap takes the laid-out size of the decor view, and NATIVE graphics mode makes the
        // draw produce real pixels; a size of zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Adapter views print their adapter items rather than their children, so rows that were
        // never laid out still appear.
        if (view instanceof AdapterView) {
            Adapter rows = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < rows.getCount(); i++) {
                System.out.println(indent + "  row \"" + rows.getItem(i) + "\"");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
