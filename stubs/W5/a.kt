// Adapter: kotlin.time.Duration (kotlin-stdlib) under its obfuscated name, a duration as its raw long: f(a, b) =
// plus (Java cannot call the real member, whose name is mangled). s = the int R8 left where the code reads the
// Duration companion to have it initialised (its value is not used).
package W5

import kotlin.time.Duration

object a {
    @JvmField
    val s: Int = 0

    @JvmStatic
    @JvmName("f")
    fun f(first: Duration, second: Duration): Duration = first + second
}
