/*
 * An emoji choice tied to a category; its emoji is recomputed with getLabel on every read.
 */
package app.event;

import app.transaction.EventCategory;

import app.ui.compose.getLabel;

data class DefaultEmoji(
    override val category: EventCategory
): EmojiChoice {
    override val emoji: String get() = getLabel(category)

    override fun toString() = "Default(category=$category)"
}
