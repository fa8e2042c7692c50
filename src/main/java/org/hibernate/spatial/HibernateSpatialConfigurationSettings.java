package org.hibernate.spatial;

import java.io.Serializable;

/**
 * Hibernate-Spatial specific configuration settings
 */
public class HibernateSpatialConfigurationSettings implements Serializable {

	/**
	 * Name of the setting that is used to specify the java-class name of the
	 * ConnectionFinder implementation. (Oracle only)
	 */
	public final static String CONNECTION_FINDER = "hibernate.spatial.connection_finder";


}
