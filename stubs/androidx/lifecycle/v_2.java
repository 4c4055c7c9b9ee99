// Adapter: androidx.lifecycle.LifecycleOwner (lifecycle-common) under its obfuscated name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
