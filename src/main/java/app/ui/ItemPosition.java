package app.ui;

/**
 * Where an item sits in a grouped list; its corners follow it. The screens switch on the ordinal, so
 * the order is fixed.
 */
public enum ItemPosition {
    Single,
    Top,
    Middle,
    Bottom
}
