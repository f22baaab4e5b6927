// The app's one activity: AppTheme around AppContent, which shows the exit dialog while back has set showExitDialog.
package com.netro.sara;

import android.app.Activity;
import android.os.Bundle;

import app.ui.ComposableWrapper;
import app.ui.ExitDialogKt;
import app.ui.MainActivityContent;

/**
 * Keeps showExitDialog as state: onBackPressed sets it true, and Action either clears it or
 * finishes the activity. onCreate hands a.a_2.a a wrapped MainActivityContent built from this
 * activity and a kind-0 Action. AppContent always emits the glow and the icon, and it emits
 * ExitDialog, with a kind-1 Action as confirm, only while the flag read at its start is true.
 */
public final class MainActivity extends Activity {
    public final y.Z_2 showExitDialog = new y.Z_2(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a.a_2.a(this, new ComposableWrapper(0, 2,
                new G.b_2(-1215468430, new MainActivityContent(this, new Action(this, 0), 0))));
    }

    @Override
    public void onBackPressed() {
        showExitDialog.setValue(true);
    }

    public final void AppContent(v2.a_2 onDismiss, y.n_2 composer, int changed) {
        y.t0_2 scope = composer.S(1876329120);
        boolean show = (Boolean) showExitDialog.getValue();
        ExitDialogKt.AnimatedGlow(androidx.compose.foundation.layout.c_2.c(160), composer, 6);
        ExitDialogKt.AnimatedIcon(K.i_2.a, composer, 6);
        // Opened and closed whether or not the dialog is shown, so both branches leave the same
        // groups behind.
        composer.O(-1744530442);
        if (show) {
            // 14 is binary 1110, so only bits 1 to 3 of changed pass on; 15 becomes 14.
            ExitDialogKt.ExitDialog(onDismiss, new Action(this, 1), composer, changed & 14);
        }
        composer.q(false);
        composer.q(false);
        scope.d = new MainActivityContent(this, onDismiss, changed);
    }

    // 0 closes the exit dialog, else finishes the activity
    static final class Action implements v2.a_2 {
        final MainActivity activity;
        final int kind;

        Action(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public final Object d() {
            if (kind == 0) {
                activity.showExitDialog.setValue(false);
            } else {
                activity.finish();
            }
            return k2.j_2.a;
        }
    }
}
