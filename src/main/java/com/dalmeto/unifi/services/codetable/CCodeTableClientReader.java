package com.dalmeto.unifi.services.codetable;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;
import com.dalmeto.unifi.services.perfmon.IPerfMon;
import com.dalmeto.unifi.services.xml.XMLifier;

import java.util.HashMap;
import java.util.Vector;

/**
 * Implementation for Code Table client service reader
 */
public class CCodeTableClientReader implements IService, ICodeTableClientReader, IThreadSafe {
    /**
     * Assigned by every init variant. Any lookup made before an init call fails with a
     * NullPointerException on this field.
     */
    private ICodeTableServiceReader codeService = null;

    /**
     * Values passed as returnType to getCodes: false asks for an XML String, true for a Vector of
     * CodeValueObject.
     */
    private static final boolean RETURN_STR = false;
    private static final boolean RETURN_VO = true;
    /**
     * Stays false until an init method reads "debug_mode", so no performance monitor calls are
     * made before then.
     */
    private boolean unifiDebug = false;
    private IPerfMon performanceMonitor = null;

    /**
     * Creates a <code>CCodeTableClientReader</code> object
     */
    public CCodeTableClientReader() {
    }

    /**
     * This method looks up the code table service reader and the performance monitor.
     *
     * @throws Exception {@inheritDoc}
     */

    public void init() throws Exception {
        codeService = (ICodeTableServiceReader) ServiceLocator.getInstance().getService(
                "com.dalmeto.unifi.services.codetable.ICodeTableServiceReader");
        // Failures reading the debug flag or finding the monitor go to the exception handler and
        // are not rethrown, so init still completes with the reader in place. A failure looking up
        // the reader itself, above the try, does reach the caller.
        try {
            // Boolean(String) is true only for "true" in any letter case. A missing property
            // (null) or a value such as "yes" gives false, which leaves all the performance calls
            // below switched off.
            unifiDebug = new Boolean((String) ServiceLocator.getInstance()
                    .getConfigurationManager().getProperty("debug_mode")).booleanValue();
            performanceMonitor = (IPerfMon) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.perfmon.IPerfMon");
        }
        catch (Exception e) {
            ((IExceptionHandler) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException(
                    "" + this, this.getClass().getName(), "init()", e);
        }
    }

    /**
     * This method initializes the <code>CCodeTableClientReader</code> object with the
     *          specified <code>CodeTableReaderProperties</code>.
     * @param readerProperties
     *            <code>CodeTableReaderProperties</code> object which contains meta data
     *            information about the application utilizing this reader
     *            <code>CCodeTableClientReader</code>.
     * @throws Exception {@inheritDoc}
     */

    public void init(CodeTableReaderProperties readerProperties) throws Exception {
        codeService = (ICodeTableServiceReader) ServiceLocator.getInstance().getService(
                "com.dalmeto.unifi.services.codetable.ICodeTableServiceReader");
        // The reader is initialised outside the try, so an error from it reaches the caller
        // instead of the exception handler, and the debug lookups below are skipped.
        codeService.init(readerProperties);
        try {
            unifiDebug = new Boolean((String) ServiceLocator.getInstance()
                    .getConfigurationManager().getProperty("debug_mode")).booleanValue();
            performanceMonitor = (IPerfMon) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.perfmon.IPerfMon");
        }
        catch (Exception e) {
            ((IExceptionHandler) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException(
                    "" + this, this.getClass().getName(), "init()", e);
        }
    }

    /**
     * This method initializes the <code>CCodeTableClientReader</code> object with the
     * specified parameters. This method accepts the name of the application using the
     * code table.
     * @param applicationName
     *            Name of the application using the code table.
     * @throws Exception {@inheritDoc}
     */

    public void init(String applicationName) throws Exception {
        codeService = (ICodeTableServiceReader) ServiceLocator.getInstance().getService(
                "com.dalmeto.unifi.services.codetable.ICodeTableServiceReader");
        // The reader is initialised outside the try, so an error from it reaches the caller
        // instead of the exception handler, and the debug lookups below are skipped.
        codeService.init(applicationName);
        try {
            unifiDebug = new Boolean((String) ServiceLocator.getInstance()
                    .getConfigurationManager().getProperty("debug_mode")).booleanValue();
            performanceMonitor = (IPerfMon) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.perfmon.IPerfMon");
        }
        catch (Exception e) {
            ((IExceptionHandler) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException(
                    "" + this, this.getClass().getName(), "init()", e);
        }
    }

    /**
     * <B>NOTE:</B> This method is in-turn calling
     * {@link ICodeTableServiceReader#getCodeListAsValueObj(String[][])} ICodeTableServiceReader
     * method.
     * <P>
     *
     * @param locale
     *            used to specifically filter data with a certain locale
     * @param listName
     *            used to specifically filter data with a certain list
     * @return Vector <code>Vector</code> containing elements of type
     *         {@link com.dalmeto.unifi.services.codetable.CodeValueObject CodeValueObject}
     * @throws Exception
     *             thrown if error occurs while getting list of codes
     */
    public Vector getCodeListAsValueObj(String locale, String listName) throws Exception {
        if (unifiDebug)
            performanceMonitor.start(1, this.getClass().toString(),
                    "getCodeListAsValueObj(" + locale + ", " + listName + ")");
        // Filters are reset and set before the parameter array is fetched, so the array is read
        // only after this call's filter state is in place.
        codeService.setAllFiltering(false);
        codeService.setLocaleFiltering(true);
        codeService.setListFiltering(true);
        String[][] params = codeService.getParameterArray();

        // Each row is a name/value pair with a non-null name in slot 0. For example, rows {"list",
        // ?} and {"locale", ?} with locale "en" and listName "Colors" become {"list", "Colors"}
        // and {"locale", "en"}. Any other rows are left as the service returned them.
        for (int i = 0; i < params.length; i++) {
            if (params[i][0].equals("list"))
                params[i][1] = listName;
            if (params[i][0].equals("locale"))
                params[i][1] = locale;
        }
        if (unifiDebug)
            performanceMonitor.stop(1, this.getClass().toString(),
                    "getCodeListAsValueObj(" + locale + ", " + listName + ")");
        return codeService.getCodeListAsValueObj(params);
    }

    /**
     * This method returns Code Table as formatted XML document with locale and list as
     * the filters.
     * <p>
     * <b>NOTE:</b> The filtering of the code service is reset to locale and list
     * filtering only.
     * </P>
     * @param locale
     *            used to specifically filter data with a certain locale
     * @param listName
     *            used to specifically filter data with a certain list
     * @return an XML document as String.
     * @throws Exception
     *             thrown if error occurs while getting list of codes
     */
    public String getCodeListAsXML(String locale, String listName) throws Exception {

        if (unifiDebug)
            performanceMonitor.start(1, this.getClass().toString(),
                    "getCodeListAsXML(" + locale + ", " + listName + ")");
        codeService.setAllFiltering(false);
        codeService.setLocaleFiltering(true);
        codeService.setListFiltering(true);
        String[][] params = codeService.getParameterArray();

        for (int i = 0; i < params.length; i++) {
            if (params[i][0].equals("list"))
                params[i][1] = listName;
            if (params[i][0].equals("locale"))
                params[i][1] = locale;
        }
        if (unifiDebug)
            performanceMonitor.stop(1, this.getClass().toString(),
                    "getCodeListAsXML(" + locale + ", " + listName + ")");
        return codeService.getCodeListAsXML(params);
    }

    /**
     * Consolidated method to return list of codes as <code>Vector</code> with elements of
     * type CodeValueObject or return list of codes as <code>String</code> XML Document
     * based upon indicated return type.
     * <p>
     * <b>NOTE:</b> All filtering of the code service is first turned off; filtering is then
     * turned on for each filter key present in the <code>HashMap</code>.
     * <P>
     * @param input
     *            <code>HashMap</code> containing filtering information in name/value
     *            pairs
     * @param returnType
     *            primitive boolean indicating type of object to be returned true = Vector
     *            as element CodeValueObject class false = XML document as String
     * @return returns a Vector or XML document based upon returnType indicated
     * @throws Exception
     *             thrown if error occurs
     */
    private Object getCodes(HashMap input, boolean returnType) throws Exception {

        // input must be non-null, since every key below is read through input.get.
        if (unifiDebug)
            performanceMonitor.start(1, this.getClass().toString(),
                    "getCodes(" + input + ", " + returnType + ")");
        // Every filter flag is cleared first because the reader is a shared field. Only filters
        // whose key maps to a non-null value are then switched on. An empty map leaves all
        // filtering off, and a filter set by an earlier call never carries into this one.
        codeService.setAllFiltering(false);

        // A key counts as present only when its value is non-null. A key mapped to null leaves
        // that filter off.
        if (input.get("application_name") != null) {
            codeService.setApplicationFiltering(true);
        }
        if (input.get("context") != null) {
            codeService.setContextFiltering(true);
        }
        if (input.get("date") != null) {
            codeService.setDateFiltering(true);
        }
        if (input.get("list") != null) {
            codeService.setListFiltering(true);
        }
        if (input.get("locale") != null) {
            codeService.setLocaleFiltering(true);
        }
        String[][] params = codeService.getParameterArray();

        // Rows whose name matches none of the five keys keep the value the service gave them. A
        // matched key that is absent from the map writes null into its slot. A value that is not a
        // String fails the cast with a ClassCastException.
        for (int i = 0; i < params.length; i++) {
            if (params[i][0].equals("application_name")) {
                params[i][1] = (String) input.get("application_name");
            }
            if (params[i][0].equals("context")) {
                params[i][1] = (String) input.get("context");
            }
            if (params[i][0].equals("date")) {
                params[i][1] = (String) input.get("date");
            }
            if (params[i][0].equals("list")) {
                params[i][1] = (String) input.get("list");
            }
            if (params[i][0].equals("locale")) {
                params[i][1] = (String) input.get("locale");
            }
        }
        // The "code" entry is not a filter flag. Its presence alone picks the single-code lookup
        // over the whole-list lookup, and returnType then chooses Vector or XML, giving four
        // possible service calls.
        if (input.get("code") != null) {
            if (returnType == RETURN_VO) {
                if (unifiDebug)
                    performanceMonitor.stop(1, this.getClass().toString(),
                            "getCodes(" + input + ", " + returnType + ")");
                return codeService.getCodesAsValueObj(params, (String) input.get("code"));
            }
            if (unifiDebug)
                performanceMonitor.stop(1, this.getClass().toString(),
                        "getCodes(" + input + ", " + returnType + ")");
            return codeService.getCodesAsXML(params, (String) input.get("code"));
        }
        else {
            if (returnType == RETURN_VO) {
                if (unifiDebug)
                    performanceMonitor.stop(1, this.getClass().toString(),
                            "getCodes(" + input + ", " + returnType + ")");
                return codeService.getCodeListAsValueObj(params);
            }
            if (unifiDebug)
                performanceMonitor.stop(1, this.getClass().toString(),
                        "getCodes(" + input + ", " + returnType + ")");
            return codeService.getCodeListAsXML(params);
        }
    }

    /**
     * This method is basically the same as getCodeList except that it only returns the
     * actual code values for the particular name/list combination specified.
     * <p>
     * <b>NOTE:</b> This method is in-turn calling
     * {@link ICodeTableServiceReader#getCodesAsValueObj(String[][], String)} ICodeTableServiceReader method.
     * <P>
     *
     * @param locale
     *            used to specifically filter data with a certain locale
     * @param listName
     *            used to specifically filter data with a certain list
     * @param codeName
     *            used to specifically filter data for a certain code
     * @return Vector <code>Vector</code> containing elements of type CodeValueObject
     * @throws Exception
     *             thrown if errors occurs while get list of codes
     */
    public Vector getCodesAsValueObj(String locale, String listName, String codeName)
            throws Exception {
        if (unifiDebug)
            performanceMonitor.start(1, this.getClass().toString(),
                    "getCodesAsValueObj(" + locale + ", " + listName + ", " + codeName + ")");
        // Same reset as the list lookups: only locale and list filtering stay on, and codeName is
        // passed separately rather than as a filter row.
        codeService.setAllFiltering(false);
        codeService.setLocaleFiltering(true);
        codeService.setListFiltering(true);
        String[][] params = codeService.getParameterArray();

        for (int i = 0; i < params.length; i++) {
            if (params[i][0].equals("list"))
                params[i][1] = listName;
            if (params[i][0].equals("locale"))
                params[i][1] = locale;
        }
        if (unifiDebug)
            performanceMonitor.stop(1, this.getClass().toString(),
                    "getCodesAsValueObj(" + locale + ", " + listName + ", " + codeName + ")");
        return codeService.getCodesAsValueObj(params, codeName);
    }

    /**
     * This method returns Code Table as formatted XML document with locale and list as the
     * filters
     * <p>
     * <b>NOTE:</b> The filtering of the code service is reset to locale and list
     * filtering only.
     * </P>
     * @param locale
     *            used to specifically filter data with a certain locale
     * @param listName
     *            used to specifically filter data with a certain list
     * @param codeName
     *            used to specifically filter data for a certain code
     * @return XML document as String.
     * @throws Exception
     *             thrown if error occurs while getting list of codes
     *
     */
    public String getCodesAsXML(String locale, String listName, String codeName) throws Exception {

        if (unifiDebug)
            performanceMonitor.start(1, this.getClass().toString(),
                    "getCodesAsXML(" + locale + ", " + listName + ", " + codeName + ")");
        // Same reset as the list lookups: only locale and list filtering stay on, and codeName is
        // passed separately rather than as a filter row.
        codeService.setAllFiltering(false);
        codeService.setLocaleFiltering(true);
        codeService.setListFiltering(true);
        String[][] params = codeService.getParameterArray();

        for (int i = 0; i < params.length; i++) {
            if (params[i][0].equals("list"))
                params[i][1] = listName;
            if (params[i][0].equals("locale"))
                params[i][1] = locale;
        }
        if (unifiDebug)
            performanceMonitor.stop(1, this.getClass().toString(),
                    "getCodesAsXML(" + locale + ", " + listName + ", " + codeName + ")");
        return codeService.getCodesAsXML(params, codeName);
    }

    /**
     * This method returns a specific code value or list of code values based upon name
     * and context date filters passed in the HashMap variable
     * <P>
     * <b>NOTE:</b> This method is in-turn calling
     * {@link #getCodes(java.util.HashMap, boolean) getCodes} method.
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @return Vector <code>Vector</code> containing elements of type CodeValueObject
     * @throws Exception
     *             thrown if error occurs
     */
    public Vector getCodesOrListAsValueObj(HashMap hashMap) throws Exception {
        return (Vector) getCodes(hashMap, RETURN_VO);
    }

    /**
     * This method returns a specific code value or list of code values based upon name
     * and context date filters passed in the HashMap variable
     * <P>
     * <b>NOTE:</b> This method is in-turn calling
     * {@link #getCodes(java.util.HashMap, boolean) getCodes} method.
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @return an XML document as String based in parameters passed
     * @throws Exception
     *             thrown if error occurs
     */
    public String getCodesOrListAsXML(HashMap hashMap) throws Exception {
        return (String) getCodes(hashMap, RETURN_STR);
    }

    /**
     * This method returns a specific code value or list of code values based upon name
     * and context date filters passed in the HashMap variable
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @param returnAttributes
     *            primitive boolean indicating whether to get attributes or not true = get
     *            attributes false = don't get attributes
     * @return Vector <code>Vector</code> containing list of hashmap elements containing
     *         CodeValueObject
     * @throws Exception
     *             thrown if error occurs
     */
    private Vector getCodesOrListAsHashMapWithORWithoutAttributues(HashMap hashMap,
                                                                   boolean returnAttributes)
            throws Exception {

        Vector valueObjectVector = null;
        Vector hashMapVector = null;

        valueObjectVector = returnAttributes ? getCodesOrListPlusAttributesAsValueObj(hashMap)
                : getCodesOrListAsValueObj(hashMap);
        // A null result from the lookup is passed on as null, while an empty Vector gives an empty
        // Vector.
        if (valueObjectVector == null)
            return null;

        // Each CodeValueObject becomes one HashMap at the same index, so the order of the lookup
        // result is kept.
        hashMapVector = new Vector();
        HashMap hmap = null;
        CodeValueObject cvo = null;

        for (int i = 0; i < valueObjectVector.size(); i++) {
            cvo = (CodeValueObject) valueObjectVector.get(i);
            hmap = new HashMap();
            hmap.put("application_name", cvo.getApplication_name());
            hmap.put("association_id", cvo.getAssociation_id());
            hmap.put("code", cvo.getCode());
            hmap.put("code_id", cvo.getCode_id());
            hmap.put("code_value", cvo.getCode_value());
            hmap.put("code_value_short", cvo.getCode_value_short());
            hmap.put("comments", cvo.getComments());
            hmap.put("context", cvo.getContext());
            hmap.put("end_date", cvo.getEnd_date());
            hmap.put("last_update_date", cvo.getLast_update_date());
            hmap.put("list", cvo.getList());
            hmap.put("locale", cvo.getLocale());
            hmap.put("sort_id", cvo.getSort_id());
            hmap.put("start_date", cvo.getStart_date());
            // The "attributes" key is present only when returnAttributes is true. It holds the
            // object's own attributesHashtable reference, so changes made through the map are seen
            // by the CodeValueObject.
            if (returnAttributes)
                hmap.put("attributes", cvo.attributesHashtable);
            hashMapVector.add(i, hmap);
        }
        return hashMapVector;
    }

    /**
     * This method is basically the same as getCodesOrList except that the value returned
     * is a vector of hash maps without attributes
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @return Vector <code>Vector</code> containing list of hashmap elements containing
     *         CodeValueObject stored in each of them
     * @throws Exception
     *             thrown if error occurs
     */
    public Vector getCodesOrListAsHashMap(HashMap hashMap) throws Exception {
        return getCodesOrListAsHashMapWithORWithoutAttributues(hashMap, false);
    }

    /**
     * This method is basically the same as getCodesOrList except that the value returned
     * is a vector of CodeValueObjects that include attributes
     * <p>
     * <b>NOTE:</b> This method is in-turn calling
     * {@link ICodeTableServiceReader#addAttributesToCodeVO(java.util.Vector) addAttributesToCodeVO} ICodeTableServiceReader method.
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @return Vector <code>Vector</code> containing elements of type CodeValueObject with
     *         associated attributes in CodeValueObject
     * @throws Exception
     *             thrown if error occurs
     */
    public Vector getCodesOrListPlusAttributesAsValueObj(HashMap hashMap) throws Exception {
        // Codes are fetched with the map's filters first, and the reader then adds attributes to
        // those value objects in a second call.
        Vector codeVO = getCodesOrListAsValueObj(hashMap);
        return codeService.addAttributesToCodeVO(codeVO);
    }

    /**
     * This method is basically the same as getCodesOrListPlusAttributesAsValueObj except
     * that the value returned is a vector of hash maps that also include attributes
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @return Vector <code>Vector</code> containing list of hashmap elements containing
     *         CodeValueObject stored in each of them with associated attributes in
     *         CodeValueObject
     * @throws Exception
     *             thrown if error occurs
     */

    public Vector getCodesOrListPlusAttributesAsHashMap(HashMap hashMap) throws Exception {
        return getCodesOrListAsHashMapWithORWithoutAttributues(hashMap, true);
    }

    /**
     * This method is basically the same as getCodesOrListAsXML except that the value
     * returned is a XML document that also includes attributes nested within code values
     * <P>
     * <b>NOTE:</b> This method uses the fact that the
     * {@link #getCodesOrListPlusAttributesAsValueObj(HashMap) getCodesOrListPlusAttributesAsValueObj} method also returns attributes
     * (which is not done with getCodesOrListAsValueObj method)
     * <P>
     * @param hashMap
     *            <code>HashMap</code> containing info to filter code values
     * @return an XML document as String based in parameters passed
     * @throws Exception
     *             thrown if error occurs
     */
    public String getCodesOrListPlusAttributesAsXML(HashMap hashMap) throws Exception {
        Vector codeVO = getCodesOrListPlusAttributesAsValueObj(hashMap);
        XMLifier xmlifier = new XMLifier(codeVO);
        return xmlifier.getXml();
    }
}
