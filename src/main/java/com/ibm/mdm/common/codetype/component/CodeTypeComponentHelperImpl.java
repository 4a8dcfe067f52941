package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.codetype.cache.CacheClassFactory;
import com.ibm.mdm.common.codetype.cache.CacheConsumer;
import com.ibm.mdm.common.codetype.cache.CacheManager;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.interfaces.ICodeTypeProperties;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeMetadataBaseBObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * CodeType Component Implementation
 */

public class CodeTypeComponentHelperImpl implements CodeTypeComponentHelper {
  
  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /** 
   * Language type. 
   */
  protected static final String LANGUAGE_TYPE = "cdlangtp";

  /**
   * The static handler is reassigned by every constructor call and shared by all instances.
   */
  protected static IDWLErrorMessage errHandler;

  private boolean fallbackEnabled;

  /**
   * This flag chooses which collection class readCache builds.
   */
  protected CodeTypeComponentHelperImpl(boolean fallbackEnabled) {
    this.fallbackEnabled = fallbackEnabled;
    errHandler = DWLClassFactory.getErrorHandler();
  }

  public CodeTypeComponentHelperImpl() {
    this(true);
  }

  protected CacheConsumer<CodeTypeCollection> cacheConsumer = CacheClassFactory
      .instantiateCodeTypeCacheConsumer();

  protected CacheManager<CodeTypeCollection> cacheManager = CacheClassFactory
      .instantiateCodeTypeCacheManager();

  private CodeTypeCollection readCache(String codeTypeName, DWLControl control)
      throws DWLBaseException {
    // cache key ignores language
    String cacheKey = codeTypeName;
    // Double-checked load. The second isCached inside the lock keeps threads synchronizing on the
    // same consumer from loading one code type twice.
    if (!cacheConsumer.isCached(cacheKey)) {
      synchronized (cacheConsumer) {
        if (!cacheConsumer.isCached(cacheKey)) {
          // Names not configured in the code type properties are reported with error 410 before
          // any accessor read.
          if (!isCodeTypeNameValid(codeTypeName)) {
            // bail
            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), new DWLStatus(),
                9L, "4", "FVERR", "410", control, errHandler);
          }
          // first load: cache all records of the code type, in all of its languages
          List<CodeTypeBObj> codetypes = accessor.getAllCodeTypeRecords(codeTypeName, control);
          // Only this flag decides whether a CodeTypeFallbackCollection or a plain
          // CodeTypeCollection is cached.
          if (fallbackEnabled) {
            cacheManager.writeCache(cacheKey, new CodeTypeFallbackCollection(codetypes));
          }
          else {
            cacheManager.writeCache(cacheKey, new CodeTypeCollection(codetypes));
          }
        }
      }
    }
    return cacheConsumer.readCache(cacheKey);
  }

  /**
   * Accessor object.
   */
  protected static CodeTypeAccessor accessor = new CodeTypeAccessor();

  /**
   * This method accepts the code type name as an input and returns true if it is configured, otherwise false.
   * 
   * @param codeTypeName
   * @return
   */
  public boolean isCodeTypeNameValid(String codeTypeName) {

    // A blank name is invalid. The property lookup lowercases the name, so "CdLangTp" and
    // "cdlangtp" resolve to the same entry.
    if (codeTypeName == null || codeTypeName.trim().equals(""))
      return false;

    ICodeTypeProperties ct = DWLClassFactory.getCodeTypeProperties();
    if (ct.getProperty(codeTypeName.toLowerCase()) == null)
      return false;

    return true;
  }

  private String getDefaultFilter(String filter) {
    if (filter == null || "".equals(filter.trim()))
      return "ACTIVE";
    else
      return filter;
  }

  /**
   * As in the CodeTypeCollection version, the filter is compared case-insensitively here, so
   * "active" takes the ACTIVE branch. An UnsupportedOperationException for a type without an
   * expiry column propagates to the caller.
   */
  private boolean isCodeTypeAvailable(CodeTypeBObj codetypebobj, String filter) {
    CodeTypeAdminBObj codetypeBObj = (CodeTypeAdminBObj) codetypebobj;
    if (codetypeBObj == null)
      return false;

    filter = getDefaultFilter(filter);
    if (filter.equalsIgnoreCase("ALL"))
      return true;

    // designation 60: expiry date column
    Timestamp expiryDate = (Timestamp) codetypeBObj.getCodeTypeEObj().getColumnValue(
        codetypeBObj.getCodeTypeEObj().getCodeTypeMetadataBaseBObj()
            .getColumnNameByDesignation(60));
    Timestamp now = new Timestamp(System.currentTimeMillis());
    if (filter.equalsIgnoreCase("ACTIVE"))
      return (expiryDate == null || now.before(expiryDate));
    else
      return (expiryDate != null && now.after(expiryDate));
  }

  /**
   * This method checks that the given code is valid or not for a particular code type name. 
   * 
   * @param codeTypeName
   * @param languageCode
   * @param code
   * @param filter
   * @param control
   * @return
   * @throws DWLBaseException
   */
  public boolean isCodeValid(String codeTypeName, String languageCode, String code, String filter,
      DWLControl control) throws DWLBaseException {
    
    CodeTypeBObj codetypebobj = getCodeTypeByCode(codeTypeName, languageCode, code, control);
    // An unknown code yields null, which gives false.
    return isCodeTypeAvailable(codetypebobj, filter);
  }

  /**
   * This method accepts the code type name, the code and the value(s) and returns true if the code
   * represents the values, otherwise false.
   * 
   * @param codeTypeName
   * @param languageCode
   * @param code
   * @param values
   * @param filter
   * @return
   * @throws DWLBaseException
   */
  public boolean isCodeValuePairValid(String codeTypeName, String languageCode, String code,
      String[] values, String filter, DWLControl control) throws DWLBaseException {

    // No values means false, even for types with no value columns.
    if (values == null || values.length == 0)
      return false;

    CodeTypeBObj codetypebobj = getCodeTypeByCode(codeTypeName, languageCode, code, control);
    return isCodeTypeRepresentingValues(codetypebobj, values, filter);
  }

  /**
   * This method accepts the code type name and the value(s) and returns true if its valid, otherwise false.
   * If the language code is passed as empty then method will internally try fetching it from the DWL control. 
   * 
   * @param codeTypeName
   * @param languageCode
   * @param values
   * @return
   * @throws DWLBaseException
   */
  public boolean isValueValid(String codeTypeName, String languageCode, String[] values,
      String filter, DWLControl control) throws DWLBaseException {

    if (values == null || values.length == 0)
      return false;
    // Records pass the filter here and again in isCodeTypeRepresentingValues.
    List<CodeTypeBObj> resVec = getAllCodeTypes(codeTypeName, languageCode, filter, control);
    if (resVec == null || resVec.isEmpty()) return false;
    CodeTypeBObj bobjCt = null;
    for (Iterator it = resVec.iterator(); it.hasNext();) {
      bobjCt = (CodeTypeBObj) it.next();
      if (isCodeTypeRepresentingValues(bobjCt, values, filter))
        return true;    
    }
    return false;
  }

  /**
   * This method accepts the code type & values and checks for the validity by comparing the passed value(s)
   * with the value(s) of the code type. The return type will be boolean which means it will return true 
   * in case of find and otherwise false. 
   * 
   * @param codetypebobj
   * @param values
   * @param filter
   * @return
   * @throws DWLBaseException
   */
  private boolean isCodeTypeRepresentingValues(CodeTypeBObj codetypebobj, String[] values,
      String filter) throws DWLBaseException {

    if (codetypebobj == null)
      return false;

    if (!isCodeTypeAvailable(codetypebobj, filter))
      return false;
    
    CodeTypeAdminBObj codetypeBObj = (CodeTypeAdminBObj) codetypebobj;

    CodeTypeEObj codetypeEObj = codetypeBObj.getCodeTypeEObj();

    // designation 30: value columns
    String[] valueColumNames = codetypeEObj.getCodeTypeMetadataBaseBObj().getColumnNamesByDesignation(
        30);

    // Values must match the designation-30 columns in count and order. For example, two value
    // columns need a two-element array.
    if (valueColumNames.length != values.length)
      return false;

    //check column by column.
    for (int idx = 0; idx < valueColumNames.length; idx++) {
      // A null value matches only a null column value.
      if(values[idx] == null) {
        if (codetypeEObj.getColumnStringValue(valueColumNames[idx]) != null)
          return false;
      } else if (!values[idx].equals(codetypeEObj.getColumnStringValue(valueColumNames[idx])))
        return false;
    }

    return true;
  }

  /**
   * This method accepts the code type name and code and returns the code type object based on that.
   * 
   * @param codeTypeName
   * @param languageCode
   * @param code
   * @param control
   * @return
   * @throws DWLBaseException
   */
  public CodeTypeBObj getCodeTypeByCode(String codeTypeName, String languageCode, String code,
      DWLControl control) throws DWLBaseException {

    CodeTypeBObj result = null;

    // A blank code returns null without touching the cache.
    if (code == null || "".equals(code.trim()))
      return result;

    if (codeTypeName.equalsIgnoreCase(LANGUAGE_TYPE)) {
      if ((languageCode != null && !"".equals(languageCode.trim())) && (code == null || "".equals(code.trim()))) {
        code = languageCode;
      } 
      // The language type is looked up by bare code, without a language prefix.
      languageCode = null;
    } else
      languageCode = populateDefaultLanguageCode(languageCode, control);
    
    CodeTypeCollection cache = readCache(codeTypeName, control);
    result = cache.getCodeTypeByCode(code, languageCode);

    return result;
  }

  /**
   * This method accepts the code type name and value and returns the code type object based on that.
   * 
   * @param codeTypeName
   * @param languageCode
   * @param value
   * @param control
   * @return
   * @throws DWLBaseException
   */
  public CodeTypeBObj getCodeTypeByValue(String codeTypeName, String languageCode, String value,
      DWLControl control) throws DWLBaseException {

    CodeTypeBObj result = null;

    if (value == null || "".equals(value.trim()))
      return result;

    if (codeTypeName.equalsIgnoreCase(LANGUAGE_TYPE)) {
      languageCode = null;
    } else
      languageCode = populateDefaultLanguageCode(languageCode, control);
    
    CodeTypeCollection cache = readCache(codeTypeName, control);
    result = cache.getCodeTypeByValue(value, languageCode);
    return result;
  }

  /**
   * This method accepts the code type name, language code and filter and returns
   * all code type records of that type matching the filter.
   * If the language code is passed as empty then method will internally try fetching it from the DWL control.
   * @param codeTypeName
   * @param languageCode
   * @param filter
   * @param control
   * @return
   * @throws DWLBaseException
   */
  public List<CodeTypeBObj> getAllCodeTypes(String codeTypeName, String languageCode, String filter,
      DWLControl control) throws DWLBaseException {
    
    List<CodeTypeBObj> resVec = null;

    // The language type ignores language. Other types default to the control's "langId".
    if (codeTypeName.equalsIgnoreCase(LANGUAGE_TYPE)) {
      languageCode = null;
    } else 
      languageCode = populateDefaultLanguageCode(languageCode, control);
    
    // The NLS flag comes from freshly instantiated metadata. For an NLS type, languageCode must
    // still be non-null here, or the collection throws NullPointerException.
    CodeTypeMetadataBaseBObj metadata = CodeTypeFactory.instantiateCodeTypeMetadata(codeTypeName);
    
    CodeTypeCollection cache = readCache(codeTypeName, control);
    resVec = cache.getAllCodeTypes(languageCode, filter, metadata.isNLS());

    return resVec;
  }

  /**
   * This API will provide all the code type names whose metadata information are available
   * from the meta data configuration. 
   * 
   * @return
   * @throws DWLBaseException
   */
  public String[] getAllCodeTypeNames() throws DWLBaseException {
    String propName = null;
    ICodeTypeProperties ct = DWLClassFactory.getCodeTypeProperties();
    Map keys = ct.getPropertyGroup("codetype.metadata");
    ArrayList<String> codeTypeNames = new ArrayList<String>();
    for (Iterator it = keys.keySet().iterator(); it.hasNext();) {
      propName = (String) it.next();
      // Key "cdlangtp.classname" (18 chars) gives substring(0, 18-9-1) = "cdlangtp". A key that is
      // exactly "classname" throws StringIndexOutOfBoundsException.
      if (propName.endsWith("classname")) {
        propName = propName.substring(0, propName.length() - "classname".length() -1);//removing the suffix and also the '.' character
        codeTypeNames.add(propName);
      }
    }
    
    // Order follows the property map's key iteration.
    return codeTypeNames.toArray(new String[0]);
  }

  /**
   * API to reload all the code types of a particular type i.e. whose name comes as a parameter. 
   * This API will first invalidate the cache for the particular code type and then will simply
   * call the getAllCodeTypes API for the same code type which internally will cache the code types.
   * 
   * @param codeTypeName
   * @param control
   * @return
   * @throws DWLBaseException
   */
  public List<CodeTypeBObj> reloadAllCodeTypes(String codeTypeName, DWLControl control) throws DWLBaseException {
    
    cacheManager.invalidateCache(codeTypeName);
    // For an NLS type, the null language is replaced by the control's "langId", so only that
    // language's records are returned.
    return getAllCodeTypes(codeTypeName, null, "ALL", control);
  }

  /**
   * Returns the language code from the control if the given one is blank.
   *
   * @param languageCode language code to be checked.
   * @param control      DWLControl object to be used.
   *
   * @return language code if set else the language code of the control.
   */
  protected String populateDefaultLanguageCode(String languageCode, DWLControl control) {
    if (!StringUtils.isNonBlank(languageCode)) {
      // The control value is cast to String and may itself be null.
      languageCode = (String) control.get("langId");
    }
    return languageCode;
  }
  

}
