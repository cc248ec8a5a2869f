package com.synenix.llpower.ui.settings

import android.content.Context
import com.google.gson.Gson

/** The asset the app ships its open-source licences in. */
private const val OPEN_SOURCE_LICENSES_ASSET = "open_source_licenses.json"

/** The libraries of one project and the licence they are under. */
data class OpenSourceLicenseGroup(
    val id: String,
    val name: String,
    val licenseId: String,
    val libraries: List<String>,
)

/** Every group, and the licence texts by id. */
data class OpenSourceLicenseBundle(
    val groups: List<OpenSourceLicenseGroup>,
    val licenses: Map<String, String>,
) {
    fun group(id: String): OpenSourceLicenseGroup? = groups.firstOrNull { it.id == id }

    fun licenseText(group: OpenSourceLicenseGroup): String? = licenses[group.licenseId]
}

/** What the licence pages show: loading, the bundle, or why it could not be read. */
sealed class OpenSourceLicensesUiState {
    object Loading : OpenSourceLicensesUiState()

    data class Ready(val bundle: OpenSourceLicenseBundle) : OpenSourceLicensesUiState()

    data class Error(val message: String) : OpenSourceLicensesUiState()
}

/** Reads the shipped licence bundle; a missing or malformed asset throws. */
fun loadOpenSourceLicenseBundle(context: Context, gson: Gson): OpenSourceLicenseBundle {
    val bundle = context.assets.open(OPEN_SOURCE_LICENSES_ASSET).bufferedReader(Charsets.UTF_8).use {
        gson.fromJson(it, OpenSourceLicenseBundle::class.java)
    }
    // Gson leaves absent lists null: a bundle without groups is malformed.
    @Suppress("SENSELESS_COMPARISON")
    require(bundle != null && bundle.groups != null && bundle.licenses != null) { "malformed $OPEN_SOURCE_LICENSES_ASSET" }
    return bundle
}
