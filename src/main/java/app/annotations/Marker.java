/*
 * Declares Marker, an annotation type with no elements, in app.annotations.
 */
package app.annotations;

public @interface Marker {
}
