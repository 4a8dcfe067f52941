/*
 * Defines the contract for loading alias maps, plus the string keys used to pass alias and
 * database settings in a Properties object. Each method returns a Hashtable from alias name to
 * real name.
 */
package com.dalmeto.base.alias;

import java.util.Hashtable;
import java.util.Properties;

/**
 * Interface used to model an Alias.
 */
public interface IAlias {

    public static final String APPLICATION_NAME = "APPLICATION NAME";
    public static final String LANGUAGE_ID = "LANGUAGE ID";
    public static final String GROUP_NAME = "GROUP NAME";
    public static final String ELEMENT_NAME = "ELEMENT NAME";
    public static final String TRANSACTION_NAME = "TRANSACTION NAME";
    public static final String DATABASE_NAME = "DATABASE NAME";
    public static final String DATASOURCE_NAME = "DATASOURCE NAME";
    public static final String DATABASE_PASSWORD = "DATABASE PASSWORD";
    public static final String DATABASE_USER = "DATABASE USER";
    public static final String USE_DATASOURCE = "USE DATASOURCE";
    public static final String CONTEXT_FACTORY = "CONTEXT FACTORY";
    public static final String DATABASE_DRIVER = "DATABASE DRIVER";
    public static final String DATA_OWNER_ID = "DATA OWNER ID";
    public static final String TRANSACTION_ALIAS = "TRANSACTION ALIAS";
    public static final String GROUP_ALIAS = "GROUP ALIAS";
    public static final String ELEMENT_ALIAS = "ELEMENT ALIAS";
    /**
     * Alias casts the value under this key to DBProperties, so callers must store a DBProperties
     * object here, not a string.
     */
    public static final String DB_PROPERTIES = "DB PROPERTIES";

	/**
	 * Alias ignores the application argument in this method and filters by data owner only.
	 */
	public Hashtable getAllTransactionAlias(
		String application,
		String dataOwnerName,
		Properties properties)
		throws Exception;
	public Hashtable getAllGroupAlias(
		String application,
		String dataOwnerName,
		Properties properties)
		throws Exception;
	public Hashtable getAllElementAlias(
		String application,
		String dataOwnerName,
		Properties properties)
		throws Exception;
}
