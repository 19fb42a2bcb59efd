/*
 * Declares a final subclass of e_2 that adds no members of its own.
 */
package app.extras;

import p4.e_2;

public final class AlternateNavigationTarget extends e_2 {
}
