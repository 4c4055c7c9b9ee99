// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (constructor order
// key, block, tracked). It holds a real ComposableLambdaImpl, so restart groups, tracking and recomposition are the
// runtime's own; the block the compiled code gives is handed to it wrapped so that every composer the runtime
// passes reaches the block as the composer adapter (P.q_2.of). Invoked as Function2..Function5 (k = invoke with
// one parameter before the composer, as M5.e_2); the arity is the block's.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements FunctionBase<Object>, M5.d_2, M5.e_2, M5.f_2,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl lambda;

    private final int arity;

    public a(int key, Object block, boolean tracked) {
        this.arity = arityOf(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block, arity));
    }

    /** ComposableLambdaImpl.update: a new block (the same one changes nothing). */
    public final void update(Object block) {
        lambda.update(new Block(block, arity));
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object k(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /** The arity as Kotlin's TypeIntrinsics reads it. */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function0 ? 0 : block instanceof Function1 ? 1 : block instanceof Function2 ? 2
                : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
    }

    /** The block as the real lambda calls it: each argument through P.q_2.of, then the compiled code's block. */
    private static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;

        private final int arity;

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(P.q_2.of(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(p1, P.q_2.of(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(p1, p2, P.q_2.of(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(p1, p2, p3, P.q_2.of(p4), p5);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
