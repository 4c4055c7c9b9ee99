// Adapter: androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under its obfuscated name. of(owner) gives
// an owner of the real library this type (an androidx.lifecycle.j_2 too when the owner has default factories);
// real(owner) gives the real owner back.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e0_2 extends ViewModelStoreOwner {
    static e0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e0_2) {
            return (e0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Forwarding(owner);
    }

    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Forwarding ? ((Forwarding) owner).owner : owner;
    }

    class Forwarding implements e0_2 {
        final ViewModelStoreOwner owner;

        Forwarding(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            // A Forwarding equals only another Forwarding around an equal owner, never the wrapped
            // owner itself, so it does not compare as that real owner would; real(owner) unwraps
            // it.
            return other instanceof Forwarding && ((Forwarding) other).owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }

    final class WithDefaults extends Forwarding implements j_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
