/*
 * Maps a list index to that item's key via key.
 */
package com.synenix.llpower.ui.settings

class ItemKeySelector(private val key: Function1<Any?, Any>, private val items: List<Any?>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
