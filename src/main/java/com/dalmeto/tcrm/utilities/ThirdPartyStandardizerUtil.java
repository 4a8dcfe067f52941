package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;

import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This code is intended to provide the common utilities needed for third party
 * standardizer integration. The client needs to create its own adapter classes 
 * using the util methods in this class.
 */

public class ThirdPartyStandardizerUtil {
    
    
    public final static String copyright = "Licensed Materials -- Property of IBM\n" +
                "(c) Copyright IBM Corp. 2006, 2014\n" +
                "US Government Users Restricted Rights - " +
                "Use, duplication or disclosure restricted by GSA ADP Schedule " +
                "Contract with IBM Corp.";
    private static final String LOCATION_NORMALIZATION_ENABLED =  "/IBM/Party/LocationNormalization/enabled";
    private static final String ADDRESS_FORMATTER_MAPPINGS_NAME = "/IBM/ThirdPartyAdapters/Address/Formatter";
    private static final String ADDRESS_POST_FORMATTER_MAPPINGS_NAME = "/IBM/ThirdPartyAdapters/Address/PostFormatter";
    private static final String NONE = "None";
    private static HashMap skipStandardizationMap = new HashMap();
    public static final String DELIMITER = " ";
    public static final String SEMI_COLUMN = ";";
    private static final String NIL = "nil";
    public static final String PHONE_NUMBER_EXTENSION = " EXT ";
    public static final String PHONE_NUMBER_FIELD_NAME = "PhoneNumber";
    // Cached qs mappings
    private static HashMap allCachedMappings = new HashMap();
    protected static HashMap catchedNormalizedItems = new HashMap();
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ThirdPartyStandardizerUtil.class);
    
    private static final String ERROR_THIRDPARTYSTANDARDIZERUTIL_FIELDNAME = "Error_ThirdPartyStandardizerUtil_FieldName";
    private static final String WARN_SetterMethod_Index_FieldName = "Warn_ThirdPartyStandardizerUtil_SetterMethodIndexFieldName";
    private static final String INFO_STANDARDIZED_ADDRESS = "Info_ThirdPartyStandardizerUtil_StandardizedAddress";  
    /**
     * Retrieve (if not already cached) and return system's mapping for normalized
     * itmes e.g. /IBM/ThirdPartyAdapters/Address/Formatter. Parse these
     * items.
     * 
     * @param formatterMappings
     */
    public static synchronized String[] getNormalizedItems(String formatterMappings) throws Exception {
        
        String[] returnedNormalizedItems = null;
        
        // The array is cached per mappings name and the same array is returned to every caller, so
        // changing its elements changes the cached copy. The name is checked under the class lock
        // because other threads may be adding to the map.
        synchronized(ThirdPartyStandardizerUtil.class) {
            if (catchedNormalizedItems.containsKey(formatterMappings)) {
                return (String[])catchedNormalizedItems.get(formatterMappings);
            }
            returnedNormalizedItems = parseNormalizedItems(formatterMappings);
            catchedNormalizedItems.put(formatterMappings, returnedNormalizedItems);
        }
        return (String[])catchedNormalizedItems.get(formatterMappings);
    }

    /**
     * Parse the formatter mappings, and return array that contain normalized items 
     * 
     * @param formatterMappings
     * @throws Exception
     */
    protected static String[] parseNormalizedItems(String formatterMappings) 
                                                        throws Exception {

        String fieldName = null;
        // The order of the items follows HashMap key iteration, not the order of the columns in
        // the configuration string.
        HashMap cachedInputMappings = getCachedMappings(formatterMappings);
        StringBuffer normalizedItems = new StringBuffer(cachedInputMappings.size());
        Vector vecGetterMethods = null;
        Iterator it1 = null;
        // Iterate through all the attribute in the input mappings and build the normalized items string
        Iterator it = cachedInputMappings.keySet().iterator();
        while (it.hasNext()) {
            fieldName = (String) it.next();
            vecGetterMethods = (Vector) cachedInputMappings.get(fieldName);
            it1 = vecGetterMethods.iterator();
            while (it1.hasNext()) {
                fieldName = (String) it1.next();
                // Blank field names are skipped so that they do not produce empty entries between
                // separators.
                if (!com.dalmeto.base.util.StringUtils.isNonBlank(fieldName)) {
                    continue;
                }
                normalizedItems.append(fieldName).append(SEMI_COLUMN);
            }
        }
        String tmpString = normalizedItems.toString(); 
        // This drops the trailing separator, so "AddressLineOne;City;" becomes
        // "AddressLineOne;City". An entry spelled "nil" becomes "" in the array.
        if (tmpString.endsWith(SEMI_COLUMN)) {
            tmpString = tmpString.substring(0, tmpString.length() - SEMI_COLUMN.length());
        }
        return getStandardizerFormatByValue(tmpString);
    }
    
    
    /**
     *
     * Read the input mappings from effective bobj attribues, and return an array contains
     * values that match the mappings. Depending on wheather normalization is on or off,
     * the returned array is built accordingly.
     *
     * 1. If normalization is on, then return all values (e.g. including addressline One
     *    concatenated with city zip...) that match the input mapping.
     *
     * 2. If normalization is off, then return all values (e.g. including addressline One
     *    concatenated with city zip...) + AddressLineOne as the first element in the array.
     *
     * @param bObj
     * @param mappingsName
     * @param inputFormatArray
     * @param delimiter
     * @param isNormalizationOn
     * @throws DWLBaseException
     */
    public static String[] convertToInputDataFormat(DWLCommon bObj, String mappingsName,
                                                    String[] inputFormatArray, String delimiter, 
                                                    boolean isNormalizationOn) throws DWLBaseException 
    {
        String[] inputRecord = null;
            
        try {
            // The record always has the same length as inputFormatArray, one value per format
            // column.
            inputRecord = new String[inputFormatArray.length];
            HashMap cachedInputMappings= getCachedMappings(mappingsName);
            int counter = 0;
            // With normalization off, slot 0 always holds the raw AddressLineOne and
            // inputFormatArray[0] is never looked up in the mappings.
            if (!isNormalizationOn) {
                counter = 1;
                // set the addressline one
                inputRecord[0] = getSpecifiedValueFromBObj(bObj, "AddressLineOne");
            }
            // Each slot is filled from the mapping whose key equals that format column. A column
            // without a mapping entry throws a NullPointerException, which is wrapped below.
            for (int i = counter; i < inputFormatArray.length; i++) {    
                // Get the record column value array from the common bobj
                inputRecord[i] = getValueFromBObj(bObj, cachedInputMappings, inputFormatArray[i], delimiter);
            }
            return inputRecord;
        } catch (Exception ex) {
            logger.error(ex);
            throw new DWLBaseException(ex);
        }
    }



    /**
     *
     * Read the output mappings from effictive bobj attribues, and update the input target
     * bobj according to the output mappings
     * @param targetBObj
     * @param data
     * @param outputMappingsName
     * @param outputFormat
     * @param isLocationNormalizationEnabled
     * @param delimiter
     */
    public static DWLCommon convertToBusinessObject(DWLCommon targetBObj, 
    												                  String[] data, 
    												                  String outputMappingsName,
                                                      String outputFormat, 
                                                      boolean isLocationNormalizationEnabled, 
                                                      String delimiter) throws DWLBaseException 
	  {
        try {
            // Mappings are keyed by setter name. The values come from data in the column positions
            // that outputFormat gives.
            HashMap cachedOutputMappings = getCachedMappings(outputMappingsName);
            setBObj(data, cachedOutputMappings, targetBObj, outputFormat, isLocationNormalizationEnabled, delimiter);
            return targetBObj;
        } catch (Exception e) {
        	logger.error(e);
        	throw new DWLBaseException(e);
        }
    }

    
    /**
     * Retrieve and return system's mapping, parse these mappings.
     * 
     * Store the cached mapping rules in hashmap as following...
     * 
     * Qscolumn as the key; name of method as string as the value that is stored in Vector
     * 
     * e.g  AddressLineOne, (addressline1, buildingNumber) 
     * 
     * For the above example, map will look like...
     *   Key = Qscolumn   Value          
     *        AddressLineOne Vector ("addressLine1","BuildingNumber" )
     * 
     * 
     * @param mappingsName
     * 
     * 
     */
    protected static synchronized HashMap getCachedMappings(String mappingsName) throws Exception {

        // The mappings are parsed once per name and then held for the life of the class.
        // Configuration changes made after the first read are not picked up.
        synchronized(ThirdPartyStandardizerUtil.class) {
            // check inside the lock
            if (allCachedMappings.containsKey(mappingsName)) {
                return (HashMap) allCachedMappings.get(mappingsName);
            }
            
            StringTokenizer strTokens = null;
            // get the mapping from system configuration
            String mappings = 
                Configuration.getConfiguration().getConfigItem(mappingsName).getValue();
            // Only the post-formatter mappings accept "None", in any case, meaning no mappings.
            // This yields an empty map instead of a parse error.
            if(ADDRESS_POST_FORMATTER_MAPPINGS_NAME.equals(mappingsName) && NONE.equalsIgnoreCase(mappings)) {
                mappings = "";
            }  
            // The expected syntax is "Column=fieldA+fieldB;Column2=fieldC". Empty segments between
            // ';' are skipped by StringTokenizer.
            strTokens = new StringTokenizer(mappings, SEMI_COLUMN);
            
            // Create Map for this current item mappings, this map contains all the
            // attributes and the fields for each attribue saved as a vector
            // 
            HashMap qsColumns = new HashMap(strTokens.countTokens());
            // seperate out each token
            while (strTokens.hasMoreTokens()) {
                String token = strTokens.nextToken();
                // Every token must contain '='. Without it, indexOf returns -1 and substring
                // throws StringIndexOutOfBoundsException.
                String qsColumn = token.substring(0, token.indexOf('='));
                String commaDelimitedFields = token.substring(token.indexOf('=')+1);
                StringTokenizer fieldTokens = 
                    new StringTokenizer(commaDelimitedFields, "+");            
                // The fields keep their configured order, which is the order in which their values
                // are concatenated. A repeated column name replaces the earlier entry.
                Vector fields = new Vector(fieldTokens.countTokens());
                while (fieldTokens.hasMoreTokens()) {
                    fields.add(fieldTokens.nextToken());
                }    
                qsColumns.put(qsColumn, fields);
            }
            allCachedMappings.put(mappingsName, qsColumns);         
        }    
        return (HashMap) allCachedMappings.get(mappingsName);
    }

    /**
     * Looks into the mappings and if required derives the value of AddressLine's One,Two...
     * Derives the value of each mapped field from the getter methods given in the mappings
     * and then sets that value to the bObj.
     * 
     * @param bObj
     * @param AddressPreFormatterMappings
     * @param delimiter
     * @throws Exception
     */
    public static void deriveAddressLines(DWLCommon bObj, 
                                          String AddressPreFormatterMappings, String delimiter) 
                                          throws Exception {
        String wccvalue = null;
        String fieldName = null;
        // Read the AddressPreFormatter Mappings
        HashMap cachedInputMappings = getCachedMappings(AddressPreFormatterMappings);
        // Iterate to read Addressline Mappings
        Iterator it = cachedInputMappings.keySet().iterator();
        while (it.hasNext()) {
            fieldName = (String) it.next();
            // Extract the address lines from AddressPreFormatter Mappings
            wccvalue =
                getValueFromBObj(bObj, cachedInputMappings, fieldName, delimiter);
            try {
                // Call setSpecifiedValueToBObj() util to set the address line 
                // value to the bObj.
                setSpecifiedValueToBObj(bObj, fieldName, wccvalue);
            } catch (Exception ex) {
                if (logger.isErrorEnabled()) 
                    logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_THIRDPARTYSTANDARDIZERUTIL_FIELDNAME, new Object[] {fieldName}));    
                throw new DWLBaseException(ex);
            }
        }
    }

    /**
     * Derives the RefNum of the contact method from the phone number.
     * @param contactMethodBObj
     * @param phoneNumberBObj
     * @param AddressPreFormatterMappings
     * @param delimiter
     * @throws Exception
     */
    public static void deriveRefNum (DWLCommon contactMethodBObj, 
                                    DWLCommon phoneNumberBObj, 
                                    String AddressPreFormatterMappings, String delimiter) 
                                    throws Exception {
        // read the Mappings
        if (phoneNumberBObj == null) return;
        String wccvalue = null;
        String fieldName = null;
        // read the AddressPreFormatter Mappings
        HashMap cachedInputMappings = getCachedMappings(AddressPreFormatterMappings);
        // iterate to read RefNum Mappings
        Iterator it = cachedInputMappings.keySet().iterator();
        while (it.hasNext()) {
            fieldName = (String) it.next();
            // Values are read from the phone number object but written to the contact method
            // object, under the same field name.
            wccvalue =
                getValueFromBObj(phoneNumberBObj, cachedInputMappings, fieldName, delimiter);
            try {
                // call setSpecifiedValueToBObj() util to set the value of RefNum
                // to the ContactMethod
                setSpecifiedValueToBObj(contactMethodBObj, fieldName, wccvalue);
            } catch (Exception ex) {
                logger.error(ex);
                if (logger.isErrorEnabled()) 
                    logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_THIRDPARTYSTANDARDIZERUTIL_FIELDNAME, new Object[] {fieldName}));   
                throw new DWLBaseException(ex);
            }
        }
    }
   
    /**
     * Sets the fieldName in the bObj to wccvalue. A blank value is only set
     * when the bObj has a before image.
     * @param bObj
     * @param fieldName
     * @param wccvalue
     * @throws Exception
     */
    public static void setSpecifiedValueToBObj(DWLCommon bObj, String fieldName,
                                               String wccvalue) 
                                               throws Exception {
            
            // A blank value is written only when a before image exists. On an update this clears
            // the field; otherwise the current value is left unchanged.
            if (com.dalmeto.base.util.StringUtils.isNonBlank(wccvalue)) {
                setValueToBObjReflection(bObj, fieldName, wccvalue);
            } else {
                if (bObj.BeforeImage() != null) {
                    setValueToBObjReflection(bObj, fieldName, wccvalue);
                }
            }
    }
   
    /**
     * Derives the value of fieldName from the bObj and returns a String object
     * @param bObj
     * @param qsInputColumns
     * @param fieldName
     * @param delimiter
     * @return
     * @throws Exception
     */
    protected static String getValueFromBObj(DWLCommon bObj, HashMap qsInputColumns,
                                             String fieldName,
                                             
                                             String delimiter) throws Exception 
    {
        StringBuffer wccvalue = new StringBuffer();
        String retValue = null;
        // fieldName must be a key in qsInputColumns, otherwise getterMethods is null and
        // iterator() throws a NullPointerException.
        Vector getterMethods = (Vector) qsInputColumns.get(fieldName);
        Iterator it = getterMethods.iterator();
        Object result = null;
        String method = null;
        
        while (it.hasNext()) {
            // The separator goes in before the next getter is called, and only if text has been
            // collected and the previous getter returned a value. The previous getter decides
            // which separator is used.
            if ((wccvalue.length() > 0) && (result != null) && (method != null)) {
                if (!method.equals(PHONE_NUMBER_FIELD_NAME)) {
                   wccvalue.append(delimiter);
                }
                else {
                   // After PhoneNumber, " EXT " is used instead of the delimiter. For example,
                   // "5551234" followed by extension "12" gives "5551234 EXT 12".
                   wccvalue.append(PHONE_NUMBER_EXTENSION); 
                }	
            }	

            method = ((String) it.next()).trim();
        	
        	//Invoke the method
            result =
                    bObj.getClass().getMethod("get" + method, null)
            .invoke(bObj, null);
                     
            result = (result == null)? result : result.toString().trim(); 
            if (result != null) {
                String temp = (String) result;
                // A value containing '%' or '?' is not joined into the result. It is stored
                // upper-cased in skipStandardizationMap, and setBObj later writes it directly.
                if (temp.indexOf("%") == -1 && temp.indexOf("?") == -1) {
                    wccvalue.append(result);
                } else {
                    // values with wildcards skip standardization and are kept upper-cased
                    if (method.equals("GivenNameOne") || 
                        method.equals("GivenNameTwo") || 
                        method.equals("GivenNameThree") || 
                        method.equals("GivenNameFour") ||
                        method.equals("LastName")) {
                       // The key is renamed to the matching setter name so that setBObj finds it,
                       // for example LastName becomes StdLastName. setBObj removes the entry when
                       // it uses it.
                       method = "Std" + method;
                    } else if (method.equals("OrganizationName")) {
                        method = "SOrganizationName";
                    }
                    synchronized (skipStandardizationMap) {
                        skipStandardizationMap.put(method, temp.toUpperCase());
                    }
                }	
            }
        }	
        	
        // A trailing " EXT " means the extension was null or empty, so it is cut off. This branch
        // does not trim.
        if (wccvalue.toString().endsWith(PHONE_NUMBER_EXTENSION)) {
            retValue = wccvalue.toString().substring(0, wccvalue.toString().length() - PHONE_NUMBER_EXTENSION.length());
        }
        else {
           retValue = wccvalue.toString().trim(); 
        }
        return retValue;
    }
    
    /**
     * Derives the value of the specified fieldName in the bObj and returns it 
     * @param bObj
     * @param fieldName
     * @return
     * @throws Exception
     */
    public static String getSpecifiedValueFromBObj(DWLCommon bObj,String fieldName) throws Exception {
        String method = fieldName.trim();
        
        //Invoke the method
        Object result =
        bObj.getClass().getMethod("get" + method, null)
        .invoke(bObj, null);
        
        // Unlike the mapped variant, this value is not trimmed and may be null.
        if (result == null)
            return null;
        else
            return result.toString();
    }
   
    /**
     * Derives the value of the fieldName in the bObj and returns it 
     * @param bObj
     * @param fieldName
     * @return
     * @throws Exception
     */
    protected static String getValueFromBObj(DWLCommon bObj, 
                                            String fieldName) 
                                            throws Exception {
        String method = fieldName.trim();
        //Invoke the method
        Object result =
        bObj.getClass().getMethod("get" + method, null)
        .invoke(bObj, null);
        if (result == null)
            return null;
        else
            return result.toString();
    }

    /**
     * The output format name represent the saved string that contains columns
     * names of the attribues that is returned from standardization.
     * e.g. AddressLineOne;AddressLineTwo;StandardFormat
     * 
     * The mappings represent the mappings of the attribue ...with 
     * set methods of the bobj.
     * 
     * e.g. StandardLocationIdentifier=StandardFormat;...
     * 
     * The function loops throught the mappings and set the value of the column
     * for underlying attribues to the BB
     * 
     * @param data
     * @param cachedOutputMappings
     * @param bObj
     * @param outputFormatName
     * @param isLocationNormalizationEnabled
     * @param delimiter
     * @throws Exception
     */
    protected static void setBObj(String[] data, HashMap cachedOutputMappings, DWLCommon bObj,
                                String outputFormatName, 
                                boolean isLocationNormalizationEnabled, 
                                String delimiter) 
														    throws Exception 	{
        Iterator setterMethods = cachedOutputMappings.keySet().iterator();
        int index = 0;    	
        String columnName = null;
        String columnValue = null;
        String setterMethod = null;
        //List of Address line number attribues
        String[] normalizedItemsArray = getNormalizedItems(ADDRESS_FORMATTER_MAPPINGS_NAME);

        while (setterMethods.hasNext()) {
            // get setter method e.g StandardLocationIdentifier
            setterMethod = (String) setterMethods.next();
            // get columns value for the setter method e.g. (StandardFormat)
            Vector qsColumns = (Vector) cachedOutputMappings.get(setterMethod);
            Iterator columns = qsColumns.iterator();
            StringBuffer wccvalue = new StringBuffer();
            String skipValue = null;
            synchronized (skipStandardizationMap) {
                skipValue = (String) skipStandardizationMap.remove(setterMethod);
            }
            if (skipValue == null) {
                while (columns.hasNext()) {
                    // getColumnIndex never returns a negative value, so the delimiter is added
                    // whenever text has been collected.
                    if (wccvalue.length() > 0 && index >= 0)
                        wccvalue.append(delimiter);
                    
                    columnName = (String) columns.next();
                    
        
                    // A column missing from outputFormatName gets an index equal to the number of
                    // its tokens. With a data array of that length, the check below skips it with
                    // a warning.
                    index = getColumnIndex(columnName, outputFormatName);
                    
                    if (index >= data.length) {
                        if (logger.isWarnEnabled()) {
                            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SetterMethod_Index_FieldName, new Object[] {setterMethod, index, columnName}));
                        }
                        continue;
                    }
        
                    columnValue = data[index];
                    // Every element of data that is read must be non-null, otherwise trim()
                    // throws.
                    wccvalue.append(columnValue.trim());
                }
            } else {
                // A value held for this setter because it contained wildcards replaces the
                // standardizer output.
                wccvalue.append(skipValue);
            }
            // if setter method is "StandardFormatingIndicator" then if SF from table is zero then
            // set it as Y else N. If it is blank then set it as Y
            if (setterMethod.equals("StandardFormatingIndicator")) {
                if (com.dalmeto.base.util.StringUtils.isNonBlank(wccvalue.toString().trim())) {   
                    if (wccvalue.toString().equals("0")) {
                        wccvalue = new StringBuffer();
                        wccvalue.append("Y");
                    }
                    else {
                        wccvalue = new StringBuffer();
                        wccvalue.append("N");
                    }
                 
                } else {
                	wccvalue = new StringBuffer();
                    wccvalue.append("Y");   
                }
            }                
            
            if (com.dalmeto.base.util.StringUtils.isNonBlank(wccvalue.toString().trim())) {
                if (logger.isInfoEnabled()) logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", INFO_STANDARDIZED_ADDRESS, new Object[]{setterMethod, wccvalue.toString().trim()}));
                // With normalization off, normalized items are never set to a value; they are only
                // cleared, as in the empty branch below.
                if (isLocationNormalizationEnabled) {
                    setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                } else {
                    if (!isNormalizedItem(normalizedItemsArray, setterMethod)) {  
                        setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                    }
                }
            } else { // case when value is empty; without normalization only normalized items are cleared
                // With normalization off, a blank result leaves non-normalized fields unchanged.
                if (isLocationNormalizationEnabled) {
                    setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                } else {
                    if (isNormalizedItem(normalizedItemsArray, setterMethod)) {  
                        setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                    }
                }
            }
        }
    }
    
    /**
     * Util method sets the wccvalue as the fieldValue in the bObj using java reflection 
     * @param bObj
     * @param setterMethod
     * @param wccvalue
     * @throws Exception
     */
	public static void setValueToBObjReflection(DWLCommon bObj, String setterMethod, 
			                                				String wccvalue) throws Exception {
			
		// This needs a public set<Name>(String) method. An exception thrown by the setter arrives
		// as InvocationTargetException.
		bObj.getClass().getMethod("set" + setterMethod, new Class[] { String.class }).invoke(bObj, 
                                                                         	 new Object[] { wccvalue });
	}

    /**
     * Returns the index of the columnName in the array of outputFormatName
     * which is separated by ";"
     * 
     * 
     * @param columnName
     * @param outputFormatName
     * @return index
     */
    protected static int getColumnIndex(String columnName, 
                                      String outputFormatName) {

        // The index is zero-based over non-empty tokens. For example,
        // "AddressLineOne;City;StandardFormat" gives 2 for "StandardFormat", and 3 for a name not
        // in the list.
        int index = 0;
        StringTokenizer strTokens = null;
        // create QS output data format 
        strTokens = new StringTokenizer(outputFormatName, SEMI_COLUMN);
        // seperate out each token
        while (strTokens.hasMoreTokens()) {
            String token = strTokens.nextToken();
            if (columnName.equals(token))
                break;
            index++;
        }
        return index;
    } 

    /**
     * Returns a String[] of the formatter specified in 
     * the system configuration
     * 
     * @param element
     * @return format
     * @throws Exception
     */
    public static String[] getStandardizerFormat(String element) throws Exception {
		
		// This reads the configuration on every call; nothing is cached.
		String mappings = Configuration.getConfiguration().getConfigItem(element).getValue();
		StringTokenizer strTokens = new StringTokenizer(mappings, SEMI_COLUMN);
		String format[] = new String[strTokens.countTokens()];
		int count = 0;
		
		while (strTokens.hasMoreTokens()) {
			format[count] = strTokens.nextToken();
            
            // "nil", in any case, keeps a position as an empty string, because StringTokenizer
            // would drop an empty segment. For example, "AddressLineOne;nil;City" gives
            // ["AddressLineOne", "", "City"].
            if (NIL.equalsIgnoreCase(format[count])){
                format[count] = "";
            }
			count++;
		}
        
		return format;

	}
    
    /**
     * This applies the same parsing as getStandardizerFormat, but to a given string instead of a
     * configuration item.
     */
    public static String[] getStandardizerFormatByValue(String value) throws Exception {
        
        StringTokenizer strTokens = new StringTokenizer(value, SEMI_COLUMN);
        
        String format[] = new String[strTokens.countTokens()];
        int count = 0;
        
        while (strTokens.hasMoreTokens()) {
            format[count] = strTokens.nextToken();
            
            if (NIL.equalsIgnoreCase(format[count])){
                format[count] = "";
            }
            count++;
        }
        
        return format;
        
    }

    /**
     * This method determines if the fieldName is a normalized item
     * @param normalizedItems
     * @param fieldName
     * @return
     * @throws Exception
     */
    public static boolean isNormalizedItem(String[] normalizedItems, String fieldName) 
                                                        throws Exception {
        
        boolean isNormalizedItem = false;
        for (int i = 0; i < normalizedItems.length; i ++) {
            // The match is exact and case-sensitive. Entries emptied from "nil" never match a
            // non-empty name.
            if (normalizedItems[i].equals(fieldName)) {
                isNormalizedItem = true;
                break;
            }
        }
        return isNormalizedItem;
    }
    
}
