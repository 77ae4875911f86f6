/*
 * Shows one platform view as the whole content of a Presentation on a given display. The first
 * constructor stores a factory, view id and arguments, and onCreate calls that factory only while
 * the shared PresentationState is still empty. detachState pulls the view out of its parent and
 * hands the state on. A presentation built with the second constructor and that state then shows
 * the same view object again instead of a new one. Every onCreate sets the focus listener, and it
 * requests focus only when startFocused is true.
 */
package io.flutter.plugin.platform;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows one platform view on a virtual display. The view lives in a state object, so that a
 * resize can take it out of this presentation and show it in the next one.
 */
class SingleViewPresentation extends Presentation {

    /** Holds the platform view across presentations. */
    static class PresentationState {
        PlatformView platformView;
    }

    private final View.OnFocusChangeListener focusListener;
    private final boolean startFocused;
    private final PresentationState state;
    private PlatformViewFactory viewFactory;
    private int viewId;
    private Object createParams;

    /** Makes the platform view through the factory when the presentation is created. */
    SingleViewPresentation(
            Context outerContext,
            Display display,
            PlatformViewFactory viewFactory,
            AccessibilityEventsDelegate accessibilityDelegate,
            int viewId,
            Object createParams,
            View.OnFocusChangeListener focusListener) {
        // A new, empty state makes onCreate build the view; a first presentation passes false for
        // startFocused.
        this(outerContext, display, accessibilityDelegate, new PresentationState(), focusListener,
                false);
        this.viewFactory = viewFactory;
        this.viewId = viewId;
        this.createParams = createParams;
    }

    /** Shows the view held in state again, focused when startFocused is set. */
    SingleViewPresentation(
            Context outerContext,
            Display display,
            AccessibilityEventsDelegate accessibilityDelegate,
            PresentationState state,
            View.OnFocusChangeListener focusListener,
            boolean startFocused) {
        super(outerContext, display);
        this.state = state;
        this.focusListener = focusListener;
        this.startFocused = startFocused;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A state that comes from detachState already holds a view, which matters because the
        // second constructor leaves viewFactory null.
        if (state.platformView == null) {
            state.platformView = viewFactory.create(getContext(), viewId, createParams);
        }
        View view = state.platformView.getView();
        view.setOnFocusChangeListener(focusListener);
        setContentView(view);
        if (startFocused) {
            view.requestFocus();
        }
    }

    /** Takes the view out of this presentation and returns the state that holds it. */
    PresentationState detachState() {
        View view = state.platformView.getView();
        // A view can have only one parent, so without this removal the next presentation's
        // setContentView would throw.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return state;
    }

    PlatformView getView() {
        return state.platformView;
    }
}
