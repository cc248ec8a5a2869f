@file:JvmName("OpenSourceLicensesScreenPageKt")

package com.synenix.llpower.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.erased

// The licence pages. Their fixed pieces (loading text, cards, footer) come from
// ComposableSingletons$OpenSourceLicensesScreenPageKt, so no composable lambda here is static.

private val singletons = `ComposableSingletons$OpenSourceLicensesScreenPageKt`.INSTANCE

/** Loads the shipped bundle once, off the main thread, and follows the repository's state. */
@Composable
private fun openSourceLicensesState(): OpenSourceLicensesUiState {
    val context = LocalContext.current
    LaunchedEffect(context) {
        withContext(Dispatchers.IO) { OpenSourceLicensesRepository.INSTANCE.initialize(context) }
    }
    val state by OpenSourceLicensesRepository.INSTANCE.state.collectAsState()
    return state as OpenSourceLicensesUiState
}

/** Runs one of the singletons' ColumnScope blocks in this column. */
@Composable
private fun ColumnScope.Block(block: Any) {
    erased<Function3<ColumnScope, Any, Int, Unit>>(block).invoke(this, currentComposer, 0)
}

/** The list of licence groups; a tap on one opens its detail. */
@Composable
fun OpenSourceLicensesScreen(onOpenGroup: (String) -> Unit) {
    val state = openSourceLicensesState()
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        when (state) {
            is OpenSourceLicensesUiState.Loading -> Block(singletons.loadingCardLambda)
            is OpenSourceLicensesUiState.Error -> OpenSourceErrorCard(state.message)
            is OpenSourceLicensesUiState.Ready -> state.bundle.groups.forEach { group ->
                Card(Modifier.fillMaxWidth().clickable { onOpenGroup(group.id) }) {
                    Column(Modifier.padding(16.dp)) {
                        Text(group.name, style = MaterialTheme.typography.titleMedium)
                        Text(group.libraries.joinToString("\n"), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        Block(singletons.bottomInsetSpacerLambda)
    }
}

/** One group's libraries and licence text; an unknown group shows the error card. */
@Composable
fun OpenSourceLicenseDetailScreen(groupId: String) {
    val state = openSourceLicensesState()
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val group = (state as? OpenSourceLicensesUiState.Ready)?.bundle?.group(groupId)
        when {
            state is OpenSourceLicensesUiState.Loading -> Block(singletons.loadingCardLambda)
            state is OpenSourceLicensesUiState.Error -> OpenSourceErrorCard(state.message)
            group == null -> Block(singletons.errorCardLambda)
            else -> Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(group.name, style = MaterialTheme.typography.titleLarge)
                    Text(group.libraries.joinToString("\n"), style = MaterialTheme.typography.bodyMedium)
                    Text(
                        state.bundle.licenseText(group).orEmpty(),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        Block(singletons.bottomInsetSpacerLambda)
    }
}

/** The card shown while the licences load. */
@Composable
fun OpenSourceLoadingCard() {
    val loading = singletons.licensesLoadingLambda
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Block(loading)
        }
    }
}

/** The card that says why the licences cannot be shown. */
@Composable
fun OpenSourceErrorCard(message: String) {
    Card(Modifier.fillMaxWidth()) {
        Text(
            message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
