/*
 * Loads database connection settings from a properties file, key by key, through PropertiesReader
 * and keeps them in static fields. The file-name constructor stores the path first and then reads
 * every setting from it, while the no-arg constructor reads nothing. Because the fields are
 * static, every instance and every setter share one set of values, so the last load or set wins
 * for all holders.
 */
package com.dalmeto.base.db;

import com.dalmeto.base.util.PropertiesReader;

import java.io.Serializable;

/**
 * Encapsulates database properties info.
 */
public class DBProperties implements Serializable {


	// Property keys read from the db properties file
	public static final String DB_NAME = "db_name";
	public static final String DB_DRIVER = "db_driver";
	public static final String DB_USER = "db_user";
	public static final String DB_PASSWORD = "db_password";
	public static final String DATASOURCE_NAME = "datasource_name";
	public static final String DATASOURCE_HOST = "datasource_host";
	public static final String USE_DATASOURCE = "use_datasource";
	/**
	 * Not a key in the file: a fixed data source name that the query classes look up directly.
	 */
	public static final String DEFAULT_DATASOURCE_NAME = "jdbc/DWLCustomer";
	public static final String CONTEXT_FACTORY = "context_factory";
	public static final String TESTING_ENVI_1 = "testing_environment";

	/**
	 * Static, so building a second instance from another file replaces the values that every
	 * earlier instance returns.
	 */
	protected static String dbName;
	protected static String dbDriver;
	protected static String dbUser;
	protected static String dbPassword;
	protected static String dataSourceName;
	protected static String dataSourceHost;
	protected static boolean dataSourceUsed;
	protected static String contextFactory;
	protected static String fileName;

	/**
	 * Reads no file; getters return what an earlier load or setter left, or null and false if none
	 * ran.
	 */
	public DBProperties() {
		super();
	}

    /**
	 * DBProperties constructor
	 * @param relFileName the relative pathname of the db properties file.
	 */
	public DBProperties(String relFileName) {
		super();

		fileName = relFileName;
		initialize();
	} // end DBProperties()


    public String getContextFactory () {
		return contextFactory;
	}

	public String getDataSourceHost () {
		return dataSourceHost;
	}

	public String getDataSourceName () {
		return dataSourceName;
	}

	public String getDbDriver () {
		return dbDriver;
	}

	public String getDbName () {
		return dbName;
	}

	public String getDbPassword () {
		return dbPassword;
	}

	public String getDbUser () {
		return dbUser;
	}

	public String getFileName () {
		return fileName;
	}

    private void initialize () {

        setContextFactory(PropertiesReader.getProperty(fileName,CONTEXT_FACTORY));
        // The host key is not read; each load sets the host to the empty string.
        setDataSourceHost("");
		setDataSourceName(PropertiesReader.getProperty(fileName,DATASOURCE_NAME));
		setDbDriver(PropertiesReader.getProperty(fileName,DB_DRIVER));
		setDbName(PropertiesReader.getProperty(fileName,DB_NAME));
		setDbUser(PropertiesReader.getProperty(fileName,DB_USER));
		setDbPassword(PropertiesReader.getProperty(fileName,DB_PASSWORD));

		// Only a value equal to true, ignoring case, turns data sources on; any other value, such
		// as yes, leaves them off. A null from the reader would throw NullPointerException here.
		if (PropertiesReader.getProperty(fileName,USE_DATASOURCE).equalsIgnoreCase("true"))
            setDataSourceUsed(true);
        else
            setDataSourceUsed(false);


    }  // end initialize()

    public boolean isDataSourceUsed () {
		return dataSourceUsed;
	}

	public void setContextFactory (String string) {
		contextFactory = string;
	}

	public void setDataSourceHost (String string) {
		dataSourceHost = string;
	}

	public void setDataSourceName (String string) {
		dataSourceName = string;
	}

	public void setDataSourceUsed (boolean boolean1) {
		dataSourceUsed = boolean1;
	}

	public void setDbDriver (String string) {
		dbDriver = string;
	}

	public void setDbName (String string) {
		dbName = string;
	}

	public void setDbPassword (String string) {
		dbPassword = string;
	}

	public void setDbUser (String string) {
		dbUser = string;
	}

	public void setFileName (String string) {
		fileName = string;
	}

}
