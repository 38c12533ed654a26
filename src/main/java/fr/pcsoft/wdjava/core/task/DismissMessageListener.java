/*
 * When a dialog is dismissed, posts a message to the dispatcher's handler using the id held in the
 * first slot of the shared array, which a waiting caller matches on.
 */
package fr.pcsoft.wdjava.core.task;

import android.content.DialogInterface;
import android.os.Message;

final class DismissMessageListener implements DialogInterface.OnDismissListener {
	final int[] idMessage;

	DismissMessageListener(int[] idMessage) {
		this.idMessage = idMessage;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		Message.obtain(MessageDispatcher.getHandler(), idMessage[0]).sendToTarget();
	}
}
