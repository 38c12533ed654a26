/*
 * Declares accessors for a value, a readiness flag, a priority and a descriptor.
 */
package fr.pcsoft.wdjava.core.state;

public interface StateHolder {
	Object getValue();
	boolean isReady();
	int getPriority();
	StateDescriptor getDescriptor();
}
