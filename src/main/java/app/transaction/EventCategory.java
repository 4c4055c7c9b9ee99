package app.transaction;

/**
 * The category of an event, shown as its emoji. Mapped to the wire enum by constant name
 * (app/eventsync toDataCategory), and parcelled by name.
 */
public enum EventCategory {
    CAR, FLIGHT, BULLET_TRAIN, BIKE, OCEAN, MOUNTAIN, SNOW, FISHING,
    SHRINE, HOT_SPRING, CASTLE, ROLLER_COASTER, MIC, TICKET, BEER, BEEF,
    SOCCER, RUGBY, BASEBALL, BASKETBALL, PURSE, DANCE, FIREWORK, GOLF,
    FLOWER, TREE, SNOWBOARDING, SURFING;

    /** The entries in declaration order, as the grid of the event editor lists them. */
    public static final G5.a<EventCategory> ENTRIES = new G5.a<>(values());
}
