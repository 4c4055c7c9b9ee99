package app.staterender

/**
 * What StateRenderer.render draws: a progress indicator while [loading], else [message] (nothing when it is
 * null). No caller in the tree builds one; the restart lambda (ComposeSwitchLambda case 1) is its only trace.
 */
class RenderState(@JvmField val loading: Boolean, @JvmField val message: String?)
