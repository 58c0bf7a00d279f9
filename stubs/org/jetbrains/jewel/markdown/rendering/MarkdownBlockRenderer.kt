// Stand-in for the markdown renderer's block renderer and block type; the renderer hands one in.
package org.jetbrains.jewel.markdown.rendering

import androidx.compose.runtime.Composable

interface MarkdownBlock

interface MarkdownBlockRenderer {
    @Composable
    fun render(blocks: List<MarkdownBlock>, enabled: Boolean, onUrlClick: (String) -> Unit, onTextClick: () -> Unit)
}
