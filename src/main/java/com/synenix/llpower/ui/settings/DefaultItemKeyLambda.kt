package com.synenix.llpower.ui.settings

// Default content type for list items: always none.
object DefaultItemKeyLambda : Function1<Any?, Nothing?> {
    /**
     * Returns null for every item, so all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
