package app.event.manage

import app.event.ReloadEvent

class DispatchReloadEvent(private val owner: EventManageViewModel) {
    suspend operator fun invoke() {
        // emit may suspend until refreshTrigger can accept ReloadEvent.
        owner.refreshTrigger.emit(ReloadEvent)
    }
}
