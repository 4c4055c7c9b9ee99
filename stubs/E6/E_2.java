// Adapter: okio's SocketAsyncTimeout (okio-jvm, private there) under its obfuscated name: it holds the socket; the
// sink and source built on it (E6.c_2 / E6.d_2 kind 0) are the real Okio.sink(socket) / Okio.source(socket), which
// carry that timeout.
package E6;

import java.net.Socket;

public final class E_2 {
    public final Socket socket;

    public E_2(Socket socket) {
        this.socket = socket;
    }
}
