/*
 * Declares an empty final class with no fields, methods or state.
 */
package app.tasks;

public final class Placeholder {}
