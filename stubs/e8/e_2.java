// Stand-in for the Firebase app: each instance is one app, and each app has its own auth.
package e8;

public class e_2 {}
