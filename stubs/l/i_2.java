// Stand-in for Compose's Animatable: its value is the state e; a(target, spec) moves it there linearly on main-looper frames.
package l;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class i_2 {
    public final y.Z_2 e;

    public i_2(float value) {
        e = new y.Z_2(value);
    }

    public void a(float target, q_2 spec) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            long start = -1;
            float from;

            @Override
            public void run() {
                long now = SystemClock.uptimeMillis();
                if (start < 0) {
                    start = now;
                    from = ((Number) e.getValue()).floatValue();
                }
                float done = Math.min(1, (now - start) / (float) spec.a);
                e.setValue(from + (target - from) * done);
                if (done < 1) handler.postDelayed(this, 16);
            }
        });
    }
}
