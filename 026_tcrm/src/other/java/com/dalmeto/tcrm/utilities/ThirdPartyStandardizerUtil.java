/*
 * Moves data between business objects and a third-party standardizer's string-array records,
 * driven by column mappings held in configuration. getCachedMappings parses each mapping string
 * once into a column-to-field-list map. The get and set calls on the business objects are made by
 * reflection. convertToInputDataFormat fills an input record from getters, and
 * convertToBusinessObject writes an output record back through setters. Values containing % or ?
 * bypass standardization: getValueFromBObj stores them in the static skip map, and a later setBObj
 * for a matching setter name consumes them. Both caches and the skip map are static and shared by
 * every thread.
 */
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

public class ThirdPartyStandardizerUtil {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" 
		+ "(c) Copyright Example Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	static final private String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";
	/**
	 * Configuration path whose mappings list the normalized items. setBObj uses it to decide which
	 * fields may be overwritten.
	 */
	static final private String ADDRESS_FORMATTER_MAPPINGS_NAME = "/IBM/ThirdPartyAdapters/Address/Formatter";
	
	/**
	 * Static and shared by all callers and threads. getValueFromBObj writes entries keyed by
	 * setter name and setBObj reads them. setBObj removes each entry it reads.
	 */
	private static HashMap skipStandardizationMap = new HashMap();
	
	public static final String DELIMITER = " ";
	public static final String SEMI_COLUMN = ";";
    /**
     * A format token equal to this, in any case, becomes an empty string.
     */
    private static final String NIL = "nil";
    /**
     * Placed between a PhoneNumber value and the next getter's value, for example "555-1234 EXT
     * 12".
     */
    public static final String PHONE_NUMBER_EXTENSION = " EXT ";
    public static final String PHONE_NUMBER_FIELD_NAME = "PhoneNumber";
	/**
	 * Maps a mappings name to its parsed column-to-Vector map. Only getCachedMappings writes it,
	 * and no code here removes entries, so a configuration change after first use is not picked
	 * up.
	 */
	private static HashMap allCachedMappings = new HashMap();
    /**
     * Maps a mappings name to its parsed normalized-item array. It is filled by
     * getNormalizedItems.
     */
    protected static HashMap catchedNormalizedItems = new HashMap();
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(ThirdPartyStandardizerUtil.class);
    private static final String ERROR_THIRDPARTYSTANDARDIZERUTIL_FIELDNAME = "Error_ThirdPartyStandardizerUtil_FieldName";

	/**
	 * The first call for a name parses the name and stores the result under the class lock. Later
	 * calls return that same array instance, so a caller that modifies the array changes it for
	 * everyone.
	 */
	public static synchronized String[] getNormalizedItems(String formatterMappings)
	        throws Exception {

        String returnedNormalizedItems[] = null;

		synchronized (ThirdPartyStandardizerUtil.class) {
			if (catchedNormalizedItems.containsKey((String) formatterMappings))
				return (String[]) catchedNormalizedItems.get((String) formatterMappings);

			returnedNormalizedItems = parseNormalizedItems(formatterMappings);
			catchedNormalizedItems.put((String) formatterMappings, returnedNormalizedItems);
		}
		return (String[]) catchedNormalizedItems.get((String) formatterMappings);
	}

	/**
	 * This method parses the normalized items from the given mappings, using semicolon as delimiter
	 */
	protected static String[] parseNormalizedItems(String formatterMappings)
			throws Exception {

		HashMap cachedInputMappings = null;
		String fieldName = null;
		String tmpString = null;
        cachedInputMappings = getCachedMappings(formatterMappings);
		StringBuffer normalizedItems = new StringBuffer(cachedInputMappings
				.size());
		Vector vecGetterMethods = null;
		Iterator it1 = null;

		// Flattens every field of every column into one semicolon list and skips blank fields. For
		// example, {A:[x,y], B:[z]} gives "x;y;z" and then [x,y,z], in HashMap iteration order.
		for (Iterator it = cachedInputMappings.keySet().iterator(); it
				.hasNext();) {
			fieldName = (String) it.next();
			vecGetterMethods = (Vector) cachedInputMappings.get(fieldName);
			for (it1 = vecGetterMethods.iterator(); it1.hasNext();) {
				fieldName = (String) it1.next();
		
                if (!com.dalmeto.base.util.StringUtils.isNonBlank(fieldName))
					continue;
				normalizedItems.append(fieldName);
				normalizedItems.append(SEMI_COLUMN);
			}
		}
		tmpString = normalizedItems.toString();
		// Drops the trailing separator so that splitting does not depend on it.
		if(tmpString.endsWith(SEMI_COLUMN)) {
			tmpString = tmpString.substring(0, tmpString.length() - SEMI_COLUMN.length());
		}
		return getStandardizerFormatByValue(tmpString);
	}

	/**
	 * This method converts the given BObj to the input data format of the standardizer,
	 * a String array with one value per input format column.
	 */
	public static String[] convertToInputDataFormat(DWLCommon bObj,
			String mappingsName, String[] inputFormatArray, String delimiter, 
			boolean isNormalizationOn) throws DWLBaseException {

		String inputRecord_array[] = null;
		HashMap cachedInputMappings = null;
		String tmpData = null;

		try {
            // The record length equals inputFormatArray.length. With normalization off and an
            // empty format array, the write to slot 0 throws, and the handler below wraps that
            // exception.
            inputRecord_array = new String[inputFormatArray.length];
			cachedInputMappings = getCachedMappings(mappingsName);
            int counter = 0;
            // Without normalization the first slot holds the unformatted address line one
            if (!isNormalizationOn) {
                counter = 1;
                inputRecord_array[0] = getSpecifiedValueFromBObj(bObj, "AddressLineOne");
            }
            // Each format column must be a key in the mappings. Otherwise getValueFromBObj finds
            // no getter list, and the resulting exception is wrapped below.
            for (int i = counter; i < inputFormatArray.length; i++) {
                tmpData = getValueFromBObj(bObj, cachedInputMappings, inputFormatArray[i], delimiter);
                inputRecord_array[i] = tmpData;
            }
			return inputRecord_array;
		} catch (Exception ex) {
			logger.error(ex.getLocalizedMessage());
			throw new DWLBaseException(ex.getLocalizedMessage());
		}
    }

	/**
	 * This method converts the given normalized item array to BObj.
	 */

	public static com.dalmeto.base.DWLCommon convertToBusinessObject(
			DWLCommon targetBObj, String data[],
			String outputMappingsName, String outputFormat, boolean isLocationNormalizationEnabled, String delimiter) throws DWLBaseException {

		HashMap cachedOutputMappings = null;

		try {
			// targetBObj is changed in place through its setters, and the same instance is
			// returned.
			cachedOutputMappings = getCachedMappings(outputMappingsName);
			setBObj(data, cachedOutputMappings, targetBObj, outputFormat,
					isLocationNormalizationEnabled, delimiter);
			return targetBObj;
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage());
			throw new DWLBaseException(e.getLocalizedMessage());
		}
    }

	/**
	 * Reads the configuration item named mappingsName on the first request only. Later requests
	 * reuse the parsed map.
	 */
	protected static synchronized HashMap getCachedMappings(String mappingsName)
			throws Exception {

		synchronized (ThirdPartyStandardizerUtil.class) {

			if (allCachedMappings.containsKey((String) mappingsName))
				return (HashMap) allCachedMappings.get((String) mappingsName);

			StringTokenizer strTokens = null;
			String mappings = null;
			String token = null;
			String qsColumn = null;
			String commaDelimitedFields = null;
			StringTokenizer fieldTokens = null;
			Vector fields = null;
			HashMap qsColumns = null;

			mappings = Configuration
					.getConfiguration().getConfigItem((String) mappingsName)
					.getValue();
			// Each semicolon token has the form column=field+field. For example,
			// "Addr=HouseNum+Street;City=CityName" becomes {Addr:[HouseNum, Street],
			// City:[CityName]}. Empty tokens are skipped by StringTokenizer.
			strTokens = new StringTokenizer(mappings, SEMI_COLUMN);

			qsColumns = new HashMap(strTokens.countTokens());
			while (strTokens.hasMoreTokens()) {
				token = strTokens.nextToken();
				// A token without '=' makes indexOf return -1, and substring(0, -1) then throws. A
				// bad configuration fails here and is not cached.
				qsColumn = token.substring(0, token.indexOf('='));
				commaDelimitedFields = token.substring(token.indexOf('=') + 1);
				fieldTokens = new StringTokenizer(commaDelimitedFields, "+");
				fields = new Vector(fieldTokens.countTokens());
				while (fieldTokens.hasMoreTokens())
					fields.add(fieldTokens.nextToken());
				// If a column name repeats, the later token replaces the earlier entry.
				qsColumns.put(qsColumn, fields);
			}
			allCachedMappings.put(mappingsName, qsColumns);
		}
		return (HashMap) allCachedMappings.get(mappingsName);
    }

	/**
	 * For each mapped column, joins the values of that column's getters on bObj and writes the
	 * result back to the same bObj through set plus the column name.
	 */
	public static void deriveAddressLines(DWLCommon bObj,
									String AddressPreFormatterMappings,
									String delimiter) throws Exception {
		String wccvalue = null;
		String fieldName = null;
		HashMap cachedInputMappings = getCachedMappings(AddressPreFormatterMappings);
		for (Iterator it = cachedInputMappings.keySet().iterator(); it
				.hasNext();) {
			fieldName = (String) it.next();
			wccvalue = getValueFromBObj(bObj, cachedInputMappings, fieldName, delimiter);
			// Only a failure to set is logged with the field name. A failure while getting
			// propagates unchanged.
			try{
			setSpecifiedValueToBObj(bObj, fieldName, wccvalue);
			}catch(Exception ex){
				logger.error(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_THIRDPARTYSTANDARDIZERUTIL_FIELDNAME,
						new Object[] { fieldName }));
				throw new DWLBaseException(ex.toString());
			}
		}
	}

	public static void deriveRefNum(DWLCommon contactMethodBObj,
			DWLCommon phoneNumberBObj, String AddressPreFormatterMappings,
			String delimiter) throws Exception {
		// With no phone object there is nothing to read, so contactMethodBObj is left untouched.
		if(phoneNumberBObj==null) return;
		String wccvalue = null;
		String fieldName = null;
		HashMap cachedInputMappings = getCachedMappings(AddressPreFormatterMappings);
		for (Iterator it = cachedInputMappings.keySet().iterator(); it
				.hasNext();) {
			fieldName = (String) it.next();
			wccvalue = getValueFromBObj(phoneNumberBObj, cachedInputMappings,
					fieldName, delimiter);
			try{
				setSpecifiedValueToBObj(contactMethodBObj, fieldName, wccvalue);
			}catch(Exception ex){
				logger.error(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_THIRDPARTYSTANDARDIZERUTIL_FIELDNAME,
						new Object[] { fieldName }));
				throw new DWLBaseException(ex.toString());
			}
		}
	}

	/**
	 * Writes a non-blank value. A null or blank value is written only when bObj.BeforeImage() is
	 * non-null. Both branches make the same reflective call.
	 */
	public static void setSpecifiedValueToBObj(DWLCommon bObj,
                                               String fieldName, String wccvalue) throws Exception {
		if (com.dalmeto.base.util.StringUtils.isNonBlank(wccvalue))
			setValueToBObjReflection(bObj, fieldName, wccvalue);
		else if (bObj.BeforeImage() != null)
			setValueToBObjReflection(bObj, fieldName, wccvalue);
	}

	/**
	 * Joins the trimmed results of the getters listed for fieldName. Null results are left out,
	 * and the result is trimmed or has a trailing " EXT " removed. For example, with a delimiter
	 * of " ", getters [HouseNumber, StreetName] returning "12" and "Main St" give "12 Main St".
	 */
	protected static String getValueFromBObj(DWLCommon bObj, HashMap qsInputColumns,
											String fieldName, String delimiter)
											throws Exception {
		StringBuffer wccvalue = new StringBuffer();
        String retValue = null;
		Object result = null;
		String method = null;
		Iterator it = null;
		Vector getterMethods = (Vector) qsInputColumns.get(fieldName);
		for (it = getterMethods.iterator(); it.hasNext();) {
			// The separator depends on the previous iteration's getter and result. PhoneNumber is
			// followed by " EXT ", and any other getter by the delimiter. Nothing is added when
			// the previous result was null or nothing has been collected yet.
			if ((wccvalue.length() > 0)
					&& (result != null)
					&& (method != null)
					&& !(method.equals(PHONE_NUMBER_FIELD_NAME)))
				wccvalue.append(delimiter);
			else if ((wccvalue.length() > 0)
					&& (result != null)
					&& (method != null)
					&& (method.equals(PHONE_NUMBER_FIELD_NAME)))
				wccvalue.append(PHONE_NUMBER_EXTENSION);
			method = ((String) it.next()).trim();
			// Calls the public no-argument method get plus the field name. A null parameter-type
			// array is treated as no parameters.
			result = bObj.getClass().getMethod(
					"get" + method, null).invoke(bObj, null);
            result = (result==null?result:result.toString().trim());
            if (result != null) {
				String temp = (String) result;
				// A value containing % or ? is not added to the joined result. It is stored
				// uppercased under its setter name, for example GivenNameOne becomes
				// StdGivenNameOne and OrganizationName becomes SOrganizationName, so that setBObj
				// writes it back unstandardized.
				if ((temp.indexOf("%") != -1) || (temp.indexOf("?") != -1)) {
					if (method.equals("GivenNameOne")
							|| method.equals("GivenNameTwo")
							|| method.equals("GivenNameThree")
							|| method.equals("GivenNameFour")
							|| method.equals("LastName"))
						method = "Std" + method;
					if (method.equals("OrganizationName")) {
						method = "SOrganizationName";
					}
					synchronized (skipStandardizationMap) {
						skipStandardizationMap.put(method, temp.toUpperCase());
					}
					continue;
				}
				wccvalue.append(result);
			}
		}
        // Handles a PhoneNumber followed by a null extension. For example, "555-1234 EXT " becomes
        // "555-1234". This branch skips the trim.
        if (wccvalue.toString().endsWith(PHONE_NUMBER_EXTENSION)) {
            retValue = (wccvalue.toString()).substring(0, (wccvalue.toString()).length()
                    - PHONE_NUMBER_EXTENSION.length());
        } else {
            retValue = wccvalue.toString().trim();
        }
        return retValue;
    }

    /**
     * Returns the getter's untrimmed toString value, or null when the getter returns null.
     */
    public static String getSpecifiedValueFromBObj(DWLCommon bObj, String fieldName)
            throws Exception {
		String method = fieldName.trim();
		Object result = bObj.getClass().getMethod(
				"get" + method, null).invoke(bObj, null);
        if (result == null) {
            return null;
        }
        return result.toString();
    }

    /**
     * Has the same behavior as getSpecifiedValueFromBObj, but is visible only within the package
     * and to subclasses.
     */
    protected static String getValueFromBObj(DWLCommon bObj, String fieldName)
            throws Exception {
		String method = fieldName.trim();
		Object result = bObj.getClass().getMethod(
				"get" + method, null).invoke(bObj, null);
        if (result == null) {
            return null;
        }
        return result.toString();
	}

	/**
	 * For each setter name in the output mappings, builds a value by joining the data slots of its
	 * columns, where each column is located by its position in outputFormat. A pending skip-map
	 * entry replaces the joined value instead.
	 */
	protected static void setBObj(String data[], HashMap cachedOutputMappings,
								DWLCommon bObj, String outputFormat,
								boolean isLocationNormalizationEnabled,
								String delimiter) throws Exception {

		StringBuffer wccvalue = null;
		int index = 0;
		String setterMethod = null;
		String columnName = null;
		String columnValue = null;
		Iterator columns = null;
		Vector qsColumns;
		Iterator setterMethods = cachedOutputMappings.keySet().iterator();
		String normalizedItemsArray[] = getNormalizedItems(ADDRESS_FORMATTER_MAPPINGS_NAME);

		while (setterMethods.hasNext()) {
			setterMethod = (String) setterMethods.next();
			qsColumns = (Vector) cachedOutputMappings.get(setterMethod);
			columns = qsColumns.iterator();
			wccvalue = new StringBuffer();

			String skippedValue = null;
			synchronized (skipStandardizationMap) {
				// The entry is removed as it is read, so a wildcard value stored by
				// getValueFromBObj is applied once and then discarded.
				skippedValue = (String) skipStandardizationMap.remove(setterMethod);
			}
			if (skippedValue != null) {
				wccvalue.append(skippedValue);
			} else {
				while (columns.hasNext()) {
					if (wccvalue.length() > 0) {
						if (index >= 0)
							wccvalue.append(delimiter);
					}
					columnName = (String) columns.next();
					// A column not found in outputFormat gets the format's token count as its
					// index. When that index is past the end of data, the column is logged and
					// skipped.
					index = getColumnIndex(columnName, outputFormat);
					if (index >= data.length) {
						logger
								.warn("This method is not defined: setterMethod="
										+ setterMethod
										+ ", index="
										+ index
										+ ", fieldName=" + columnName);
						continue;
					}
					columnValue = data[index];
					wccvalue.append(columnValue.trim());
				}
			}
			// Maps the indicator: "0" becomes Y, any other non-blank value becomes N, and a blank
			// value becomes Y.
			if (setterMethod.equals("StandardFormatingIndicator")) {
				if (com.dalmeto.base.util.StringUtils.isNonBlank(wccvalue
						.toString().trim()))
					if (wccvalue.toString().equals("0")) {
						wccvalue = new StringBuffer();
						wccvalue.append("Y");
					} else {
						wccvalue = new StringBuffer();
						wccvalue.append("N");
					}
				else {
					wccvalue = new StringBuffer();
					wccvalue.append("Y");
				}
			}
			// With location normalization on, every value is written, so blanks clear fields. With
			// it off, non-blank values go only to fields that are not normalized items, and blank
			// values go only to normalized items.
			if (com.dalmeto.base.util.StringUtils.isNonBlank(wccvalue.toString()
					.trim())) {
				logger.info("Standardized Address - " + setterMethod + " = ["
						+ wccvalue.toString().trim() + "]");
                if (isLocationNormalizationEnabled)
                    setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                else {
                    if (!isNormalizedItem(normalizedItemsArray, setterMethod))
                        setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                }
            } else {
                if (isLocationNormalizationEnabled) {
                    setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                }
                else {
                    if (isNormalizedItem(normalizedItemsArray, setterMethod))
                        setValueToBObjReflection(bObj, setterMethod, wccvalue.toString().trim());
                }
            }

        }
    }

	/**
	 * Requires a public method named set plus the given name that takes a single String.
	 */
	public static void setValueToBObjReflection(DWLCommon bObj, String setterMethod, String wccvalue)
            throws Exception {
		bObj.getClass().getMethod("set" + setterMethod,
				new Class[] { String.class }).invoke(bObj, wccvalue);
    }

	/**
	 * Returns the zero-based position of columnName in the semicolon list. For example, "A;B;C"
	 * gives 1 for B. A missing name gives the token count, which is 3 in that example.
	 */
	protected static int getColumnIndex(String columnName, String outputFormatName) {

		int index = 0;
		String token = null;
		StringTokenizer strTokens = null;
		strTokens = new StringTokenizer(outputFormatName, SEMI_COLUMN);
		while (strTokens.hasMoreTokens()) {
			token = strTokens.nextToken();
			if (columnName.equals(token))
				break;
			index++;
		}
		return index;
	}

	/**
	 * Splits the configured value on semicolons and turns any nil token into "". For example,
	 * "Street;NIL;City" gives ["Street", "", "City"]. Empty tokens are dropped, so "A;;B" gives
	 * two entries.
	 */
	public static String[] getStandardizerFormat(String element) throws Exception {
		String mappings = Configuration
				.getConfiguration().getConfigItem(element).getValue();
		StringTokenizer strTokens = new StringTokenizer(mappings, SEMI_COLUMN);
		String format[] = new String[strTokens.countTokens()];
		int count = 0;
		while (strTokens.hasMoreTokens()) {
			format[count] = strTokens.nextToken();
			if (NIL.equalsIgnoreCase(format[count]))
				format[count] = "";
			count++;
		}
		return format;
	}

	/**
	 * Uses the same splitting and nil handling as getStandardizerFormat, but works on the given
	 * string.
	 */
	public static String[] getStandardizerFormatByValue(String value)
			throws Exception {

		StringTokenizer strTokens = new StringTokenizer(value, SEMI_COLUMN);
		String format[] = new String[strTokens.countTokens()];
		int count = 0;
		while (strTokens.hasMoreTokens()) {
			format[count] = strTokens.nextToken();
			if (NIL.equalsIgnoreCase(format[count]))
				format[count] = "";
			count++;
		}
		return format;
	}


	/**
	 * Performs an exact, case-sensitive linear search.
	 */
	public static boolean isNormalizedItem(String normalizedItems[],
			String fieldName) throws Exception {

		boolean isNormalizedItem = false;
		for (int i = 0; i < normalizedItems.length; i++) {
			if (normalizedItems[i].equals(fieldName)) {
				isNormalizedItem = true;
				break;
			}
		}
		return isNormalizedItem;
	}


	/**
	 * Loads and parses the address formatter mappings once and prints any failure to the console.
	 */
	public static void main(String[] args) {
		new ThirdPartyStandardizerUtil();
		new DWLCommon();

		try {
			getNormalizedItems(ADDRESS_FORMATTER_MAPPINGS_NAME);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());

		}
	}
}
