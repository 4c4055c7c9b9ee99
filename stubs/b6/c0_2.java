// Adapter: kotlinx.coroutines.flow.SharingStarted under its obfuscated name. of(started) gives a strategy of the
// real library this type (command and equality hand on to it); real(started) gives the real strategy back.
package b6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface c0_2 extends SharingStarted {
    static c0_2 of(SharingStarted started) {
        return started instanceof c0_2 ? (c0_2) started : new Forwarding(started);
    }

    static SharingStarted real(SharingStarted started) {
        return started instanceof Forwarding ? ((Forwarding) started).real : started;
    }

    class Forwarding implements c0_2 {
        final SharingStarted real;

        Forwarding(SharingStarted real) {
            this.real = real;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return real.command(subscriptionCount);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SharingStarted && real.equals(real((SharingStarted) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
