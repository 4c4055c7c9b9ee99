// Adapter: kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib) under its obfuscated name.
package O5;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a extends KMappedMarker {
}
