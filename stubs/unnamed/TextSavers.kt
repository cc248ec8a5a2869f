/*
 * Each lambda maps its case id to a saver name, reads that private SaversKt field once by
 * reflection, caches it in saverFields under a lock and forwards save or restore to it.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// Bridges for the save and restore lambda groups of ui-text's savers that SerializerDescriptors
// (a copy of SaversKt's statics) builds: each case hands on to the library's own saver of that
// type. The savers are SaversKt's private fields, read once by name. Cases of savers newer than the
// served ui-text have no saver here and throw.

private val saverFields = HashMap<String, Saver<Any?, Any>>()

@Suppress("UNCHECKED_CAST")
private fun saver(name: String?, group: String, id: Int): Saver<Any?, Any> {
    // An id missing from its map gives a null name and throws IllegalStateException.
    checkNotNull(name) { "no case $id in $group" }
    return synchronized(saverFields) {
        saverFields.getOrPut(name) {
            // A field the served ui-text lacks makes getDeclaredField throw NoSuchFieldException.
            Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name).apply { isAccessible = true }.get(null) as Saver<Any?, Any>
        }
    }
}

private val saveNames = mapOf(
    18 to "AnnotatedStringSaver", 25 to "AnnotationRangeListSaver", 23 to "LinkSaver", 19 to "TextDecorationSaver",
    20 to "TextGeometricTransformSaver", 21 to "TextIndentSaver", 22 to "FontWeightSaver", 24 to "BaselineShiftSaver",
    26 to "TextRangeSaver", 27 to "ShadowSaver", 28 to "TextUnitSaver", 29 to "OffsetSaver",
)

private val restoreNames = mapOf(
    17 to "AnnotatedStringSaver", 29 to "AnnotationRangeListSaver", 26 to "LinkSaver", 16 to "TextLinkStylesSaver",
    18 to "TextDecorationSaver", 19 to "TextGeometricTransformSaver", 20 to "TextIndentSaver", 21 to "FontWeightSaver",
    22 to "BaselineShiftSaver", 23 to "TextRangeSaver", 24 to "ShadowSaver", 25 to "TextUnitSaver", 27 to "OffsetSaver",
)

private val annotationSaveNames = mapOf(
    7 to "AnnotationRangeSaver", 14 to "VerbatimTtsAnnotationSaver", 16 to "UrlAnnotationSaver", 4 to "ClickableSaver",
    15 to "ParagraphStyleSaver", 17 to "SpanStyleSaver", 18 to "TextLinkStylesSaver",
)

private val annotationRestoreNames = mapOf(
    11 to "AnnotationRangeSaver", 13 to "VerbatimTtsAnnotationSaver", 14 to "UrlAnnotationSaver", 7 to "ClickableSaver",
    15 to "ParagraphStyleSaver", 16 to "SpanStyleSaver",
)

/** R8's n00: save lambdas of the value savers. */
class n00(private val id: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = with(saver(saveNames[id], "n00", id)) { scope.save(value) }
}

/** R8's r72: restore lambdas of the value savers. */
class r72(private val id: Int) : (Any) -> Any? {
    override fun invoke(value: Any): Any? = saver(restoreNames[id], "r72", id).restore(value)
}

/** R8's n03: save lambdas of the annotation and style savers. */
class n03(private val id: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = with(saver(annotationSaveNames[id], "n03", id)) { scope.save(value) }
}

/** R8's o03: restore lambdas of the annotation and style savers. */
class o03(private val id: Int) : (Any) -> Any? {
    override fun invoke(value: Any): Any? = saver(annotationRestoreNames[id], "o03", id).restore(value)
}

/** R8's p03: ui-text's NonNullValueClassSaver (private to the library), a Saver of a save and a restore. */
class p03(private val save: (SaverScope, Any?) -> Any?, private val restore: (Any) -> Any?) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}

/** R8's b00: n is the save lambda of ui-text's Color saver. */
object b00 {
    @JvmField
    val n: (SaverScope, Any?) -> Any? = { scope, color -> with(saver("ColorSaver", "b00", 0)) { scope.save(color) } }
}

/** R8's pr1: f is the restore lambda of ui-text's Color saver. */
object pr1 {
    @JvmField
    val f: (Any) -> Any? = { value -> saver("ColorSaver", "pr1", 0).restore(value) }
}
