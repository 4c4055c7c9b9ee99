/*
 * Maps each EventCategory to the emoji that stands for it. The when is an expression with no else
 * branch, so Kotlin requires a branch for every enum constant, and a new constant will not compile
 * until it has its own emoji.
 */
package app.ui.compose

import app.transaction.EventCategory

/**
 * The emoji that shows an event category.
 */
fun getLabel(category: EventCategory): String = when (category) {
    // Every branch returns a fixed literal, so the result is never empty and no lookup can fail at
    // run time.
    EventCategory.CAR -> "🚗"
    EventCategory.FLIGHT -> "✈️"
    EventCategory.BULLET_TRAIN -> "🚄"
    EventCategory.BIKE -> "🚲"
    EventCategory.OCEAN -> "🌊"
    EventCategory.MOUNTAIN -> "⛰️"
    EventCategory.SNOW -> "⛄"
    EventCategory.FISHING -> "🎣"
    EventCategory.SHRINE -> "⛩️"
    EventCategory.HOT_SPRING -> "♨️"
    EventCategory.CASTLE -> "🏯"
    EventCategory.ROLLER_COASTER -> "🎢"
    EventCategory.MIC -> "🎤"
    EventCategory.TICKET -> "🎫"
    EventCategory.BEER -> "🍺"
    EventCategory.BEEF -> "🥩"
    EventCategory.SOCCER -> "⚽"
    EventCategory.RUGBY -> "🏉"
    EventCategory.BASEBALL -> "⚾"
    EventCategory.BASKETBALL -> "🏀"
    EventCategory.PURSE -> "👛"
    EventCategory.DANCE -> "💃"
    EventCategory.FIREWORK -> "🎆"
    EventCategory.GOLF -> "⛳"
    EventCategory.FLOWER -> "🌸"
    EventCategory.TREE -> "🌳"
    EventCategory.SNOWBOARDING -> "🏂"
    EventCategory.SURFING -> "🏄"
}
