// Adapter: kotlin.text.Regex (kotlin-stdlib) under its obfuscated name: new j_2(pattern) = Regex(pattern);
// p = nativePattern; a(regex, input) = find$default (from index 0), the match as H1.s_2 (null when none).
package V5;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j_2 {
    public final Regex real;
    public final Pattern p;

    public j_2(String pattern) {
        this(new Regex(pattern));
    }

    public j_2(Regex real) {
        this.real = real;
        this.p = real.toPattern();
    }

    public static H1.s_2 a(j_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match != null ? new H1.s_2(match) : null;
    }
}
