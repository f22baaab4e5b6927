/*
 * Adapts three composable entry points to one two-argument callback chosen by kind:
 * ExitDialogKt.ExitDialog, ExitDialogKt.ExitCard and MainActivity.AppContent. The four-argument
 * constructor serves kinds 0 and 1 and stores its second callback in the field named activity. The
 * three-argument constructor fixes kind 2 and stores the activity there instead. Every branch
 * forwards y.o_2.E(changed | 1) as its flags.
 */
package app.ui;

import com.netro.sara.MainActivity;

public final class MainActivityContent implements v2.e_2 {
    public final int kind;
    public final Object activity;
    public final v2.a_2 onDismiss;
    public final int changed;

    /**
     * Sets kind 2, so h passes this callback to AppContent on the stored activity.
     */
    public MainActivityContent(MainActivity mainActivity, v2.a_2 onDismiss, int changed) {
        this.kind = 2;
        this.activity = mainActivity;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k2.j_2 unit = k2.j_2.a;
        y.n_2 composer = (y.n_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    num.intValue();
                    int updatedFlags = y.o_2.E(changed | 1);
                    // For kinds 0 and 1, activity must hold a v2.a_2 or the cast throws; it goes
                    // second, after onDismiss.
                    ExitDialogKt.ExitDialog(onDismiss, (v2.a_2) activity, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    num.intValue();
                    int updatedFlags = y.o_2.E(changed | 1);
                    ExitDialogKt.ExitCard(onDismiss, (v2.a_2) activity, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    num.getClass();
                    int updatedFlags = y.o_2.E(changed | 1);
                    ((MainActivity) activity).AppContent(onDismiss, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public MainActivityContent(v2.a_2 onDismiss, v2.a_2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.activity = onConfirm;
        this.changed = changed;
    }
}
