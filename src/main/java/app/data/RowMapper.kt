package app.data

/** A DAO query body run on a raw connection (SuspendTask case 6). */
interface RowMapper : (Any?) -> Any?
