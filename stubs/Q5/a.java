// Adapter: kotlin.random.AbstractPlatformRandom (kotlin-stdlib) under its obfuscated name; a = getImpl.
package Q5;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class a extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
