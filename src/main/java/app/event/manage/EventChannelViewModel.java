/*
 * Creates one channel when the view model is built and derives its state Flow from that same
 * channel through S_2.n.
 */
package app.event.manage;

import androidx.lifecycle.ViewModel;

import app.sequence.ParcelWriter;
import b6.S_2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class EventChannelViewModel extends ViewModel {
    public final Channel events = ParcelWriter.createChannel(0, 0, 6);
    public final Flow state = S_2.n(this.events);
}
