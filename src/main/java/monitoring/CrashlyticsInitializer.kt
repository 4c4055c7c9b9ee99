package monitoring

/**
 * Proof that crash collection was set up. The DI provider that builds it turns collection on
 * and launches CrashlyticsUserTask first; whoever needs collection on depends on this class.
 */
class CrashlyticsInitializer
