package com.synenix.llpower.ui.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OpenSourceLicensesTest {
    @Test
    fun repositoryLoadsTheShippedBundleOnce() {
        val repository = OpenSourceLicensesRepository.INSTANCE
        assertEquals(OpenSourceLicensesUiState.Loading, repository.state.value)
        repository.initialize(RuntimeEnvironment.getApplication())
        val ready = repository.state.value as OpenSourceLicensesUiState.Ready
        val coil = ready.bundle.group("coil")!!
        assertEquals(listOf("io.coil-kt.coil3:coil-compose"), coil.libraries)
        assertTrue(ready.bundle.licenseText(coil)!!.contains("Apache License"))
        // An unknown group id finds nothing (the detail page shows its error card).
        assertNull(ready.bundle.group("missing"))
        // A second initialize keeps the first result.
        repository.initialize(RuntimeEnvironment.getApplication())
        assertTrue(repository.state.value === ready)
    }
}
