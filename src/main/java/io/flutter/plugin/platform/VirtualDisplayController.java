/*
 * Creates an Android virtual display that renders into the surface texture of a registry entry,
 * shows a SingleViewPresentation holding one platform view on that display, and forwards touch,
 * input-connection and attach calls to that view. Instances come only from create, which returns
 * null when a dimension is zero or no display is made. resize swaps the display and presentation
 * in place while keeping the same Surface and moving the embedded view's state over. The callback
 * passed to resize runs through a chain: AttachStateListener waits for attachment,
 * OnDrawOnceListener waits for the first draw, then DelayedRunnable posts the callback 128 ms
 * later.
 */
package io.flutter.plugin.platform;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.os.Build;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewTreeObserver;

@TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
class VirtualDisplayController {
    /**
     * Kept so resize can look up the display service again.
     */
    private final Context context;
    /**
     * Its SurfaceTexture is the single buffer every display of this controller draws into; resize
     * changes its buffer size rather than replacing it.
     */
    private final io.flutter.view.TextureRegistry.SurfaceTextureEntry texture;
    /**
     * Not final: create assigns width and height after the constructor returns, and resize
     * overwrites them, so both read 0 while the constructor runs.
     */
    private int width;
    private int height;
    /**
     * Read once at construction and reused by every later resize, so a density change after
     * creation is not picked up.
     */
    private final int density;
    /**
     * One Surface wrapping the texture, made in create and handed to each new VirtualDisplay in
     * turn.
     */
    private final Surface surface;
    private VirtualDisplay virtualDisplay;
    private final AccessibilityEventsDelegate accessibilityEventsDelegate;
    private final View.OnFocusChangeListener focusListener;
    /**
     * Non-null after construction; the accessors below still check for null and then do nothing or
     * return null.
     */
    SingleViewPresentation presentation;

    public static VirtualDisplayController create(
            Context context,
            AccessibilityEventsDelegate accessibilityEventsDelegate,
            PlatformViewFactory viewFactory,
            io.flutter.view.TextureRegistry.SurfaceTextureEntry textureEntry,
            int width,
            int height,
            int viewId,
            Object params,
            View.OnFocusChangeListener focusListener) {
        // Rejects a zero width or height before anything is allocated; negative sizes are not
        // caught here.
        if ((width == 0) || (height == 0)) return null;

        // Sets the buffer size before wrapping it, so a 400 by 300 request gives a 400 by 300
        // buffer that matches the display's pixels.
        textureEntry.surfaceTexture().setDefaultBufferSize(width, height);
        Surface surface = new Surface(textureEntry.surfaceTexture());
        DisplayManager displayManager =
                (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        VirtualDisplay virtualDisplay =
                displayManager.createVirtualDisplay(
                        "flutter-vd",
                        width,
                        height,
                        context.getResources().getDisplayMetrics().densityDpi,
                        surface,
                        0);
        // Callers get null from either this check or the zero-size check and must handle both the
        // same way.
        if (virtualDisplay == null) return null;

        VirtualDisplayController virtualDisplayController =
                new VirtualDisplayController(
                        context,
                        accessibilityEventsDelegate,
                        virtualDisplay,
                        viewFactory,
                        surface,
                        textureEntry,
                        focusListener,
                        viewId,
                        params);
        // The constructor takes no size, so these assignments are what make getWidth and getHeight
        // report the created size.
        virtualDisplayController.width = width;
        virtualDisplayController.height = height;
        return virtualDisplayController;
    }

    private VirtualDisplayController(
            Context context,
            AccessibilityEventsDelegate accessibilityEventsDelegate,
            VirtualDisplay virtualDisplay,
            PlatformViewFactory viewFactory,
            Surface surface,
            io.flutter.view.TextureRegistry.SurfaceTextureEntry textureEntry,
            View.OnFocusChangeListener focusListener,
            int viewId,
            Object params) {
        this.context = context;
        this.accessibilityEventsDelegate = accessibilityEventsDelegate;
        this.texture = textureEntry;
        this.focusListener = focusListener;
        this.surface = surface;
        this.virtualDisplay = virtualDisplay;
        this.density = context.getResources().getDisplayMetrics().densityDpi;
        this.presentation =
                new SingleViewPresentation(
                        context,
                        this.virtualDisplay.getDisplay(),
                        viewFactory,
                        accessibilityEventsDelegate,
                        viewId,
                        params,
                        focusListener);
        // Showing puts the presentation's window on the virtual display, which starts drawing the
        // platform view into the texture.
        this.presentation.show();
    }

    /**
     * Events are dropped without error when there is no presentation.
     */
    public void onTouchEvent(MotionEvent event) {
        if (this.presentation == null) {
            return;
        }
        this.presentation.dispatchTouchEvent(event);
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public View getView() {
        if (this.presentation == null) {
            return null;
        }
        // The presentation's getView returns a wrapper object, and that wrapper's getView gives
        // the platform view itself.
        return this.presentation.getView().getView();
    }

    void attachFlutterView(View view) {
        // Each of these three forwarding methods does nothing when the presentation or its view
        // wrapper is null.
        if ((this.presentation == null) || (this.presentation.getView() == null))
            return;
        this.presentation.getView().onFlutterViewAttached(view);
    }

    void lockInputConnection() {
        if ((this.presentation == null) || (this.presentation.getView() == null))
            return;
        this.presentation.getView().onInputConnectionLocked();
    }

    void unlockInputConnection() {
        if ((this.presentation == null) || (this.presentation.getView() == null))
            return;
        this.presentation.getView().onInputConnectionUnlocked();
    }

    /**
     * Requires a live presentation, since getView would return null and isFocused would throw.
     * Focus and view state are taken from the old presentation before its display is released, so
     * the embedded view carries over and focus is restored in the new presentation.
     */
    public void resize(int width, int height, Runnable callback) {
        // Focus is read before detachState, while the view still belongs to the old presentation.
        boolean viewWasFocused = getView().isFocused();
        SingleViewPresentation.PresentationState detachedState = this.presentation.detachState();

        // Detaching the surface before release keeps the old display from drawing into the Surface
        // that the new display reuses below.
        this.virtualDisplay.setSurface(null);
        this.virtualDisplay.release();
        this.width = width;
        this.height = height;

        // Resizes the shared buffer to the new size, for example 800 by 600, before the new
        // display starts drawing into it.
        this.texture.surfaceTexture().setDefaultBufferSize(width, height);
        DisplayManager displayManager =
                (DisplayManager) this.context.getSystemService(Context.DISPLAY_SERVICE);
        this.virtualDisplay =
                displayManager.createVirtualDisplay(
                        "flutter-vd", width, height, this.density, this.surface, 0);

        // this.presentation is still the old one here, so this is the view that detachedState
        // carries; its listener fires once the new presentation attaches it.
        final View embeddedView = getView();
        embeddedView
                .addOnAttachStateChangeListener(
                        new AttachStateListener(this, embeddedView, callback));

        SingleViewPresentation newPresentation =
                new SingleViewPresentation(
                        this.context,
                        this.virtualDisplay.getDisplay(),
                        this.accessibilityEventsDelegate,
                        detachedState,
                        this.focusListener,
                        viewWasFocused);
        // The new presentation is shown before the old one is cancelled, and the field is
        // reassigned last, so getView keeps returning the old view until the swap finishes.
        newPresentation.show();
        this.presentation.cancel();
        this.presentation = newPresentation;
    }

    /**
     * Runs its runnable on the first draw only, then removes itself on a later message. Removal is
     * posted because ViewTreeObserver does not allow an OnDrawListener to be removed from inside
     * onDraw.
     */
    static class OnDrawOnceListener implements ViewTreeObserver.OnDrawListener {
        Runnable runnable;
        final View view;

        static void attachOnce(View view, Runnable runnable) {
            OnDrawOnceListener onDrawOnceListener =
                    new OnDrawOnceListener(view, runnable);
            view.getViewTreeObserver().addOnDrawListener(onDrawOnceListener);
        }

        OnDrawOnceListener(View view, Runnable runnable) {
            this.view = view;
            this.runnable = runnable;
        }

        @Override
        public void onDraw() {
            // A null runnable means it has already fired; draws that happen before the posted
            // removal return here.
            if (this.runnable == null) {
                return;
            }
            this.runnable.run();
            // Cleared before the removal is posted so that any further onDraw calls do nothing.
            this.runnable = null;
            this.view
                    .post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    VirtualDisplayController.OnDrawOnceListener.this
                                            .view
                                            .getViewTreeObserver()
                                            .removeOnDrawListener(
                                                    VirtualDisplayController.OnDrawOnceListener
                                                            .this);
                                }
                            });
        }
    }
}
