/*
 * Shows the ranking entry currently selected in RankingViewModel as a full-screen table, or only a
 * close button when none is selected. The rows come from RankingTableBuilder, which receives the
 * features, the entry and onClose.
 */
@file:JvmName("MissionsScreenKt")

package app.ranking

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.missions.translate
import app.model.Features
import app.model.RankingEntry

/** The modal "ranking/{id}": one ranking entry as a table, closed by its first row's action. */
@Composable
fun MissionsScreen(onClose: () -> Unit) {
    // Resolved from the current ViewModelStoreOwner, so a selection is only seen where that
    // owner's RankingViewModel holds it.
    val viewModel: RankingViewModel = viewModel()
    val entry = viewModel.selectedEntry.value as RankingEntry?
    val features = viewModel.repository.features.value ?: Features(false)
    Surface(Modifier.fillMaxSize()) {
        if (entry == null) {
            TextButton(onClick = onClose) { Text(translate("/app/common/close", "Close")) }
        } else {
            LazyColumn(Modifier.fillMaxSize()) { RankingTableBuilder(features, entry, onClose, 0).invoke(this) }
        }
    }
}
