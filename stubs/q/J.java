// Adapter: androidx.compose.animation.core.InfiniteTransition under its obfuscated name; holds one (real).
// addAnimation as the copied code spells it out: a = the animations added (q.G_2), b = refreshChildNeeded;
// setting b to true hands the animations added since on to the real addAnimation. remove = removeAnimation.
package q;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class J {
    public final InfiniteTransition real;
    public final R.d_2 a = new R.d_2(new Object[16]);
    public final MutableState<Boolean> b = new MutableState<Boolean>() {
        @Override
        public Boolean getValue() {
            return a.real.getSize() != 0;
        }

        @Override
        public void setValue(Boolean value) {
            if (value) {
                for (int i = 0; i < a.real.getSize(); i++) {
                    real.addAnimation$animation_core_release(((G_2) a.real.getContent()[i]).real);
                }
                a.real.clear();
            }
        }

        @Override
        public Boolean component1() {
            return getValue();
        }

        @Override
        public Function1<Boolean, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    };

    public J(InfiniteTransition real) {
        this.real = real;
    }

    public void remove(G_2 animation) {
        a.real.remove(animation);
        real.removeAnimation$animation_core_release(animation.real);
    }
}
