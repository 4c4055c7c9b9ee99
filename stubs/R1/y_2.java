// Adapter: androidx.navigation.NavGraphBuilder (navigation-common) under its obfuscated name; it is the real builder.
// g = provider (as R1.H_2); i = its destinations, where add(destination) = addDestination (the real destination of
// an R1.v_2).
package R1;

import androidx.navigation.NavGraphBuilder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class y_2 extends NavGraphBuilder {
    public final H_2 g;
    public final List<Object> i = new Destinations();

    public y_2(H_2 provider, String startDestination, String route) {
        super(provider.real, startDestination, route);
        this.g = provider;
    }

    private final class Destinations extends AbstractList<Object> {
        private final List<Object> added = new ArrayList<>();

        @Override
        public void add(int index, Object destination) {
            addDestination(((v_2) destination).real);
            added.add(index, destination);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
