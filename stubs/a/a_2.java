// Stand-in for androidx.activity.compose's setContent: composes the content and shows a plain View whose tag is the composer.
package a;

import android.app.Activity;
import android.view.View;

public final class a_2 {
    public static void a(Activity activity, v2.e_2 content) {
        View view = new View(activity);
        view.setTag(new y.n_2(activity, content));
        activity.setContentView(view);
    }
}
