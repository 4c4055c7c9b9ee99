// The app's Hilt network module (Retrofit, OkHttp, logging, ApiService) under its obfuscated name. Its @Provides
// bodies were inlined into app/di/FeatureSwitchingProvider (ids 4 to 6); the component only checks it is there.
package i4;

public final class d_2 {
}
