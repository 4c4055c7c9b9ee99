// Adapter: androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its obfuscated name.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
