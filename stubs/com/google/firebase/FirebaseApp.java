// Stand-in for the Firebase app: each instance is one app, and each app has its own auth.
package com.google.firebase;

/**
 * Empty and publicly constructible, unlike the real FirebaseApp.
 */
public class FirebaseApp {}
