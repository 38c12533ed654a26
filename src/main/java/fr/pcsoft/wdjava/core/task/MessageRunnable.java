/*
 * Wraps a handler and a message id into a Runnable that sends an empty message with that id when
 * run, so the send can be deferred.
 */
package fr.pcsoft.wdjava.core.task;

import android.os.Handler;
import android.os.Message;

final class MessageRunnable implements Runnable {
    final Handler handler;
    final int messageId;

    MessageRunnable(Handler handler, int i) {
        this.handler = handler;
        this.messageId = i;
    }

    @Override
    public final void run() {
        // Message.obtain reuses a pooled message where it can, and sendToTarget queues it on the
        // stored handler.
        Message msg = Message.obtain(this.handler, this.messageId);
        msg.sendToTarget();
    }
}
