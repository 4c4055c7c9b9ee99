/*
 * Runs the review-launch preferences store that SingletonComponentImpl builds against its real
 * file under Robolectric. One test reads the default and persists an update as JSON text. Another
 * refuses a nested update, and another reports a damaged file as CorruptionException. The last
 * builds a store by hand with the same serializer and a ReplaceFileCorruptionHandler, then checks
 * that the damaged file is rewritten.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.di.SingletonComponentImpl
import datastore.PreferencesData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// The review-launch store (plain JSON) as the DI graph builds it, FeatureSwitchingProvider case 17.
@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Must be the file the store writes, so that readText sees its bytes.
     */
    private val file = File(app.filesDir, "datastore/review_launch_preferences_pb")

    @Suppress("UNCHECKED_CAST")
    private fun store() = SingletonComponentImpl(F2.b_2(app), k1.g_2(), i4.d_2(), g3.e_2())
        .preferencesStoreProvider.get() as DataStore<PreferencesData>

    /**
     * Makes the parent directory first, because the store may not have created it yet, then writes
     * text that is not valid JSON.
     */
    private fun damage() = file.apply { parentFile!!.mkdirs() }.writeText("{not json")

    @Test
    fun readsTheDefaultThenKeepsUpdatesAsJson() = runBlocking {
        val store = store()
        // With no file yet, the store yields the default value (0, null).
        assertEquals(PreferencesData(0, null), store.data.first())
        store.updateData { PreferencesData(it.launchCount + 1, "2024-05-01") }
        assertEquals(PreferencesData(1, "2024-05-01"), store.data.first())
        // The file holds plain JSON text, with 0 + 1 as the count.
        assertEquals("{\"launchCount\":1,\"reviewRequestedDate\":\"2024-05-01\"}", file.readText())
    }

    @Test
    fun nestedUpdateOnTheSameStoreIsRefused() {
        val store = store()
        assertThrows(IllegalStateException::class.java) {
            // An updateData on the same store inside another's transform throws
            // IllegalStateException, and runBlocking rethrows it to assertThrows.
            runBlocking { store.updateData { store.updateData { d -> d }; it } }
        }
    }

    @Test
    fun damagedFileSurfacesAsCorruptionException() {
        // Damaged before the store is built, so the very first read hits the bad bytes.
        damage()
        val store = store()
        assertThrows(CorruptionException::class.java) { runBlocking { store.data.first() } }
    }

    // The app's serializer hands a damaged file to a corruption handler, which replaces it.
    @Test
    @Suppress("UNCHECKED_CAST")
    fun corruptionHandlerReplacesADamagedFile() = runBlocking {
        damage()
        val serializer = F2.a.Q(app, PreferencesData.Companion.serializer(), PreferencesData(0, null), false)
        // produceFile returns the same damaged file the earlier tests use.
        val store = DataStoreFactory.create(serializer as Serializer<PreferencesData>,
            ReplaceFileCorruptionHandler { PreferencesData(5, null) }) { file }
        // Reading fails, so the handler's (5, null) is used and written back. The file then has
        // reviewRequestedDate spelled out as null.
        assertEquals(PreferencesData(5, null), store.data.first())
        assertEquals("{\"launchCount\":5,\"reviewRequestedDate\":null}", file.readText())
    }
}
