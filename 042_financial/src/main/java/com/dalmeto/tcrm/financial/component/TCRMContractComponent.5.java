package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.RoleLocationLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Contract component. Every public operation shown is wrapped in preExecute and postExecute
 * through a TCRMPrePostObject. When preExecute sets the skip flag, the database work is bypassed
 * and postExecute still runs.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements
        IContract {

	IDWLErrorMessage errHandler;

	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    private IContractBusinessServicesComponent contractBussComp = null;

    private IParty partyComp = null;

    /**
     * Adds a contract role location, then its purposes, then its privacy preferences, each child
     * stamped with the new role location ID. postExecute runs only after all children are added.
     */
    public TCRMContractRoleLocationBObj addContractRoleLocation(
            TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj)
            throws com.dalmeto.tcrm.exception.TCRMException {
        //DWLStatus
        DWLStatus status = new DWLStatus();

        //Needed to call the preExecute method
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Perform pre-add validation
            this.preExecute(theTCRMPrePostObject);
            // check the skipExecution flag
            // If true, bypass database operation, call postExecute and return
            // currentObject from added object passed into method
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // call postExecute without performing database operation
                this.postExecute(theTCRMPrePostObject);
                // The skip path still marks the BObj as added and sets its status, so callers get
                // the same shape as after a real insert.
                theTCRMContractRoleLocationBObj.addRecord();

                theTCRMContractRoleLocationBObj.setStatus(status);
                // return the object passed in
                return theTCRMContractRoleLocationBObj;
            }

            // stamp the transaction id on the entity object
            ((EObjCommon)theTCRMContractRoleLocationBObj.getEObjRoleLocation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // A supplied primary key is used as given. A null or empty one leaves the PK null, so
            // create assigns it.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationBObj);
            if ((strPluggableID != null && strPluggableID.length() > 0)) {
                theTCRMContractRoleLocationBObj.getEObjRoleLocation().setRoleLocationIdPK(
                                    FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // The ID is reset to null so that the duplicate-key handler below sees no supplied
                // key when the key is to be generated.
                strPluggableID = null;
                theTCRMContractRoleLocationBObj.getEObjRoleLocation().setRoleLocationIdPK(null);
            }

            // create a RoleLocation entity based on the ContractRoleLocationBObj
            // passed
            RoleLocationLocal roleLocLoc = getRoleLocationLocalHome().create(
                    theTCRMContractRoleLocationBObj.getEObjRoleLocation());

            // The EObj returned by create replaces the one passed in, because only it carries the
            // key that was actually stored.
            theTCRMContractRoleLocationBObj
                    .setEObjRoleLocation((EObjRoleLocation) roleLocLoc.getEObj());

            // This read must come after the swap above; the new key links every purpose and
            // privacy preference to this role location.
            Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
            Vector vec = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
            for (int i = 0; i < vec.size(); i++) {
				TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj =
				    (TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
				aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
				this.addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
				}

            // Add ContractRoleLocationPrivacyPreference object
            Vector vecPrevPref = theTCRMContractRoleLocationBObj
                    .getItemsTCRMContractRoleLocationPrivPrefBObj();
            // The business services component is looked up only when there is at least one
            // preference to add.
            if (vecPrevPref.size() > 0) {
                IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent)TCRMClassFactory
                        .getTCRMComponent("contract_business_services_component");
                for (int i = 0; i < vecPrevPref.size(); i++) {
                    TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref =
                        (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
                    contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
                    contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
                }
            }

            // postExecute follows the child adds, so it sees the object with its children
            // attached.
            this.postExecute(theTCRMPrePostObject);

            theTCRMContractRoleLocationBObj.addRecord();
            theTCRMContractRoleLocationBObj.setStatus(status);

        } catch (javax.ejb.DuplicateKeyException dke) {
			// A duplicate key from the entity create is retried by calling this method again on
			// the same BObj, but only when doDuplicatedKeyRetry allows it for the supplied ID. A
			// retry reruns preExecute and the child adds from the start.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMContractRoleLocationBObj.getControl())) {
				theTCRMContractRoleLocationBObj = addContractRoleLocation(theTCRMContractRoleLocationBObj);
			} else {
				String[] errParams = {theTCRMContractRoleLocationBObj.getContractRoleLocationIdPK(), theTCRMContractRoleLocationBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
						status,
						9L,
						"10",
						"DKERR",
						"12", theTCRMContractRoleLocationBObj.getControl(), errHandler);
			}
        } catch (TCRMException ex) {
        	// TCRM exceptions are rethrown unchanged, so the generic handler below does not wrap
        	// them a second time.
        	throw ex;
        } catch (Exception ex) {
			// Any other failure is reported as an insert error for this role location.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
					.getLocalizedMessage()), status, 9L, "10",
					"INSERR", "3398", theTCRMContractRoleLocationBObj.getControl(),errHandler);
        }
        return theTCRMContractRoleLocationBObj;
    }

    /**
     * For each role location, looks up its location group type and attaches the party address for
     * type "A" or the party contact method for type "C". Type matching ignores case. A blank or
     * null location group ID, or any other type, leaves the role location unchanged.
     */
    private void attachContactMethodOrAddressToRoleLocation(
        Vector vecRoleLocation, DWLControl theDWLControl)
        throws Exception {
        if (vecRoleLocation != null && vecRoleLocation.size() > 0) {
            for (int i = 0; i < vecRoleLocation.size(); i++) {
                TCRMContractRoleLocationBObj aRoleLocation
                    = (TCRMContractRoleLocationBObj) vecRoleLocation.elementAt(i);
                String roleLocationId = aRoleLocation.getContractRoleLocationIdPK();
                String locationGroupId = aRoleLocation.getLocationGroupId();
                String groupTp = this.getLocationGroupTypeByRoleLocationId(
                    roleLocationId, theDWLControl);

                IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
                "party_component");

                if (groupTp.equalsIgnoreCase("A") &&
                    locationGroupId != null &&
                    locationGroupId.trim().length() > 0) {

                    TCRMPartyAddressBObj addressBObj
                        = partyComp.getPartyAddressByIdPK(locationGroupId, theDWLControl);

                    aRoleLocation.setTCRMPartyAddressBObj(addressBObj);
                }
                else if (groupTp.equalsIgnoreCase("C") &&
                    locationGroupId != null &&
                    locationGroupId.trim().length() > 0) {

                    TCRMPartyContactMethodBObj contactMethodBObj
                        = partyComp.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);

                    aRoleLocation.setTCRMPartyContactMethodBObj(contactMethodBObj);
                }
            }
        }
    }

    public TCRMPartyBObj collapseParties(TCRMPartyListBObj vecParties) throws TCRMException
    {
        return null;
    }

    /**
     * Returns the alerts of one contract, filtered by filter. A null or whitespace-only contract
     * ID or filter is reported as a read error before preExecute runs.
     */
    public Vector getAllContractAlerts(String contractId, String filter, DWLControl theDWLControl)
    	throws TCRMException {
    	//Status Object
		DWLStatus status = new DWLStatus();
		//Results vector
		Vector vector = null;

    	//Invalid information supplied, need to throw exception.
		if((contractId==null || contractId.trim().equals("")) ||
				(filter==null || filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractId, filter});
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// if skip execution flag is set
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Call postExecute method and return the current object
				this.postExecute(theTCRMPrePostObject);
				// On skip, the result is whatever the pre step left as the current object. This
				// method sets none beforehand.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent(
							"alert_component");
			// The entity type "CONTRACT" tells the alert component to look up by contract ID. The
			// party role variant below passes "CONTRACTROLE".
			vector = (Vector) alertComp.getAllAlerts(
								"CONTRACT", contractId, filter, theDWLControl);

			this.postExecute(theTCRMPrePostObject);

		} catch (Exception ex) {
			// A fresh status replaces the one given to preExecute. Every exception here, TCRM ones
			// included, is wrapped as a read error.
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "3590", theDWLControl,errHandler);
		}

		return vector;
}

    /**
     * Same flow as getAllContractAlerts, keyed by contract party role ID instead of contract ID.
     */
    public Vector getAllContractPartyRoleAlerts(String contractPartyRoleId, String filter, DWLControl theDWLControl)
    	throws TCRMException {
    	//Status Object
		DWLStatus status = new DWLStatus();
		//Results vector
		Vector vector = null;

    	//Invalid information supplied, need to throw exception.
		if((contractPartyRoleId==null || contractPartyRoleId.trim().equals("")) ||
				(filter==null || filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractPartyRoleId, filter});
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// if skip execution flag is set
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				// Call postExecute method and return the current object
				this.postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
			vector = (Vector) alertComp.getAllAlerts("CONTRACTROLE", contractPartyRoleId, filter, theDWLControl);
			this.postExecute(theTCRMPrePostObject);

		} catch (Exception ex) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "5045", theDWLControl,errHandler);
		}
		return vector;
    }

    /**
     * Returns the contracts of a party that have at least one alert matching filter, each with its
     * alerts, admin system keys and decoded code values. The result starts empty, not null, so no
     * matches yield an empty Vector.
     */
    public Vector getAllContractAlertsByParty(String partyId, String filter, DWLControl theDWLControl)
    	throws TCRMException {
    	//Status Object
		DWLStatus status = new DWLStatus();
		//Results vector
		Vector vector = new Vector();

    	//Invalid information supplied, need to throw exception.
		if((partyId==null || partyId.trim().equals("")) ||
				(filter==null || filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject PrePostObj = new TCRMPrePostObject();
		try {
			PrePostObj.setActionCategoryString("view");
			PrePostObj.setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_COMPONENT");
			PrePostObj.setDWLControl(theDWLControl);
			PrePostObj.setProcessLevel("Component");
			PrePostObj.setValidationFlag(false);
			PrePostObj.setStatus(status);
			PrePostObj.setInquiryParams(new String[] {partyId, filter});
			this.preExecute(PrePostObj);
			// if skip execution flag is set
			if (PrePostObj.isSkipExecutionFlag()){
				// Call postExecute method and return the current object
				this.postExecute(PrePostObj);
				return (Vector) PrePostObj.getCurrentObject();
			}

			TCRMContractBObj contract = null; // Contract
	        TCRMContractBObj contractBObj = null; // ContractBObj
	        Vector vecContractId = null;

	        String contractId = "";
	        BObjQuery bObjQuery = null;
	        String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        // A non-blank inquire_as_of_date switches to the history queries. The same timestamp
	        // is bound to both date parameters of each query.
	        if (StringUtils.isNonBlank(asOfDate)) {
	        	  Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
	              bObjQuery = getBObjQueryFactory().createContractBObjQuery(
	                              "CONTRACT_IDS_HISTORY_QUERY", theDWLControl);
	              // The party ID must be numeric. Otherwise the conversion fails and the failure
	              // is reported as a read error by the generic handler.
	              bObjQuery.setParameter(0, new Long(partyId));
	              bObjQuery.setParameter(1, tsAsOfDate);
	              bObjQuery.setParameter(2, tsAsOfDate);
	              vecContractId = (Vector) bObjQuery.getResults();

	                    // Each contract found for the party is loaded again one at a time. A
	                    // contract the load query does not return is skipped.
	                    for (int j = 0; j < vecContractId.size(); j++) {
	                        contractBObj = (TCRMContractBObj) vecContractId
	                                .elementAt(j);
	                        contractId = contractBObj.getContractIdPK();
	                        bObjQuery = getBObjQueryFactory()
	                                .createContractBObjQuery("CONTRACT_HISTORY_QUERY",
	                                        theDWLControl);
	                        bObjQuery.setParameter(0, new Long(contractId));
	                        bObjQuery.setParameter(1, tsAsOfDate);
	                        bObjQuery.setParameter(2, tsAsOfDate);
                            contract = (TCRMContractBObj) bObjQuery.getSingleResult();
	                        if (contract != null) {
	                        	// This nested call runs its own preExecute and postExecute, and
	                        	// may itself be skipped.
	                        	Vector contractAlerts = (Vector)this.getAllContractAlerts(contractId, filter, theDWLControl);    	
	                            if ((contractAlerts.size() != 0)
	                                    && (contractAlerts.size() != 0)) {
	                                for (int i = 0; i < contractAlerts.size(); i++) {
	                                	TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
	                                    contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
	                                    contract.setTCRMContractAlertBObj(contractAlert);
	                                }

	                              Vector adminSysKeys = (Vector) getAllContractAdminSysKeys(
					contractId, theDWLControl);
			              if (adminSysKeys != null && adminSysKeys.size() > 0) {
				              for (int i = 0; i < adminSysKeys.size(); i++) {
					              contract
							.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys
									 .elementAt(i));
				              }
			             }

	                                // A contract is added only when it has alerts; admin system
	                                // keys are fetched only for those contracts.
	                                vector.addElement(contract);
	                            }
	                        }
	                    }
	        } else {
	                    // Current-data branch: the same steps as the history branch, without the
	                    // as-of date.
	                    bObjQuery = getBObjQueryFactory().createContractBObjQuery(
	                                    "CONTRACT_IDS_ALL_QUERY", theDWLControl);
	                    bObjQuery.setParameter(0, new Long(partyId));
	                    vecContractId = (Vector) bObjQuery.getResults();

	                    // load the vector of contract obj based on contract Id
	                    // retrieved
	                    // above.
	                    for (int j = 0; j < vecContractId.size(); j++) {
	                        contractBObj = (TCRMContractBObj) vecContractId
	                                .elementAt(j);
	                        contractId = contractBObj.getContractIdPK();
	                        bObjQuery = getBObjQueryFactory()
	                                .createContractBObjQuery("CONTRACT_QUERY",
	                                        theDWLControl);
	                        bObjQuery.setParameter(0, new Long(contractId));
	                        // Create contract BObj
	                        contract = (TCRMContractBObj) bObjQuery.getSingleResult();
	                        if (contract != null) {
	                            Vector contractAlerts = (Vector)this.getAllContractAlerts(contractId, filter, theDWLControl);
	                        	if (contractAlerts.size() != 0) {
	                                for (int i = 0; i < contractAlerts.size(); i++) {
	                                	TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
	                                    contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
	                                    contract.setTCRMContractAlertBObj(contractAlert);
	                                }


	                              Vector adminSysKeys = (Vector) getAllContractAdminSysKeys(
					contractId, theDWLControl);
			              if (adminSysKeys != null && adminSysKeys.size() > 0) {
				               for (int i = 0; i < adminSysKeys.size(); i++) {
					               contract
							       .setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys
									.elementAt(i));
				              }
			             }

	                            vector.addElement(contract);
	                        }
	                    }
	                }
	            }

	            // Return the code descr for the code tables on the contract

	            TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	            // Code values are decoded in the language taken from langId in the control, which
	            // must hold a numeric string. Each type code must also be numeric when non-blank.
	            for (int i = 0; i < vector.size(); i++) {
	            	TCRMContractBObj contractBobj = (TCRMContractBObj) vector
	                        .elementAt(i);

	                String currencyType = contractBobj.getCurrencyType();
	                String frequencyModeType = contractBobj.getFrequencyModeType();
	                String billingType = contractBobj.getBillingType();
	                String contractLangType = contractBobj.getContractLangType();
	                String adminSystemType = contractBobj.getAdminSystemType();

	                //Query to CURRENCY code table.
	                if (null != currencyType && 
	                		!(currencyType.trim()).equals("")) {
	                	EObjCdCurrencyTp aCurrencyTable = (EObjCdCurrencyTp) ctHelper
	                            .getCodeTableRecord(new Long(currencyType),
	                                    "CdCurrencyTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    
	                    contractBobj
	                            .setCurrencyValue(aCurrencyTable.getname());
	                }

	                //Query to FREQMODE code table
	                if (null != frequencyModeType && 
	                		!(frequencyModeType.trim()).equals("")) {
	                	EObjCdFreqModeTp aFrequencyModeTable = (EObjCdFreqModeTp) ctHelper
	                            .getCodeTableRecord(new Long(frequencyModeType),
	                                    "CdFreqModeTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    
	                    contractBobj
	                            .setFrequencyModeValue(aFrequencyModeTable.getname());
	                }

	                //Query to BILLTYPE code table
	                if (null != billingType && 
	                		!(billingType.trim()).equals("")) {
	                	EObjCdBillTp aBillingTable = (EObjCdBillTp) ctHelper
	                            .getCodeTableRecord(new Long(billingType),
	                                    "CdBillTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    
	                    contractBobj
	                            .setBillingValue(aBillingTable.getname());
	                }

	                //Query to CONTRACTLANG code table
	                if (null != contractLangType && !(contractLangType.trim())
	                            .equals("")) {
	                	EObjCdLangTp aContractLangTable =
	                    (EObjCdLangTp) ctHelper.getCodeTableRecord(
	                                new Long(contractLangType), "CdLangTp",
	                                new Long((String)theDWLControl.get("langId")), null);
	                    contractBobj.setContractLangValue(aContractLangTable.getname());
	                }

	                //Query to ADMINSYS code table
	                if (StringUtils.isNonBlank(adminSystemType)) {
	                    EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp)ctHelper
	                            .getCodeTableRecord(new Long(adminSystemType),
	                                    "CdAdminSysTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    if (eObjAdminSysTp != null) {
	                    	contractBobj.setAdminSystemValue(eObjAdminSysTp.getname());
	                    }
	                }

	            	String premiumAmtCurType = contractBobj.getPremiumAmountCurrencyType();
	                String cashValAmtCurType = contractBobj.getCurrentCashValueAmountCurrencyType();
	                // One variable is reused for both currency lookups. Each value is set only
	                // when its own lookup returns a record.
	                EObjCdCurrencyTp cdCurrencyTp = null;
	                
	                if (StringUtils.isNonBlank(premiumAmtCurType)) {
	                    cdCurrencyTp = (EObjCdCurrencyTp)ctHelper
	                        .getCodeTableRecord(
	                                    new Long(premiumAmtCurType),
	                                    "CdCurrencyTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);

	                    if (cdCurrencyTp != null) {
	                    	contractBobj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
	                    }
	                }

	                if (StringUtils.isNonBlank(cashValAmtCurType)) {
	                    cdCurrencyTp = (EObjCdCurrencyTp)ctHelper
	                        .getCodeTableRecord(
	                                    new Long(cashValAmtCurType),
	                                    "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),
	                                    null);

	                    if (cdCurrencyTp != null) {
	                    	contractBobj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
	                    }
	                }
	            }

                  //Set the inquired obj into pre post object
                   PrePostObj.setCurrentObject(vector);
                   this.postExecute(PrePostObj);
	} catch (TCRMException ex) {
    	 // TCRM exceptions, including those from the nested alert lookups, pass through unchanged.
    	 // Only other failures are wrapped as read errors.
    	 throw ex;
		} catch (Exception ex) {
    			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
                    	"10", "READERR", "3395", theDWLControl,errHandler);
        }

        // The value returned is read back from the pre/post object, so a replacement made by
        // postExecute is what the caller gets.
        return (Vector) PrePostObj.getCurrentObject();
}

}
