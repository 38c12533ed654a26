package fr.pcsoft.wdjava.core.state;

/**
 * Description d'un état gardé par un StateHolder.
 */
public interface StateDescriptor {
}
