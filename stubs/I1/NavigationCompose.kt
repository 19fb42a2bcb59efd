// Stand-ins for androidx.navigation.compose classes under the names the app's files use, reached from
// AppModuleConfigurer kinds 13 and 15 and AppUtils (which no job runs): I1.a_2 BackStackEntryIdViewModel
// (it holds the entry's SavedStateHandle; b its id, c its state holder), I1.f_2 a floating (dialog)
// destination, I1.q_2/v_2/o_2 the content and restart lambdas of AppUtils' LocalOwnersProvider and
// SaveableStateProvider copies.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I1

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class a_2(@JvmField val handle: SavedStateHandle) : ViewModel() {
    /** the entry's id, kept in its saved state */
    @JvmField
    val b: String = handle.get<String>("SaveableStateHolder_BackStackEntryKey") ?: java.util.UUID.randomUUID().toString().also {
        handle["SaveableStateHolder_BackStackEntryKey"] = it
    }

    /** the state holder, through a weak reference holder (A.g0_2) */
    @JvmField
    var c: Any? = null
}

interface f_2

/** the LocalOwnersProvider content (kind 1): the entry's content inside its saveable state */
class q_2(@JvmField val kind: Int, @JvmField val holder: X.b_2, @JvmField val content: androidx.compose.runtime.internal.ComposableLambda) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.elvalio.util.AppUtils.provideSaveableState(holder, content, composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}

/** the restart lambda of LocalOwnersProvider */
class v_2(
    @JvmField val entry: H1.k_2, @JvmField val holder: X.b_2, @JvmField val content: androidx.compose.runtime.internal.ComposableLambda,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.elvalio.util.AppUtils.provideLocalOwners(entry, holder, content, composer as androidx.compose.runtime.Composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** the restart lambda of SaveableStateProvider */
class o_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val holder: X.b_2, @JvmField val content: androidx.compose.runtime.internal.ComposableLambda) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.elvalio.util.AppUtils.provideSaveableState(holder, content, composer as androidx.compose.runtime.Composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
        return Unit
    }
}
