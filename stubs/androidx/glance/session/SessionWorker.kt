// Stand-in for Glance (not served): the worker that runs a widget's session; e.c is its session key.
package androidx.glance.session

class SessionWorker(@JvmField val e: Params) {
    class Params(@JvmField val c: String)
}
