// Adapter: com.google.android.material.shape.CornerSize under its obfuscated name.
package g3;

import com.google.android.material.shape.CornerSize;

public interface c_2 extends CornerSize {
}
