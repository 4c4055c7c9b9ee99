/*
 * Static access to a Configuration's locales. getLocales returns configuration.getLocales()
 * unchanged, while setLocales takes a NullSentinel and never writes to the configuration.
 */
package platform.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationCompat {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, NullSentinel locales) {
        // Always throws a NullPointerException.
        throw null;
    }
}
