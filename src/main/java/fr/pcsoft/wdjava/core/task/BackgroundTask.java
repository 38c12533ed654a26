/*
 * Runs the subclass's process() and then blocks the caller until postResult sends this task's
 * message through MessageDispatcher, or until the timeout ends. The subclass stores its value with
 * setResult and signals completion with postResult, and the caller reads it back with getResult
 * after execute returns. The done flag is shared by execute and postResult: if process posts at
 * once, execute skips both the wait and the dialog. Any exception raised inside execute is kept in
 * error and rethrown to the caller.
 */
package fr.pcsoft.wdjava.core.task;

import android.os.Handler;
import android.os.Message;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exceptions.CodeException;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.ui.dialog.WaitDialog;
import fr.pcsoft.wdjava.util.ThreadUtils;

public abstract class BackgroundTask<T> {
    private static final String messageText;

    static {
        char[] messageBuffer = "".toCharArray();
        if (messageBuffer.length != 0 && messageBuffer.length < 2) {
            messageBuffer[0] = (char) (messageBuffer[0] ^ '\u0019');
        }
        for (int i = 0; messageBuffer.length > i; i++) {
            messageBuffer[i] = (char) (messageBuffer[i]
                    ^ (i % 5 == 0 ? '|' : i % 5 == 1 ? 'y' : i % 5 == 2 ? 'H' : i % 5 == 3 ? 'k' : '\u0019'));
        }
        messageText = new String(messageBuffer).intern();
    }

    /**
     * Read once, when the task is built, so a task keeps the threading mode it was created in.
     */
    private final boolean threaded = ThreadUtils.isThreaded();
    /**
     * Stays -1 until execute asks the dispatcher for a fresh id. The id is assigned before process
     * runs, so a postResult made from inside process already carries it.
     */
    private int messageId = -1;
    /**
     * Set by the first postResult, so each task sends at most one message.
     */
    private boolean done = false;
    public Exception error = null;
    private T result = null;
    private Handler handler = null;

    public final T getResult() {
        return result;
    }

    // Bit 1 of flags shows a wait dialog, bit 2 raises an error when no result was posted
    public final void execute(int flags, String waitMessage, int timeout) throws Exception {
        boolean needDialog = false;

        try {
            // A negative timeout is clamped to zero before it reaches waitForMessage.
            if (timeout < 0) {
                timeout = 0;
            }

            // In the non-threaded mode the handler is captured here, and postResult later posts to
            // this same handler.
            if (!threaded) {
                handler = MessageDispatcher.getHandler();
            }

            messageId = MessageDispatcher.newMessageId();

            process();

            // Waiting happens only when process did not already post its result.
            if (!done) {
                if ((flags & 1) == 1) {
                    // Bit 1 is not enough for a dialog: the task must also be threaded and the app
                    // must not be in the background. For example, flags 3 asks for both the dialog
                    // and the missing-result error.
                    needDialog = threaded && !WDAppManager.isInBackground();
                }

                if (needDialog) {
                    if (waitMessage.equals("")) {

                        String title = WDProjet.getInstance().getTitreSuivant();
                        waitMessage = title != null ? title : "";
                    }
                    WaitDialog.getInstance().show(waitMessage, false);
                }

                MessageDispatcher.waitForMessage((long) timeout, messageId, 3,
                        null);

                if (needDialog) {
                    WaitDialog.getInstance().dismiss();
                }
            }

        } catch (Exception exception) {
            // Failures from process, from the dialog or from the wait all end up here, so that one
            // throw below covers them.
            error = exception;
        }

        if (error != null) {
            throw error;
        }
        // The task was not posted before the wait ended and bit 2 is set, so a timeout becomes a
        // localized CodeException instead of a null result.
        if (!done && (flags & 2) == 2) {
            throw new CodeException(LocalizedMessages.getFormattedMessage(messageText));
        }
    }

    protected abstract void process();

    public final void setResult(T result) {
        this.result = result;
    }

    public final void postResult() {
        if (!done) {
            // If no handler was captured, which is the threaded case, the dispatcher's handler is
            // fetched at post time.
            Handler targetHandler = handler != null ? handler : MessageDispatcher.getHandler();
            // done is set before sending, so a re-entrant or repeated call returns without posting
            // again.
            done = true;
            Message.obtain(targetHandler, messageId).sendToTarget();
        }
    }
}
