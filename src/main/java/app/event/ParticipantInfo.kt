/*
 * Pairs a participant with a flag saying whether it may be deleted.
 */
package app.event;

import app.transaction.Participant;

data class ParticipantInfo(@JvmField val participant: Participant, @JvmField val deletable: Boolean)
