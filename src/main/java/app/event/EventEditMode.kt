/*
 * Distinguishes editing an existing event from creating a new one.
 */
package app.event;

enum class EventEditMode {
    Edit, Create
}
