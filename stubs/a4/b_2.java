// Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData (Firebase Dynamic Links, not available): the
// link data an app receives; a = the b4.a it holds.
package a4;

public final class b_2 {
    public final b4.a a;

    public b_2(b4.a data) {
        this.a = data;
    }
}
