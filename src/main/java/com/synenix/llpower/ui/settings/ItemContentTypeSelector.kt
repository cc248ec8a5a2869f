/*
 * Maps a list index to that item's content type; out-of-range indexes throw.
 */
package com.synenix.llpower.ui.settings

class ItemContentTypeSelector(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
