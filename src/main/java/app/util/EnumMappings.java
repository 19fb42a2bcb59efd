/*
 * Builds a lookup table from ordinal position to a 1-based case number in permuted order: index 6
 * comes right after 0 and 1, so ordinal 6 maps to 3 while ordinals 2 to 5 shift up to 4 to 7.
 */
package app.util;

import s1.h_2;

public abstract class EnumMappings {
    public static final int[] ordinalMap;

    static {
        // The length follows h_2.b(9); any slot not assigned below keeps the default 0.
        int[] mapping = new int[h_2.b(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = mapping;
    }
}
