// Stand-in for the app identity that the identity check gives: app id and app hash.
package g8;

public final class t0_2 {
    private final String appId;
    private final String appHash;

    public t0_2(String appId, String appHash) {
        this.appId = appId;
        this.appHash = appHash;
    }

    public String a() {
        return appId;
    }

    public String b() {
        return appHash;
    }
}
