// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the names the app's files use.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
// It wraps the real composer: real members are delegated, minified members hand on to them.
package O

import androidx.compose.runtime.Composer

open class q_2(@JvmField val real: Composer) : Composer by real {
    companion object {
        /** A real composer handed to the app's code becomes this stand-in; anything else stays as it is. */
        @JvmStatic
        fun wrapArgument(argument: Any?): Any? =
            if (argument is Composer && argument !is q_2) q_2(argument) else argument
    }
}
