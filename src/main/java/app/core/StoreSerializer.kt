package app.core

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Keeps a data store's value as JSON text, AEAD-encrypted when encrypted is true (the settings
 * store) and plain otherwise (the review-launch store). FileKeyReader reads it back.
 */
class StoreSerializer<T>(
    context: Context,
    private val serializer: KSerializer<T>,
    override val defaultValue: T,
    private val encrypted: Boolean,
) : Serializer<T> {
    private val keyHolder = AeadHolder(context)
    private val json = n6.p_2(Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    })

    @Suppress("UNCHECKED_CAST")
    override suspend fun readFrom(input: InputStream): T {
        val reader = FileKeyReader(encrypted, keyHolder, input as FileInputStream, json, i6.a.of(serializer), null)
        return try {
            withContext(Dispatchers.IO, reader as suspend CoroutineScope.() -> Any?) as T
        } catch (e: C1.b_2) {
            // The data store treats only its own CorruptionException as a damaged file.
            throw CorruptionException(e.message ?: "", e.cause)
        }
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        val text = json.json.encodeToString(serializer, t).toByteArray(Charsets.UTF_8)
        output.write(if (encrypted) (keyHolder.lazyAead.value as q3.a).encrypt(text, null) else text)
    }
}
