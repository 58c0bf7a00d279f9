/*
 * Compose UI tests drive the alert title and content factories. Each factory returns a composable,
 * and the test invokes it inside setContent. The first test checks that the title shows the kind's
 * name. The second checks that content forwards its arguments unchanged to the block renderer.
 */
package org.jetbrains.jewel.markdown.extensions.github.alerts

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import org.jetbrains.jewel.markdown.rendering.MarkdownBlock
import org.jetbrains.jewel.markdown.rendering.MarkdownBlockRenderer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AlertTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun titleShowsTypeName() {
        rule.setContent { AlertTitleText(Alert.Warning(emptyList()), BaseAlertStyling(TextStyle()))() }
        // The text must equal the simple class name exactly.
        rule.onNodeWithText("Warning").assertExists()
    }

    @Test
    fun contentReachesRendererWithAlertBlocksAndCallbacks() {
        // An anonymous block has only identity equality, so the list can match only itself.
        val blocks = listOf(object : MarkdownBlock {})
        val onUrlClick: (String) -> Unit = {}
        val onTextClick: () -> Unit = {}
        // This stays null if render never runs, and then the assertion fails.
        var seen: List<Any>? = null
        val renderer = object : MarkdownBlockRenderer {
            @Composable
            override fun render(blocks: List<MarkdownBlock>, enabled: Boolean, onUrlClick: (String) -> Unit, onTextClick: () -> Unit) {
                seen = listOf(blocks, enabled, onUrlClick, onTextClick)
            }
        }
        rule.setContent { AlertContent(renderer, Alert.Note(blocks), false, onUrlClick, onTextClick)() }
        // Lambdas compare by identity, so the content must pass the same callback instances on
        // rather than wrapping them.
        assertEquals(listOf(blocks, false, onUrlClick, onTextClick), seen)
    }
}
