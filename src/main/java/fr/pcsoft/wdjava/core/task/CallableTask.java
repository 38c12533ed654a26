/*
 * Adapts a Callable to Runnable: run() calls call() and keeps its result or exception, which
 * getResult() later returns or rethrows.
 */
package fr.pcsoft.wdjava.core.task;

import java.util.concurrent.Callable;

public abstract class CallableTask<T> implements Runnable, Callable<T> {
	private T result = null;
	private Exception err = null;

	public final T getResult() throws Exception {
		if(err != null) {
			throw err;
		}
		return result;
	}

	@Override
	public void run() {
		try {
			result = this.call();
		} catch(Exception exc) {
			err = exc;
		}
	}
}
