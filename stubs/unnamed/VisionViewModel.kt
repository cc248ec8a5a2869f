// Stand-in for the vision view model that LLPowerApplication's memory release names: the app holds
// no vision or face-recognition feature, so no model is ever created and the release finds none.
package unnamed

import android.content.Context

class VisionViewModel(val visionManager: Releasable, val faceRecognitionManager: Releasable) {
    fun interface Releasable {
        fun release()
    }
}

class VisionViewModelProvider private constructor() {
    /**
     * This lazy always holds null, so no view model is ever built or released.
     */
    val viewModel: Lazy<VisionViewModel?> = lazyOf(null)

    companion object {
        private val provider = VisionViewModelProvider()

        // The context is ignored; every call returns the same single provider.
        fun from(@Suppress("UNUSED_PARAMETER") context: Context): VisionViewModelProvider = provider
    }
}
