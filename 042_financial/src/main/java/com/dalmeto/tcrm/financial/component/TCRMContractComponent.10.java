package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract inquiries that find contracts through an address or a contact method, then re-read each
 * contract in full. With mode INCLUSIVE the contract tree is pruned down to the locations that
 * match the requested id.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	IDWLErrorMessage errHandler;
	/** This method returns a vector of Contract for the address id passed and mode passed. */
	
	public Vector getAllContractsByAddressId(String addressId, String filter, String mode, String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// A null or blank id or filter fails with a read error before any pre-step runs. The mode
		// is not checked here.
		if ((addressId == null) || addressId.trim().equals("") || (filter == null) || filter.trim().equals("")) {
				
			TCRMReadException theCommonException = new TCRMReadException();
			
			TCRMExceptionUtils.throwTCRMException(null, theCommonException, status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// a) Populate TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {addressId,filter,mode,contractInquiryLevel});

			// A pre-step may set the skip flag and put its own result into the current object.
			// postExecute still runs on that path, and its current object is what gets returned.
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date the history query is used, and the same timestamp is bound to
			// both parameter 1 and parameter 2. Without one, the query takes only the id.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY", theDWLControl);
				// A non-numeric id throws NumberFormatException here. The generic catch below
				// turns it into a read error with code 3393.
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}
			
			Vector vecContractId = (Vector)bObjQuery.getResults();
			TCRMContractBObj tmpContractBObj = null;
			TCRMContractBObj contractBObj = null;
			// The query rows are used only for their contract id. Each contract is then read again
			// through getContract at the requested contract and party inquiry levels.
			for (int j = 0; j < vecContractId.size(); j++) {
				tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
				contractBObj = getContract(tmpContractBObj.getContractIdPK(),contractInquiryLevel,partyInquiryLevel,theDWLControl);
				vector.addElement(contractBObj);				
			}
				
			// The three pruning passes must run in this order, working upward. Step 2 relies on
			// the location lists that step 1 emptied, and step 3 relies on the role lists that
			// step 2 emptied. Contracts themselves are never removed, so one can come back with no
			// components.
			if (mode.equalsIgnoreCase("INCLUSIVE")) {
				//prune the contract objects
					
				//step1: remove the role locations that do not have the addressId specified in the input
				for(int i=0;i < vector.size(); i++) {
						
					TCRMContractBObj theContractBObj = 
						(TCRMContractBObj)vector.elementAt(i);
						
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j< vecContractComp.size(); j++) {							
							
						TCRMContractComponentBObj theContractComponentBObj = 
							(TCRMContractComponentBObj)vecContractComp.elementAt(j);
							
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = 
								(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = 
								theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							for(int l = 0 ; l < vecContractRoleLocation.size(); l++) {
										
								TCRMContractRoleLocationBObj theContractRoleLocationBObj =
									(TCRMContractRoleLocationBObj)vecContractRoleLocation.elementAt(l);	
										
								TCRMPartyAddressBObj thePartyAddressBObj = 
									theContractRoleLocationBObj.getTCRMPartyAddressBObj();
								// A location with no party address can never match, so it is
								// dropped.
								if(thePartyAddressBObj == null)
								{	
									vecContractRoleLocation.removeElementAt(l);
									// Stepping the index back re-examines the element that just
									// shifted into this slot. For example, with locations [A, B],
									// removing A moves B to index 0, and without l-- the loop
									// would skip B.
									l--;
								}
								else
								{
									String theAddressId = thePartyAddressBObj.getAddressId();
									// Only the stored id is trimmed. The input id has already
									// passed new Long(...), so it holds no surrounding spaces.
									if(theAddressId == null || !(theAddressId.trim().equals(addressId))) {
										vecContractRoleLocation.removeElementAt(l);
										l--;
									}
								}
							}
						}
					}
				}					
				//step2: remove roles that does not have addresses under them
				for(int i=0;i < vector.size(); i++) {						
					TCRMContractBObj theContractBObj = 
						(TCRMContractBObj)vector.elementAt(i);						
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j< vecContractComp.size(); j++) {														
						TCRMContractComponentBObj theContractComponentBObj = 
							(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = 
								(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = 
								theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							// A null location list counts as empty, so the role is removed.
							if(vecContractRoleLocation == null || vecContractRoleLocation.size() == 0) {
								vecContractPartyRole.removeElementAt(k);
								k--;
							}
						}
					}
				}					
				//step3: remove all the components without Roles
				for(int i=0;i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = 
						(TCRMContractBObj)vector.elementAt(i);							
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j< vecContractComp.size(); j++) {							
						TCRMContractComponentBObj theContractComponentBObj = 
							(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						// A component is dropped once all of its roles are gone.
						if(vecContractPartyRole == null || vecContractPartyRole.size() == 0) {	
								vecContractComp.removeElementAt(j);
								j--;
						}
					}
				}
			}
				
            // Code-table names are filled in after pruning, so only the contracts being returned
            // are decorated. Each blank type is skipped and its value is left unset.
            for (int i = 0; i < vector.size(); i++) {
                TCRMContractBObj contract = (TCRMContractBObj) vector.elementAt(i);
                String currencyTp = contract.getCurrencyType();
                String frequencyModeTp = contract.getFrequencyModeType();
                String billingTp = contract.getBillingType();
                String contractLangTp = contract.getContractLangType();
                
                if ((currencyTp != null) && (!currencyTp.trim().equals(""))) {
                    // The language id comes from the control as a String and is parsed on every
                    // lookup.
                    EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTp), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
                    contract.setCurrencyValue(aCurrencyCT.getname());
                }

                if ((frequencyModeTp != null) && (!frequencyModeTp.trim().equals(""))) {
                    EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(new Long(frequencyModeTp), "CdFreqModeTp", new Long((String)theDWLControl.get("langId")),null);
                    contract.setFrequencyModeValue(aFreqModeCT.getname());
                }
                
                if ((billingTp != null) && (!billingTp.trim().equals(""))) {
                    EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper.getCodeTableRecord(new Long(billingTp), "CdBillTp", new Long((String)theDWLControl.get("langId")),null);
                    contract.setBillingValue(aBillCT.getname());
                }
                
                if ((contractLangTp != null) && (!contractLangTp.trim().equals(""))) {
                    EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(new Long(contractLangTp), "CdLangTp", new Long(contractLangTp),null);
                    contract.setContractLangValue(aLangCT.getname());
                }
                
                String adminSystemType = contract.getAdminSystemType();
				if (StringUtils.isNonBlank(adminSystemType)) {
					EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(adminSystemType), "CdAdminSysTp", new Long((String)theDWLControl.get("langId")),null);
					// The admin-system lookup and the two amount-currency lookups below tolerate a
					// missing code-table record and leave the value unset.
					if (null != eObjAdminSysTp) {
						contract.setAdminSystemValue(eObjAdminSysTp.getname());						
					}
				}

				String premiumAmtCurType = contract.getPremiumAmountCurrencyType();
				String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
				EObjCdCurrencyTp cdCurrencyTp = null;
								
				// Both amount currencies are looked up in CdCurrencyTp. cdCurrencyTp is reused for
				// them, so each one is null-checked right after its own lookup.
				if (StringUtils.isNonBlank(premiumAmtCurType)){
					cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(premiumAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
					if (null != cdCurrencyTp) {
						contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
					}
				}
				if (StringUtils.isNonBlank(cashValAmtCurType)) {
					cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(cashValAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
					if (null != cdCurrencyTp) {
						contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
					}
				}
            }
			// postExecute sees this vector as the current object. The final return reads it back,
			// so anything postExecute replaces there is what the caller receives.
			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {

			TCRMReadException theCommonException;

			theCommonException = new TCRMReadException(ex
				.getLocalizedMessage());

			// Any other failure, such as a non-numeric id or type code, is reported as read error
			// 3393.
			TCRMExceptionUtils.throwTCRMException(ex, theCommonException, status, 9L, "10", "READERR", "3393", theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	/** This method returns a vector of Contract for the contact method id passed and mode passed. */
	public Vector getAllContractsByContactMethodId(String contactMethodId, String filter, String mode, String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
			TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
			DWLStatus status = new DWLStatus();
			Vector vector = new Vector();
			if ((contactMethodId == null) || contactMethodId.trim().equals("") || (filter == null) || filter.trim().equals("")) {
					
				TCRMReadException theCommonException = new TCRMReadException();
				
				TCRMExceptionUtils.throwTCRMException(null, theCommonException, status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				// a) Populate TCRMPrePostObject
				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// Unlike the address inquiry, partyInquiryLevel is also passed as the fifth
				// inquiry parameter.
				theTCRMPrePostObject.setInquiryParams(new String[] {contactMethodId,filter,mode,contractInquiryLevel, partyInquiryLevel});

				preExecute(theTCRMPrePostObject);

				// When the pre-step sets the skip flag, its current object is returned after
				// postExecute runs.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.getCurrentObject();
				}

				BObjQuery bObjQuery = null;
				String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
				// With an as-of date the history query is used, and the same timestamp is bound to
				// parameters 1 and 2.
				if(StringUtils.isNonBlank(asOfDate)){
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
					bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY", theDWLControl);
					// A non-numeric contact method id ends up as read error 3394 through the
					// generic catch.
					bObjQuery.setParameter(0, new Long(contactMethodId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				}else{
					bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contactMethodId));
				}
				
				Vector vecContractId = (Vector)bObjQuery.getResults();
				TCRMContractBObj contractBObj = null;
				TCRMContractBObj tmpContractBObj = null;
				for (int j = 0; j < vecContractId.size(); j++) {
					tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
					contractBObj = getContract(tmpContractBObj.getContractIdPK(),contractInquiryLevel,partyInquiryLevel,theDWLControl);
					vector.addElement(contractBObj);				
				}
					
				// Pruning runs upward from locations to roles to components. Each pass depends on
				// the lists emptied by the previous one.
				if (mode.equalsIgnoreCase("INCLUSIVE")) {
									
					//step1: remove the role locations that do not have the specified contact method id from the contract object graph.
					for(int i=0;i < vector.size(); i++) {
							
						TCRMContractBObj theContractBObj = 
							(TCRMContractBObj)vector.elementAt(i);
							
						Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
						for(int j=0; j< vecContractComp.size(); j++) {							
								
							TCRMContractComponentBObj theContractComponentBObj = 
								(TCRMContractComponentBObj)vecContractComp.elementAt(j);
								
							Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
							for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
								TCRMContractPartyRoleBObj theContractRoleBObj = 
									(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
								Vector vecContractRoleLocation = 
									theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
								for(int l = 0 ; l < vecContractRoleLocation.size(); l++) {
											
									TCRMContractRoleLocationBObj theContractRoleLocationBObj =
										(TCRMContractRoleLocationBObj)vecContractRoleLocation.elementAt(l);	
											
									TCRMPartyContactMethodBObj thePartyContactMethodBObj = 
										theContractRoleLocationBObj.getTCRMPartyContactMethodBObj();
									// A location with no party contact method can never match, so
									// it is dropped.
									if(thePartyContactMethodBObj == null) {	
										vecContractRoleLocation.removeElementAt(l);
										// Stepping back re-checks the element that shifted into
										// index l after the removal.
										l--;
									}
									else
									{
										String theContMethId = thePartyContactMethodBObj.getContactMethodId();
										// The stored id is trimmed, but the input id is compared
										// exactly as given.
										if(theContMethId == null || !(theContMethId.trim().equals(contactMethodId))) {
											vecContractRoleLocation.removeElementAt(l);
											l--;
										}
									}
								}
							}
						}
					}					
					//step2: remove roles that does not have contact method objects under them
					for(int i=0;i < vector.size(); i++) {					
						TCRMContractBObj theContractBObj = 
							(TCRMContractBObj)vector.elementAt(i);						
						Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
						for(int j=0; j< vecContractComp.size(); j++) {							
																		
							TCRMContractComponentBObj theContractComponentBObj = 
								(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
							Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
							
							for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
								 
								TCRMContractPartyRoleBObj theContractRoleBObj = 
									(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
								Vector vecContractRoleLocation = 
									theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
								// A null or emptied location list removes the role. k-- keeps the
								// next role from being skipped.
								if(vecContractRoleLocation == null || vecContractRoleLocation.size() == 0) {
									
									vecContractPartyRole.removeElementAt(k);
									k--;
								}
							}
						}
					}					
					//step3: remove all the components without Roles 
					for(int i=0;i < vector.size(); i++) {
						TCRMContractBObj theContractBObj = 
							(TCRMContractBObj)vector.elementAt(i);							
						Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
						for(int j=0; j< vecContractComp.size(); j++) {							
							TCRMContractComponentBObj theContractComponentBObj = 
								(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
							Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
							// A component with no remaining roles is removed. Its contract stays
							// in the result even if every component goes.
							if(vecContractPartyRole == null || vecContractPartyRole.size() == 0) {
								vecContractComp.removeElementAt(j);
								j--;

							}
						}
					}
				}
					
	            // Decoration runs after pruning. A blank type is skipped and its value is left
	            // unset.
	            for (int i = 0; i < vector.size(); i++) {
	                TCRMContractBObj contract = (TCRMContractBObj) vector.elementAt(i);
	                String currencyTp = contract.getCurrencyType();
	                String frequencyModeTp = contract.getFrequencyModeType();
	                String billingTp = contract.getBillingType();
	                String contractLangTp = contract.getContractLangType();

					if ((currencyTp != null) && (!currencyTp.trim().equals(""))) {
	                    EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTp), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
	                    contract.setCurrencyValue(aCurrencyCT.getname());
	                }

	                if ((frequencyModeTp != null) && (!frequencyModeTp.trim().equals(""))) {
	                    EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(new Long(frequencyModeTp), "CdFreqModeTp", new Long((String)theDWLControl.get("langId")),null);
	                    contract.setFrequencyModeValue(aFreqModeCT.getname());
	                }
	                
	                if ((billingTp != null) && (!billingTp.trim().equals(""))) {
	                    EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper.getCodeTableRecord(new Long(billingTp), "CdBillTp", new Long((String)theDWLControl.get("langId")),null);
	                    contract.setBillingValue(aBillCT.getname());
	                }
	                
	                if ((contractLangTp != null) && (!contractLangTp.trim().equals(""))) {
	                    EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(new Long(contractLangTp), "CdLangTp", new Long(contractLangTp),null);
	                    contract.setContractLangValue(aLangCT.getname());
	                }
	                
	                String adminSystemType = contract.getAdminSystemType();
					if (StringUtils.isNonBlank(adminSystemType)) {
						EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(adminSystemType), "CdAdminSysTp", new Long((String)theDWLControl.get("langId")),null);
						if (null != eObjAdminSysTp) {
							contract.setAdminSystemValue(eObjAdminSysTp.getname());						
						}
					}

					String premiumAmtCurType = contract.getPremiumAmountCurrencyType();
					String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
					EObjCdCurrencyTp cdCurrencyTp = null;
									
					if (StringUtils.isNonBlank(premiumAmtCurType)){
						cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(premiumAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
						if (null != cdCurrencyTp) {
							contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
						}
					}
					if (StringUtils.isNonBlank(cashValAmtCurType)) {
						cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(cashValAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
						if (null != cdCurrencyTp) {
							contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
						}
					}
	            }

				// postExecute may replace this vector before it is returned.
				theTCRMPrePostObject.setCurrentObject(vector);

				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {

				TCRMReadException theCommonException;

				theCommonException = new TCRMReadException(ex
					.getLocalizedMessage());

				// Failures other than TCRM exceptions are reported as read error 3394.
				TCRMExceptionUtils.throwTCRMException(ex, theCommonException, status, 9L, "10", "READERR", "3394", theDWLControl, errHandler);
			}

			return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}
