package app.event.manage

/**
 * Receiver scope of the event editor's rows; it holds nothing.
 */
class CategoryItem
