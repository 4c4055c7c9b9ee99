package app.ui.category

/** Receiver scope of the category sheet's content. */
class CategorySheetScope
