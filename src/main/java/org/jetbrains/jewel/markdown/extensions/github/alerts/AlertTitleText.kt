package org.jetbrains.jewel.markdown.extensions.github.alerts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import org.jetbrains.jewel.ui.component.Text

/**
 * The title text of a GitHub Flavored Markdown alert block.
 *
 * This component is responsible for rendering the title text of an alert block.
 * It uses the simple class name of the alert block as the title text.
 *
 * @param alertBlock The alert block being rendered.
 * @param styling The styling configuration for the alert block.
 *
 * @see Alert
 * @see BaseAlertStyling
 */
internal class AlertTitleText(private val alertBlock: Alert, private val styling: BaseAlertStyling) {
    @Composable
    operator fun invoke() {
        // The runtime class's simple name is shown as-is, so renaming an Alert subclass changes
        // the visible title. overrideDescendants keeps the default pointer over the title even
        // where a child sets another.
        Text(
            text = alertBlock::class.java.simpleName,
            modifier = Modifier.pointerHoverIcon(PointerIcon.Default, overrideDescendants = true),
            style = styling.titleTextStyle,
        )
    }
}
