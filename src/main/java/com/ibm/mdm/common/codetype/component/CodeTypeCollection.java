package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeBObj;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * CodeTypeCollection serves as the cacheable object for a code type. It offers
 * the following sets of APIs.
 * &lt;ul&gt;
 * &lt;li&gt;A constructor that takes a collection of objects of type CodeTypeAdminBObj and stores
 * it inside this class, also keeping the objects in hashtables keyed by code and by value for faster lookup.
 * &lt;li&gt;APIs to pull the CodeTypeBObj based on a passed value or code, and to pull all code types
 * filtered by active, expired or all code types.
 * &lt;/ul&gt;
 */
public class CodeTypeCollection {
  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
  
  /**
   * Hashtable rejects null keys and values, so a null code or value (non-NLS) throws
   * NullPointerException on put and on lookup.
   */
  private Map<String, CodeTypeBObj> mapCode = new Hashtable<String, CodeTypeBObj>();
  private Map<String, CodeTypeBObj> mapValue = new Hashtable<String, CodeTypeBObj>();
  protected List<CodeTypeBObj> allCodeTypes = null;
  private Map<String, List<CodeTypeBObj>> mapLangCodeTypes = new Hashtable<String, List<CodeTypeBObj>>();
  private boolean isNLS = false;
  
  /**
   * This method will create a composite (access) key in case of NLS type of code type i.e., return combination of
   * lang_tp_cd and code or lang_tp_cd and value. In the other case when its not NLS, this method
   * will simply return either passed code or value.
   *  
   * @param codetypebobj 
   * @param isCode
   * @return
   */
  private String getCompositeKey(CodeTypeBObj codetypebobj, boolean isCode) {
    // When the type is NLS, every element must be an NLSCodeTypeBObj, or this cast throws
    // ClassCastException.
    return getCompositeKey(isNLS? ((NLSCodeTypeBObj) codetypebobj).getlang_tp_cd() : null, 
        isCode? codetypebobj.gettp_cd() : codetypebobj.getvalue());
  }
  
  /**
   * This method will create a composite (access) key in case of NLS type of code type i.e., return combination of
   * lang_tp_cd and code or lang_tp_cd and value. In the other case when its not NLS, this method
   * will simply return either passed code or value.
   *  
   * @param langCode 
   * @param key
   * @return
   */  
  private String getCompositeKey(String langCode, String key) {
    // Language code "100" with code "1" gives key "100_1". With a null language code the bare key
    // is used, so an NLS lookup without a language only finds records whose own lang_tp_cd is
    // null.
    if (isNLS && langCode != null)
      return new StringBuffer(langCode).append("_").append(key).toString();
    else
      return key;
  }
  
  /**
   * Create a CodeTypeCollection by taking the collection of CodeTypeAdminBObj objects as input. 
   * @param codetypes codeTypes to be cached (collection).
   */
  public CodeTypeCollection(List<CodeTypeBObj> codetypes) throws DWLBaseException {
    // NLS is decided from the first element's metadata only. Every element must be a
    // CodeTypeAdminBObj.
    if (codetypes.size() > 0 && !isNLS)
      isNLS = ((CodeTypeAdminBObj)codetypes.get(0)).getCodeTypeEObj().getCodeTypeMetadataBaseBObj().isNLS();
    
    CodeTypeBObj codetypebobj = null;
    NLSCodeTypeBObj nlsCodeTypeBObj = null;
    allCodeTypes = new Vector<CodeTypeBObj>(codetypes);
    // Iterating backwards means that, for duplicate keys, the lowest-index element is put last and
    // wins. Per-language lists are built in reverse input order.
    for (int idx = codetypes.size() - 1; idx >= 0; idx-- ) {
      codetypebobj = codetypes.get(idx);
      mapCode.put(getCompositeKey(codetypebobj, true), codetypebobj);
      mapValue.put(getCompositeKey(codetypebobj, false), codetypebobj);
      if (isNLS) {
        nlsCodeTypeBObj = (NLSCodeTypeBObj) codetypebobj;
        List<CodeTypeBObj> lstCodeType = mapLangCodeTypes.get(nlsCodeTypeBObj.getlang_tp_cd());
        if (lstCodeType == null) {
          lstCodeType = new Vector<CodeTypeBObj>();
          mapLangCodeTypes.put(nlsCodeTypeBObj.getlang_tp_cd(), lstCodeType);
        }
        lstCodeType.add(nlsCodeTypeBObj);
      }
    }
  }
  
  /**
   * API to get all code types given a language code and a filter. Language specific
   * lookup is used when the code type is NLS and a language code is given.
   * Without a filter the default filter ('ACTIVE') is applied.
   * 
   * @param languageCode
   * @param filter
   * @return
   */
  public List<CodeTypeBObj> getAllCodeTypes(String languageCode, String filter) {
    return getAllCodeTypes(languageCode, filter, isNLS && languageCode != null);
  }
  
  /**
   * API to get all code types given a language code and a filter.
   * Without a filter the default filter ('ACTIVE') is applied.
   * 
   * @param languageCode
   * @param filter
   * @param isNlsSupported
   * @return
   */
  public List<CodeTypeBObj> getAllCodeTypes(String languageCode, String filter, boolean isNlsSupported) {
    // A new list is returned each call. The records in it are the cached objects themselves.
    List<CodeTypeBObj> retCodeTypes = new Vector<CodeTypeBObj>(); 
    // When isNlsSupported is true, languageCode must be non-null, or the Hashtable lookup throws
    // NullPointerException. A language code with no records gives an empty list.
    if (isNlsSupported && !mapLangCodeTypes.containsKey(languageCode))
      return retCodeTypes;
    if ("ALL".equalsIgnoreCase(getDefaultFilter(filter)))
      if (isNlsSupported)
        retCodeTypes.addAll(mapLangCodeTypes.get(languageCode));
      else
        retCodeTypes.addAll(allCodeTypes);
    else {
      CodeTypeBObj codetype = null;
      List<CodeTypeBObj> tmpCodeTypes = null;
      if (isNlsSupported)
        tmpCodeTypes = mapLangCodeTypes.get(languageCode);
      else //non NLS based code types
        tmpCodeTypes = allCodeTypes;
      // Backward iteration reverses order. For allCodeTypes [A,B,C] all active, the result is
      // [C,B,A]. Per-language lists were already reversed, so they come back in input order.
      for (int idx = tmpCodeTypes.size() - 1; idx >= 0; idx--) {
        codetype = tmpCodeTypes.get(idx);
        if (isCodeTypeAvailable(codetype, filter)) 
          retCodeTypes.add(codetype);
      }
    }
    return retCodeTypes;
  }

  /**
   * API to get code type given a value and a language code. 
   * 
   * @param value
   * @param languageCode
   * @return
   */
  public CodeTypeBObj getCodeTypeByValue (String value, String languageCode) {
    return mapValue.get(getCompositeKey(languageCode, value));
  }

  /**
   * API to get code type given a code and a language code. 
   *  
   * @param code
   * @param languageCode
   * @return
   */
  public CodeTypeBObj getCodeTypeByCode (String code, String languageCode) {
    return mapCode.get(getCompositeKey(languageCode, code));
  }
  
  /**
   * API to get the default filter. 
   * 
   * @param filter
   * @return
   */
  protected String getDefaultFilter(String filter) {
    // Only blank input is defaulted. Other values are returned untrimmed, so " ALL" matches
    // nothing.
    if(filter == null || "".equals(filter.trim()))
      return "ACTIVE";
    else
      return filter;
  }

  /**
   * API to check the filtering of the given code type by checking whether it has come
   * past its expiry date or is still active at the current system time.  
   * The actual decision is taken based on the passed filter (which is one of ACTIVE / EXPIRED /ALL)  
   * 
   * @param codetypebobj code type object
   * @param filter
   * @return true if code type matches the filter, otherwise false
   */
  protected boolean isCodeTypeAvailable(CodeTypeBObj codetypebobj, String filter) {
    // Casting null is allowed. A non-admin object throws ClassCastException.
    CodeTypeAdminBObj codetypeBObj = (CodeTypeAdminBObj) codetypebobj;
    if(codetypeBObj == null)
      return false;
    
    filter = getDefaultFilter(filter);
    if(filter.equalsIgnoreCase("ALL"))
      return true;
    
    Timestamp expiryDate = null; 
    try {
      // designation 60: expiry date column
      expiryDate = (Timestamp) codetypeBObj.getCodeTypeEObj().getColumnValue(
        codetypeBObj.getCodeTypeEObj().getCodeTypeMetadataBaseBObj().getColumnNameByDesignation(60));
    } catch(UnsupportedOperationException unEx) {
       // no expiry date column for this code type, so it is always available
       return true;
    }
    // At the exact expiry instant, both before and after are false, so the record is neither
    // ACTIVE nor EXPIRED. Any filter other than ALL or ACTIVE is treated as EXPIRED.
    Timestamp now = new Timestamp(System.currentTimeMillis());
    if(filter.equalsIgnoreCase("ACTIVE"))	            
      return (expiryDate == null || now.before(expiryDate));
    else if (expiryDate != null)
      return (now.after(expiryDate));
    else
      return false;
  }
}
