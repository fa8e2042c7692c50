/*
 * Declares the two INFO messages of spatial support: whether it is enabled, and the connection
 * finder class.
 */
package org.hibernate.spatial;

import org.jboss.logging.BasicLogger;

/**
 * The messages of spatial support, logged at INFO
 */
public interface HSMessageLogger extends BasicLogger {

	void spatialEnabled(boolean enabled);

	void connectionFinder(String className);
}
