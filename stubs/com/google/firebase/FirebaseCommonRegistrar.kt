// Stand-in for Firebase (not served): the registrar's value cleaner the library-version factories use.
package com.google.firebase

object FirebaseCommonRegistrar {
    /** A value safe for a user-agent part: spaces and slashes become underscores. */
    @JvmStatic
    fun a(value: String): String = value.replace(' ', '_').replace('/', '_')
}
