/*
 * Formats fixed, coded message templates and writes them at INFO level through the JBoss Logging
 * logger given to the constructor. Each message method reads its template from an overridable
 * accessor and fills the single %s with its argument.
 */
package org.hibernate.spatial;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class HSMessageLogger_$logger extends DelegatingBasicLogger implements HSMessageLogger, BasicLogger, Serializable {


	private static final long serialVersionUID = 1L;
	/**
	 * Passed to logf so the logging backend can find the calling frame past this class.
	 */
	private static final String FQCN = HSMessageLogger_$logger.class.getName();

	/**
	 * Construct a new instance of the default logger type for the specified category.
	 *
	 * @param log     the delegate logger
	 */
	public HSMessageLogger_$logger(final Logger log) {
		super(log);
	}


	private static final String spatialEnabled = "HHH80000001: hibernate-spatial integration enabled : %s";

	@Override
	public final void spatialEnabled(boolean enabled) {
		// The null argument means no throwable is attached; enabled true yields "... enabled :
		// true".
		log.logf(FQCN, Logger.Level.INFO, null, spatialEnabled$str(), enabled);
	}

	/**
	 * A subclass overriding this changes the logged text; the template must keep one %s.
	 */
	protected String spatialEnabled$str() {
		return spatialEnabled;
	}
	private static final String connectionFinder = "HHH80000002: hibernate-spatial using Connection Finder for creating Oracle types : %s";

	@Override
	public final void connectionFinder(String className) {
		// A null className is formatted as "null".
		log.logf(FQCN, Logger.Level.INFO, null, connectionFinder$str(), className);
	}

	protected String connectionFinder$str() {
		return connectionFinder;
	}
}
