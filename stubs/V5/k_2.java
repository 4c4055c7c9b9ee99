// Adapter: kotlin.text.ScreenFloatValueRegEx (kotlin-stdlib) under its obfuscated name; a = value, the regex
// toFloatOrNull screens its input with. kotlin-stdlib 2.1 screens floats without this object, so the regex is built
// here as earlier stdlibs built it: the grammar java.lang.Double.valueOf accepts.
package V5;

import kotlin.text.Regex;

public final class k_2 {
    public static final j_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|(("
                + hexString + ")[pP][+-]?" + digits + ")";
        a = new j_2(new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*"));
    }

    private k_2() {}
}
