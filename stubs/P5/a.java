// R8 merged members of several libraries under this name; each goes to its own real home. Here:
// lifecycle-viewmodel-compose: T(modelClass, owner, factory, extras, composer) = viewModel(modelClass, owner, key
// null, factory, extras); hilt-navigation-compose: u(owner, composer) = createHiltViewModelFactory (null unless the
// owner is a back stack entry); core-ktx: p(pairs) = bundleOf; kotlin-stdlib: N = roundToLong.
package P5;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Pair;
import kotlin.math.MathKt;

public final class a {
    private a() {}

    public static <VM extends ViewModel> VM T(Class<VM> modelClass, e0_2 owner, t5.f_2 factory, O1.b_2 extras,
            Object composer) {
        return ViewModelKt.viewModel(modelClass, e0_2.real(owner), null, factory != null ? factory.real : null,
                extras.real, P.q_2.real(composer), 0, 0);
    }

    public static t5.f_2 u(e0_2 owner, Object composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(e0_2.real(owner),
                P.q_2.real(composer), 0);
        return factory != null ? new t5.f_2(factory) : null;
    }

    public static Bundle p(z5.l_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return BundleKt.bundleOf(real);
    }

    public static long N(double value) {
        return MathKt.roundToLong(value);
    }
}
