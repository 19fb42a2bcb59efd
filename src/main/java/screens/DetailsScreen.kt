@file:JvmName("DetailsScreenUi")

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The details of a search result (the "search/details/{type}/{id}" route). */
@Composable
fun DetailsScreen(navController: H1.C_2, snackbarHostState: K.S2_2, type: String?, id: Long) {
    Text("$type $id")
}
