// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker (internal to the real library) under its
// obfuscated name: b = isUnmarkedNull, which its readIfAbsent (app.tasks.BiActionAdapter default) sets.
package o6;

public final class j_2 {
    public boolean b;
}
