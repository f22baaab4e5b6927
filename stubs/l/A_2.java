// Stand-in for Compose's infinite transition: the state f goes from 0 to 1 and back over each spec duration, forever.
package l;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class A_2 implements Runnable {
    public final y.Z_2 f = new y.Z_2(0f);
    final q_2 spec;
    final Handler handler = new Handler(Looper.getMainLooper());
    long start = -1;

    public A_2(q_2 spec) {
        this.spec = spec;
        handler.post(this);
    }

    @Override
    public void run() {
        long now = SystemClock.uptimeMillis();
        if (start < 0) start = now;
        float phase = (now - start) % (2L * spec.a) / (float) spec.a;
        f.setValue(phase <= 1 ? phase : 2 - phase);
        handler.postDelayed(this, 16);
    }
}
