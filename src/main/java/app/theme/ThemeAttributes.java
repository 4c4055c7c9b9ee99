package app.theme;

/**
 * Abstract and holding only a static table, so it is used only through attributeIds.
 */
public abstract class ThemeAttributes {

    // Attribute resource ids, in the order they are read.
    public static final int[] attributeIds = new int[]{
            16842948,
            16842987,
            16842993,
            2130903382,
            2130903383,
            2130903384,
            2130903385,
            2130903386,
            2130903505,
            2130903744,
            2130903785,
            2130903792
    };
}
