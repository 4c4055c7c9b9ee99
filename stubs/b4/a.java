// Stand-in for com.google.firebase.dynamiclinks.internal.DynamicLinkData (Firebase Dynamic Links, not available):
// q = the deep link.
package b4;

public final class a {
    public final String q;

    public a(String deepLink) {
        this.q = deepLink;
    }
}
