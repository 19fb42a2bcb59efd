// Stand-in for androidx.datastore.preferences' preferencesDataStore(name) under the name the app's files use.
package j3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

object d_2 {
    /** preferencesDataStore(name) with its defaults */
    @JvmStatic
    fun q(name: String): s1.a_2 = Delegate(preferencesDataStore(name))

    private class Delegate(real: ReadOnlyProperty<Context, DataStore<Preferences>>) :
        s1.a_2, ReadOnlyProperty<Context, DataStore<Preferences>> by real
}
