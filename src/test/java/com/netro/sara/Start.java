// The start: launches MainActivity under Robolectric and prints the screen after each action in -Dactions.
package com.netro.sara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static f0.j_2 root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((y.n_2) content.getChildAt(0).getTag()).root;
    }

    // the button whose subtree holds the text, or null
    static f0.j_2 button(f0.j_2 node, String text) {
        for (f0.j_2 child : node.children) {
            f0.j_2 found = button(child, text);
            if (found != null) return found;
        }
        return "Button".equals(node.kind) && node.toString().contains("Text \"" + text + "\"") ? node : null;
    }

    // back, wait (one second on the main looper's clock) or the text of a button to click
    static void act(Activity activity, String action) {
        if (action.equals("back")) {
            activity.onBackPressed();
        } else if (action.equals("wait")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } else if (button(root(activity), action) != null) {
            button(root(activity), action).onClick.d();
        } else {
            System.out.println("no button holds \"" + action + "\"");
            return;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(root(activity) + "finishing " + activity.isFinishing() + "\n");
        for (String action : System.getProperty("actions", "").split(",")) {
            if (action.isEmpty()) continue;
            act(activity, action);
            System.out.print("after " + action + ":\n" + root(activity) + "finishing " + activity.isFinishing() + "\n");
        }
    }
}
