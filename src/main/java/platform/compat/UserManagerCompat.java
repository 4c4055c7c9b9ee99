/*
 * Fetches UserManager through Context.getSystemService(Class) and returns its isUserUnlocked
 * answer.
 */
package platform.compat;

import android.content.Context;
import android.os.UserManager;

public abstract class UserManagerCompat {
    public static boolean isUserUnlocked2(Context context) {
        return ((UserManager)context.getSystemService(UserManager.class)).isUserUnlocked();
    }
}
