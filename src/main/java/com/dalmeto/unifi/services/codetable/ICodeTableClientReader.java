package com.dalmeto.unifi.services.codetable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Every method declares Exception, so each caller has to catch or rethrow it. There are two ways
 * to initialize: one init takes a CodeTableReaderProperties object and the other takes a
 * properties file name. The HashMap-based methods take their arguments from a map rather than from
 * fixed parameters.
 */
public interface ICodeTableClientReader {

    /* Code Table reader parameter names */
    public static final String APP_PARAM_NAME = "application_name";
    /**
     * These are constants so that callers and implementations share one spelling for each
     * parameter name. A caller who writes the literal text instead must match it exactly,
     * including case.
     */
    public static final String LOCALE_PARAM_NAME = "locale";
    public static final String LIST_PARAM_NAME = "list";
    public static final String CTX_PARAM_NAME = "context";
    public static final String DATE_PARAM_NAME = "date";
    public static final String CODE_PARAM_NAME = "code";

    /**
     * Returns the code list, with all its attributes as XML
     */
    public String getCodeListAsXML(String appName, String locale) throws Exception;

    /**
     * Returns the code list, with all its attributes, as vector of VOs
     */
    public Vector getCodeListAsValueObj(String appName, String locale) throws Exception;

    /**
     * Returns the code list, with all its attributes as XML
     */
    public String getCodesAsXML(String appName, String listId, String locale) throws Exception;

    /**
     * Returns the code values of a code list, with all its attributes, as Vector of VOs
     */
    public Vector getCodesAsValueObj(String appName, String listId, String locale) throws Exception;

    /**
     * Returns the code list as XML or code values as XML depending on the arrayParameters argument
     */
    public String getCodesOrListAsXML(HashMap hmParm) throws Exception;

    /**
     * Returns the code list as Vector of codetablelistVOs or
     * Returns the values of a specified code list as a Vector of codetableVOs
     * depending on the arrayParameters argument
     */
    public Vector getCodesOrListAsValueObj(HashMap hmParm) throws Exception;

    /**
     * Returns the code list as XML or code values as XML depending on the arrayParameters argument
     */
    public String getCodesOrListPlusAttributesAsXML(HashMap hmParm) throws Exception;

    /**
     * Returns the code list as Vector of codetablelistVOs or
     * Returns the values of a specified code list as a Vector of codetableVOs
     * depending on the arrayParameters argument
     */
    public Vector getCodesOrListPlusAttributesAsValueObj(HashMap hmParm) throws Exception;

	
	/**
	 * Returns the values of a specified code list as a Vector of CodeListVO objects
	 */
	public Vector getCodesOrListAsHashMap(HashMap hmParm) throws Exception;

	/**
	 * Returns the values of a specified code list as a Vector of CodeListVO objects
	 */
	public Vector getCodesOrListPlusAttributesAsHashMap(HashMap hmParm) throws Exception;

    /**
     * This method initializes the Code Table Reader with the properties object passed in.
     *
     * @param properties, CodeTableReaderProperties
     */
    public void init(CodeTableReaderProperties properties) throws Exception;

    /**
     * This method initializes the Code Table Reader with the properties file name passed in.
     *
     * @param propertyFileName, Name of the properties file
     */
    public void init(String propertyFileName) throws Exception;
}
