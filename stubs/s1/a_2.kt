// Stand-in for kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> (the delegate
// preferencesDataStore returns) under the name the app's files use.
package s1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

interface a_2 : ReadOnlyProperty<Context, DataStore<Preferences>>
