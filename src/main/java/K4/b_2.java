package K4;

/**
 * The object the activity-retained component keeps for the activity's retained lifetime
 * (ModuleSwitchingProvider id 1); nothing reads a member of it.
 */
public final class b_2 {
}
