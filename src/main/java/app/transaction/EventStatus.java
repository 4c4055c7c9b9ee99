/*
 * The three states held in the status field of Event and EventHeadline.
 */
package app.transaction;

public enum EventStatus {
    ACTIVE,
    DELETED,
    FINISHED;

    private EventStatus() {
    }
}
