/*
 * Five alert kinds are declared as subclasses of a sealed markdown block that holds the nested
 * blocks the alert wraps. The subclasses add no members, so code tells the kinds apart only by
 * their class. BaseAlertStyling carries the title's text style.
 */
package org.jetbrains.jewel.markdown.extensions.github.alerts

import androidx.compose.ui.text.TextStyle
import org.jetbrains.jewel.markdown.rendering.MarkdownBlock

/** A GitHub Flavored Markdown alert; its subclass's simple name is the title shown. */
sealed class Alert(val content: List<MarkdownBlock>) : MarkdownBlock {
    /**
     * Because Alert is sealed, a `when` over these five classes is exhaustive, and adding a kind
     * makes such a `when` incomplete.
     */
    class Note(content: List<MarkdownBlock>) : Alert(content)
    class Tip(content: List<MarkdownBlock>) : Alert(content)
    class Important(content: List<MarkdownBlock>) : Alert(content)
    class Warning(content: List<MarkdownBlock>) : Alert(content)
    class Caution(content: List<MarkdownBlock>) : Alert(content)
}

/** The styling an alert shares across its types. */
open class BaseAlertStyling(val titleTextStyle: TextStyle)
