/*
 * Holds three static arrays of attribute resource ids; a styled-attribute lookup that uses one of
 * them returns each value at the index of its id, so the order of entries matters.
 */
package app.attrs;

/** Styleable attribute id arrays. */
public abstract class AttrIds {
    public static final int[] attrSetA = {16843173, 16843551, 16844359, 2130903082, 2130903211};
    public static final int[] attrSetB = {2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187,
            2130903188};
    public static final int[] attrSetC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903179, 2130903189, 2130903190,
            2130903191, 2130903346};
}
