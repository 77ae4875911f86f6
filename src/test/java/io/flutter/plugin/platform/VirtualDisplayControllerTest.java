/*
 * Drives VirtualDisplayController with a factory whose view records touches and whose platform
 * view records lifecycle calls, so each test can check what reached it. create builds a controller
 * for view id 7 with the argument "params", and tests idle the main looper before looking so that
 * any work posted to it has run. The tests cover the first display and input forwarding, the null
 * result for a zero size, and a resize. The resize must move the same focused view onto a new
 * display and call back only after a draw and a delay.
 */
package io.flutter.plugin.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VirtualDisplayControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final List<MotionEvent> touches = new ArrayList<>();
    private View view;
    private int createdId;
    private Object createdParams;

    private final PlatformViewFactory factory = new PlatformViewFactory() {
        @Override
        public PlatformView create(Context viewContext, int viewId, Object args) {
            // Kept so the test can confirm that the controller passes its id and arguments on
            // unchanged.
            createdId = viewId;
            createdParams = args;
            view = new View(viewContext) {
                @Override
                public boolean onTouchEvent(MotionEvent event) {
                    touches.add(event);
                    return true;
                }
            };
            // Without this, requestFocus in touch mode would not give the view focus, and the
            // focus checks in the resize test would fail.
            view.setFocusableInTouchMode(true);
            return new PlatformView() {
                @Override
                public View getView() {
                    return view;
                }

                @Override
                public void onFlutterViewAttached(View flutterView) {
                    calls.add("attached");
                }

                @Override
                public void onInputConnectionLocked() {
                    calls.add("locked");
                }

                @Override
                public void onInputConnectionUnlocked() {
                    calls.add("unlocked");
                }
            };
        }
    };

    /**
     * Checked by identity, so it must be the same object that the controller hands to the view.
     */
    private final View.OnFocusChangeListener focusListener = (v, hasFocus) -> {};

    private VirtualDisplayController create(int width, int height) {
        return VirtualDisplayController.create(context, new AccessibilityEventsDelegate(), factory,
                new io.flutter.view.TextureRegistry.SurfaceTextureEntry(), width, height, 7,
                "params", focusListener);
    }

    @Test
    public void showsTheFactorysViewOnAVirtualDisplayAndHandsOnInput() {
        VirtualDisplayController controller = create(300, 200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(controller.presentation.isShowing());
        Display display = controller.presentation.getDisplay();
        // The display belongs to the controller, named flutter-vd and sized exactly as requested.
        assertEquals("flutter-vd", display.getName());
        assertEquals(300, display.getWidth());
        assertEquals(200, display.getHeight());
        assertEquals(7, createdId);
        assertEquals("params", createdParams);
        assertSame(view, controller.getView());
        assertTrue(view.isAttachedToWindow());
        assertSame(focusListener, view.getOnFocusChangeListener());

        long now = SystemClock.uptimeMillis();
        // A down event at 10,10 must reach the view's onTouchEvent, which records it in touches.
        controller.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(1, touches.size());

        controller.lockInputConnection();
        controller.unlockInputConnection();
        controller.attachFlutterView(new View(context));
        // The platform view must see each call once, in the order it was made.
        assertEquals(List.of("locked", "unlocked", "attached"), calls);
    }

    @Test
    public void aZeroSizeMakesNoController() {
        // Either side being zero gives null instead of a controller.
        assertNull(create(0, 200));
        assertNull(create(300, 0));
    }

    @Test
    public void resizeMovesTheFocusedViewAndCallsBackAfterTheFirstDrawAndTheDelay() {
        // In touch mode a new window gives no view focus by itself.
        new Instrumentation().setInTouchMode(true);
        VirtualDisplayController controller = create(300, 200);
        shadowOf(Looper.getMainLooper()).idle();
        // Kept to check afterwards that resize both replaces and dismisses it.
        SingleViewPresentation first = controller.presentation;
        assertFalse(view.isFocused());
        view.requestFocus();
        assertTrue(view.isFocused());
        List<String> done = new ArrayList<>();

        controller.resize(500, 400, () -> done.add("resized"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(first, controller.presentation);
        assertFalse(first.isShowing());
        assertTrue(controller.presentation.isShowing());
        Display display = controller.presentation.getDisplay();
        assertEquals(500, display.getWidth());
        assertEquals(400, display.getHeight());
        assertEquals(500, controller.getWidth());
        assertSame(view, controller.getView());
        assertTrue(view.isAttachedToWindow());
        // The same view object that was focused before is still focused on the new display.
        assertTrue(view.isFocused());

        // Even 500 ms without a draw leaves the callback pending, so the delay starts only after a
        // draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue("no callback before the first draw", done.isEmpty());
        view.getViewTreeObserver().dispatchOnDraw();
        // Two draws still give one callback, as the single "resized" entry below requires.
        view.getViewTreeObserver().dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(127));
        assertTrue("no callback before the delay", done.isEmpty());
        // Nothing has run 127 ms after the draws and one more ms runs it, so the callback comes
        // 128 ms after the first draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("resized"), done);
    }
}
