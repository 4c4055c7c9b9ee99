// Kotlin adapter for the Compose runtime member Java cannot call: Updater.set(value, block), a member of a value
// class (its JVM name is mangled). Used by P.d_2.U and app.runtime.ComposeUtils.set.
@file:JvmName("UpdaterAdapter")

package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun set(setter: (Any?, Any?) -> Unit, composer: Composer, value: Any?) =
    Updater<Any?>(composer).set(value, setter)
