package com.dalmeto.unifi.services.codetable;

import java.util.Vector;

/**
 * This interface is declared without public, so only classes in com.dalmeto.unifi.services.codetable
 * can name this type. The overloads that take a String[][] do the same work as their counterparts
 * without the array, except that the given parameters replace the configured ones. The five filter
 * flags are application, list, locale, context and date. They can be set one at a time, together
 * with setFiltering, or all to a single value with setAllFiltering. The argument of
 * setAllFiltering applies to every flag even though it is named filterByApp. Every method declares
 * Exception, including the setters.
 */
interface ICodeTableServiceReader {

    /**
     * This method returns the code list with their code values and attributes
     * based on the properties set for this service.
     */
    public Vector getCodeListAsValueObj() throws Exception;

    /**
     * This method returns the code list with their code values and attributes
     * based on the properties set for this service. Note: In this method the
     * set of parameter becomes override the properties set for the service.
     */
    public Vector getCodeListAsValueObj(String[][] overridePParameterArray) throws Exception;

    /**
     * This method returns a list of the specified code values and their attributes
     * based on the properties set for this service. Note: In this method the
     * set of parameter becomes override the properties set for the service.
     */
    public Vector getCodesAsValueObj(String listId) throws Exception;

    /**
     * This method returns a list of the specified code values and their attributes
     * based on the properties set for this service. Note: In this method the
     * set of parameter becomes override the properties set for the service.
     */
    public Vector getCodesAsValueObj(String[][] overridePParameterArray, String listId) throws Exception;

    /**
     * This method returns the code list with their code values and attributes
     * based on the properties set for this service in XML format
     */
    public String getCodeListAsXML() throws Exception;

    /**
     * This method returns the code list with their code values and attributes
     * based on the properties set for this service. Note: In this method the
     * set of parameter becomes override the properties set for the service in XML format
     */
    public String getCodeListAsXML(String[][] overridePParameterArray) throws Exception;

    /**
     * This method returns a list of the specified code values and their attributes
     * based on the properties set for this service. Note: In this method the
     * set of parameter becomes override the properties set for the service in XML format
     */
    public String getCodesAsXML(String listId) throws Exception;

    /**
     * This method returns a list of the specified code values and their attributes
     * based on the properties set for this service. Note: In this method the
     * set of parameter becomes override the properties set for the service in XML format
     */
    public String getCodesAsXML(String[][] overridePParameterArray, String listId) throws Exception;

    /**
     * This method initializes the Code Table Service Reader with the properties object passed in.
     *
     * @param properties, CodeTableReaderProperties
     */
    public void init(CodeTableReaderProperties properties) throws Exception;

    /**
     * This method initializes the Code Table Service Reader with the properties file name passed in.
     *
     * @param propertyFileName, Name of the properties file
     */
    public void init(String propertyFileName) throws Exception;

    /**
     * This method adds the attributes to the codes VO
     */
    public Vector addAttributesToCodeVO(Vector codeTableVOs) throws Exception;

    /**
     * Gets the list of application names in the code table.
     *
     * @return Vector of application names.
     * @throws Exception
     */
    public Vector getAllApplications() throws Exception;

    /**
     * Gets the list of code list Ids in the code table.
     *
     * @return Vector of code list Ids.
     * @throws Exception
     */
    public Vector getAllLists() throws Exception;

    /**
     * Gets the list of locales in the code table.
     *
     * @return Vector of locales.
     * @throws Exception
     */
    public Vector getAllLocales() throws Exception;

    /**
     * Gets the list of contexts in the code table.
     *
     * @return Vector of contexts.
     * @throws Exception
     */
    public Vector getAllContexts() throws Exception;

    /**
     * The method sets all (Application, List, Locale, Contexts and Date)
     * parameters for filtering the service results.
     *
     * @param filterByApp, True or False
     * @param filterByList, True or False
     * @param filterByLocale, True or False
     * @param filterByContext, True or False
     * @param filterByDate, True or False
     *
     */
    public void setFiltering(boolean filterByApp, boolean filterByList, boolean filterByLocale,
                             boolean filterByContext, boolean filterByDate) throws Exception;

    /**
     * The method sets all filter parameters to the passed in value.
     *
     */
    public void setAllFiltering(boolean filterByApp) throws Exception;

    /**
     * The method sets the application filtering to the passed in value.
     *
     * @param filterByApp, True or False
     */
    public void setApplicationFiltering(boolean filterByApp) throws Exception;

    /**
     * The method sets the list id filtering to the passed in value.
     *
     * @param filterByList, True or False
     */
    public void setListFiltering(boolean filterByList) throws Exception;

    /**
     * The method sets the context filtering to the passed in value.
     *
     * @param filterByContext, True or False
     */
    public void setContextFiltering(boolean filterByContext) throws Exception;

    /**
     * The method sets the locale filtering to the passed in value.
     *
     * @param filterByLocale, True or False
     */
    public void setLocaleFiltering(boolean filterByLocale) throws Exception;

    /**
     * The method sets the date filtering to the passed in value.
     *
     * @param filterByDate, True or False
     */
    public void setDateFiltering(boolean filterByDate) throws Exception;

    /**
     * The method returns the populated and optimized parameter array.
     *
     * @return String[][]
     */
    public String[][] getParameterArray() throws Exception;
}
