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

/**
 * root reads the node tree from the composer kept as the tag of the content view's first child.
 * button searches that tree, and act performs one action and then idles the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static f0.j_2 root(Activity activity) {
        return ((y.n_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
    }

    // the button whose subtree holds the text
    static f0.j_2 button(f0.j_2 node, String text) {
        f0.j_2 found = null;
        // Children are searched first, so a Button nested in another matching Button is returned
        // before its ancestor.
        for (f0.j_2 child : node.children) if (found == null) found = button(child, text);
        if (found != null) return found;
        // The label is matched with its quotes, so "Exit" does not match a node whose text is
        // "Exit now".
        return node.kind.equals("Button") && node.toString().contains('"' + text + '"') ? node : null;
    }

    // back, wait (one second on the main looper's clock) or a button's text
    static void act(Activity activity, String action) {
        f0.j_2 button = button(root(activity), action);
        if (action.equals("back")) activity.onBackPressed();
        else if (action.equals("wait")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        else if (button != null) button.onClick.d();
        else System.out.println("no button holds \"" + action + "\"");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(root(activity) + "finishing " + activity.isFinishing() + "\n");
        // With no actions property, "".split(",") gives one empty string, so act still runs once
        // with "" and the tree prints a second time.
        for (String action : System.getProperty("actions", "").split(",")) {
            act(activity, action);
            System.out.print("after " + action + ":\n" + root(activity) + "finishing " + activity.isFinishing() + "\n");
        }
    }
}
