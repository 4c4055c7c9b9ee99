/*
 * Runtime-visible annotation naming a class in with, defaulting to MessageCodec itself.
 */
package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedBy {
    Class with() default MessageCodec.class;
}
