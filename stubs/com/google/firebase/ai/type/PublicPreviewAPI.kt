// Stand-in for the Firebase AI SDK's preview marker (not served), which Voice.kt carries.
package com.google.firebase.ai.type

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class PublicPreviewAPI
