// Adapter: kotlin.text.StringsKt (kotlin-stdlib) under its obfuscated name:
// U(text, other, ignoreCase) = contains; V(text, char) = contains$default (case-sensitive); W(text, n) = drop;
// Y(text) = lastIndex; b0(text, char, startIndex, ignoreCase, mask) = indexOf$default (mask 2: from index 0,
// mask 4: case-sensitive);
// j0(text, delimiters, ignoreCase, limit) = rangesDelimitedBy (private in the stdlib: called on the real function),
// the ranges as S5.d_2; o0(limit, text, delimiter, ignoreCase) = split by that one delimiter;
// q0(text, range) = substring(range).
package V5;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String W(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static int Y(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int b0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    @SuppressWarnings("unchecked")
    public static U5.h_2 j0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        Sequence<IntRange> ranges;
        try {
            Method method = Class.forName("kotlin.text.StringsKt__StringsKt").getDeclaredMethod(
                    "rangesDelimitedBy$StringsKt__StringsKt", CharSequence.class, String[].class, int.class,
                    boolean.class, int.class);
            method.setAccessible(true);
            ranges = (Sequence<IntRange>) method.invoke(null, text, delimiters, 0, ignoreCase, limit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return () -> {
            Iterator<IntRange> iterator = ranges.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return iterator.hasNext();
                }

                @Override
                public Object next() {
                    IntRange range = iterator.next();
                    return new S5.d_2(range.getFirst(), range.getLast(), 1);
                }
            };
        };
    }

    public static List<String> o0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String q0(String text, S5.d_2 range) {
        return StringsKt.substring(text, range.range());
    }
}
