// Adapter: com.google.android.gms.tasks.Task (play-services-tasks) under its obfuscated name (the implementation
// class zzw): stands for the real task. b = its listener queue, where j(listener) queues an R2.m_2; o() = flush:
// every queued listener is added to the real task (bound to its activity when R2.o_2 registered one).
package R2;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final Task<Object> real;
    public final Queue b = new Queue();

    public p_2(Task<Object> real) {
        this.real = real;
    }

    public void o() {
        List<m_2> queued = new ArrayList<>(b.listeners);
        b.listeners.clear();
        for (m_2 listener : queued) {
            if (listener.activity != null) {
                real.addOnSuccessListener(listener.activity, listener.listener);
            } else {
                real.addOnSuccessListener(listener.executor, listener.listener);
            }
        }
    }

    /** The task's listener queue (zzr). */
    public static final class Queue {
        final List<m_2> listeners = new ArrayList<>();

        public void j(m_2 listener) {
            listeners.add(listener);
        }
    }
}
