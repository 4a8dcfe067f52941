package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractComponentHome;
import com.dalmeto.tcrm.financial.datatable.ContractComponentLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractHome;
import com.dalmeto.tcrm.financial.datatable.ContractLocalHome;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The TCRMContractComponent handles Contract/ContractComponent related tasks. 
 * This class is implemented as specified by the {@link com.dalmeto.tcrm.financial.interfaces.IContract}
 */
public class TCRMContractComponent extends com.dalmeto.tcrm.common.TCRMCommonComponent implements com.dalmeto.tcrm.financial.interfaces.IContract { 

   

	/**
	 * Passed to every error report raised in this class.
	 */
	IDWLErrorMessage errHandler;

  /**
   * Purpose: The getContractAlert operation inquiries the specified Alert
   * by its ID.
   * @param contractId
   *            The value of the contractId field
   * @param alertId
   *            The value of the alertId field
   * @param info
   *            DWLControl object
   * @return the alert, or null if none is found
   */
    public com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj getContractAlert(
      String contractId, String alertId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

    // Initialize DWLStatus
	  com.dalmeto.base.error.DWLStatus status = null;
	  // Carries the error for the blank-ID validation failure only.
	  status = new com.dalmeto.base.error.DWLStatus();
	  TCRMAlertBObj resultBObj = null;
	
	
    // ---------------------------------------------
    // Validation
    // ---------------------------------------------

		if (alertId == null || alertId.trim().equals(""))
		{
			// A null, empty or whitespace-only alertId is reported as read error 1 under component
			// 99.
			com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				info,
				errHandler);
		}
      
	// This catch takes every Exception, including a TCRMException from getAlert, and reports it
	// again as a read error with reason 3593.
	try
	{
			//-----------------------------------------------
			// Look up the alert component and get the alert
			//-----------------------------------------------

		    com.dalmeto.tcrm.businessServices.interfaces.IAlert component = 
		    	(IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
        
        resultBObj = component.getAlert(alertId,info);

		  // A null result from the alert component returns null without reporting an error.
		  if (resultBObj != null)
		  {
		    return resultBObj;
		  }		
		
		return null;

    //-----------------------------------------------------------
	// Handle Exception
	//-----------------------------------------------------------
    } catch (Exception e) {
		    // The error goes into a new status object, not the one created before validation.
		    DWLStatus status1= new DWLStatus();
		    com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
		    	e,
			    new TCRMReadException(e.getLocalizedMessage()),
			    status1,
			    9L,
			    "10",
			    "READERR",
			    "3593",
			    info,
			    errHandler);

	}
    // Reached only if the catch block returns without throwing.
    return resultBObj;
}

  /**
   * Purpose: The getContractPartyRoleAlert operation inquiries the specified Alert
   * by its ID.
   * @param partyRoleId
   *            The value of the partyRoleId field
   * @param info
   *            DWLControl object
   * @return the alert, or null if none is found
   */
    public com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj getContractPartyRoleAlert(
      String partyRoleId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

    // Initialize DWLStatus
	  com.dalmeto.base.error.DWLStatus status = null;
	  status = new com.dalmeto.base.error.DWLStatus();
	  TCRMAlertBObj resultBObj = null;
	
	
    // ---------------------------------------------
    // Validation
    // ---------------------------------------------

		if (partyRoleId == null || partyRoleId.trim().equals(""))
		{
			// A null, empty or whitespace-only partyRoleId is reported as read error 1 under
			// component 99.
			com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				info,
				errHandler);
		}
      
	try
	{
			//-----------------------------------------------
			// Look up the alert component and get the alert
			//-----------------------------------------------


		    com.dalmeto.tcrm.businessServices.interfaces.IAlert component = 
		    	(IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
        
        // partyRoleId is passed to getAlert as the alert ID.
        resultBObj = component.getAlert(partyRoleId,info);

		  if (resultBObj != null)
		  {
		    return resultBObj;
		  }		
		
		return null;

    //-----------------------------------------------------------
	// Handle Exception
	//-----------------------------------------------------------
    } catch (Exception e) {
		    DWLStatus status1= new DWLStatus();
		    // Failures from the alert lookup, including a TCRMException, are reported again as
		    // read errors with reason 5046.
		    com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
		    	e,
			    new TCRMReadException(e.getLocalizedMessage()),
			    status1,
			    9L,
			    "10",
			    "READERR",
			    "5046",
			    info,
			    errHandler);

	}
    return resultBObj;
}

  /**
   * Purpose: The getContractComponent operation inquires the specified ContractComponent, it 
   * may include its related ContractComponentValue and AdminNativeKey 
   * @param contractId
   *            The value of the contractId field
   * @param contractComponentId
   *            The value of the contractComponentId field
   * @param info
   *            DWLControl object
   * @return the contract component
   */
  public TCRMContractComponentBObj getContractComponent(
      String contractId, String contractComponentId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

	com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper codeTableHelper = new com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper();    
	DWLStatus status = new DWLStatus(); 

	// ---------------------------------------------
	// Validation
	// ---------------------------------------------
	if (contractId == null || contractId.trim().equals("")
		|| contractComponentId == null || contractComponentId.trim().equals(""))
	{
	    // Both IDs must be non-blank; either one blank is reported as read error 1 under component
	    // 99.
	    com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
	        null,
		    new TCRMReadException(),
		    status,
		    9L,
		    "99",
		    "READERR",
		    "1",
		    info,
		    errHandler);
	}
    
	    TCRMContractComponentBObj resultBObj = null;
		// Carries the inquiry through the pre/post execution hooks; the transaction name and
		// inquiry parameters identify this call to them.
		TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
		
		try
		{
			preTcrmObject.setActionCategoryString("view");
			preTcrmObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
			preTcrmObject.setDWLControl(info);
			preTcrmObject.setProcessLevel("Component");
			preTcrmObject.setValidationFlag(false);
			preTcrmObject.setStatus(status);
			preTcrmObject.setInquiryParams(new String[]{contractId,contractComponentId});

			// preExecute may set the skip flag; when it does, no query runs, postExecute still
			// runs, and whatever object preExecute left on preTcrmObject is returned as is.
			preExecute(preTcrmObject);

			if (preTcrmObject.isSkipExecutionFlag())
			{
				postExecute(preTcrmObject);
				return (TCRMContractComponentBObj) preTcrmObject.getCurrentObject();
			}
	        
			BObjQuery query = null;  
	        // A non-blank inquire_as_of_date in the control switches to the point-in-time history
	        // query; the same timestamp fills both of its date parameters.
	        String inquire_as_of_date = (String)info.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(inquire_as_of_date)) {
				Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status, info);
		        query = this.getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_HISTORY_QUERY", info);
				// new Long throws NumberFormatException for a non-numeric ID; the generic catch
				// below reports it as read error 3191.
				query.setParameter(0, new Long(contractId));				
				query.setParameter(1, new Long(contractComponentId));
				query.setParameter(2, timestampInquireAsOfDate);
				query.setParameter(3, timestampInquireAsOfDate);
			} else {
				query = this.getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_QUERY", info);				
				query.setParameter(0, new Long(contractId));				
				query.setParameter(1, new Long(contractComponentId));
			}	
					
			// A null result skips all decoration but still goes through postExecute.
			resultBObj = (TCRMContractComponentBObj)query.getSingleResult();
			
			// Populate code table values for resultBObj
			if(resultBObj != null)
			{	       	      					
				//Get the corresponding code table description for Contract Status
				String contractStatusCode = resultBObj.getContractStatusType();
		  		// A lookup runs only for a non-blank code. Both the code and the langId from the
		  		// control must parse as Long, and a missing code table record makes getname()
		  		// throw NullPointerException; either failure ends as read error 3191.
		  		if(contractStatusCode != null && !contractStatusCode.trim().equals(""))
				{
					EObjCdContractStTp codeTable = (EObjCdContractStTp) codeTableHelper.getCodeTableRecord
				           	( new Long (contractStatusCode), "CdContractStTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setContractStatusValue(codeTable.getname());
				} 
						
				//Get the corresponding code table description for Product Type
				String productTypeCode = resultBObj.getProductType();
		  		if(productTypeCode != null && !productTypeCode.trim().equals(""))
				{
					EObjCdProdTp codeTable = (EObjCdProdTp) codeTableHelper.getCodeTableRecord
				           	( new Long (productTypeCode), "CdProdTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setProductValue(codeTable.getname());
				}	
				
				//Get the corresponding code table description for Contract Component Type
				String contractComponentTypeCode = resultBObj.getContractComponentType();
		  		if(contractComponentTypeCode != null && !contractComponentTypeCode.trim().equals(""))
				{
					EObjCdContrCompTp codeTable = (EObjCdContrCompTp) codeTableHelper.getCodeTableRecord
				           	( new Long (contractComponentTypeCode), "CdContrCompTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setContractComponentValue(codeTable.getname());
				}
				
				//Get the corresponding code table description for Contract Component Service Arrangement Type
				String contractComponentServiceArrangementTypeCode = resultBObj.getContractComponentServiceArrangementType();
		  		if(contractComponentServiceArrangementTypeCode != null && !contractComponentServiceArrangementTypeCode.trim().equals(""))
				{
					EObjCdArrangementTp codeTable = (EObjCdArrangementTp) codeTableHelper.getCodeTableRecord
				           	( new Long (contractComponentServiceArrangementTypeCode), "CdArrangementTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setContractComponentServiceArrangementValue(codeTable.getname());
				}
				
				//Get the corresponding code table description for Contract Component Current Cash Value Amount Currency Type
				String currentCashValueAmountCurrencyTypeCode = resultBObj.getCurrentCashValueAmountCurrencyType();
				// Same non-blank rule as the checks above, expressed with StringUtils.
				if (StringUtils.isNonBlank(currentCashValueAmountCurrencyTypeCode)) {
				    EObjCdCurrencyTp codeTable = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord 
				          		(new Long (currentCashValueAmountCurrencyTypeCode), "CdCurrencyTp", new Long( (String) info.get("langId")), null);
				    resultBObj.setCurrentCashValueAmountCurrencyValue(codeTable.getname());
				}
				
				//Get the corresponding code table description for Premium Amount Currency Type
				String premiumAmountCurrencyTypeCode = resultBObj.getPremiumAmountCurrencyType();
				if (StringUtils.isNonBlank(premiumAmountCurrencyTypeCode)) {
				    EObjCdCurrencyTp codeTable = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord 
				          		(new Long (premiumAmountCurrencyTypeCode), "CdCurrencyTp", new Long( (String) info.get("langId")), null);
				    resultBObj.setPremiumAmountCurrencyValue(codeTable.getname());
				}
           						
				//Get all the active ContractComponentValue for resultBObj
				Vector contractComponentValues = this.getAllContractComponentValues(resultBObj.getContractComponentIdPK().toString(),"ACTIVE",info);
				if(contractComponentValues != null && contractComponentValues.size()>0)
			    {
				    for (int i = 0; i < contractComponentValues.size(); i++)
					{
					    resultBObj.setTCRMContractComponentValueBObj((com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj)(contractComponentValues.elementAt(i)));
					}
				}
				
				//Get all the AdminNativeKey for resultBObj
				Vector adminNativeKeys = this.getAllContractComponentAdminSysKeys(resultBObj.getContractComponentIdPK().toString(),info);												
				if(adminNativeKeys != null && adminNativeKeys.size()>0)
				{ 				    
					for (int i = 0; i<adminNativeKeys.size(); i++)
					{ 						
						resultBObj.setTCRMAdminNativeKeyBObj( (TCRMAdminNativeKeyBObj)(adminNativeKeys.elementAt(i)));
					}
				}
			
				String holdingId = resultBObj.getHoldingId();			
				// Unlike the code checks above, this test does not trim, so a whitespace-only
				// holdingId still triggers a party lookup.
				if (holdingId!=null && !holdingId.equals("")){
					IParty iParty = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj tcrmHoldingBObj = iParty.getHolding(holdingId,null,info);
					// holdingCode starts empty so that a null holding matches neither branch and
					// nothing is attached.
					String holdingCode = new String();
					if (tcrmHoldingBObj != null){
						holdingCode = tcrmHoldingBObj.getEObjHolding().getHoldingCode();
					}
					// Code "P" attaches a property holding and "V" a vehicle holding; each cast
					// needs the returned object to be that subclass, and any other code attaches
					// nothing.
					if (holdingCode.equals("P")){
						resultBObj.setTCRMPropertyHoldingBObj((com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj)tcrmHoldingBObj);
					}else if (holdingCode.equals("V")){
						resultBObj.setTCRMVehicleHoldingBObj((com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj)tcrmHoldingBObj);
					}
				}
			} 
			
			// The result, including null, is stored before postExecute so post-execution handlers
			// see it and may replace it.
			preTcrmObject.setCurrentObject(resultBObj);
			postExecute(preTcrmObject);
			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
			status,
			9L,
			"10",
			"READERR",
			"3191",
			info,
			errHandler);
		}
		
		// The returned value is read back from preTcrmObject rather than the local variable, so
		// any object that postExecute put in its place is what the caller gets.
		resultBObj = (TCRMContractComponentBObj) preTcrmObject.getCurrentObject();
		return resultBObj;
}
	
	
	
	/**
	 * Remote and local homes share the same JNDI name and differ only in the lookup used; the
	 * local variants are final and cannot be overridden.
	 */
	protected ContractComponentHome getContractComponentHome() throws Exception {
		return (ContractComponentHome) ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent", 
				ContractComponentHome.class);
	}

	protected final ContractComponentLocalHome getContractComponentLocalHome() throws Exception {
		return (ContractComponentLocalHome) ServiceLocator.getInstance().
						getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent");
	}

	protected ContractHome getContractHome() throws Exception {
		return (ContractHome) ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/Contract", 
				ContractHome.class);
	}

	protected final ContractLocalHome getContractLocalHome() throws Exception {
		return (ContractLocalHome) ServiceLocator.getInstance().
						getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/Contract");
	}
    
  
  /**
   * Purpose: The getAllContractPartyRoleIdentifierByContractRoleId operation inquires the specified a list of ContractPartyRoleIdentifier information for a ContractRole
   * @param contractRoleId
   *            The value of the contractRoleId field
   * @param status
   *            "ACTIVE", "INACTIVE" or any other value for all records
   * @param info
   *            DWLControl object
   * @return the matching contract party role identifiers
   */
  public Vector getAllContractPartyRoleIdentifierByContractRoleId(
      String contractRoleId, String status, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

	//Initialize DWLStatus
  	DWLStatus status1 = new DWLStatus();

	// ---------------------------------------------
	// Validation
	// ---------------------------------------------
  	if (contractRoleId == null || contractRoleId.trim().equals("")) {
    	// A null, empty or whitespace-only contractRoleId is reported as read error 1 under
    	// component 99.
    	com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
      		null,
	      	new TCRMReadException(),
	      	status1,
      		9L,
      		"99",
      		"READERR",
      		"1",
      		info,
      		errHandler);
    }
      
	Vector resultBObj = null;
	
	TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
	
	try {
		preTcrmObject.setActionCategoryString("view");
		preTcrmObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT");
		preTcrmObject.setDWLControl(info);
		preTcrmObject.setProcessLevel("Component");
		preTcrmObject.setValidationFlag(false);
		preTcrmObject.setStatus(status1);						
		// status is included in the inquiry parameters so the hooks can see which filter was
		// requested.
		preTcrmObject.setInquiryParams(new String[]{contractRoleId,status});

		preExecute(preTcrmObject);

		if (preTcrmObject.isSkipExecutionFlag())
		{
			postExecute(preTcrmObject);
			// Returns the Vector left by preExecute, which may be null.
			return (Vector) preTcrmObject.getCurrentObject();
		}

		BObjQuery query = null;  
		String inquire_as_of_date = (String)info.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(inquire_as_of_date)) {
			Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status1, info);
		    query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
			query.setParameter(1, timestampInquireAsOfDate);
			query.setParameter(2, timestampInquireAsOfDate);
		} else if (status.equals("ACTIVE")){
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
			// ACTIVE and INACTIVE are judged against the current time at the moment of the call.
			query.setParameter(1, new Timestamp(System.currentTimeMillis() ));		
		} else if (status.equals("INACTIVE")){
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
			query.setParameter(1, new Timestamp(System.currentTimeMillis() ));		
		}  else {
			// Any status other than ACTIVE or INACTIVE returns all identifiers for the role.
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
		}		
		
		// The query result is a Vector; it is not checked for null or emptiness here.
		resultBObj = (Vector)query.getResults();

		preTcrmObject.setCurrentObject(resultBObj);									
		postExecute(preTcrmObject);
	} catch (TCRMException e) {
		throw e;
	} catch (Exception e) {
		// Any non-TCRM failure, including a bad ID or a null status, is reported with reason
		// 10029.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
		    status1,
			9L,
			"10",
			"READERR",
			"10029",
			info,
			errHandler);
	}
	
	resultBObj = (Vector) preTcrmObject.getCurrentObject();
	return resultBObj;
 }
  
  
  /**
   * Purpose: The getContractPartyRoleIdentifier operation inquires the specified ContractPartyRoleIdentifier information
   * @param roleIdentifierId
   *            The value of the roleIdentifierId field
   * @param info
   *            DWLControl object
   * @return the contract party role identifier
   */
  public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(
      String roleIdentifierId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

	com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper codeTableHelper = new com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper();

	//Initialize DWLStatus
  	DWLStatus status = new DWLStatus();

	// ---------------------------------------------
	// Validation
	// ---------------------------------------------
	if (roleIdentifierId == null || roleIdentifierId.trim().equals("")) {
		// This validation failure uses component 1021 and reason 10028, unlike the "99"/"1" pair
		// used by the other lookups here.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			null,
			new TCRMReadException(),
			status,
			9L,
			"1021",
			"READERR",
			"10028",
			info,
			errHandler);
	}
      
	TCRMContractPartyRoleIdentifierBObj resultBObj = null;

	TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
	
	try {
		preTcrmObject.setActionCategoryString("view");
		preTcrmObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleIdentifier_COMPONENT");
		preTcrmObject.setDWLControl(info);
		preTcrmObject.setProcessLevel("Component");
		preTcrmObject.setValidationFlag(false);
		preTcrmObject.setStatus(status);						
		preTcrmObject.setInquiryParams(new String[]{roleIdentifierId});

		preExecute(preTcrmObject);

		if (preTcrmObject.isSkipExecutionFlag())
		{
			postExecute(preTcrmObject);
			return (TCRMContractPartyRoleIdentifierBObj) preTcrmObject.getCurrentObject();
		}

		BObjQuery query = null;  
		String inquire_as_of_date = (String)info.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(inquire_as_of_date)) {
			Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status, info);
		    // The history query binds the same as-of timestamp to both date parameters.
		    query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY", info);
			query.setParameter(0,new Long(roleIdentifierId));
			query.setParameter(1, timestampInquireAsOfDate);
			query.setParameter(2, timestampInquireAsOfDate);
		} else {
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY", info);
			query.setParameter(0,new Long(roleIdentifierId));
		}
		
		resultBObj = (TCRMContractPartyRoleIdentifierBObj)query.getSingleResult();

		preTcrmObject.setCurrentObject(resultBObj);
		postExecute(preTcrmObject);
	} catch (TCRMException e) {
		throw e;
	} catch (Exception e) {
		// Shares reason 10029 with the list lookup by contract role.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
		    status,
		    9L,
		    "10",
		    "READERR",
		    "10029",
		    info,
		    errHandler);
	}
	
	resultBObj = (TCRMContractPartyRoleIdentifierBObj) preTcrmObject.getCurrentObject();
	return resultBObj;
}
	
  /**
   * Purpose: The getContractPartyRole operation inquires the specified ContractPartyRole.
   * @param partyRoleId
   *            The value of the partyRoleId field
   * @param info
   *            DWLControl object
   * @return the contract party role
   */
  public TCRMContractPartyRoleBObj getContractPartyRole(
      String partyRoleId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {
	  
	com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper codeTableHelper = new com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper();    
    DWLStatus status = new DWLStatus(); 
    
    // ---------------------------------------------
    // Validation
    // ---------------------------------------------
    
   if (partyRoleId == null || partyRoleId.trim().equals(""))
    {
        // A null, empty or whitespace-only partyRoleId is reported as read error 1 under component
        // 99.
        com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
            null,
            new TCRMReadException(),
            status,
            9L,
            "99",
            "READERR",
            "1",
            info,
            errHandler);
    }                    
       
    TCRMContractPartyRoleBObj resultBObj = null;
    TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
    
	try
	{
		
		preTcrmObject.setActionCategoryString("view");
		preTcrmObject.setCurrentTCRMCoreTransactionName("getContractPartyRole_COMPONENT");
		preTcrmObject.setDWLControl(info);
		preTcrmObject.setProcessLevel("Component");
		preTcrmObject.setValidationFlag(false);
		preTcrmObject.setStatus(status);
		preTcrmObject.setInquiryParams(new String[]{partyRoleId});
			
		preExecute(preTcrmObject);

		if (preTcrmObject.isSkipExecutionFlag())
		{
			postExecute(preTcrmObject);
			return (TCRMContractPartyRoleBObj) preTcrmObject.getCurrentObject();
		}

		BObjQuery query = null;  
		String inquire_as_of_date = (String)info.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(inquire_as_of_date)) {
			// An unparseable as-of date is reported through getPITHistoryDate with reason 12513
			// under component 99.
			Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status, info);
		    query = this.getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_HISTORY_QUERY", info);
			query.setParameter(0,new Long(partyRoleId));
			query.setParameter(1, timestampInquireAsOfDate);
			query.setParameter(2, timestampInquireAsOfDate);
		} else {
			query = this.getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_QUERY", info);
			query.setParameter(0,new Long(partyRoleId));
		}		
		
		resultBObj = (TCRMContractPartyRoleBObj)query.getSingleResult();
		
		// Populate code table values for resultBObj
		if(resultBObj != null)
		{	       	      					
			
			//Get the corresponding code table description for Role Type
			String roleTypeCode = resultBObj.getRoleType();
	  		// Each type code is decoded only when non-blank; a code with no table record throws
	  		// NullPointerException and ends as read error 3291.
	  		if(roleTypeCode != null && !roleTypeCode.trim().equals(""))
			{
				EObjCdContractRoleTp codeTable = (EObjCdContractRoleTp) codeTableHelper.getCodeTableRecord
			           	( new Long (roleTypeCode), "CdContractRoleTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setRoleValue(codeTable.getname());
			}
			
			//Get the corresponding code table description for Share Distribution Type
			String shareDistributionTypeCode = resultBObj.getShareDistributionType();
	  		if(shareDistributionTypeCode != null && !shareDistributionTypeCode.trim().equals(""))
			{
				EObjCdShareDistTp codeTable = (EObjCdShareDistTp) codeTableHelper.getCodeTableRecord
			           	( new Long (shareDistributionTypeCode), "CdShareDistTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setShareDistributionValue(codeTable.getname());
			}
			
			//Get the corresponding code table description for Arrangement Type
			String arrangementTypeCode = resultBObj.getArrangementType();
	  		if(arrangementTypeCode != null && !arrangementTypeCode.trim().equals(""))
			{
				EObjCdArrangementTp codeTable = (EObjCdArrangementTp) codeTableHelper.getCodeTableRecord
			           	( new Long (arrangementTypeCode), "CdArrangementTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setArrangementValue(codeTable.getname());
			}
			
			//Get the corresponding code table description for Role End Reason Type
			String roleEndReason = resultBObj.getRoleEndReasonType();
	  		if(roleEndReason != null && !roleEndReason.trim().equals(""))
			{
				EObjCdEndReasonTp codeTable = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord
			           	( new Long (roleEndReason), "CdEndReasonTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setRoleEndReasonValue(codeTable.getname());
			}
			
		}
		
		preTcrmObject.setCurrentObject(resultBObj);
		postExecute(preTcrmObject);
		
    } catch (TCRMException e) {
		throw e;
	} catch (Exception e) {
		// Non-TCRM failures, including a non-numeric partyRoleId or langId, are reported with
		// reason 3291.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
    		status,
			9L,
			"10",
			"READERR",
			"3291",
			info,
			errHandler);
	}
	
    // Returns what postExecute left on preTcrmObject, which may differ from the queried object.
    resultBObj = (TCRMContractPartyRoleBObj) preTcrmObject.getCurrentObject();
    return resultBObj;
 }
    
  	
}
