package io.flutter.plugin.platform;

import android.view.View;

/**
 * Once the view is attached, waits for its first draw, then runs the callback after a delay and
 * stops listening.
 */
class AttachStateListener implements View.OnAttachStateChangeListener {
  final VirtualDisplayController owner;
  final Runnable runnable;
  final View view;

  /**
   * Attach is handled once: it arms a run-once draw listener and then unregisters itself, so a
   * later re-attach does not queue the callback again.
   */
  @Override
  public void onViewAttachedToWindow(View view) {
    VirtualDisplayController.OnDrawOnceListener.attachOnce(
            this.view,
            new DelayedRunnable(this));
    this.view.removeOnAttachStateChangeListener(this);
  }

  @Override
  public void onViewDetachedFromWindow(View view) {}

  AttachStateListener(VirtualDisplayController virtualDisplayController, View view, Runnable runnable) {
    owner = virtualDisplayController;
    this.view = view;
    this.runnable = runnable;
  }
}
