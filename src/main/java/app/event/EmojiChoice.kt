/*
 * Sealed type for emoji choices; each exposes an emoji string and a nullable category.
 */
package app.event;

import app.transaction.EventCategory;

sealed interface EmojiChoice {
    val emoji: String
    val category: EventCategory?
}
