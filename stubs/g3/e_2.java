// The app's Hilt repository module (binds each repository type to its implementation) under its obfuscated name.
// Its bindings were inlined into app/di/FeatureSwitchingProvider (ids 2, 10, 13, 16, 19); the component only checks
// it is there.
package g3;

public final class e_2 {
}
