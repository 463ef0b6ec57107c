package kotlinx.coroutines.scheduling

import kotlinx.coroutines.internal.LockFreeTaskQueue
import kotlinx.coroutines.internal.LockFreeTaskQueueCore

open class GlobalQueue : LockFreeTaskQueue<Task>(false) {

    fun removeFirstWithModeOrNull(mode: TaskMode): Task? {
        while (true) { // lock-free loop on cur
            val cur = _cur.value
            var result: Any?
            while (true) { // lock-free loop on the state of cur
                val state = cur._state.value
                result = null
                // bit 60 marks a frozen core that cannot be modified
                if ((state and 0x1000000000000000L) != 0L) {
                    result = LockFreeTaskQueueCore.REMOVE_FROZEN
                    break
                }
                // head is kept in the low 30 bits of the state, tail in the next 30 bits
                val head = ((state and 0x3fffffffL) shr 0).toInt()
                val tail = ((state and 0x0fffffffc0000000L) shr 30).toInt()
                // empty
                if ((tail and cur.mask) == (head and cur.mask)) break
                val element = cur.array.get(head and cur.mask)
                if (element == null) {
                    // a multi-consumer queue spins until the element is stored
                    if (!cur.singleConsumer) continue
                } else if (element !is LockFreeTaskQueueCore.Placeholder) {
                    // Only a head task of the requested mode is taken. Any other task at the head
                    // makes the call return null without looking further.
                    if ((element as Task).mode == mode) {
                        // The head index wraps within its 30 bits, so 0x3fffffff + 1 becomes 0.
                        val newHead = (head + 1) and 0x3fffffff
                        if (cur._state.compareAndSet(state, with(LockFreeTaskQueueCore) { state.updateHead(newHead) })) {
                            // The slot is cleared only after the head has moved, so no other
                            // consumer reads it again.
                            cur.array.set(head and cur.mask, null)
                        } else {
                            // Several consumers just retry a failed head update. A single consumer
                            // finishes the removal through removeSlowPath.
                            if (!cur.singleConsumer) continue
                            var core: LockFreeTaskQueueCore<Task>? = cur
                            while (core != null) core = core.removeSlowPath(head, newHead)
                        }
                        result = element
                    }
                }
                break
            }
            // A frozen core cannot be removed from, so the loop moves to the next core and
            // retries.
            if (result !== LockFreeTaskQueueCore.REMOVE_FROZEN) return result as Task?
            _cur.compareAndSet(cur, cur.next()) // move to next
        }
    }
}
