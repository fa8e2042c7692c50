/*
 * Checks that a message logger for HSMessageLogger on the "back-end" category logs its messages at
 * INFO and reports the calling test method as their source, and that a subclass can replace a
 * message's pattern.
 */
package org.hibernate.spatial;

import static org.junit.Assert.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Before;
import org.junit.Test;

public class HSMessageLoggerTest {

	private static final java.util.logging.Logger CATEGORY = java.util.logging.Logger.getLogger("back-end");

	private final List<LogRecord> records = new ArrayList<>();

	@Before
	public void collectRecords() {
		// The filter returns the result of List.add, which is always true, so each record is both
		// kept here and still published; JUnit makes a new instance per test, so records starts
		// empty.
		CATEGORY.setFilter(records::add);
	}

	@Test
	public void logsTheMessagesFromTheCaller() {
		// The source class and method asserted below depend on passing the caller's own lookup.
		HSMessageLogger logger = Logger.getMessageLogger(MethodHandles.lookup(), HSMessageLogger.class, "back-end");
		Properties settings = new Properties();
		settings.setProperty("hibernate.spatial.connection_finder", "org.example.Finder");

		logger.spatialEnabled(true);
		logger.connectionFinder(settings.getProperty(HibernateSpatialConfigurationSettings.CONNECTION_FINDER));

		assertEquals("HHH80000001: hibernate-spatial integration enabled : true", records.get(0).getMessage());
		assertEquals("HHH80000002: hibernate-spatial using Connection Finder for creating Oracle types : org.example.Finder", records.get(1).getMessage());
		// Every captured record must share the INFO level and the caller's origin.
		for (LogRecord record : records) {
			assertEquals(Level.INFO, record.getLevel());
			assertEquals(getClass().getName(), record.getSourceClassName());
			assertEquals("logsTheMessagesFromTheCaller", record.getSourceMethodName());
		}
	}

	@Test
	public void logsThePatternOfASubclass() {
		// Overriding the pattern method changes the format, so spatialEnabled(false) fills %s and
		// gives "enabled: false".
		new HSMessageLogger_$logger(Logger.getLogger("back-end")) {
			@Override
			protected String spatialEnabled$str() {
				return "enabled: %s";
			}
		}.spatialEnabled(false);

		assertEquals("enabled: false", records.get(0).getMessage());
	}
}
