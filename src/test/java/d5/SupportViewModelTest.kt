package d5

import K4.ExternalLauncher
import R1.A_2
import A0.x0_2
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.UriHandler
import androidx.datastore.core.DataStore
import app.datastore.UserIdPreferences
import app.state.ResourceSuccess
import datastore.PreferencesData
import datastore.SettingsData
import eventsync.ReviewLaunchRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import l5.ScopeHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

// The support screen's jobs: the stored user id is shown and copied, FAQ opens its link, review is recorded.
@RunWith(RobolectricTestRunner::class)
class SupportViewModelTest {
    private class FakeStore<T>(initial: T) : DataStore<T> {
        val flow = MutableStateFlow(initial)
        override val data = flow
        override suspend fun updateData(transform: suspend (t: T) -> T): T = transform(flow.value).also { flow.value = it }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = FakeStore(PreferencesData(0, null))
    private val vm = SupportViewModel(UserIdPreferences(FakeStore(SettingsData("user-1"))), ReviewLaunchRepository(prefs))
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    init {
        val uriHandler = x0_2(object : UriHandler { override fun openUri(uri: String) {} })
        val collector = SupportContentLambda(ExternalLauncher(app), A_2(app), uriHandler, ScopeHolder(scope, SnackbarHostState()), null)
        scope.launch { vm.events.collect(collector) }
    }

    @After
    fun tearDown() = scope.cancel()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun storedUserIdIsShownAndCopiedToClipboard() {
        idle()
        assertEquals("user-1", (vm.state.value as ResourceSuccess).value)
        vm.onCopyUserInfoClick("copied")
        idle()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("user-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun faqStartsViewIntentForItsLink() {
        vm.onFAQClick()
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(SupportViewModel.FAQ_URL, intent.dataString)
    }

    @Test
    fun reviewClickRecordsTheRequest() {
        vm.onReviewClick()
        idle()
        assertEquals(LocalDate.now().toString(), prefs.flow.value.reviewRequestedDate)
    }
}
