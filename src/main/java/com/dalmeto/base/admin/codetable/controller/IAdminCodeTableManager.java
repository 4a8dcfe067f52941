package com.dalmeto.base.admin.codetable.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * This interface contains the declarations to be implemented by the code table
 * controller.
 */
public interface IAdminCodeTableManager extends IDWLAdminController{

   /**
	* This operation will create the CodeType in a particular CodeTable.
	* @param anAdminCodeTable
	* @return DWLResponse
	*/
    public DWLResponse addCodeType(AdminEObjCodeTableCommon anAdminCodeTable);

   /**
    * This operation will retrieve the all CodeType  in a particular CodeTable.
    * @param codeName
    * @param control
    * @return DWLResponse
    */
    public DWLResponse getAllCodeTypes(String codeName, DWLControl control);

	/**
	* This operation will retrieve the all CodeType for a particular Language Id.
	* @param codeName
	* @param langId
	* @param control
	* @return DWLResponse
	*/
	public DWLResponse getAllCodeTypesByLangId(String codeName, String langId, DWLControl control);

   /**
	 * This operation will retrieve the CodeType for a particular CodeTable.
	 * @param codeName
	 * @param codeId1
	 * @param codeId2
	 * @param control
	 * @return DWLResponse
	 */ 
	public DWLResponse getCodeType(String codeName, String codeId1, String codeId2, DWLControl control);

   /**
    * This operation will update the CodeType in a particular CodeTable.
    * @param anAdminCodeTable
    * @return DWLResponse
    */
    public DWLResponse updateCodeType(AdminEObjCodeTableCommon anAdminCodeTable);
	
	/**
	 * Operation to allow user to lookup CodeTable records based on criteria passed in the eDO.
	 * @param criteria
	 * @return DWLResponse
	 */
	public DWLResponse getAllCodeTableRecordsByCriteria(AdminEObjCodeTableCommon criteria);

   	/**
	 * This operation will create the CodeType in a particular CodeTable.
	 * @param codeTypeObj
	 * @return DWLResponse
	 */
	public DWLResponse addCodeType(DWLEObjCodeTableCommon codeTypeObj);

	/**
	 * This operation will update the CodeType in a particular CodeTable.
	 * @param codeTypeObj
	 * @return DWLResponse
	 */
	public DWLResponse updateCodeType(DWLEObjCodeTableCommon codeTypeObj);

}
