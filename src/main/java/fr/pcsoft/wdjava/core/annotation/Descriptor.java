/*
 * Declares an empty annotation type with no members and default retention.
 */
package fr.pcsoft.wdjava.core.annotation;

public @interface Descriptor {
}
