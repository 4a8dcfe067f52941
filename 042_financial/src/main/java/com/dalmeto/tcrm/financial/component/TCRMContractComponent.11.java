package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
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
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * Component that reads contracts a party takes part in, trimmed so that each contract shows only
 * that party's roles.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    
    IDWLErrorMessage errHandler;

    /**
     * Get all contracts which the given party is involved in.
     * 
     * @param contId
     * 	   Key of party we are interested in
     * @param contractInquiryLevel
     *            inquiry level for contract
     * @param partyInquiryLevel
     *            inquiry level for party in case it is returned
     * @param filter
     * 	  tells which contract status to return
     * @param theDWLControl
     *            a repository of control attributes.
     * @return Vector
     *            of TCRMContractBObj
     * @exception TCRMException
     *            wraps TCRM exception
     */

    public Vector getAllContractsByParty(String contId , String contractInquiryLevel, String partyInquiryLevel, String filter,
			DWLControl theDWLControl)  throws TCRMException {
    	   	
    	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    	DWLStatus status = new DWLStatus();
    	Vector vector = new Vector();
    	
    	// Both the party key and the filter must be non-blank; contractInquiryLevel is not checked
    	// here, but a non-numeric level fails later at the Integer.parseInt and surfaces as read
    	// error 3226.
    	if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR", "1", theDWLControl, errHandler);
			}

    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();

            Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames(
                    "TCRM",
                    "Contract", contractInquiryLevel);

            Map contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, theDWLControl);

            // The inquiry level must load party roles; the trimming below removes components by
            // their roles, so without them every component would be dropped.
            if (!contractCheckingMethodsMap.containsKey("ContractPartyRole")){
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L,
                        "99",
                        "READERR", "3228", theDWLControl, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contId, contractInquiryLevel, partyInquiryLevel, filter});
            preExecute(theTCRMPrePostObject);
            // A pre-execute extension may supply the whole result itself; the query and all
            // enrichment are then bypassed.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
			
			BObjQuery bObjQuery = null;          
            // If a value for inquire_as_of_date is present on the control
			// object, execute the PIT History active query
			String asOfDate = (String) theDWLControl
					.get("inquire_as_of_date");
			// An as-of date on the control wins over the filter; the filter then only decides the
			// child handling further down.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractBObjQuery(
						"CONTRACT_IDS_HISTORY_QUERY", theDWLControl);

				// Set the query parameters
				bObjQuery.setParameter(0, new Long(contId));
				// The same point in time is bound twice, once for each side of the history
				// validity range.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);

			} else {

				// Filter values are matched case-sensitively; anything other than exactly ACTIVE
				// or INACTIVE, lower case included, runs the ALL query.
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractBObjQuery(
									"CONTRACT_IDS_ACTIVE_QUERY", theDWLControl);

					// Set the query parameters
					bObjQuery.setParameter(0, new Long(contId));
					// Activity is judged against the current server time, so two calls can differ
					// across an end date.
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));

				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractBObjQuery(
									"CONTRACT_IDS_INACTIVE_QUERY", theDWLControl);

					// Set the query parameters
					bObjQuery.setParameter(0, new Long(contId));
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));

				} else {
					// Get the BO query to find the matching contracts
					bObjQuery = getBObjQueryFactory()
							.createContractBObjQuery(
									"CONTRACT_IDS_ALL_QUERY", theDWLControl);

					// Set the query parameters
					bObjQuery.setParameter(0, new Long(contId));
				}

			}
			// execute the query and obtain a collection of contractIds
			Vector vecContractId = (Vector) bObjQuery.getResults();
			    TCRMContractBObj tmpContractBObj = null;
			// The query rows are used only for their contract key; each contract is reloaded in
			// full through getContract with the requested inquiry levels.
			for (int p = 0; p < vecContractId.size(); p++) {
		        tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(p);  
			       TCRMContractBObj temp = getContract(tmpContractBObj.getContractIdPK(), contractInquiryLevel, partyInquiryLevel, theDWLControl);
						// Contracts that getContract does not return are left out of the result
						// rather than failing the call.
						if(temp != null){
							// If a value for inquire_as_of_date is present on the control
							// object, executing the PIT Active query only.
							// Hence Child object will be ACTIVE
							if (((asOfDate != null) && (!asOfDate.equalsIgnoreCase(""))) || (filter.equals("ACTIVE"))){
								
							}
							// If inquire_as_of_date is not present, need to worry about
							// getting Active or Inactive data from children, depending upon inquiry_level/filter
							else{
								// For INACTIVE, the party roles and relationships that getContract
								// loaded are cleared so that only the inactive roles fetched below
								// remain.
								if(filter.equals("INACTIVE")){
								Vector contractComp = temp.getItemsTCRMContractComponentBObj();
				                for (int i=0; i<contractComp.size(); i++){
				                	TCRMContractComponentBObj ccBObj = (TCRMContractComponentBObj)contractComp.elementAt(i);
				                	ccBObj.getItemsTCRMContractPartyRoleBObj().removeAllElements();
				                }
				                
				                if (temp.getItemsTCRMContractRelationshipBObj() != null)
				                	temp.getItemsTCRMContractRelationshipBObj().removeAllElements();
								}
				                // This runs for INACTIVE and for any other non-ACTIVE filter
				                // without an as-of date; inactive roles are appended to whatever
				                // each component still holds.
				                if (Integer.parseInt(contractInquiryLevel.trim()) >= 1){
								Vector contractComp = temp.getItemsTCRMContractComponentBObj();
			           			Vector contractPartyRole=new Vector();
			           			for(int i=0;i<contractComp.size();i++){
			           	        contractPartyRole = getAllContractPartyRoles(((TCRMContractComponentBObj)contractComp.elementAt(i)).getContractComponentIdPK(), "INACTIVE", partyInquiryLevel, theDWLControl);
			           	        if (contractPartyRole!=null && contractPartyRole.size()>0){
			           	        	for(int j=0;j<contractPartyRole.size();j++){
			           	        	((TCRMContractComponentBObj)contractComp.elementAt(i)).setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j));
			           	        	// Only the presence of the key is tested; the value stored
			           	        	// after each lookup plays no part here. Locations follow the
			           	        	// request filter, while situations, relationships and
			           	        	// identifiers below are always read as ACTIVE.
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractRoleLocation")){ 
			           					Vector contractRoleLocations = new Vector();
			           	        		contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).getContractRoleIdPK(),filter,theDWLControl);	
			           	        			contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
									if ((contractRoleLocations != null)&& (contractRoleLocations.size() > 0)) {
										for (int k = 0; k < contractRoleLocations.size(); k++) {
				                            TCRMContractRoleLocationBObj tempCRB = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k);
				                            ((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj)contractRoleLocations.elementAt(k));						
										}
									}
			           	        	
			           	        	
			           	        	}
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")){ 
			           					Vector contractRoleSituations = new Vector();
			           					TCRMContractPartyRoleSituationBObj tempPRSObj = null;
			           					contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).getContractRoleIdPK(),"ACTIVE",theDWLControl);
			           					contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));
			           	 	        	if ((contractRoleSituations != null)&& (contractRoleSituations.size() > 0)) {
			           	 	        		for (int k = 0; k < contractRoleSituations.size(); k++) {
			           	 			                tempPRSObj = (TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k);
			           	 			                ((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj)contractRoleSituations.elementAt(k));
			           	 	        		}
			           	 	        	}
			           	        	}
			           	        	
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship")){ 
			           					Vector partyRels = null;
			           					String roldId = ((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).getContractRoleIdPK();
			           					partyRels = getAllContractPartyRoleRelationships(roldId, "ACTIVE", theDWLControl);
			           					contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));
			           					if ((partyRels != null)&& (partyRels.size() > 0)){
			           					((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(partyRels);
			           					}
			           				 
			           				}
			           	 	        		
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier")){ 
				           				Vector vecRoleIdentifier = null;
				           				vecRoleIdentifier = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
				           				contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));
				           				// An empty identifier vector is still set on the role,
				           				// unlike relationships, which are set only when non-empty.
				           				if (vecRoleIdentifier != null)
				           					((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj(vecRoleIdentifier);
				           			}
				           	 	        	}	
			           	        	}
			           	        	}
			           	}
								}
							
							boolean contractCompFlag = false;
							// Keep only the roles that belong to the requested party and drop
							// the components that are left without any such role
							Vector contractCompVec = temp.getItemsTCRMContractComponentBObj();
							// Indexes step back after each remove so that the element shifted into
							// the freed slot is not skipped.
							for (int i = 0; i < contractCompVec.size(); i++) {
								contractCompFlag = false;
								TCRMContractComponentBObj contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(i);
								Vector contractPartyRoleVec = contractCompBObj.getItemsTCRMContractPartyRoleBObj();
								for (int j = 0; j < contractPartyRoleVec.size(); j++) {
									TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) contractPartyRoleVec.elementAt(j);
									// Plain string comparison with the caller's key: a key such as
									// "012" parses for the query but never equals "12", so every
									// role and then every component would be removed.
									if (contractPartyRoleBobj.getEObjContractRole().getContId().toString().equals(contId)) 
									contractCompFlag = true;
									else {
										contractPartyRoleVec.remove(j);
										--j;
									}
								}
								// A component is kept if at least one of its roles belongs to the
								// requested party.
								if (!contractCompFlag) {
									contractCompVec.remove(i);
									--i;
								}
							}
							
							String currencyTp = temp.getCurrencyType();
							String frequencyModeTp = temp.getFrequencyModeType();
							String billingTp = temp.getBillingType();
							String contractLangTp = temp.getContractLangType();
							// Each code is resolved to its name in the language given by langId on
							// the control; a missing or non-numeric langId raises a
							// NumberFormatException that is reported as read error 3226.
							if (currencyTp != null && !currencyTp.trim().equals("")){
								EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(
											new Long(currencyTp), "CdCurrencyTp",
											new Long((String) theDWLControl.get("langId")), null
					            );
									temp.setCurrencyValue(aCurrencyCT.getname());
							}
							
							if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")){
								EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(
											new Long(frequencyModeTp), "CdFreqModeTp",
											new Long((String) theDWLControl.get("langId")), null
					            );
									temp.setFrequencyModeValue(aFreqModeCT.getname());
							}
							
							if (billingTp != null && !billingTp.trim().equals("")){
								EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper.getCodeTableRecord(
											new Long(billingTp), "CdBillTp",
											new Long((String) theDWLControl.get("langId")), null
					            );
									temp.setBillingValue(aBillCT.getname());
							}
							
							if (contractLangTp != null && !contractLangTp.trim().equals("")){
								// The contract's own language code is passed here as the lookup
								// language as well.
								EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(
											new Long(contractLangTp), "CdLangTp",
											new Long(contractLangTp), null
					            );
									temp.setContractLangValue(aLangCT.getname());
							}
							//if there is description information - populate it
							String adminSystemType = temp.getAdminSystemType();
							if (StringUtils.isNonBlank(adminSystemType)) {
								EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(
										new Long(adminSystemType), "CdAdminSysTp", new Long((String)theDWLControl.get("langId")), null);
								if (eObjAdminSysTp != null){
									temp.setAdminSystemValue(eObjAdminSysTp.getname());
								}
							}
							
							//if there is description information - populate it
							String premiumAmtCurType = temp.getPremiumAmountCurrencyType();
							String cashValAmtCurType = temp.getCurrentCashValueAmountCurrencyType();
							EObjCdCurrencyTp cdCurrencyTp = null;
							
							if (StringUtils.isNonBlank(premiumAmtCurType)) {
								// One holder is reused for both currency lookups; each result is
								// null-checked before use.
								cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(
										new Long(premiumAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")), null);
								if (cdCurrencyTp != null){
									temp.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
								}
							}
							
							if (StringUtils.isNonBlank(cashValAmtCurType)) {
								cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(
										new Long(cashValAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")), null);
								if (cdCurrencyTp != null){
									temp.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
								}
							}
							// A contract is added only after trimming, so it may have no
							// components left; the result is empty rather than null when nothing
							// matches.
							vector.addElement(temp);  
						}
			         }
            // The result goes through the pre/post object so that post-execute extensions can
            // replace it; the return below hands back whatever it holds afterwards.
            theTCRMPrePostObject.setCurrentObject(vector);           
            postExecute(theTCRMPrePostObject);
    }catch (TCRMException ex) {
                // Rethrown as is so that the specific read errors raised above, such as 1 or 3228,
                // are not rewrapped as 3226.
                throw ex;
            } catch(Exception ex) {
                // Every other failure, including number parsing and null access while trimming,
                // becomes read error 3226 carrying the original message.
                TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                        9L,
                        "10",
                        "READERR", "3226", theDWLControl, errHandler);
            } 
	
            return (Vector) theTCRMPrePostObject.getCurrentObject();  
    }
}
