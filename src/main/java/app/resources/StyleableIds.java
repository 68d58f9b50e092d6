/*
 * Holds five static int arrays of attribute ids, each in ascending order. themeAttrs and iconAttrs
 * both begin with 16843173.
 */
package app.resources;

public abstract class StyleableIds {
    /**
     * The arrays are public and non-final in content, so a write to any element changes it for
     * every reader.
     */
    public static final int[] themeAttrs = {16843173, 16843551, 16844359, 2130903041, 2130903066};
    public static final int[] spacingAttrs = {2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
            2130903058, 2130903059};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903051, 2130903060,
            2130903061, 2130903062, 2130903086};
    public static final int[] gravityAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}
