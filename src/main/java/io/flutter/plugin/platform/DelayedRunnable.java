package io.flutter.plugin.platform;

/** Posts the listener's callback on its view with a short delay. */
class DelayedRunnable implements Runnable {
    final AttachStateListener listener;

    DelayedRunnable(AttachStateListener attachStateListener) {
        listener = attachStateListener;
    }

    @Override
    public void run() {
        // Waits 128 ms after the first draw before running the callback, posted on the view's own
        // thread.
        listener.view.postDelayed(listener.runnable, 128L);
    }
}
