package app.query

import app.dispatch.ItemQueryService

/**
 * The catalogue as the view models get it: kind 0 for the details screen, kind 1 for search. [api] is
 * the service the queries go to.
 */
class ItemQuerySource(@JvmField val api: ItemQueryService, @JvmField val kind: Int)
