// Stand-ins for androidx.navigation.compose classes under the names the app's files use, reached from
// AppModuleConfigurer kinds 13 and 15 (which no job runs): I1.a_2 BackStackEntryIdViewModel (it holds
// the entry's SavedStateHandle), I1.f_2 a floating (dialog) destination.
package I1

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class a_2(@JvmField val handle: SavedStateHandle) : ViewModel()

interface f_2
