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
 * In-memory index of one code type's records by code and by value. For NLS types the keys are per
 * language.
 */
public class CodeTypeCollection {

	public static final String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft 2007, 2008\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
		+ "with Examplesoft.";

	private Map<String,CodeTypeBObj> mapCode = new Hashtable<String,CodeTypeBObj>(); 
	private Map<String,CodeTypeBObj> mapValue = new Hashtable<String,CodeTypeBObj>();	

	//	Storing LanguageCodes to CodeTypes map
	private Map<String,List<CodeTypeBObj>> mapLangCodeTypes = new Hashtable<String,List<CodeTypeBObj>>();

	// Storing list of CodeTypes with filter as "ALL" - It will work for Non NLS CodeTypes
	protected List<CodeTypeBObj> allCodeTypes =  null;

	// Is a property for denoting NLS codetype or not.
	private boolean isNLS = false;

	/**
	 * Type code or value, prefixed with the language for NLS records.
	 */
	private String getCompositeKey(CodeTypeBObj codetypeBObj, boolean isCode) {
		return getCompositeKey(
				isNLS ? 
						((NLSCodeTypeBObj)codetypeBObj).getlang_tp_cd():
							null,
							(isCode ?
									codetypeBObj.gettp_cd():
										codetypeBObj.getvalue())
		);
	}

	/**
	 * Example: NLS, langCode "100", key "7" gives "100_7". For non-NLS data, or a null langCode,
	 * the key is used alone.
	 */
	private String getCompositeKey(String langCode, String key) {
		return (isNLS && langCode != null? new StringBuffer(langCode).append("_").append(key).toString():
			key);
	}


	/**
	 * When creating an instance of the collection
	 * class, the constructor should receive all
	 * the data that will be kept within the
	 * collection.
	 *
	 * @param codetypes List
	 */
	public CodeTypeCollection(List<CodeTypeBObj> codetypes) throws DWLBaseException {

		// Whether the data is NLS is decided by the first element only, which must be a
		// CodeTypeAdminBObj. An empty list leaves every map empty and isNLS false.
		if(codetypes.size()>0 && !isNLS) {
			isNLS = ((CodeTypeAdminBObj)(codetypes.get(0))).getCodeTypeEObj().getCodeTypeMetadataBaseBObj().isNLS();
		}

		CodeTypeBObj codetypebobj = null;
		NLSCodeTypeBObj nlsCodeTypeBObj = null;

		allCodeTypes = new Vector<CodeTypeBObj>(codetypes);

		// The list is walked from the end, so for a duplicate key the earliest element wins the
		// last put. Per-language lists end up in reverse input order.
		for( int idx=codetypes.size()-1; idx>=0 ;idx--)
		{
			codetypebobj = (CodeTypeBObj) codetypes.get(idx);
			// Maps support only two keys, code and value.
			mapCode.put(getCompositeKey(codetypebobj, true), codetypebobj);
			mapValue.put(getCompositeKey(codetypebobj, false), codetypebobj);
			if (isNLS){//store the objs in a list for lookup in map
				nlsCodeTypeBObj = (NLSCodeTypeBObj)codetypebobj;
				// Storing in map of lists
				List<CodeTypeBObj> lstCodeType=mapLangCodeTypes.get(nlsCodeTypeBObj.getlang_tp_cd());
				if (lstCodeType==null){
					lstCodeType = new Vector<CodeTypeBObj>();
					mapLangCodeTypes.put(nlsCodeTypeBObj.getlang_tp_cd(), lstCodeType);
				}
				lstCodeType.add(nlsCodeTypeBObj);
			}		 
		}
	}

	/**
	 * Return a collection of all codetypes of the codetype in the
	 * collection that match the filter criteria.
	 *
	 * @param languageCode
	 * @param filter
	 * @return List All codetypes 
	 */
	public List<CodeTypeBObj> getAllCodeTypes(String languageCode, String filter)
	{
		List<CodeTypeBObj> retCodeTypes = new Vector<CodeTypeBObj>();
		CodeTypeBObj codetype = null;

		if("ALL".equalsIgnoreCase(getDefaultFilter(filter))){
			if (isNLS && languageCode != null ){
				// An unknown language has no entry in the map and yields an empty list, here and
				// in the filtered branch below.
				List<CodeTypeBObj> langCodeTypes = mapLangCodeTypes.get(languageCode);
				if (langCodeTypes != null)
					retCodeTypes.addAll(langCodeTypes);
			}
			else{
				retCodeTypes.addAll(allCodeTypes);
			}
		}else {
			List<CodeTypeBObj> tmpCodeTypes = null;			
			if (isNLS && languageCode != null){
				tmpCodeTypes = mapLangCodeTypes.get(languageCode);
				if (tmpCodeTypes == null)
					tmpCodeTypes = new Vector<CodeTypeBObj>();
			}
			else{
				tmpCodeTypes = allCodeTypes;
			}

			// Walking backwards restores input order for per-language lists and reverses it for
			// allCodeTypes.
			for( int idx=tmpCodeTypes.size()-1; idx>=0 ;idx--)
			{
				codetype = (CodeTypeBObj) tmpCodeTypes.get(idx);

				if( isCodeTypeAvailable(codetype, filter) )
					retCodeTypes.add(codetype);
			}
		}
		return retCodeTypes;
	}

	public CodeTypeBObj getCodeTypeByValue(String value,String languageCode)
	{
		// For non-NLS data languageCode is ignored. A null value throws NullPointerException,
		// since Hashtable rejects null keys.
		return mapValue.get(getCompositeKey(languageCode, value));
	}

	public CodeTypeBObj getCodeTypeByCode(String code,String languageCode)
	{
		return mapCode.get(getCompositeKey(languageCode, code));
	}


	/**
	 * Return the default filter to use when no filter is given.
	 * 
	 * @param filter
	 * @return String Name of the default filter
	 */
	protected String getDefaultFilter(String filter)
	{
		// A null or blank filter means ACTIVE, both here and in isCodeTypeAvailable.
		if( filter == null || "".equals(filter.trim()) )
			return "ACTIVE";

		return filter;
	}

	/**
	 * Indicates if the codetype object is valid with 
	 * respect to the value passed into the filter.
	 * <p>
	 * This method should not be public as it is
	 * used to determine how collections are 
	 * built.
	 * 
	 * @param codetypebobj
	 * @param filter
	 * @return boolean true - if codetype is available else false
	 */
	protected boolean isCodeTypeAvailable(CodeTypeBObj codetypebobj, String filter)
	{
		CodeTypeAdminBObj codetypeBObj = (CodeTypeAdminBObj)codetypebobj;
		if( codetypeBObj == null )
		{
			return false;
		}

		// The filter is normalised again because callers may pass it raw.
		filter = getDefaultFilter(filter);

		if( filter.equalsIgnoreCase("ALL") )
			return true;

		Timestamp expiryDate = ((Timestamp)(codetypeBObj.getCodeTypeEObj().getColumnValue(
				codetypeBObj.getCodeTypeEObj()
				.getCodeTypeMetadataBaseBObj()
				.getColumnNameByDesignation(60))));

		Timestamp now =new Timestamp(System.currentTimeMillis());

		// ACTIVE means no expiry date or one still in the future. Any other filter counts as
		// INACTIVE, which needs an expiry date already past. At the exact expiry instant neither
		// holds.
		if( filter.equalsIgnoreCase("ACTIVE") )
			return (expiryDate == null ||
					now.before(expiryDate));
		// else INACTIVE

		return( expiryDate != null ? now.after(expiryDate) : false);
	}

}
