/*
 * An emoji choice with a caller-supplied emoji string and no category.
 */
package app.event;

import app.transaction.EventCategory;

data class CustomEmoji(override val emoji: String): EmojiChoice {
    override val category: EventCategory? = null

    override fun toString() = "Custom(emoji=$emoji)"
}
