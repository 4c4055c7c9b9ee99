/*
 * Drives the repositories that SingletonComponentImpl provides against a StubServer started once
 * for the class, with its URL handed over through a system property. Each test builds graphs,
 * signs in through UserSession, and calls EventRepository, RemoteEventSource and
 * TransactionRepository as the app would. A second graph over a ContextWrapper stands in for
 * another install, so owner and guest can both act on one event. The tests also check that the
 * stored user id is not readable as plain text, and that calls made before sign-in fail with the
 * repository's messages.
 */
package app.di

import android.content.Context
import android.content.ContextWrapper
import app.core.KeysetProvider
import app.eventsync.EventRepository
import app.eventsync.RemoteEventSource
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.EventCategory
import app.transaction.EventStatus
import app.transaction.Participant
import kotlinx.coroutines.runBlocking
import monitoring.UserSession
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.TransactionRepository
import server.StubServer
import java.io.File
import java.time.ZonedDateTime

// The repositories as the DI graph builds them, against the stub server.
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a separate graph, but every graph reaches the same stub server.
     */
    private fun graph(context: Context) = SingletonComponentImpl(F2.b_2(context), k1.g_2(), i4.d_2(), g3.e_2())

    /**
     * getOrThrow turns a failed Result into a thrown exception, so a failed sign-in fails the
     * test.
     */
    private fun SingletonComponentImpl.signIn(): String =
        runBlocking { (userSessionProvider.get() as UserSession).ensureUser().getOrThrow() }

    private val SingletonComponentImpl.events get() = eventRepositoryProvider.get() as EventRepository
    private val SingletonComponentImpl.detail get() = eventDetailRepositoryProvider.get() as RemoteEventSource

    // Another install: its own files (the user store), the same preferences.
    private fun otherDevice(): Context = object : ContextWrapper(app) {
        private val dir = File(app.filesDir, "other-device")
        override fun getApplicationContext() = this
        override fun getFilesDir() = dir
    }

    @Test
    fun userIsCreatedOnceAndItsIdKeptEncrypted() {
        val graph = graph(app)
        val id = graph.signIn()

        // A second sign-in must reuse the stored id rather than create a new user.
        assertEquals(id, graph.signIn())
        // A new user starts with no events.
        assertTrue(runBlocking { graph.events.fetchEvents() }.getOrThrow().isEmpty())
        val stored = File(app.filesDir, "datastore/user_id_preferences_pb").readBytes()
        // The raw file bytes must not contain the id as plain text.
        assertFalse(String(stored).contains(id))
        val aead = KeysetProvider(app, 0).d() as q3.a
        assertEquals("{\"userId\":\"$id\"}", String(aead.b(stored, null)))
    }

    @Test
    fun eventIsCreatedListedJoinedUpdatedAndFinished() = runBlocking {
        val owner = graph(app).apply { signIn() }
        val guest = graph(otherDevice()).apply { signIn() }
        val yen = Currency2("yen", CurrencyCode.JPY, 1f, true)
        // Only names are sent; the server creates the participants and gives them ids.
        owner.events.createEvent("旅行", EventCategory.CAR, listOf("太郎", "花子"), listOf(yen)).getOrThrow()
        // single() also asserts that the owner sees exactly one event.
        val headline = owner.events.fetchEvents().getOrThrow().single()
        assertEquals(listOf("旅行", EventCategory.CAR, listOf("太郎", "花子")),
            listOf(headline.name, headline.category, headline.participants.map { (it as Participant).name }))

        // The guest sees nothing until it joins.
        assertTrue(guest.events.fetchEvents().getOrThrow().isEmpty())
        guest.events.joinEvent(headline.id).getOrThrow()
        assertEquals(headline.id, guest.events.fetchEvents().getOrThrow().single().id)

        val event = guest.detail.fetchEvent(headline.id).getOrThrow()
        // A participant with an empty id is new, so the event grows from two participants to
        // three.
        val participants = event.participants.map { it as Participant } + Participant("", "次郎", true)
        // The emoji goes out as code points; "⛄" is a single code point, so the list has one
        // entry.
        guest.events.updateEvent(headline.id, "北海道", EventCategory.SNOW, "⛄".codePoints().toArray().toList(),
            participants, listOf(yen)).getOrThrow()
        val updated = owner.detail.fetchEvent(headline.id).getOrThrow()
        // The guest's update is visible through the owner's graph, and the emoji comes back as the
        // same string.
        assertEquals(listOf("北海道", EventCategory.SNOW, "⛄", 3),
            listOf(updated.name, updated.category, updated.categoryEmoji, updated.participants.size))

        owner.events.updateEventState(headline.id, EventStatus.FINISHED).getOrThrow()
        // The owner's status change reaches the guest's list.
        assertEquals(EventStatus.FINISHED, guest.events.fetchEvents().getOrThrow().single().status)
    }

    @Test
    fun settlementIsComputedFromTheTransactionsAtTheCurrencyRates() = runBlocking {
        val graph = graph(app).apply { signIn() }
        val currencies = listOf(Currency2("yen", CurrencyCode.JPY, 1f, true), Currency2("usd", CurrencyCode.USD, 150f, true))
        graph.events.createEvent("出張", EventCategory.FLIGHT, listOf("A", "B", "C"), currencies).getOrThrow()
        val event = graph.detail.fetchEvent(graph.events.fetchEvents().getOrThrow().single().id).getOrThrow()
        // Destructuring takes the first three ids, which assumes the server returns them in
        // creation order A, B, C.
        val (a, b, c) = event.participants.map { (it as Participant).id }
        val transactions = graph.transactionRepositoryProvider.get() as TransactionRepository
        val dinner = transactions.addTransaction(event.id, "夕食", 20f, CurrencyCode.USD, a, ZonedDateTime.now(),
            event.transactionCategories.first() as app.transaction.TransactionCategory, listOf(a, b, c), "").getOrThrow()
        assertEquals(listOf("夕食", "USD", 3), listOf(dinner.title, dinner.currency.code.name, dinner.payedForList.size))

        val settlement = graph.detail.fetchSettlement(event.id).getOrThrow()
        // 20 USD at a rate of 150 is 3000 yen, split three ways into 1000 each. B and C each owe A
        // 1000, and A owes no one, so nothing follows its colon.
        assertEquals(listOf("A:", "B:A=1000", "C:A=1000"), settlement.map { info ->
            info.borrower.name + ":" + info.lendInfos.joinToString { it as app.transaction.LenderAndAmount; it.lender.name + "=" + it.amount }
        })
        transactions.deleteTransaction(event.id, dinner.id).getOrThrow()
        // With the only transaction gone, every borrower's lender list is empty.
        assertTrue(graph.detail.fetchSettlement(event.id).getOrThrow().all { it.lendInfos.isEmpty() })
    }

    @Test
    fun callsBeforeAUserIdExistFailAsTheRepositorySays() = runBlocking {
        // signIn is never called on this graph, so no user id has been stored.
        val events = graph(app).events
        // The failures come back as Result failures carrying these messages, not as thrown
        // exceptions.
        assertEquals("joining event before userId initialization",
            events.joinEvent("any").exceptionOrNull()!!.message)
        assertEquals("event created before userId initialization",
            events.createEvent("x", EventCategory.CAR, listOf("A"), emptyList()).exceptionOrNull()!!.message)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // Set before any test runs, because graphs are only built inside the tests.
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so that later test classes do not pick up this server's address.
            System.clearProperty("api.base.url")
        }
    }
}
