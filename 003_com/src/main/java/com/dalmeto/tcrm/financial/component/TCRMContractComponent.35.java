package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.DomainTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * Error component ID 10 is also the component code used when a status error is added in
 * getPartyWithContracts.
 */
@Component(errorComponentID="10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract { 
	IDWLErrorMessage errHandler;
	/**
	 * The code type helper is obtained once, when the component is built, and is shared by every
	 * call on this instance.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	private IParty partyComp = null;

    public Vector getAllContractValues(String contractId, String filter,
            DWLControl control)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector valuesVector = new Vector();
        //This BObj type expected of obtained from the current like-get should match that input type BObj Expected by the NEW UL method
        TCRMContractValueBObj contractValueBObj = null;

        //Test to make sure input params are available
        if (contractId == null || contractId.trim().equals("") || filter == null) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L,
                    "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            if (control.isAccessTokenEnforced()
                    && !AccessTokenValidator.isContractAccessible(contractId, status, 9L,
                            control)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValues_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId, filter});

            preExecute(theTCRMPrePostObject);

            // When pre-execution sets the skip flag, whatever it placed in the current object is
            // returned and the value lookup is not run.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
            
            IValue valueComp = (IValue)
            DWLClassFactory.getDWLComponent("value_component");
            // The value component returns DWLValueBObj items, so the pagination BObj name is
            // switched from the contract value type to that type before the call.
            PaginationUtils.checkAndResetPaginationBObjName(control,TCRMContractValueBObj.class.getName(),DWLValueBObj.class.getName());
            Vector dwlValuesVector = valueComp.getValuesByEntity("CONTRACT", contractId, filter, control);

            // A null or empty result leaves valuesVector empty but non-null. Each item is wrapped
            // in the same order it was returned.
            if (dwlValuesVector != null && dwlValuesVector.size() > 0) {
                for (int cnt = 0; cnt < dwlValuesVector.size(); cnt++) {
                    //This BObj type expected to be returned from current Like-Get should match that produced by the New UL method
                    contractValueBObj = new TCRMContractValueBObj((DWLValueBObj) dwlValuesVector.elementAt(cnt));
                    valuesVector.addElement(contractValueBObj);
                }
            }
            theTCRMPrePostObject.setCurrentObject(valuesVector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch (Exception e) {
            //Handle uncaught Exceptions
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getMessage()), status,
                    9L, "4052", "READERR", "37404",
                    control, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    public Vector getAllContractValuesByCategory(String contractId,
            String categoryType, String filter, DWLControl control)
        throws TCRMException {

        DWLStatus status = new DWLStatus();

        // This BObj type expected of obtained from the current like-get should match that input type BObj Expected by the
        // NEW UL method
        TCRMContractValueBObj contractValueBObj = null;
        Vector contractValues = new Vector();
        //Test to make sure input params are available
        if (!StringUtils.isNonBlank(contractId)||
                filter == null ||
                !StringUtils.isNonBlank(categoryType)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L,
                    "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            if (control.isAccessTokenEnforced()
                    && !AccessTokenValidator.isContractAccessible(contractId, status, 9L,
                            control)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValuesByCategory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId, categoryType, filter});
            
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
            
            IValue valueComp = (IValue)
            DWLClassFactory.getDWLComponent("value_component");
            PaginationUtils.checkAndResetPaginationBObjName(control,TCRMContractValueBObj.class.getName(),DWLValueBObj.class.getName());
            Vector valuesVector = valueComp.getValuesByCategory("CONTRACT", contractId, categoryType,
                    filter, control);

            // A null or empty result from the value component yields an empty, non-null vector.
            if (valuesVector != null && valuesVector.size() > 0) {
                for (int cnt = 0; cnt < valuesVector.size(); cnt++) {

                    // This BObj type expected to be returned from current Like-Get should match that produced by the New UL method
                    contractValueBObj = new TCRMContractValueBObj((DWLValueBObj) valuesVector.elementAt(cnt));

                    contractValues.addElement(contractValueBObj);
                }
            }
            theTCRMPrePostObject.setCurrentObject(contractValues);
            
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch (Exception e) {
            //Handle uncaught Exceptions
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getMessage()), status,
                    9L, "4052", "READERR", "37405",
                    control, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    public TCRMFSPartyBObj getPartyWithContracts(String partyId,
            String partyInquiryLevel, String contractInquiryLevel,
            DWLControl theDWLControl)
        throws Exception {

    	IParty party = (IParty) TCRMClassFactory
    	.getTCRMComponent("party_component");

        DWLStatus status = new DWLStatus();
        TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
        TCRMPartyBObj partyBObj = null;

        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L,
                    "99", "READERR", "1", theDWLControl, errHandler);
        }

        partyBObj = party.getParty(partyId, partyInquiryLevel,
                theDWLControl);

        // A party that is not found is not thrown as an error. The returned object then holds
        // neither party nor contracts, and the error goes only into the local status.
        if (partyBObj == null) {
            String[] params = new String[2];
            params[0] = partyId;
            params[1] = partyInquiryLevel;
            DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "10",
                    "READERR",
                    "893", theDWLControl,
                    params, errHandler);
        } else {
            // The access check runs only after the party is found. When the token is enforced and
            // access is refused, a read exception is thrown.
            if (theDWLControl.isAccessTokenEnforced()
                    && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L,
                            theDWLControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
            }

            theFSPartyBObj.setTCRMPartyBObj(partyBObj);

            Vector contractVector = null;

            // Switches the pagination BObj name from contract party role to contract, because the
            // paginated list returned below is made of contracts.
            PaginationUtils.checkAndResetPaginationBObjName(theDWLControl,TCRMContractPartyRoleBObj.class.getName(),TCRMContractBObj.class.getName());
			
            //return all the active contracts with that partyId with contract relationship, child group and party
            contractVector = getAllContractsByParty(partyId,
                    contractInquiryLevel, partyInquiryLevel, "ACTIVE",
                    theDWLControl,true);

            theFSPartyBObj.setVecTCRMContractBObj(contractVector);

        }

        return theFSPartyBObj;
    }

    /**
     * This method will find all the contract relationships that this contract is
     * parent of, depending on the filter.
     *
     * @param contractId
     * @param contractRelTypeCode. If not null this is the Code table value for a contractRelationship who's TP is defined in
     *        TCRM_CONTRACT_REL_COND
     * @param filter ACTIVE : will return all active parent contract relationships where a NULL relationship expiry date is
     *        considered active INACTIVE : will return all inactive parent contract relationships ALL : will return all parent
     *        contract relationships regardless of expiry date
     * @param theDWLControl
     * @return DWLResponse whose data is a Vector of the parent contract relationships
     * @throws DWLBaseException
     */
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR",
	        txErrorReasonCode = "3041",
	        beforePreExecuteMethod = "beforePreExecuteGetAllParentContractRelationships")
    public DWLResponse getAllParentContractRelationships(String contractId,
            String contractRelTypeCode, String filter,
            DWLControl theDWLControl)
        throws DWLBaseException {

        // The order of these parameters matters. beforePreExecuteGetAllParentContractRelationships
        // reads contractId at index 0 and filter at index 2. The type code at index 1 may be null
        // or blank.
        Vector<String> params = new Vector<String>();
        params.add(contractId);
        params.add(contractRelTypeCode);
        params.add(filter);

        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllParentContractRelationships", params, theDWLControl);

        DWLResponse retObj = null;
        retObj = executeTx(txObj);

        return retObj;

    }

    /**
     * Runs before pre-execution and rejects a blank contractId or filter with reason code 1. The
     * relationship type code is optional and is not checked here.
     */
    public void beforePreExecuteGetAllParentContractRelationships(DWLTransaction txn)
    throws DWLBaseException {
        DWLTransactionInquiry transaction = (DWLTransactionInquiry) txn;
        String contractId= (String) transaction.getStringParameters().get(0);
        String filter = (String) transaction.getStringParameters().get(2);
        DWLControl control = transaction.getTxnControl();
        DWLStatus status = transaction.getStatus();

        // The filter only has to be non-blank at this point. An unrecognised value passes this
        // check and reaches the handler.
        if (!StringUtils.isNonBlank(contractId)||!StringUtils.isNonBlank(filter)) {
            DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L,
                    "99", "READERR", "1",
                    control, errHandler);
        }
    }

    public DWLResponse handleGetAllParentContractRelationships(
            String contractId, String contractRelTypeCode, String filter,
            DWLControl theDWLControl)
        throws Exception {

        BObjQuery bObjQuery = null;

        // A blank relationship type code falls through to the queries that do not filter by type.
        // A non-blank code must be numeric, because new Long throws NumberFormatException
        // otherwise. The same applies to contractId.
        if (StringUtils.isNonBlank(contractRelTypeCode)) {
            // The ACTIVE and INACTIVE queries take the current system timestamp as their last
            // parameter, so they are evaluated as of the moment of the call. The ALL queries bind
            // no timestamp.
            if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractRelTypeCode));
                bObjQuery.setParameter(2, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractRelTypeCode));
                bObjQuery.setParameter(2, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("ALL")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractRelTypeCode));
            }
        } else { 
            if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("ALL")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_ALL(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
            }
        }
        
        // Only ACTIVE, INACTIVE and ALL select a query, and the match is case-sensitive. The named
        // parameter is set on top of the positional ones, so it must come after the branch that
        // created bObjQuery.
        bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

        Vector vectorContractRel = (Vector) bObjQuery.getResults();

        DWLResponse response = createDWLResponse();
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        response.setData(vectorContractRel);
        response.setStatus(status);

        return response;
    }

    private Object searchContractPartySuspectsExternalRule(Vector input)
    throws Exception {
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
        .getExternalRuleComponent();
        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

        // The input vector is passed to the rule unchanged, and the result is whatever output the
        // rule sets.
        aExternalRuleFact.setInput(input);

        aExternalRuleFact
        .setRuleId("170");

        aExternalRuleComponent.executeRule(aExternalRuleFact);

        return aExternalRuleFact.getOutput();

    }

    private Object getProductTermConditions(TCRMContractBObj contractBObj)
    throws Exception {

        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                .getExternalRuleComponent();
        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
        // The rule receives the contract as its component object, not as input. Its output is
        // returned as is.
        aExternalRuleFact
                .setRuleId("171");
        aExternalRuleFact
                .setComponentObject(contractBObj);
        aExternalRuleComponent.executeRule(aExternalRuleFact);
        return aExternalRuleFact.getOutput();
    }

    /*
     * This method is use to fetch Vehicle OR Properties containing as a holdings for contract
     * assets,has holdingId
     */
    public void processHolding(Vector theTCRMContractComponentBObjs, String instanceIdPK, DWLControl control) throws Exception{
    	for (int cnt = 0; cnt < theTCRMContractComponentBObjs.size(); cnt++) {
            TCRMContractComponentBObj contComp = (TCRMContractComponentBObj) theTCRMContractComponentBObjs
                    .elementAt(cnt);
            // Components without a holding id are skipped, and the party component is fetched only
            // when a lookup is needed.
            if(contComp.getHoldingId() != null && !contComp.getHoldingId().equals(""))
            {
    			IParty partyComp = (IParty) TCRMClassFactory
    					.getTCRMComponent("party_component");
            	TCRMHoldingBObj holdingBObj = partyComp.getHolding(contComp.getHoldingId(), null, control);
            	String steHoldingCode = new String();
            	if(holdingBObj != null)
            	{
            		steHoldingCode = holdingBObj.getEObjHolding().getHoldingCode();
            	}
            	// When no holding is found, steHoldingCode stays an empty string, so neither
            	// branch runs and the component keeps no holding. The casts rely on code P always
            	// coming with a property holding and V with a vehicle holding.
            	if(steHoldingCode.equals("P")) {
            		TCRMPropertyHoldingBObj propertyComp = (TCRMPropertyHoldingBObj)holdingBObj;
            		contComp.setTCRMPropertyHoldingBObj(propertyComp);
            	}
            	else if(steHoldingCode.equals("V")) {
            		TCRMVehicleHoldingBObj vehicleComp = (TCRMVehicleHoldingBObj)holdingBObj;
            		contComp.setTCRMVehicleHoldingBObj(vehicleComp);
            	}
            }
    	}

    }
    
    private void populateTermsAndConditions(TCRMContractBObj contractBObj,String contractInquiryLevel) throws Exception{
    	DWLControl control  = contractBObj.getControl();
        
    	IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames(
                "TCRM", "Contract", contractInquiryLevel);
        
        Map contractCheckingMethodsMap = null;
        //T & C PROCESSING
        ITermConditionComponent tcComponent = (ITermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");
        
        // Term and condition processing only happens when the contract inquiry level has child
        // groups that include TermConditionBObj. Otherwise the map stays null and nothing is
        // loaded.
        if (contractChildGroupsNamesSet != null && contractChildGroupsNamesSet.size() > 0){
            contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, control);
        }
        
        if ((contractCheckingMethodsMap != null)
                && contractCheckingMethodsMap.containsKey("TermConditionBObj"))  {
        	// Fetches every term for the contract with the ALL filter, and each one is passed to
        	// the contract in turn.
        	Vector<TermConditionBObj> termCondVector = (Vector)tcComponent.getAllTermsConditionsByEntityId(contractBObj.getContractIdPK(), "CONTRACT", "ALL", "", control).getData();
            if(termCondVector!=null && !termCondVector.isEmpty()){
            	for (TermConditionBObj termConBObj:termCondVector){
            		contractBObj.setTermConditionBObj(termConBObj);
            	}
            }
            // External Rule for product terms and conditions
            getProductTermConditions(contractBObj);
        }

    	
    }

	/**
	 * Fills in values derived from a fetched contract: admin field names on the contract and
	 * component native keys, processed alerts, and domain names for component values.
	 */
	private void processDerivedElements(TCRMContractBObj contractBObj,
			Collection<String> childGroupNames, DWLControl theDWLControl)
			throws Exception {

		// NativeKey Processing
		Vector<TCRMAdminNativeKeyBObj> vectorNK = contractBObj
				.getItemsTCRMAdminNativeKeyBObj();
		for (TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj : vectorNK) {
			setAdminFldNm(theTCRMAdminNativeKeyBObj, contractBObj);
		}
		// Alert Processing
		for (Object cm : contractBObj.getItemsTCRMContractAlertBObj()) {
			TCRMAlertBObj alertBobj = ((TCRMContractAlertBObj) cm).getTCRMAlertBObj();
			// Alert links without an alert object are skipped.
			if (alertBobj != null) {
				processAlert(alertBobj, theDWLControl);
			}
		}
        for (Object contCompBObj:contractBObj.getItemsTCRMContractComponentBObj()){        		
    		for (Object contCompValBobj:((TCRMContractComponentBObj) contCompBObj).getItemsTCRMContractComponentValueBObj()){
        	    String codeTableType = ((TCRMContractComponentValueBObj)contCompValBobj).getDomainValueType();
        	    // Values without a domain value type code are left as they are. The others are
        	    // resolved in two steps, first the domain value type and then its domain type,
        	    // both in the language taken from the control's langId.
        	    if (codeTableType!=null && ! codeTableType.trim().equals(""))
        	    {
         	       //get DomainValueTypeBObj        		
        		   DomainValueTypeBObj aDomainValueTable = (DomainValueTypeBObj)codeTypeCompHelper
                      .getCodeTypeByCode("CdDomainValueTp", (String)theDWLControl.get("langId"), codeTableType, theDWLControl);
        		   //set DomainVaueTable to contComponent
        		   ((TCRMContractComponentValueBObj)contCompValBobj).setDomainValueValue(aDomainValueTable.getname());
					//get domainTypCode from DomainValueTypeBObj
					DomainTypeBObj aDomainTable = (DomainTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode("Cddomaintp",
									(String) theDWLControl.get("langId"),
									aDomainValueTable.getdomain_tp_cd(), theDWLControl);
					//set DomainTypeTable to contComponent
					((TCRMContractComponentValueBObj)contCompValBobj).setDomainType(aDomainTable.gettp_cd().toString());
					((TCRMContractComponentValueBObj)contCompValBobj).setDomainValue(aDomainTable.getname());
        	    }
	        }
			// Component native keys get their admin field name from the component, not from the
			// contract.
			for (Object theTCRMAdminNativeKeyBObj : ((TCRMContractComponentBObj)contCompBObj).getItemsTCRMAdminNativeKeyBObj()) {
				setAdminFldNm((TCRMAdminNativeKeyBObj) theTCRMAdminNativeKeyBObj,	(TCRMContractComponentBObj) contCompBObj);
			}
        }

	}

}
