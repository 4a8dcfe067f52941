package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contract component; the composite update below writes the parties, keys, alerts, components,
 * role relationships and contract relationships of one contract in a fixed order.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * error handler
	 */
	IDWLErrorMessage errHandler;
    private IParty partyComp = null;
	/**
	 * Update the contract and its details:
	 *     add new parties of the contract party roles and their
	 *     party relationships
	 *     update/add admin system keys, alerts, contract components,
	 *     contract party role relationships and contract relationships
	 * 
	 * Records with an id are updated, records without one are added.
	 * 
	 * @param theTCRMContractBObj contract with detail values
	 * @return updated objects
	 * @throws TCRMException
	 */
	private TCRMContractBObj updateContractComposite(
		TCRMContractBObj theTCRMContractBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Hashtable hashContractRoleRelReference = new Hashtable();
        Hashtable hashPartyRoleRelReference = new Hashtable();
		Vector vecContractRoleRelationships = new Vector();
		try {
            IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
            //update the contract
            updateContract(theTCRMContractBObj);
            //retrieve party search here
            getPartySearch(theTCRMContractBObj);
            // loop through all contract components and their
			// contract party roles
            if (theTCRMContractBObj.getItemsTCRMContractComponentBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractComponentBObj().size(); i++) {
                    TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) theTCRMContractBObj.getItemsTCRMContractComponentBObj().elementAt(i);
                    Vector vecPartyRelationships = new Vector();
                    //collect the party relationships and add new parties
                    if (contractComp.getItemsTCRMContractPartyRoleBObj() != null) {
                        for (int j = 0; j < contractComp.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                            TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComp.getItemsTCRMContractPartyRoleBObj().elementAt(j);

                            // take the party relationships off the party
                            TCRMPartyBObj party = null;
                            if (contractPartyRole.getTCRMPartyBObj() != null) {
                                party = contractPartyRole.getTCRMPartyBObj();                                
                                if (party.getItemsTCRMPartyRelationshipBObj() != null) {
                                    for (int m = 0; m < party.getItemsTCRMPartyRelationshipBObj().size(); m++) {
                                        vecPartyRelationships.add(party.getItemsTCRMPartyRelationshipBObj().elementAt(m));
                                    }                                    
                                    // The relationships were copied into vecPartyRelationships
                                    // above and are added only after every party of this component
                                    // exists, so a relationship can name a party that appears
                                    // later in the same component by its new party id reference.
                                    party.setVecPartyRoleRelationships(new Vector());
                                }
                                //add party
                                if (party.getPartyId() == null) {
                                    partyComp.addParty(party);
                                    // The reference map spans all components, so a relationship
                                    // can resolve a party added in this or an earlier component,
                                    // but not one added in a later component. Hashtable rejects
                                    // null keys and values, so a new party without a reference, or
                                    // one left without an id, raises a NullPointerException. A
                                    // repeated reference keeps the last party's id.
                                    hashPartyRoleRelReference.put(party.getNewPartyIdReference(), party.getPartyId());
                                }
                                // Party ids, whether new or existing, must be on the roles here,
                                // because the components and their roles are only added or updated
                                // further down.
                                contractPartyRole.setPartyId(party.getPartyId());
                            }
                        }
                    }
                    //add party relationships
                    for (int n = 0; n < vecPartyRelationships.size(); n++) {
                        TCRMPartyRelationshipBObj partyRel = (TCRMPartyRelationshipBObj) vecPartyRelationships.elementAt(n);

                        //set party id from
                        if (partyRel.getRelationshipFromPartyId() == null) {
                            // When the from party id is missing, the from value is either a new
                            // party reference or, if not found, taken as an existing party id:
                            // with reference "P1" mapped to id "5001", "P1" becomes "5001" and
                            // "7002" stays "7002". A null value fails here, because
                            // Hashtable.containsKey rejects null.
                            if (hashPartyRoleRelReference.containsKey(partyRel.getRelationshipFromValue())) {
                                //set from party id of the party added for the reference
                                partyRel.setRelationshipFromPartyId((String) hashPartyRoleRelReference.get(partyRel.getRelationshipFromValue()));
                            } else {
                                //set from party id from the relationship value
                                partyRel.setRelationshipFromPartyId(partyRel.getRelationshipFromValue());
                            }
                        }

                        //set party id to
                        if (partyRel.getRelationshipToPartyId() == null) {
                            if (hashPartyRoleRelReference.containsKey(partyRel.getRelationshipToValue())) {
                                //set to party id of the party added for the reference
                                partyRel.setRelationshipToPartyId((String) hashPartyRoleRelReference.get(partyRel.getRelationshipToValue()));
                            } else {
                                //set to party id from the relationship value
                                partyRel.setRelationshipToPartyId(partyRel.getRelationshipToValue());
                            }
                        }
                        //add party relationship
                        partyComp.addPartyRelationship(partyRel);
                    }
                }
            }
			//update/add contract admin system key
            if (theTCRMContractBObj.getItemsTCRMAdminNativeKeyBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMAdminNativeKeyBObj().size(); i++) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) theTCRMContractBObj.getItemsTCRMAdminNativeKeyBObj().elementAt(i);
                    // A null or blank id means a new key. Only new keys get their admin field
                    // values from the code table before they are added.
                    if (adminNativeKeyBObj.getAdminNativeKeyIdPK() != null && adminNativeKeyBObj.getAdminNativeKeyIdPK().trim().length() != 0) {
                        updateContractAdminSysKey(adminNativeKeyBObj);
                    } else {
                        populateAdminFldNm(adminNativeKeyBObj);
                        addContractAdminSysKey(adminNativeKeyBObj);
                    }
                }
            }
            //update/add contract alert
            if (theTCRMContractBObj.getItemsTCRMContractAlertBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractAlertBObj().size(); i++) {
                    TCRMContractAlertBObj contractAlertBObj = (TCRMContractAlertBObj) theTCRMContractBObj.getItemsTCRMContractAlertBObj().elementAt(i);
                    // Every contract alert is expected to carry an alert object; a null one raises
                    // a NullPointerException.
                    if (contractAlertBObj.getTCRMAlertBObj().getAlertIdPK() != null && contractAlertBObj.getTCRMAlertBObj().getAlertIdPK().trim().length() != 0) {
                        updateContractAlert(contractAlertBObj.getTCRMAlertBObj());
                    } else {
                        addContractAlert(contractAlertBObj.getTCRMAlertBObj());
                    }
                }
            }
            // add all contract components and their contract party roles
            // keep an index of all existing contract party roles indexed
            //on their object ref ids
            // these hashtable indexes will be used to fix the role
			// relationships
            if (theTCRMContractBObj.getItemsTCRMContractComponentBObj() != null) {
                //add contract component
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractComponentBObj().size(); i++) {
                    TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) theTCRMContractBObj.getItemsTCRMContractComponentBObj().elementAt(i);
                    if (contractComp.getComponentID() != null && contractComp.getComponentID().trim().length() != 0) {
                        updateContractComponent(contractComp);
                    } else {
                        addContractComponent(contractComp);
                    }
                }
                //construct hash table with all contract party role references
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractComponentBObj().size(); i++) {
                    TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) theTCRMContractBObj.getItemsTCRMContractComponentBObj().elementAt(i);
                    if (contractComp.getItemsTCRMContractPartyRoleBObj() != null) {
                        for (int j = 0; j < contractComp.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                            TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComp.getItemsTCRMContractPartyRoleBObj().elementAt(j);

                            //add contract party role references
                            hashContractRoleRelReference.put(contractPartyRole.getObjectReferenceId(), contractPartyRole.getContractRoleIdPK());
                            if (contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj() != null) {
                                for (int k = 0; k < contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size(); k++) {
                                    vecContractRoleRelationships.add(contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(k));
                                }
                            }
                        }
                    }
                }
            }
            if (vecContractRoleRelationships != null) {
				// iterate through contract role relationships to fix
				// object references
                for (int i = 0; i < vecContractRoleRelationships.size(); i++) {
                    TCRMContractPartyRoleRelationshipBObj contractRole = (TCRMContractPartyRoleRelationshipBObj) vecContractRoleRelationships.elementAt(i);
                    String fromValue = contractRole.getRoleRelationshipFromValue();
                    String toValue = contractRole.getRoleRelationshipToValue();

                    // As with party relationships, a value not in the map is used as an existing
                    // role id. A null from or to value fails here, because Hashtable.containsKey
                    // rejects null.
                    if (hashContractRoleRelReference.containsKey(fromValue)) {
                        contractRole.setRoleRelationshipFromRoleId((String) hashContractRoleRelReference.get(fromValue));
                    } else {
                        contractRole.setRoleRelationshipFromRoleId(fromValue);
                    }

                    if (hashContractRoleRelReference.containsKey(toValue)) {
                        contractRole.setRoleRelationshipToRoleId((String) hashContractRoleRelReference.get(toValue));
                    } else {
                        contractRole.setRoleRelationshipToRoleId(toValue);
                    }
                    //add/update contract role relationship
                    if (contractRole.getRoleRelationshipIdPK() != null && contractRole.getRoleRelationshipIdPK().trim().length() != 0) {
                        updateContractPartyRoleRelationship(contractRole);
                    } else {
                        addContractPartyRoleRelationship(contractRole);
                    }
                }
                //delete process variables
                vecContractRoleRelationships.removeAllElements();
            }
            //update/add contract relationship
            if (theTCRMContractBObj.getItemsTCRMContractRelationshipBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractRelationshipBObj().size(); i++) {
                    TCRMContractRelationshipBObj contractRel = (TCRMContractRelationshipBObj) theTCRMContractBObj.getItemsTCRMContractRelationshipBObj().elementAt(i);
                    if (contractRel.getContractRelIdPK() != null && contractRel.getContractRelIdPK().trim().length() != 0) {
                        updateContractRelationship(contractRel);
                    } else {
                        // A new contract relationship always takes this contract as its origin; an
                        // existing one is updated with the origin it already carries.
                        contractRel.setOrigContractId(theTCRMContractBObj.getEObjContract().getContractIdPK().toString());
                        addContractRelationship(contractRel);
                    }
                }
            }

        } catch(TCRMException ex) {
		
		     // Rethrown as is, so the generic catch below does not wrap it a second time.
		     throw ex;
		}  
		catch (Exception ex) {
		    // Every other exception, including the runtime failures noted above, is wrapped in a
		    // TCRMReadException with the request control and error handler.
		    TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "UPDERR",
                    "3099",
                    theTCRMContractBObj.getControl(),
                    errHandler); 
		}
		return theTCRMContractBObj;
	}//end of update contract composite method

    /**
     * Runs the suspect search for the parties of the contract party roles
     * when suspect processing is enabled. A party whose new party id
     * reference was already searched is only marked as searched.
     * 
     * @param theContractBObj the contract
     * @return the contract
     * @throws Exception
     */
    private TCRMContractBObj getPartySearch(TCRMContractBObj theContractBObj)
            throws Exception {
        boolean searchedPartyFlag = false;
        Hashtable searchedPartyIdList = new Hashtable();
        TCRMContractComponentBObj contractComponent = null;
        TCRMContractPartyRoleBObj contractPartyRole = null;
        TCRMPartyBObj partyBObj = null;
        TCRMPartySearchBObj theTCRMPartySearchBObj = null;
        String IDReference = "";
        String searchchecked = "";
        boolean coDoSuspectProcessing = true;
        // Read from configuration on every call with the request's config context; when disabled,
        // no party is searched or marked.
        coDoSuspectProcessing = Configuration.getConfiguration().getItem(
                "/Party/SuspectProcessing/enabled",
                theContractBObj.getControl().retrieveConfigContext()).
                getBooleanValue();

        if (coDoSuspectProcessing == true) {
            for (int k = 0; k < theContractBObj
                    .getItemsTCRMContractComponentBObj().size(); k++) {
                // contract components
                contractComponent = (TCRMContractComponentBObj) theContractBObj
                        .getItemsTCRMContractComponentBObj().elementAt(k);
                //get the contract component parties
                for (int j = 0; j < contractComponent
                        .getItemsTCRMContractPartyRoleBObj().size(); j++) {
                    //get the contract party role for the component
                    contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(j);
                    //get the party for this contract party role
                    partyBObj = contractPartyRole.getTCRMPartyBObj();
                    // Reset for each role, so a party is skipped only when its own reference was
                    // already searched.
                    searchedPartyFlag = false;

                    if (partyBObj != null) {
                        IDReference = partyBObj.getNewPartyIdReference();
                        // Only parties with a non-blank new party id reference are de-duplicated;
                        // parties without one are searched every time.
                        if (IDReference != null
                                && !IDReference.trim().equals("")) {
                            if (logger.isFineEnabled()) {
                                logger.fine("IDReference != null");
                            }
                            searchchecked = (String) searchedPartyIdList
                                    .get(IDReference);
                            if (searchchecked != null
                                    && searchchecked.equals("Y")) {
                                partyBObj.setSearchPartyDone("Y");
                                searchedPartyFlag = true;
                                if (logger.isFineEnabled()) {
                                    logger.fine("IDReference already exist");
                                }
                            } else {
                                // First sighting of this reference within this call; a later party
                                // with the same reference is marked as searched without a new
                                // search.
                                searchedPartyIdList.put(IDReference, "Y");
                                if (logger.isFineEnabled()) {
                                    logger
                                            .fine("set IDReference into hashtable");
                                }
                            }
                        }
                        if (searchedPartyFlag == false) {
                            //call suspect component and do search party api
                            IParty partyComp = (IParty) TCRMClassFactory
                                    .getTCRMComponent("party_component");
                            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                                    .getTCRMComponent("suspect_component");
                            Vector suspectResult = null;
                            partyBObj.setReturnAllSuspectsIndicator("N");
                            if (partyBObj.getPartyId() != null
                                    && !partyBObj.getPartyId().trim().equals(
                                            "")) {
                                // search without the party id, then restore it
                                String tempPartyId = partyBObj.getPartyId();
                                // The party id is blanked for the search and restored afterwards,
                                // so existing and new parties are searched the same way.
                                partyBObj.setPartyId("");
                                suspectResult = suspectComp
                                        .searchSuspects(partyBObj);
                                partyBObj.setPartyId(tempPartyId);
                            } else {
                                suspectResult = suspectComp
                                        .searchSuspects(partyBObj);
                            }
                            if (logger.isFineEnabled()) {
                                logger.fine("get search result set");
                            }
                            if (suspectResult != null
                                    && suspectResult.size() != 0) {
                            }
                            // Marked as searched whether or not the search returned suspects.
                            partyBObj.setSearchPartyDone("Y");
                        }
                    }
                } // end of for loop through contract party role
            } //end of for loop through component
        } //end of if checksuspectprocessing
        return theContractBObj;
    }


    /**
     * Populate the following admin data from code table.
     *   admin field name value
     *   admin system type
     *   datatype name
     *   displayed indicator
     *   present sequence number
     *   size number
     * 
     * @param theTCRMAdminNativeKeyBObj
     * @throws Exception
     */
    private void populateAdminFldNm(
        TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj)
        throws Exception {

        EObjCdAdminFldNmTp ct_adminFldNm = null;
        TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();
        try {
            //get record from code table base on admin_fld_nm_tp_cd from
            //TCRMAdminNativeKeyBObj
            ct_adminFldNm =
                (EObjCdAdminFldNmTp) (Object) ct_helper.getCodeTableRecord(
                    new Long(theTCRMAdminNativeKeyBObj.getAdminFieldNameType()),
                    "CdAdminFldNmTp",
                    new Long(
                        (String)theTCRMAdminNativeKeyBObj.getControl().get("langId")),
                    null);

            // When the code table has no record, nothing is set and no error is raised.
            if (ct_adminFldNm != null) {
                //set the admin_fld_nm and admin_sys_tp_cd
                theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(
                    ct_adminFldNm.getname());
                // The code table record must have an admin system type; a null one raises a
                // NullPointerException, which is wrapped below.
                theTCRMAdminNativeKeyBObj.setAdminSystemType(
                    ct_adminFldNm.getadmin_sys_tp_cd().toString());
                //set datatype_nm, displayed_ind, present_seq_num, and size_num 
                //when the code table has values for them
                String dataTpName = ct_adminFldNm.getdatatype_name();
                // Blank or null code table values leave the key's own values unchanged, here and
                // for the three checks below.
                if (dataTpName != null && !dataTpName.trim().equals(""))
                    theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
                String displayInd = ct_adminFldNm.getdisplayed_ind();
                if (displayInd != null && !displayInd.trim().equals(""))
                    theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
                Integer preSeqNum = ct_adminFldNm.getpresent_seq_num();
                if (preSeqNum != null)
                    theTCRMAdminNativeKeyBObj.setPresentSequenceNumber(
                        preSeqNum.toString());
                BigDecimal sizeNum = ct_adminFldNm.getsize_num();
                if (sizeNum != null)
                    theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum.toString());
            }
        } catch (Exception ex) {
            // Every failure in this method, including number parsing and null values, surfaces as
            // one localized TCRMException carrying the original message.
            throw new TCRMException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_TCRMContractComponent_ErrorInAdminNativeKey",
                    new Object[] { ex.getLocalizedMessage()}));
        }
    }

}
