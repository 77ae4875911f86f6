package io.flutter.plugin.platform;

/** The accessibility delegate that is handed along with a platform view. */
public class AccessibilityEventsDelegate {}
