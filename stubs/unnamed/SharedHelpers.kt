// Bridge for the helpers R8 outlined from the library copies ElementRegistry and Rect.
package unnamed

/**
 * hashStep adds Float.hashCode, the float's bits as an int.
 */
object SharedHelpers {
    /** new StringBuilder(first).append(second).append(third) */
    @JvmStatic
    fun startBuilder(first: String, second: String, third: String): StringBuilder =
        StringBuilder(first).append(second).append(third)

    /** One step of a data-class hash: (accumulated + hash of value) * multiplier. */
    @JvmStatic
    fun hashStep(value: Float, accumulated: Int, multiplier: Int): Int = (accumulated + value.hashCode()) * multiplier
}

