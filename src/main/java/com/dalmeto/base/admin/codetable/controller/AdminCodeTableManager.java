package com.dalmeto.base.admin.codetable.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.DWLCodeTableManager;
import com.dalmeto.base.codetable.helper.IDWLCodeTableManager;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.util.Vector;

/**
 * This is the controller for code table operations. Admin code tables are
 * handled through the admin code table helper component, with pre and post
 * execution around each call; all other code tables are delegated to the
 * DWL code table manager.
 */
public class AdminCodeTableManager extends DWLAdminCommonComponent implements IAdminCodeTableManager {

	IDWLErrorMessage errHandler = null;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AdminCodeTableManager.class);
	private IDWLCodeTableManager dwlCodeTableManager = null;

	/**
	 * This constructor loads up the ErrorMessage handler.
	 */
	public AdminCodeTableManager() {
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	/**
	 * Adds a code type record to an admin code table.
	 */
	public DWLResponse addCodeType(AdminEObjCodeTableCommon aCodeType) {
		// aCodeType must not be null, because the generic catch calls getControl on it again.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			//Prepare object	
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(aCodeType);
			preObj.setCurrentTransactionName("addCodeType_CONTROLLER");
			preObj.setDWLControl(aCodeType.getControl());
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(true);
			// Plug-ins share this status. It is set to 0 only after postExecute, and the response
			// data is whatever current object they leave behind.
			preObj.setStatus(status);
					
			//Pre-Transaction only for Plug-ins
			preExecute(preObj);		
					
			/* Instantiation of AdminCodeTableHelper component through the AdminClassFactory */
			IAdminCodeTableHelper adminCodeTblHelper =
				(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");

			/*
			 * Calling component's addCodeTable method which will add the code's
			 * type into the respective table and returns the resulting new adminCodeTable object.
			 */
			aCodeType = adminCodeTblHelper.addCodeTableRecord(aCodeType);
					   
			//Place into PrePost Object	   
			preObj.setCurrentObject(aCodeType);
					
			//Transaction for Plug-ins
			postExecute(preObj);	
			
			/* Setting status to non-Error (0) since transaction was successful up to this point */
			status.setStatus(0L);

			/*Setting the status into the response */
			response.setStatus(status);

			/*Setting the resulting AdminCodeTable Object into the response data */
			response.setData(preObj.getCurrentObject());
		}catch (DWLBaseException e) {
			// A DWLBaseException carries its own status. Any other exception, including one from a
			// plug-in, is reported as 9L, INSERR, 13600.
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);

		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"1077",
				"INSERR",
				"13600",
				aCodeType.getControl(),
				logger,
				200,
				errHandler);
		}

		return response;
	}

	/**
	 * Returns a list of all CodeTypes for the CodeTable. 
	 */
	public DWLResponse getAllCodeTypes(String codeTableName, DWLControl control) 
	{
			// Only names listed in isAdminCodeTable use the helper with pre and post execution.
			// Any other name goes straight to the DWL code table manager.
			if( isAdminCodeTable(codeTableName) )
			{
					DWLStatus status = new DWLStatus();
					DWLResponse response = new DWLResponse();
					Vector results = null;
					DWLPrePostObject preObj = new DWLPrePostObject();
					
					try 
					{
							//Prepare object	
							preObj.setActionCategoryString("view");
							preObj.setCurrentTransactionName("getAllCodeTypes_CONTROLLER");
							preObj.setDWLControl(control);
							preObj.setProcessLevel("Controller");
							preObj.setValidationFlag(false);
							preObj.setStatus(status);
							preObj.setInquiryParams( new String[]{codeTableName});
				
							//Validation/Pre-Transaction only for Plug-ins
							preExecute(preObj);	
				
							//Retrieving CodeTableHelper instance using AdminClassFactory
							IAdminCodeTableHelper adminCodeTblHelper =
									(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
											"admin_component_codetable");

							//calling component method to retrieve list of CodeTypes from a CodeTable
							results = adminCodeTblHelper.getAllCodeTableRecords(codeTableName, control);
				
							/*Setting status to error if no objects exist in the response, or setting status to non-error (0),
							and setting the object in the response data */
							if (results == null || results.isEmpty() || results.size() == 0) 
							{
								// A null or empty result is reported as an error (9L, READERR,
								// 10201) rather than an empty success, and postExecute is skipped.
								DWLExceptionUtils.addErrorToStatus(
									status,
									9L,
									"111",
									"READERR",
									"10201",
									control,
									errHandler);
							} 
							else 
							{
								//Place into PrePost Object	   
								preObj.setCurrentObject(results);
				
								//Post actions only for Plug-ins
								postExecute(preObj);	
			
								status.setStatus(0L);
								// The caller gets the current object as it stands after
								// postExecute, so a plug-in's replacement is returned.
								response.setData(preObj.getCurrentObject());
							}
				
							/*Setting the status into the response */
							response.setStatus(status);
					} 
					catch (DWLBaseException e) 
					{
						DWLExceptionUtils.handleDWLBaseException(e, response, logger);
					} 
					catch (Exception e) 
					{
						// Any other exception, including a failed component lookup, becomes 9L,
						// READERR, 13606.
						DWLExceptionUtils.handleException(
							e,
							status,
							response,
							9L,
							"1077",
							"READERR",
							"13606",
							control,
							logger,
							200,
							errHandler);
					}
		
					return response;					
			}		
			
			this.initDWLCodeTableManager("getAllCodeTypes");
			
			return dwlCodeTableManager.getAllCodeTypes(codeTableName, control );
	}

	public DWLResponse getAllCodeTypesByLangId(String codeTableName, String langId, DWLControl control) {
		DWLResponse response = new DWLResponse();
		
		// For admin tables a blank langId is parsed as given. Only the other branch falls back to
		// the control's langId.
		if (this.isAdminCodeTable(codeTableName)) {
			DWLStatus status = new DWLStatus();
			DWLPrePostObject preObj = new DWLPrePostObject();
			try {
				//Prepare object	
				preObj.setActionCategoryString("view");
				preObj.setCurrentTransactionName("getAllCodeTypesByLandId_CONTROLLER");
				preObj.setDWLControl(control);
				preObj.setProcessLevel("Controller");
				preObj.setValidationFlag(false);
				preObj.setStatus(status);
				preObj.setInquiryParams( new String[]{codeTableName,langId});
				
				//Validation/Pre-Transaction only for Plug-ins
				preExecute(preObj);	
				//Retrieving CodeTableHelper instance using AdminClassFactory
				IAdminCodeTableHelper adminCodeTblHelper =
					(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
						"admin_component_codetable");
				//calling component method to retrieve list of CodeTypes from a CodeTable
				Vector results = adminCodeTblHelper.getAllCodeTypesByLangId(codeTableName, DWLFunctionUtils.getLongFromString(langId), control);
				
				/*Setting status to error if no objects exist in the response, or setting status to non-error (0),
				and setting the object in the response data */
				if (results == null || results.size() == 0) {
					DWLExceptionUtils.addErrorToStatus(
						status,
						9L,
						"111",
						"READERR",
						"10201",
						control,
						errHandler);
				} else {
					//Place into PrePost Object	   
					preObj.setCurrentObject((Object)results);
				
					//Post actions only for Plug-ins
					postExecute(preObj);	
					
					status.setStatus(0L);
					response.setData(preObj.getCurrentObject());
				}
				
				response.setStatus(status);
			} catch (DWLBaseException e) {
				DWLExceptionUtils.handleDWLBaseException(e, response, logger);
			} catch (Exception e) {
				DWLExceptionUtils.handleException(
					e,
					status,
					response,
					9L,
					"1077",
					"READERR",
					"13606",
					control,
					logger,
					200,
					errHandler);
			}
	    } else {
			// fall back to the language id held in the control when none is given
    	    if (!StringUtils.isNonBlank(langId)) {
        	    // control must not be null when langId is blank.
        	    langId = (String) control.get("langId");
            }

        	this.initDWLCodeTableManager("getAllCodeTypesByLangId");
        	response = dwlCodeTableManager.getAllCodeTypesByLangId(codeTableName, langId, control);
	    }
		return response;
	}
    
	/**
	 * codeId2 is always passed to the helper as the language id. codeId1 is the code, numeric or
	 * text depending on the table class.
	 */
	public DWLResponse getCodeType(String codeTableName, String codeId1, String codeId2, DWLControl control) {
		if( this.isAdminCodeTable(codeTableName) )
		{
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			AdminEObjCodeTableCommon eObjAdminCodeTable = null;		
			DWLPrePostObject preObj = new DWLPrePostObject();
			try {			
				//Prepare object	
				preObj.setActionCategoryString("view");
				preObj.setCurrentTransactionName("getCodeType_CONTROLLER");
				preObj.setDWLControl(control);
				preObj.setProcessLevel("Controller");
				preObj.setValidationFlag(false);
				preObj.setStatus(status);
				preObj.setInquiryParams( new String[]{codeTableName,codeId1,codeId2});
				
				//Validation/Pre-Transaction only for Plug-ins
				preExecute(preObj);	
				//Retrieving CodeTableHelper instance using AdminClassFactory
				IAdminCodeTableHelper adminCodeTblHelper =
					(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
						"admin_component_codetable");
				//build class name for this factory call
				StringBuffer buffName = new StringBuffer( "AdminEObj" ) ;
				// Example: "ComponentType" gives "AdminEObjComponentType", and the property for
				// that key supplies the package, such as com.dalmeto.base.admin.codetable. The name's
				// case must match the class even though isAdminCodeTable ignores case.
				buffName.append( codeTableName ) ;
				
				// get the package properties that the interface is located on...and build on that
				String strPkg = DWLAdminServiceProperties.getProperty( buffName.toString() );
				buffName.insert(0,strPkg + "." );
				
				// This instance is only read for its column map, and the helper's record replaces
				// it. A class that cannot be loaded or created ends in the generic catch with
				// 13606.
				eObjAdminCodeTable = (AdminEObjCodeTableCommon)Class.forName( buffName.toString() ).newInstance();
				// Tables with a tp_cd column take a numeric code, so codeId1 is parsed to Long.
				// Other tables get it as text.
				if( eObjAdminCodeTable.allColumnsMap().containsKey("tp_cd"))
				{
					eObjAdminCodeTable =
						adminCodeTblHelper.getCodeTableRecord(
							codeTableName,
							DWLFunctionUtils.getLongFromString(codeId1),
							DWLFunctionUtils.getLongFromString(codeId2),
							control);
				}
				else
				{
					eObjAdminCodeTable =
						adminCodeTblHelper.getCodeTableRecord(
							codeTableName,
							codeId1,
							DWLFunctionUtils.getLongFromString(codeId2),
							control);
				}
					
				/*
				   * Setting status to error if there is no record in the response
				   * , or setting status to non-error (0),
				   * and setting the record in the response data
				   */
				if (eObjAdminCodeTable == null) {
					DWLExceptionUtils.addErrorToStatus(
						status,
						9L,
						"111",
						"READERR",
						"10201",
						control,
						errHandler);
				} else {
					//Place into PrePost Object	   
					preObj.setCurrentObject(eObjAdminCodeTable);
				
					//Post actions only for Plug-ins
					postExecute(preObj);	
					
					status.setStatus(0L);
					response.setData(preObj.getCurrentObject());
				}
				/*Setting the status into the response */
				response.setStatus(status);
			} catch (DWLBaseException e) {
				DWLExceptionUtils.handleDWLBaseException(e, response, logger);
			} catch (Exception e) {
				DWLExceptionUtils.handleException(
					e,
					status,
					response,
					9L,
					"1077",
					"READERR",
					"13606",
					control,
					logger,
					200,
					errHandler);
			}
		
			return response;			
		}
		
		this.initDWLCodeTableManager("getCodeType");
		
		return dwlCodeTableManager.getCodeType(codeTableName, codeId1, codeId2, control);
	}
	
	/**
	 * This method updates the code type record attributes in a particular code table
	 * @param anAdminCodeTable
	 */
	public DWLResponse updateCodeType(AdminEObjCodeTableCommon anAdminCodeTable) 
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		AdminEObjCodeTableCommon eObjAdminCodeTable = null;
		IAdminCodeTableHelper adminCodeTblHelper = null;		
		DWLPrePostObject preObj = new DWLPrePostObject();
		
		// The helper is fetched before preExecute here, so a factory failure is reported before
		// any plug-in runs.
		try 
		{
			//Retrieving CodeTableHelper instance using AdminClassFactory
			adminCodeTblHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");

			//Prepare object	
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(anAdminCodeTable);
			preObj.setCurrentTransactionName("updateCodeType_CONTROLLER");
			// anAdminCodeTable must not be null, because the generic catch reads its control too.
			preObj.setDWLControl(anAdminCodeTable.getControl());
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(true);		
			preObj.setStatus(status);
				
			//Validation/Pre-Transaction only for Plug-ins
			preExecute(preObj);		
		
			//calling component operation to update the CodeType Record
			eObjAdminCodeTable = adminCodeTblHelper.updateCodeType(anAdminCodeTable);

			//Place into PrePost Object
			preObj.setCurrentObject(eObjAdminCodeTable);

			//Transaction only for Plug-ins
			postExecute(preObj);
						
			/* Setting the status into the response */
			status.setStatus(0L);
			// The status is taken from the pre/post object, so a status a plug-in placed there is
			// returned instead of the local one.
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Other exceptions become 9L, UPDERR, 13601.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"1077",
				"UPDERR",
				"13601",
				anAdminCodeTable.getControl(),
				logger,
				200,
				errHandler);
		}

		return response;
	}

	/**
	 * @see com.dalmeto.base.admin.codetable.controller.IAdminCodeTableManager#getAllCodeTableRecordsByCriteria(AdminEObjCodeTableCommon)
	 */
	public DWLResponse getAllCodeTableRecordsByCriteria(AdminEObjCodeTableCommon criteria) {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		Vector results = null;
		DWLPrePostObject preObj = new DWLPrePostObject();
		
		try {
				//Prepare object	
				preObj.setActionCategoryString("view");
				preObj.setCurrentTransactionName("getAllCodeTableRecordsByCriteria_CONTROLLER");
				preObj.setDWLControl(criteria.getControl());
				preObj.setProcessLevel("Controller");
				// Unlike the other reads, validation is on and the criteria are the current object
				// during preExecute, so plug-ins see them. criteria must not be null.
				preObj.setValidationFlag(true);
				preObj.setStatus(status);
				preObj.setCurrentObject(criteria);
					
				//Validation only for Plug-ins
				preExecute(preObj);		

				/* Instantiation of AdminCodeTableHelper component through the AdminClassFactory */
    			IAdminCodeTableHelper adminCodeTblHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
    					"admin_component_codetable");
    			results = adminCodeTblHelper.getAllCodeTableRecordsByCriteria(criteria);
				
				/*Setting status to error if no objects exist in the response, or setting status to non-error (0),
				and setting the object in the response data */
				if (results == null || results.isEmpty() || results.size() == 0) {
					DWLExceptionUtils.addErrorToStatus(
						status,
						9L,
						"111",
						"READERR",
						"10201",
						criteria.getControl(),
						errHandler);
				} else {
					//Place into PrePost Object	   
					preObj.setCurrentObject(results);
				
					//Post actions only for Plug-ins
					postExecute(preObj);	
					
					status.setStatus(0L);
					response.setData(preObj.getCurrentObject());
				}
				
				/*Setting the status into the response */
				response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"1077",
				"READERR",
				"13606",
				criteria.getControl(),
				logger,
				200,
				errHandler);
		}
		
		return response;
	}

	/**
	 * This method is used for checking whether the components belong to the AdminCodeTables package or not
	 * @param codeTableName
	 * @return boolean
	 */
	private boolean isAdminCodeTable( String codeTableName )
	{
			// Case-insensitive match against a fixed list. A new admin table must be added here,
			// or its calls go to the DWL manager. A null name throws NullPointerException.
			return (
			  codeTableName.equalsIgnoreCase("CdAccessorTp")              	|| 
			  codeTableName.equalsIgnoreCase("CdProdTp")  						||  
			  codeTableName.equalsIgnoreCase("CdAccessorKeyTp")					||  
			  codeTableName.equalsIgnoreCase("CdAttributeTp")              		||
              codeTableName.equalsIgnoreCase("CdAssertRuleTp")					||
              codeTableName.equalsIgnoreCase("CdBusinessTxTp")              	||
              codeTableName.equalsIgnoreCase("CdConditionTp")              		||
              codeTableName.equalsIgnoreCase("CdConditionValTp")           		||
              codeTableName.equalsIgnoreCase("CdDWLProductTp")              	|| 
              codeTableName.equalsIgnoreCase("CdErrMessageTp")					||  
              codeTableName.equalsIgnoreCase("CdErrSeverityTp")					||  
              codeTableName.equalsIgnoreCase("CdErrTypeTp")              		||
              codeTableName.equalsIgnoreCase("CdFailActionTp")					||
              codeTableName.equalsIgnoreCase("CdPermissionTp")              	|| 
              codeTableName.equalsIgnoreCase("CdSuspectTp")						||  
              codeTableName.equalsIgnoreCase("CdOperatorTp")              		||
              codeTableName.equalsIgnoreCase("CdOperandTp")						||
              codeTableName.equalsIgnoreCase("CdConstraintTp")					|| 
              codeTableName.equalsIgnoreCase("CdDataActionTp")              	|| 
              codeTableName.equalsIgnoreCase("ComponentType")					||  
              codeTableName.equalsIgnoreCase("CdDWLTableTp")              		||
              codeTableName.equalsIgnoreCase("CdDWLColumnTp")              		||
              codeTableName.equalsIgnoreCase("CdTxParamTp")						||
			codeTableName.equalsIgnoreCase("CdCardinalityTp")					|| 
			 codeTableName.equalsIgnoreCase("CdInternalTxnTp"));          
			}

	/**
	 * Lazily creates the DWL code table manager from the class name configured
	 * under the given property key, falling back to the default implementation.
	 * @param method
	 */
	private void initDWLCodeTableManager(String method) {
		try {
			// Once set, the field is never reset, so the first caller's method key picks the class
			// for all later calls.
			if (dwlCodeTableManager == null) {
				// The property named by method holds the class name. Any exception while loading
				// or creating it falls back to DWLCodeTableManager.
				dwlCodeTableManager = (IDWLCodeTableManager)Class.forName(DWLCommonProperties.getProperty(method)).newInstance();
			}
		} catch (Exception e) {
			dwlCodeTableManager = new DWLCodeTableManager();
		}
		
	}
	
	/**
	 * DWL code table objects always go to the DWL manager. No admin name check or pre and post
	 * execution happens in this class.
	 */
	public DWLResponse addCodeType(DWLEObjCodeTableCommon codeTypeObj) {
		
		this.initDWLCodeTableManager("addCodeType");
		
		return dwlCodeTableManager.addCodeType(codeTypeObj);
	}

	public DWLResponse updateCodeType(DWLEObjCodeTableCommon codeTypeObj) {
		
		this.initDWLCodeTableManager("updateCodeType");
		
		return dwlCodeTableManager.updateCodeType(codeTypeObj);
	}

}
