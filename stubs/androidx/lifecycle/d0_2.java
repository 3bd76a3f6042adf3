// Stand-in for lifecycle's ViewModelStoreOwner (minified name androidx.lifecycle.d0_2): the real owner, wrapped once.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner, K.Bridge.Real {
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) {
            return (d0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Of(owner);
    }

    class Of implements d0_2 {
        final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Of implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public G1.b_2 e() {
            return new G1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }

        @Override
        public Z_2 d() {
            return new Z_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
        }
    }
}
