@file:JvmName("SearchIcons")

package app.lambdas

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.elvalio.R

/** The search field's leading icon. */
@Composable
fun SearchIcon() = Icon(widgets.Icons.square("Search"), contentDescription = null)

/** The search field's clear button icon. */
@Composable
fun ClearIcon() = Icon(widgets.Icons.square("Clear"), contentDescription = stringResource(R.string.clear_text))

/** The filter button's icon. */
@Composable
fun FilterIcon() = Icon(widgets.Icons.square("FilterList"), contentDescription = stringResource(R.string.filter_title))

/** A text label from a string resource. */
@Composable
fun Label(labelRes: Int) = Text(stringResource(labelRes))
