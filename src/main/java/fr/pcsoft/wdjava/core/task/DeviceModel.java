package fr.pcsoft.wdjava.core.task;

/**
 * Appareils que le runtime reconnaît pour leurs particularités.
 */
public enum DeviceModel {
	ARCHOS_101_IT,
	GALAXY_SII,
	KINDLE_FIRE,
	COOLPIX_S800C
}
