package app.download3

/** The preview player's state, stored by ordinal under PlayerStateKey.STATE. */
enum class PlayerState { IDLE, PLAYING, PAUSED }
