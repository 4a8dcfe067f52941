package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Component that reads contracts and contract components. Each read runs inside a
 * preExecute/postExecute pair, and inquiry-level groups decide which child objects are attached.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	/**
	 * Passed to every TCRMExceptionUtils.throwTCRMException call in this class.
	 */
	IDWLErrorMessage errHandler;

	private IParty partyComp = null;

	
	/**
	 * This method returns an instance of TCRMContractBObj.
	 * 
	 * @param contractId
	 * @param contractInquiryLevel
	 * @param partyInquiryLevel
	 * @param theDWLControl
	 * @return TCRMContractBObj
	 * @throws TCRMException
	 */
	public TCRMContractBObj getContract(String contractId,
			String contractInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		IContract adminSysKeyComp = null;
		DWLStatus status = new DWLStatus();
		// A null or blank contract id is rejected before any query, with message code 1.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			/*
			 * Get the GroupElementService object reference
			 */
			IGroupElementService theGroupElementService = GroupElementServiceHelper
					.getGroupElementService();

			// Marks this as a view-only component transaction without validation. The inquiry
			// parameters are passed on for the pre/post handlers.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
					contractInquiryLevel, partyInquiryLevel });

			preExecute(theTCRMPrePostObject);

			// When preExecute sets the skip flag, the query is bypassed. The caller gets whatever
			// object preExecute left as current, after postExecute has run.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;

    	    // support historical data and its inquiry
    	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
    	    if (StringUtils.isNonBlank(asOfDate)) {
    	    	
    	    	// The same as-of timestamp fills both parameter 1 and parameter 2 of the history
    	    	// query. An unparsable date is reported with message code 12513.
    	    	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
    	    	bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_HISTORY_QUERY", theDWLControl);
    	    	// The id is parsed with new Long inside the try. A non-numeric id raises
    	    	// NumberFormatException, which the generic catch below reports as read error 3090.
    	    	bObjQuery.setParameter(0, new Long(contractId));
    	    	bObjQuery.setParameter(1, tsAsOfDate);
    	    	bObjQuery.setParameter(2, tsAsOfDate);
    	    } else {	    	
    	    	
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
    	    }
			
			//------------- Query returns a single object, no loop needed here
			TCRMContractBObj contractBObj = (TCRMContractBObj) bObjQuery.getSingleResult();

			//Get a set of group names for the inquiry level
			Collection contractChildGroupsNamesSet = theGroupElementService
					.getChildGroupsNames("TCRM", "Contract",
							contractInquiryLevel);

			// This map stays null when the contract is not found or the inquiry level has no child
			// groups. endInquiryLevelSupport receives it in either case.
			Map contractCheckingMethodsMap = null;
			if (contractBObj != null) {
				if (contractChildGroupsNamesSet != null
						&& contractChildGroupsNamesSet.size() > 0) {

					contractCheckingMethodsMap = beginInquiryLevelSupport(
							"Contract", contractChildGroupsNamesSet,
							theDWLControl);

					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("ContractAlert")) {
						// get all Alerts
						Vector contractAlerts = getAllContractAlerts(
								contractId, "ACTIVE", theDWLControl);
						//alert flag
						contractCheckingMethodsMap.put("ContractAlert",
								new Boolean(true));

						if (contractAlerts != null && contractAlerts.size() > 0) {
							for (int i = 0; i < contractAlerts.size(); i++) {
								// The alert query returns plain TCRMAlertBObj entries, so each one
								// is wrapped in a new TCRMContractAlertBObj before it is attached.
								TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
								contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts
										.elementAt(i));
								contractBObj
										.setTCRMContractAlertBObj(contractAlert);
							}
						}
					}
					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("AdminNativeKey")) {
						// Admin system keys are read without a status filter.
						Vector adminSysKeys = getAllContractAdminSysKeys(
								contractId, theDWLControl);
						//admin keys flag
						contractCheckingMethodsMap.put("AdminNativeKey",
								new Boolean(true));
						if (adminSysKeys != null && adminSysKeys.size() > 0) {
							for (int i = 0; i < adminSysKeys.size(); i++) {
								contractBObj
										.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys
												.elementAt(i));
							}
						}
					}
					
					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("ContractRelationship")) {
						//get all contractRelationship
						Vector contRels = getAllContractRelationships(
								contractId, "ACTIVE", theDWLControl);
						//set contract relationship flag
						contractCheckingMethodsMap.put("ContractRelationship",
								new Boolean(true));
						if (contRels != null && contRels.size() > 0) {
							for (int i = 0; i < contRels.size(); i++) {
								contractBObj
										.setTCRMContractRelationshipBObj((TCRMContractRelationshipBObj) contRels
												.elementAt(i));
							}
						}
					}

					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("ContractComponent")) {
						// Contract components are fetched with the party inquiry level, not the
						// contract inquiry level.
						Vector vecContractComponent = getAllContractComponents(
								contractId, partyInquiryLevel, theDWLControl);
						if (vecContractComponent != null) {
							Iterator it = vecContractComponent.iterator();
							TCRMContractComponentBObj contractComponentBObj = null;
							while (it.hasNext()) {
								contractComponentBObj = (TCRMContractComponentBObj) it
										.next();
								contractBObj
										.setTCRMContractComponentBObj(contractComponentBObj);
							}
						}
					}
					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("TCRMContractValue")) {
						//get all contract values
						Vector contVals = getAllContractValues(contractId,
								"ACTIVE", theDWLControl);
						//set contract value flag
						contractCheckingMethodsMap.put("TCRMContractValue",
								new Boolean(true));
						if (contVals != null && contVals.size() > 0) {
							for (int i = 0; i < contVals.size(); i++) {
								contractBObj
										.setTCRMContractValueBObj((TCRMContractValueBObj) contVals
												.elementAt(i));
							}
						}
					}
				} //End If of Check Child Group
				// Each code-table name is looked up only when its type code is non-blank. The
				// langId from the control is parsed to a Long for every lookup.
				String currencyTp = contractBObj.getCurrencyType();
				String frequencyModeTp = contractBObj.getFrequencyModeType();
				String billingTp = contractBObj.getBillingType();
				String contractLangTp = contractBObj.getContractLangType();
							
				//Get the Code Table value for Currency type
				if (currencyTp != null && !currencyTp.trim().equals("")) {
					EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper
							.getCodeTableRecord(new Long(currencyTp),
									"CdCurrencyTp", new Long(
											(String) theDWLControl.get("langId")),
									null);

					contractBObj.setCurrencyValue(aCurrencyCT.getname());
				}

				//Get the Code Table value for FreqMode type
				if (frequencyModeTp != null
						&& !frequencyModeTp.trim().equals("")) {
					EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper
							.getCodeTableRecord(new Long(frequencyModeTp),
									"CdFreqModeTp", new Long(
											(String) theDWLControl.get("langId")),
									null);

					contractBObj.setFrequencyModeValue(aFreqModeCT.getname());
				}

				//Get the Code Table value for Billing type
				if (billingTp != null && !billingTp.trim().equals("")) {
					EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper
							.getCodeTableRecord(new Long(billingTp),
									"CdBillTp", new Long(
											(String) theDWLControl.get("langId")),
									null);

					contractBObj.setBillingValue(aBillCT.getname());

				}

				//Get the Code Table value for Language type
				if (contractLangTp != null && !contractLangTp.trim().equals("")) {
					EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(new Long(contractLangTp), "CdLangTp",
						new Long(contractLangTp), null);
					contractBObj.setContractLangValue(aLangCT.getname());
				}
				String adminSystemType = contractBObj.getAdminSystemType();
		        if (StringUtils.isNonBlank(adminSystemType)) {
		            EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(adminSystemType),
		                                           "CdAdminSysTp",new Long((String) theDWLControl.get("langId")), null);
		            if (eObjAdminSysTp != null) {
		                contractBObj.setAdminSystemValue(eObjAdminSysTp.getname());	
		            }    
		        }
		        
		        //Currency Types
		        //Premium Amount Currency Type
		        //Current cash Value Amount Currency Type
		        String premiumAmtCurType = contractBObj.getPremiumAmountCurrencyType();
		        String cashValAmtCurType = contractBObj.getCurrentCashValueAmountCurrencyType();
		        
		        // One variable serves both currency lookups. Each lookup is null-checked before
		        // its name is copied.
		        EObjCdCurrencyTp cdCurrencyTp = null;
		        if (StringUtils.isNonBlank(premiumAmtCurType)) {
		            cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCurType),
                                                    "CdCurrencyTp",new Long((String) theDWLControl.get("langId")), null);
		            if (cdCurrencyTp != null) {
		                contractBObj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
		            } 
		        }
		        if (StringUtils.isNonBlank(cashValAmtCurType)) {
		             cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(cashValAmtCurType),
                                                     "CdCurrencyTp",new Long((String) theDWLControl.get("langId")), null);
		             if (cdCurrencyTp != null) {
		                 contractBObj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
		             }
		        }
			}
			// The result is stored even when it is null, so a missing contract comes back as null
			// rather than as an error.
			theTCRMPrePostObject.setCurrentObject(contractBObj);

			postExecute(theTCRMPrePostObject);

			endInquiryLevelSupport(contractCheckingMethodsMap,
					"10",
					"DIERR",
					"15204", status,
					5L, theDWLControl,
					logger);

			// The status is attached to the object read back from the pre/post object, so it lands
			// on the object held after postExecute.
			if (theTCRMPrePostObject.getCurrentObject() != null)
				((TCRMContractBObj)theTCRMPrePostObject.getCurrentObject()).setStatus(status);
		} catch (GroupElementServiceException ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"99",
					"READERR",
					"3228", theDWLControl,
					errHandler);
		} catch (TCRMException ex) {
			// TCRMException is rethrown unchanged. This catch must stay ahead of the generic
			// Exception catch, or already-built errors would be rewrapped as read error 3090.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"3090", theDWLControl, errHandler);
		}

		// Return the trans object
		return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
     * This method returns the Alert business object that has the Alert id we
     * pass as input. Most of the work for this method is done by calling the
     * Alert component.
     * 
     * @param contractId
     * @param alertId
     * @param theDWLControl
     * @return
     * @throws TCRMException
     */
    public TCRMAlertBObj getContractAlert(String contractId,
                                               String alertId,
                                               DWLControl theDWLControl)
        throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMAlertBObj alertBObj = null;

        // This method must have alertId - if null, issue msg
        if ((alertId == null) || alertId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                                                  new TCRMReadException(),
                                                  status,
                                                  9L,
                                                  "99",
                                                  "READERR", "1",
                                                  theDWLControl, errHandler);
        }
        // Do the program work
        try {
			// The alert component is looked up through the class factory on every call.
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            alertBObj = alertComp.getAlert(alertId, theDWLControl);

            if (alertBObj != null) {
                // Return the trans object
                return (alertBObj);
            }
            // A missing alert gives null, not an error.
            return (null);
        } catch (Exception ex) {
            // A fresh status is used for the error report.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMReadException(
                                                        ex.getLocalizedMessage()),
                                                  status,
                                                  9L,
                                                  "10",
                                                  "READERR", "3593",
                                                  theDWLControl, errHandler);
            // This return is there only because the compiler cannot see that the helper call above
            // ends the method.
            return (alertBObj);
        }
    } 
    
    

    
    public TCRMAlertBObj getContractPartyRoleAlert(String alertId,
            DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMAlertBObj alertBObj = null;
		// A null or blank alert id is rejected with message code 1.
		if ((alertId == null) || alertId.trim().equals("")) {
		TCRMExceptionUtils.throwTCRMException(null,
		new TCRMReadException(),
		status,
		9L,
		"99",
		"READERR", "1",
		theDWLControl, errHandler);
		}
		try {
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			alertBObj = alertComp.getAlert(alertId, theDWLControl);
			if (alertBObj != null) {
				return (alertBObj);
			}
			// A missing alert gives null.
			return (null);
		}   catch (Exception ex) {
			status = new DWLStatus();
			// Failures here carry message code 5046, which sets them apart from getContractAlert's
			// 3593.
			TCRMExceptionUtils.throwTCRMException(ex,
			new TCRMReadException(
			ex.getLocalizedMessage()),
			status,
			9L,
			"10",
			"READERR", "5046",
			theDWLControl, errHandler);
			// This return is needed only for compilation, since the helper is a method call and
			// not a throw statement.
			return (alertBObj);
		}

	}

    /**
     * This method returns an instance of TCRMContractComponentBObj.
     * 
     * @param contractId
     * @param productType
     * @param theDWLControl
     * @return TCRMContractComponentBObj
     * @throws TCRMException
     */
    public TCRMContractComponentBObj getContractComponent(String contractId,
                                                           String productType, DWLControl theDWLControl)
        throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();

        //Check for null keys, if null then throw DWLEX
        if ((contractId == null || contractId.trim().equals("")) || (productType == null || productType.trim().equals(""))) {
            TCRMExceptionUtils.throwTCRMException(null,
                                                  new TCRMReadException(),
                                                  status,
                                                  9L,
                                                  "99",
                                                  "READERR", "1",
                                                  theDWLControl, errHandler);
        }
        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {contractId, productType});
            
            preExecute(theTCRMPrePostObject);
            
            // When the skip flag is set, the query is bypassed and the object left by preExecute
            // is returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractComponentBObj) theTCRMPrePostObject.getCurrentObject();
            }
            
			BObjQuery bObjQuery = null;  

			// support historical data and its inquiry
    	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
    	    if (StringUtils.isNonBlank(asOfDate)) {
    	    	
    	    	// Point-in-time inquiry binds the as-of timestamp to both parameter 2 and
    	    	// parameter 3, after the two key parameters.
    	    	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);  
    	    	bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_HISTORY_QUERY", theDWLControl);
    	        bObjQuery.setParameter(0, new Long(contractId)); //contractId
    	        // The product type is parsed as a number, like the contract id. A non-numeric
    	        // value ends in read error 3191.
    	        bObjQuery.setParameter(1, new Long(productType)); //product type

    	        bObjQuery.setParameter(2, tsAsOfDate);
    	        bObjQuery.setParameter(3, tsAsOfDate);
    	    } else {
    	    	
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, new Long(productType));
    	    }
            
			//------------- Query returns a single object, no loop needed here
			TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) bObjQuery.getSingleResult();
            
            if (contractComponentBobj != null) {

                String codeTableType = contractComponentBobj.getContractStatusType();
                if (codeTableType != null && !codeTableType.trim().equals("")) {
                    EObjCdContractStTp aCodeTable = (EObjCdContractStTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdContractStTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setContractStatusValue(aCodeTable.getname());
                }

                String codeTableType1 = contractComponentBobj.getProductType();
                if (codeTableType1 != null && !codeTableType1.trim().equals("")) {
                    EObjCdProdTp aCodeTable1 = (EObjCdProdTp)ctHelper.getCodeTableRecord(new Long(codeTableType1),"CdProdTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setProductValue(aCodeTable1.getname());
                }

                String codeTableType2 = contractComponentBobj.getContractComponentType();
                if (codeTableType2 != null && !codeTableType2.trim().equals("")) {
                    EObjCdContrCompTp aCodeTable2 = (EObjCdContrCompTp)ctHelper.getCodeTableRecord(new Long(codeTableType2),"CdContrCompTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setContractComponentValue(aCodeTable2.getname());
                }

                String codeTableType3 = contractComponentBobj.getContractComponentServiceArrangementType();
                if (codeTableType3 != null && !codeTableType3.trim().equals("")) {
                    EObjCdArrangementTp aCodeTable3 = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType3),"CdArrangementTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable3.getname());
                }
                String currentCashValueAmtCT = contractComponentBobj.getCurrentCashValueAmountCurrencyType();
                if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
                    EObjCdCurrencyTp eobjCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currentCashValueAmtCT),
                                                               "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
                    contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                String premiumAmtCT = contractComponentBobj.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(premiumAmtCT)) {
                    EObjCdCurrencyTp eobjCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCT),
                                                               "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
                    contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
                } 
                // Component values and admin keys are fetched by the component's own primary key,
                // not by the contract id. Values are limited to ACTIVE.
                Vector vecContCompVal= getAllContractComponentValues(contractComponentBobj.getContractComponentIdPK().toString(),"ACTIVE", theDWLControl);
                if (vecContCompVal != null && vecContCompVal.size() >0) {
                    for (int i=0;i<vecContCompVal.size();i++) {
                        contractComponentBobj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)vecContCompVal.elementAt(i));    
                    }
                }
                
                Vector vecNativeKey = getAllContractComponentAdminSysKeys(contractComponentBobj.getContractComponentIdPK().toString(),theDWLControl);
                if (vecNativeKey != null && vecNativeKey.size()>0) {
                    for (int i =0;i<vecNativeKey.size();i++) {
                        contractComponentBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(i));
                    }
                }
                

                        // A holding is looked up only when the component has a non-empty holding
                        // id.
                        if (contractComponentBobj.getHoldingId() != null && !contractComponentBobj.getHoldingId().equals("")){                   
                                // This local variable hides the partyComp field. The field is not
                                // changed here.
                                IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                                // The holding is read with a null inquiry level.
                                TCRMHoldingBObj holding = partyComp.getHolding(contractComponentBobj.getHoldingId(),null,theDWLControl);
                                String steHoldingCode = new String();
                                if (holding != null)
                                   steHoldingCode = holding.getEObjHolding().getHoldingCode();
                                   
                                   // The holding code picks the subtype: "P" attaches the holding
                                   // as a property holding and "V" as a vehicle holding. When no
                                   // holding is found, the code stays an empty string, so neither
                                   // branch applies and nothing is attached.
                                   if(steHoldingCode.equals("P")){
                                           contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj) holding);
                                           
                                     } else if (steHoldingCode.equals("V")){
                                            contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj) holding);
                                     }
                  
                        }
            }
            
            // A component that is not found is stored as null, and the method returns null.
            theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
            
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRMException is rethrown as is. It must stay before the Exception catch so it is
            // not rewrapped as read error 3191.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMReadException(
                                                      ex.getLocalizedMessage()),
                                                  status,
                                                  9L,
                                                  "10",
                                                  "READERR", "3191",
                                                  theDWLControl, errHandler);
        } //end exception

        // Return the trans object
        return (TCRMContractComponentBObj) theTCRMPrePostObject.getCurrentObject();
    }
}
