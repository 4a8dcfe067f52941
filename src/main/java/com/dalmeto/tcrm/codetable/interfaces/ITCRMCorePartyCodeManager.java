package com.dalmeto.tcrm.codetable.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

 /**
  * The Code Table Service related APIs in the logical data model
  * represent an implmentation abstraction of the definition
  * provided in the Party Component Service Specification document.
 */
public interface ITCRMCorePartyCodeManager extends ITCRMController
{
/**
 * The shown implementation never throws from these methods. Callers must check the status in the
 * returned TCRMResponse: 0 means success and 9 means failure. A read that finds no rows counts as
 * a failure, not an empty result.
 */
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Description:  This method adds a code table entry (all the rows for
     *               a particualr type) for all the languages into the
     *               database.
     *
     * @param eobjCodeTable The code type that has be loaded into the database.
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse addCodeType( EObjCodeTableCommon eobjCodeTable );

    /**
     * Description:  This method gets all the code table entries (all
     *               the rows for a particularl type) for all the languages
     *               one bye one from the database cache.
     *
     * @param codeTypeName The name of the code type that needs to be returned
     * @param control DWLControl
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse getAllCodeTypes(String codeTypeName, DWLControl control);

    /**
     * Description: This method gets all the code table entries (all
     *               the rows for a particularl type) for specified language
     *               from the database cache.
     *
     * @param codeTypeName The name of the code type that needs to be returned
     * @param code_lang_id The requested language id
     * @param control DWLControl
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse getAllCodeTypesByLangId(
        String codeTypeName,
        String code_lang_id,
        DWLControl control);

    /**
     * Description: This method gets the code table entries for the
     *               specified code and the specified language.
     *
     * @param codeTypeName The name of the code type
     * @param code The requested code
     * @param code_lang_id The requested language id
     * @param control DWLControl
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse getCodeType(String codeTypeName,
                                    String code,
                                    String code_lang_id,
                                    DWLControl control);

    /**
     * Description:  This method updates a code table entry (all the rows for
     *               a particualr type) for all the languages into the
     *               database.
     *
     * @param eobjCodeTable The code type that has be loaded into the database.
     * @return TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse updateCodeType( EObjCodeTableCommon eobjCodeTable);

    /**
     * Description:  This method reloads a code table entry (all the rows for
     *               a particualr type) for all the languages into the
     *               database cache.
     * @param codeTypeName The code type that has be reloaded into the cache.
     * @param control DWLControl
     *
     * @return TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse reloadAllCodeTypes(String codeTypeName, DWLControl control);
    
    /**
	  * Description:  This method gets all the code table entries (all
	  *               the rows for a particularl type) based on Locale
	  *               one bye one from the database cache.
	  *
	  * @param codeTableName The name of the code table that needs to be returned
	  * @param locale The requested locale
	  * @param control DWLControl
	  * @return com.dalmeto.tcrm.common.TCRMResponse
	  *         The object that contains result of this operation.
	  *
	  */
	 public TCRMResponse getAllCodeTypesByLocale(String codeTableName, String locale, DWLControl control);   
}
