/*
 * Checks the node tree that Start.root prints for MainActivity under Robolectric, with screen
 * applying Start.act actions first. Only "wait" moves the main looper's clock, by one second; the
 * other actions run only tasks already due, so the animations hold still between prints.
 */
package com.netro.sara;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ui.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with a fresh activity
     * that has been through setup.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String screen(String... actions) {
        for (String action : actions) Start.act(activity, action);
        return Start.root(activity).toString();
    }

    @Test
    public void startShowsIconAndGlow() {
        assertTrue(screen().matches("(?s)Root.*\n  Spacer \\[size\\(160.0\\) graphicsLayer.*Image id=0x7f06002f.*"));
    }

    @Test
    public void backShowsDialogWhoseCardEntersLater() {
        activity.onBackPressed();
        // Runs only one queued task, so the tree shows the dialog's first composition, where the
        // card's visible flag is still false.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(screen().contains("Box Center [fillMaxSize") && !screen().contains("Card"));
        String dialog = screen("wait");
        assertTrue(dialog, dialog.matches("(?s).*0x7f06002f 48px \\[size\\(60.*\"Leaving so soon\\?\".*exit Sara\\?\".*"
                + "Button.*\"Cancel\".*Button.*\"Exit\".*") && !activity.isFinishing());
    }

    @Test
    public void cancelClosesDialog() {
        // The first screen() runs before back, so equality means Cancel restored exactly the start
        // tree, animation values included.
        assertEquals(screen(), screen("back", "Cancel"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitFinishes() {
        screen("back", "Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clockMovesIconAndGlow() {
        String[] start = screen().split("\n"), later = screen("wait").split("\n");
        assertNotEquals(start[1], later[1]);
        assertTrue(later[3], start[3].contains("alpha=0.00") && later[3].matches(".*circle.*layer\\(alpha=1.00.*"));
        assertTrue(later[5], later[5].contains(" line("));
    }

    @Test
    public void previewButtonsDoNothing() {
        a.a_2.a(activity, new DelegatingContent(0));
        assertTrue(screen("wait").contains("Leaving so soon?"));
        f0.j_2 exit = Start.button(Start.root(activity), "Exit");
        exit.onClick.d();
        assertTrue(exit.onClick instanceof EmptyAction && !activity.isFinishing());
    }

    @Test
    public void collectionsShowThemselvesByName() {
        // Each collection holds itself, so the expected text shows how a self-reference prints
        // instead of expanding again.
        l2.a_2<Object> list = new l2.a_2<>() {
            public Iterator<Object> iterator() { return List.of(this, 1).iterator(); }
            public int size() { return 2; }
        };
        l2.d_2<Object, Object> map = new l2.d_2<>() {
            public Set<Map.Entry<Object, Object>> entrySet() { return Map.<Object, Object>of("k", this).entrySet(); }
        };
        assertEquals("[(this Collection), 1] {k=(this Map)}", list + " " + map);
    }

    // the card's content colour: the scheme's for its container, else the local's, else the cached defaults
    String card(w.m_2 scheme, long local) {
        y.n_2 composer = new y.n_2(activity, (c, f) -> { ((y.n_2) c).W(new MainActivityContent(
                new EmptyAction(), new EmptyAction(), 0, 0), w.o_2.a, scheme, w.p_2.a, new Q.p_2(local)); return f; });
        shadowOf(Looper.getMainLooper()).idle();
        // The greedy start finds the last Card, and the lazy part then takes the first content=
        // value after it.
        return composer.root.toString().replaceAll("(?s).*Card.*?content=(\\S+).*", "$1");
    }

    @Test
    public void cardContentColorRules() {
        w.m_2 scheme = new w.m_2(), fresh = new w.m_2();
        scheme.M = new w.k_2(0, 0xFF654321L << 32, 0, 0);
        // The local colour is unspecified and keys 40 and 41 are unset, so the cached defaults'
        // 0xFF654321 is used.
        assertEquals("#FF654321", card(scheme, Q.p_2.g));
        assertEquals("#FF123456", card(scheme, 0xFF123456L << 32));
        scheme.put(40, Q.p_2.c);
        scheme.put(41, 0xFF000001L << 32);
        // Once keys 40 and 41 are set, the colour under 41 wins over the local one.
        assertEquals("#FF000001", card(scheme, 0xFF123456L << 32));
        card(fresh, 0);
        // A scheme without cached defaults gets M filled in by the composition.
        assertNotNull(fresh.M);
    }
}
