/*
 * Exercises ComposeHelpers under Robolectric, which supplies the application Context the nav and
 * resource checks need. It covers lenient formatting and value appending, wrapping sockets as a
 * sink and a buffered source, a nav controller and a destination's parent chain, and small helpers
 * for resource names, currency conversion and packing ints.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;

import app.data.model.CurrencyCode;
import app.data.model.CurrencyData;
import app.main.R;
import app.transaction.Currency2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * toString always throws, to show that formatLenient catches it instead of failing.
     */
    private static final class Loud {
        @Override
        public String toString() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void lenientFormatFillsPlaceholdersKeepsExtrasAndSurvivesToString() throws IOException {
        // Arguments beyond the placeholders are appended in brackets, nulls included: the single
        // %s takes 1, and 2 and null become [2, null].
        assertEquals("x=1 [2, null]", ComposeHelpers.formatLenient("x=%s", 1, 2, null));
        // A placeholder with no argument stays as %s, and a % not followed by s stays literal.
        assertEquals("1 of %s, 100%", ComposeHelpers.formatLenient("%s of %s, 100%", 1));
        // The throwing argument is replaced by text that ends with its exception's class name, and
        // the exception does not propagate.
        assertTrue(ComposeHelpers.formatLenient("%s", new Loud()).endsWith(" threw java.lang.IllegalStateException>"));
        StringBuilder builder = new StringBuilder();
        // A char is written as itself and null as "null"; with a non-null M5.b_2 the value is
        // first passed through it, so 7 becomes <7>.
        ComposeHelpers.appendValue(builder, 'c', null);
        ComposeHelpers.appendValue(builder, null, null);
        ComposeHelpers.appendValue(builder, 7, null);
        ComposeHelpers.appendValue(builder, 7, new M5.b_2() {
            @Override
            public Object m(Object value) {
                return "<" + value + ">";
            }
        });
        assertEquals("cnull7<7>", builder.toString());
    }

    @Test
    public void socketSinkAndBufferedSourceCarryBytes() throws IOException {
        // Port 0 lets the system choose a free loopback port; the client connects before accept is
        // called, so accept returns the already queued connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
                Socket accepted = server.accept()) {
            E6.c_2 sink = ComposeHelpers.wrapSocketOutput(client);
            sink.write(new Buffer().writeUtf8("ping"), 4);
            // flush pushes the 4 written bytes out to the socket before the other end reads them.
            sink.flush();
            E6.z_2 source = ComposeHelpers.bufferSource(ComposeHelpers.wrapSocketInput(accepted));
            assertEquals("ping", source.real.readUtf8(4));
        }
        // The same message without an IOException cause is rejected, so the cause is part of the
        // check.
        assertTrue(ComposeHelpers.isAndroidGetsocknameError(new AssertionError("getsockname failed", new IOException())));
        assertFalse(ComposeHelpers.isAndroidGetsocknameError(new AssertionError("getsockname failed")));
    }

    @Test
    public void navControllerHasTheComposeNavigatorsAndDestinationsListTheirParents() {
        Context context = RuntimeEnvironment.getApplication();
        R1.A_2 navController = ComposeHelpers.createNavController(context);
        // These are the navigator names that Compose navigation registers, and each must be
        // present in the controller's provider.
        for (String name : new String[] {"navigation", "composable", "dialog"}) {
            assertNotNull(navController.getNavigatorProvider().getNavigator(name));
        }
        NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        NavDestination child = new NavDestination("composable");
        child.setRoute("child");
        graph.addDestination(child);
        List<Object> chain = new ArrayList<>();
        // hierarchy yields the destination first and then each parent up to the root: here child,
        // then graph.
        ComposeHelpers.hierarchy(new R1.v_2(child)).iterator().forEachRemaining(d -> chain.add(((R1.v_2) d).real));
        assertEquals(List.of(child, graph), chain);
        assertEquals("android-app://androidx.navigation/child", ComposeHelpers.buildNavigationUri("child"));
        assertEquals("", ComposeHelpers.buildNavigationUri(null));
    }

    @Test
    public void viewHelpersMapResourceIdsCurrenciesAndPackedPairs() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("app.main:string/app_name", ComposeHelpers.resourceIdToName(context, R.string.app_name));
        // An id with no resource falls back to its decimal text: 12 gives "12", and so does
        // 0x7f7f7f7f, which lies in the app's package id range.
        assertEquals("12", ComposeHelpers.resourceIdToName(context, 12));
        assertEquals(String.valueOf(0x7f7f7f7f), ComposeHelpers.resourceIdToName(context, 0x7f7f7f7f));
        // Every field carries over, and the code moves from the data model enum to the transaction
        // one.
        assertEquals(new Currency2("c", app.transaction.CurrencyCode.EUR, 160f, false),
                ComposeHelpers.toCurrency(new CurrencyData("c", CurrencyCode.EUR, 160f, false)));
        // The first int fills the high 32 bits, and the second fills the low 32 with no sign
        // extension: (1, -1) gives 0x00000001FFFFFFFF.
        assertEquals(0x00000001FFFFFFFFL, ComposeHelpers.packIntPair(1, -1));
    }
}
