/*
 * Final subclass of e_2 with an empty body, inheriting everything unchanged.
 */
package app.extras;

import p4.e_2;

public final class DefaultNavigationTarget extends e_2 {
}
