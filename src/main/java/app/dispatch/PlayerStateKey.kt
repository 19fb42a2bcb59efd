package app.dispatch

import androidx.datastore.preferences.core.intPreferencesKey

/** The preferences key of the stored player state (its ordinal). */
object PlayerStateKey {
    val STATE = intPreferencesKey("player_state")
}
