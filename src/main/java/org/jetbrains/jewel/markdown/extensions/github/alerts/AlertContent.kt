package org.jetbrains.jewel.markdown.extensions.github.alerts

import androidx.compose.runtime.Composable
import org.jetbrains.jewel.markdown.rendering.MarkdownBlockRenderer

/**
 * The content of a GitHub Flavored Markdown alert block.
 *
 * This component is responsible for rendering the content of an alert block.
 * It renders the block's content using the provided [MarkdownBlockRenderer].
 *
 * @param blockRenderer The [MarkdownBlockRenderer] used to render the block's contents.
 * @param alertBlock The alert block being rendered.
 * @param enabled Whether the block is enabled.
 * @param onUrlClick Callback for URL clicks.
 * @param onTextClick Callback for text clicks.
 *
 * @see MarkdownBlockRenderer
 */
internal class AlertContent(
    private val blockRenderer: MarkdownBlockRenderer,
    private val alertBlock: Alert,
    private val enabled: Boolean,
    private val onUrlClick: (String) -> Unit,
    private val onTextClick: () -> Unit,
) {
    /**
     * Holds no state; each call renders from the values fixed at construction.
     */
    @Composable
    operator fun invoke() {
        // Enabled and both callbacks pass through unchanged, so clicks inside the alert reach the
        // handlers given here.
        blockRenderer.render(alertBlock.content, enabled, onUrlClick, onTextClick)
    }
}
