// Adapter: com.google.android.material.shape.ShapePath (Material Components) under its obfuscated name.
package g3;

public class AccountRequest extends com.google.android.material.shape.ShapePath {
}
