// Stand-in for the UI library's Text component: hands on to Compose's BasicText.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * This stub requires both arguments, while the library's Text gives modifier and style defaults.
 */
@Composable
fun Text(text: String, modifier: Modifier, style: TextStyle) = BasicText(text, modifier, style)
