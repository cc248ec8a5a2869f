// Stand-ins for Firebase's component runtime (not served) as TracingWrapper's factories use it.
package unnamed

/** ComponentFactory: f creates the component from the container. */
interface gs {
    fun f(container: qj): Any?
}

/** ComponentContainer: b gives the instance of a class. */
interface qj {
    fun b(type: Class<*>): Any?
}

/** Component: e is its factory. */
class uy(@JvmField val e: gs)

/** The library-version extractors: d picks which value is read (12 target SDK, 13 min SDK, 14 form factor, else installer). */
class wh0(@JvmField val d: Int)

/** LibraryVersion: a library's name and version. */
data class yi(val name: String, val version: String)
