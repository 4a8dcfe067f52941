package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

/**
 *
 * TCRMContractComponent extends TCRMCommonComponent and implements IContract.
 * The contract object is a composite object consisting of contract components,
 * participants and their relationships and other supporting entities.
 *
 */

public class TCRMContractComponent extends TCRMCommonComponent implements
        IContract {

	/**
	 * Passed to every error report raised by this class.
	 */
	IDWLErrorMessage errHandler;
    /**
     *  Set value into the adminFieldNameValue field in TCRMAdminNativeKeyBObj
     * @param adminNativeKey The TCRMAdminNativeKeyBObj where the adminFieldNameValue
     * needs to be set.
     * @param contract The contract supplying the language id.
     */
    private void setAdminFldNm(TCRMAdminNativeKeyBObj adminNativeKey,
            TCRMContractBObj contract) throws Exception {
        EObjCdAdminFldNmTp obj = null;
        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
        try {
            // Both keys are parsed as Long. A non-numeric field name type or langId, or a missing
            // langId, throws here and is reported through the catch below.
            obj = (EObjCdAdminFldNmTp) helper.getCodeTableRecord(new Long(
                    adminNativeKey.getAdminFieldNameType()), "CdAdminFldNmTp",
                    new Long((String) contract.getControl().get("langId")),null);
            // When no code table record matches, the key is left unchanged and no error is raised.
            if (obj != null) {
                adminNativeKey.setAdminFieldNameValue(obj.getname());
                adminNativeKey.setAdminSystemType(obj.getadmin_sys_tp_cd()
                        .toString());
                String dataTypeName = obj.getdatatype_name();
                // The optional columns are copied only when present and non-blank, so values
                // already on the key survive blank columns.
                if (dataTypeName != null && !dataTypeName.trim().equals(""))
                	adminNativeKey.setDatatypeName(dataTypeName);
                String displayedInd = obj.getdisplayed_ind();
                if (displayedInd != null && !displayedInd.trim().equals(""))
                	adminNativeKey.setDisplayedIndicator(displayedInd);
                Integer presSeqNum = obj.getpresent_seq_num();
                if (presSeqNum != null)
                	adminNativeKey.setPresentSequenceNumber(presSeqNum.toString());
                BigDecimal sizeNum = obj.getsize_num();
                if (sizeNum != null)
                	adminNativeKey.setSizeNumber(sizeNum.toString());
            }
        } catch (Exception e) {
            // Any failure, including parsing, is reported as a TCRMException carrying the original
            // localized message.
            throw new TCRMException(ResourceBundleHelper.resolve(
	                "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					"Exception_TCRMContractComponent_ErrorInAdminNativeKey", new Object[] {
	e.getLocalizedMessage()}));
        }
    }

    /******************************************************************************************************************************************************************************************************************************
     * The following methods filter the contract objects passed in looking for parties with no id, which are treated as "new".
     */

    /**
     * Helper method to validate whether the party is new (id is blank)
     */
    private boolean isNewParty(TCRMPartyBObj party) {
        String id = party.getPartyId();
        // Only a null or empty id marks a party as new. An id made only of spaces is treated as
        // existing.
        if (id == null || id.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * This method filters out from the contract objects all the new parties (parties with no id) and all their associated relationships supplied in tcrmContractBusinessObjects.
     * It will "remove" the association prior to add the party. It will return a list of all the profile objects which need to be added.
     */
    public Hashtable preprocessNewPartyRelationships(
            Vector tcrmContractBusinessObjects) throws TCRMException {
    	 TCRMContractBObj tcrmContractBObj=null;
        // Keyed by the party object, and each value is the vector of relationships removed from
        // that party.
        Hashtable newPartyDictionary = new Hashtable();
        Set alreadyProcessed = new HashSet();
        try {
            TCRMPartyBObj party = null;
            for (int i = 0; i < tcrmContractBusinessObjects.size(); i++) {
                tcrmContractBObj = (TCRMContractBObj) tcrmContractBusinessObjects
                        .elementAt(i);
                for (int j = 0; j < tcrmContractBObj
                        .getItemsTCRMContractComponentBObj().size(); j++) {
                    TCRMContractComponentBObj tcrmContractComponentBObj = (TCRMContractComponentBObj) tcrmContractBObj
                            .getItemsTCRMContractComponentBObj().elementAt(j);
                    for (int k = 0; k < tcrmContractComponentBObj
                            .getItemsTCRMContractPartyRoleBObj().size(); k++) {
                        party = ((TCRMContractPartyRoleBObj) tcrmContractComponentBObj
                                .getItemsTCRMContractPartyRoleBObj().elementAt(k))
                                .getTCRMPartyBObj();
                        if (party != null) {
                            if (isNewParty(party)) {
                                // Parties are deduplicated by their new-party reference, not by
                                // object. A second party object with the same reference, in any
                                // contract, is skipped and keeps its relationships. A null
                                // reference is tracked like any other value, so only the first
                                // party without one is processed.
                                if (!alreadyProcessed
                                        .contains(party.getNewPartyIdReference())) {
                                    // The copy is taken before removeAllElements. Storing the
                                    // party's own vector would leave an empty list in the
                                    // dictionary.
                                    Vector vecProfiles = new Vector(party
                                            .getItemsTCRMPartyRelationshipBObj());
                                    party.getItemsTCRMPartyRelationshipBObj()
                                            .removeAllElements();
                                    newPartyDictionary.put(party, vecProfiles);
                                    alreadyProcessed.add(party.getNewPartyIdReference());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        	 DWLStatus status = new DWLStatus();
             // The error carries the control of the last contract reached in the loop.
             TCRMExceptionUtils.throwTCRMException(e,new TCRMDataInvalidException(e.getLocalizedMessage()),status,
                     9L,
                     "10",
                     "INSERR",
                     "5004",
                     tcrmContractBObj.getControl(), errHandler);
        }
        return newPartyDictionary;
    }

    /**
     * This method filters out from the contract objects all the new parties (parties with no id) and all their associated identifications supplied in tcrmContractBusinessObjects.
     * It will "remove" the association prior to add the party. It will return a list of all the identifications which need to be added.
     */
    public Hashtable preprocessNewPartyIdentifications(
            Vector tcrmContractBusinessObjects) throws TCRMException {
        TCRMContractBObj tcrmContractBObj=null;
        Hashtable newPartyDictionary = new Hashtable();
        Set alreadyProcessed = new HashSet();
        try {
            TCRMPartyBObj party = null;
            for (int i = 0; i < tcrmContractBusinessObjects.size(); i++) {
                tcrmContractBObj = (TCRMContractBObj) tcrmContractBusinessObjects
                        .elementAt(i);
                for (int j = 0; j < tcrmContractBObj
                        .getItemsTCRMContractComponentBObj().size(); j++) {
                    TCRMContractComponentBObj tcrmContractComponentBObj = (TCRMContractComponentBObj) tcrmContractBObj
                            .getItemsTCRMContractComponentBObj().elementAt(j);
                    for (int k = 0; k < tcrmContractComponentBObj
                            .getItemsTCRMContractPartyRoleBObj().size(); k++) {
                        party = ((TCRMContractPartyRoleBObj) tcrmContractComponentBObj
                                .getItemsTCRMContractPartyRoleBObj().elementAt(k))
                                .getTCRMPartyBObj();
                        if (party != null) {
                            if (isNewParty(party)) {
                                /* keep track of identifications and only add them once */
                                if (!alreadyProcessed
                                        .contains(party.getNewPartyIdReference())) {
                                    Vector vecProfiles = new Vector();
                                    Vector identifications = party
                                            .getItemsTCRMPartyIdentificationBObj();
                                    /* see if the identification is associated with another party*/
                                    for (int l = 0; l < identifications.size(); l++) {
                                        TCRMPartyIdentificationBObj identification = (TCRMPartyIdentificationBObj) identifications
                                                .elementAt(l);
                                        String sAssignedBy = identification
                                                .getIdentificationAssignedByRefId();
                                        String sAssignedByID = identification
                                                .getIdentificationAssignedBy();
                                        // Only identifications with a non-blank assigned-by id or
                                        // assigned-by reference id are pulled off the party. All
                                        // others stay on it.
                                        if ((sAssignedByID != null && !sAssignedByID
                                                .trim().equals(""))
                                                || (sAssignedBy != null && !sAssignedBy
                                                        .trim().equals(""))) {
                                            // The temp holder records the owning party's new
                                            // reference, so the identification can be tied back to
                                            // that party after it is added.
                                            identification.setTempHolder(party
                                                    .getNewPartyIdReference());
                                            vecProfiles.addElement(identification);
                                            identifications.removeElementAt(l);
                                            // After removeElementAt(l) the later identifications
                                            // shift down one place, so l is stepped back to look
                                            // at the same index again. Without it the entry after
                                            // each removed one would be skipped. With [A, B], both
                                            // assigned, removing A moves B to index 0, and l--
                                            // then l++ checks index 0 again.
                                            l--;
                                        }
                                    }
                                    // Every processed new party gets an entry, with an empty
                                    // vector when nothing was moved.
                                    newPartyDictionary.put(party, vecProfiles);
                                    alreadyProcessed.add(party.getNewPartyIdReference());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        	 DWLStatus status = new DWLStatus();
             TCRMExceptionUtils.throwTCRMException(e,new TCRMDataInvalidException(e.getLocalizedMessage()),status,
                     9L,
                     "10",
                     "INSERR",
                     "5005",
                     tcrmContractBObj.getControl(), errHandler);
        }
        return newPartyDictionary;
    }
    /**
     * This method removes from each contract object supplied in tcrmContractBusinessObjects its contract relationships.
     * It will return the removed contract relationships keyed by their contract.
     */
    public Hashtable preprocessContractRelationships(
            Vector tcrmContractBusinessObjects) throws TCRMException {
        TCRMContractBObj tcrmContractBObj=null;
        Hashtable newPartyDictionary = new Hashtable();
        try {
            for (int i = 0; i < tcrmContractBusinessObjects.size(); i++) {
                tcrmContractBObj = (TCRMContractBObj) tcrmContractBusinessObjects
                .elementAt(i);
	            // The copy is taken before clearing. Every contract gets an entry, holding an
	            // empty vector when it had no relationships.
	            Vector vecProfiles = new Vector(tcrmContractBObj.getItemsTCRMContractRelationshipBObj());
	            tcrmContractBObj.getItemsTCRMContractRelationshipBObj().removeAllElements();
	            newPartyDictionary.put(tcrmContractBObj, vecProfiles);
            }
        } catch (Exception e) {
        	 DWLStatus status = new DWLStatus();
             TCRMExceptionUtils.throwTCRMException(e,new TCRMDataInvalidException(e.getLocalizedMessage()),status,
                     9L,
                     "10",
                     "INSERR",
                     "5006",
                     tcrmContractBObj.getControl(), errHandler);
        }
        return newPartyDictionary;
    }

    /**
     * For the contract role locations, find the matching party role objects and fill in the correct location reference.
     */


    public void populateContractPartyRoleLocationRef(TCRMContractPartyRoleBObj partyRole) throws TCRMException {
    	DWLStatus status = null;
    	try { 
	        IAddress partyAddressComponent=(IAddress)TCRMClassFactory.getTCRMComponent("address_component");
	        IContactMethod contactMethodComponent=(IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
	        TCRMPartyAddressBObj partyAddress = null;
	        TCRMPartyContactMethodBObj partyContactMethod = null;
	        TCRMPartyBObj party = partyRole.getTCRMPartyBObj(); 
	        boolean useDefaultLocation = true;
	        Vector contRoleLocationBObjs = partyRole.getItemsTCRMContractRoleLocationBObj();
	        for (int i = 0; i < contRoleLocationBObjs.size(); i++) {
	        	String sObjectRef = ((TCRMContractRoleLocationBObj)contRoleLocationBObjs.elementAt(i)).getObjectReferenceId();
	        	// One non-blank reference on any role location turns off defaulting for all of
	        	// them. Defaulting runs only when every reference is null or empty.
	        	if (sObjectRef != null && !sObjectRef.equals("")) {
	        		useDefaultLocation = false;
	        	}
	        }             
	        if (useDefaultLocation) { // default the party location references
	                // Defaulting needs at least one role location to write to and a party to read
	                // from. With none, nothing is set and no error is raised.
	                if (partyRole.getItemsTCRMContractRoleLocationBObj().size() > 0 && party != null) {
	                    // default the address reference
	                    Vector partyAddresses  = party.getItemsTCRMPartyAddressBObj();
	                    for (int j = 0; j < partyAddresses.size(); j++) {
	                        partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(j);
	                        // If a party address has no location group object, dereferencing it
	                        // fails and is reported below as 5013.
	                        Long groupId = partyAddress.getEObjLocationGroup().getLocationGroupIdPK();
	                        // Only the first role location gets the default, and each pass
	                        // overwrites it. With three addresses, the group id of the third one
	                        // is kept.
	                        if (partyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) ((TCRMContractRoleLocationBObj)partyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsAddressLocationGroupId(groupId);
	                    }
	                    // default the contact method reference
	                    Vector contactMethods = party.getItemsTCRMPartyContactMethodBObj();
	                    for (int j = 0; j < contactMethods.size(); j++) {
	                        partyContactMethod = (TCRMPartyContactMethodBObj)contactMethods.elementAt(j);
	                        Long groupId = partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK();
	                        // Same rule as for addresses: only the first role location is set, and
	                        // the last contact method's group id wins.
	                        if (partyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) ((TCRMContractRoleLocationBObj)partyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsContactMethodLocationGroupId(groupId);
	                    }
	                }
	            } else {
	                Vector origVec= partyRole.getItemsTCRMContractRoleLocationBObj();
			// Validate each role location and throw an exception for duplicate object references
	                for (int roleloc = 0; roleloc < origVec.size(); roleloc++) {
	                        int numOccurances = 0;
	                        String objRefId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getObjectReferenceId(); 
	                        String contractRoleId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getContractRoleId(); 
	                        String locationGroupId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getLocationGroupId(); 

	                        // Each role location needs either an object reference or both a
	                        // contract role id and a location group id. Otherwise it is rejected
	                        // with 3306.
	                        if ((objRefId == null || objRefId.equals("")) && (contractRoleId == null || contractRoleId.equals("")|| locationGroupId == null || locationGroupId.equals(""))) {
				    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
				                9L,
				                "10",
				                "FVERR",
				                "3306",
				                partyRole.getControl(), errHandler);
	                        } 

	                                        for (int k = 0; k < origVec.size(); k++) {
	                                        String objRefId2 = ((TCRMContractRoleLocationBObj)origVec.elementAt(k)).getObjectReferenceId(); 
	                                        String contractRoleId2 = ((TCRMContractRoleLocationBObj)origVec.elementAt(k)).getContractRoleId(); 
	                                        String locationGroupId2 = ((TCRMContractRoleLocationBObj)origVec.elementAt(k)).getLocationGroupId(); 

	                                        if ((objRefId2 == null || objRefId2.equals("")) && (contractRoleId2 == null || contractRoleId2.equals("") || locationGroupId2 == null || locationGroupId2.equals(""))) {
				            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
				                        9L,
				                        "10",
				                        "FVERR",
				                        "3306",
				                        partyRole.getControl(), errHandler);
	                                        } 
	                                        // The count includes the entry itself, which is why
	                                        // the limit below is more than one. The comparison
	                                        // ignores case. A null reference on either side is
	                                        // never counted, but empty strings are compared, so
	                                        // two entries that both carry "" count as duplicates.
	                                        if (objRefId != null && 
	                                                        objRefId2 != null && 
	                                                        objRefId2.equalsIgnoreCase(objRefId))
					{
					numOccurances++;
					}
					
	                }
	                                if( numOccurances > 1 )  	{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
				        9L,
				        "10",
				        "FVERR",
				        "3305",
				        partyRole.getControl(), errHandler);
	                                }                           	
	                }  // end of duplicate check
	
	                for (int roleloc = 0; roleloc < origVec.size(); roleloc++) {
	                        // The meaning is inverted: true means no match has been found yet.
	                        // Setting it to false also ends both search loops.
	                        boolean foundLocation = true;  // flag to indicate matching reference was not yet found in new party locations
	                        TCRMContractRoleLocationBObj roleLocationBObj = (TCRMContractRoleLocationBObj)origVec.elementAt(roleloc);
	                        String objRef = roleLocationBObj.getObjectReferenceId();
				String contractRoleId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getContractRoleId(); 
				String locationGroupId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getLocationGroupId(); 

	                        if (objRef == null || objRef .equals("")) {
	                                        if (contractRoleId == null || contractRoleId.equals("") || locationGroupId == null || locationGroupId.equals("")) {
						        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
						                    9L,
						                    "10",
						                    "FVERR",
						                    "3306",
						                    partyRole.getControl(), errHandler);
	                                       }
	                        } 
				
	                        else if (party != null) 
				{
		                        Vector vec1 = party.getItemsTCRMPartyAddressBObj();
		                        // Only the role's reference is trimmed. The party's address or
		                        // contact method reference is compared as stored, ignoring case,
		                        // and a null one never matches.
		                        String tempObjRef = objRef.trim();
		                        String tempOwnerObjectRef;
		                        for (int i = 0; i < vec1.size() && foundLocation; i++) 
					{
		                                partyAddress = (TCRMPartyAddressBObj)vec1.elementAt(i);
		                                String add1 = partyAddress.getPartyAddressIdPK();
		                                tempOwnerObjectRef = partyAddress.getObjectReferenceId();
		
		                                if (tempObjRef .equalsIgnoreCase(tempOwnerObjectRef)) 
						{
						// The location group id receives the party address primary key.
						roleLocationBObj.setLocationGroupId(add1);
		                                foundLocation = false; // success - object reference found in the address!
		                                }
	                        	}

	                            // Contact methods are searched only when no address matched, so an
	                            // address wins if both carry the same reference.
	                            Vector vec2 = party.getItemsTCRMPartyContactMethodBObj();
	                            for (int i = 0; i < vec2.size() && foundLocation; i++) 
				    {
	                                    partyContactMethod = (TCRMPartyContactMethodBObj)vec2.elementAt(i);
	                                    String contactMethod = partyContactMethod.getPartyContactMethodIdPK();
	                                    tempOwnerObjectRef = partyContactMethod.getObjectReferenceId();
	                                    if (tempObjRef .equalsIgnoreCase(tempOwnerObjectRef)) 
					    {
		                                    roleLocationBObj.setLocationGroupId(contactMethod);
		                                    foundLocation = false;		
	                                    }
	                            }
                                // Throw an exception if matching reference could not be found - object reference is invalid
                                if (foundLocation) 
				{
                                // No address or contact method carried the reference, so it is
                                // reported as 3307. When the party is null, referenced locations
                                // are not checked at all.
                                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                        9L,
                                        "10",
                                        "FVERR",
                                        "3307",
                                        partyRole.getControl(), errHandler);
                                }
               			    }// end of Party checking
	                   } // end of roleloc FOR loop

	                } // end of the ELSE
	       // No point in populating address component and contact method component BObjs if the party BObj is null.
	                if (party != null) {
	                    Vector partyAddresses = party.getItemsTCRMPartyAddressBObj();
	                    for (int j = 0; j < partyAddresses.size(); j++) {
	                        partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(j);
	                        // Runs after both branches. Address objects are fetched only when none
	                        // is attached and the address id is non-blank. Objects that are
	                        // already attached are kept.
	                        if (partyAddress.getTCRMAddressBObj() == null)
	                        {
	                            String addId = partyAddress.getAddressId();
	                            if (addId != null && !addId.equals("")) {
	                        
	                                    partyAddress.setTCRMAddressBObj(partyAddressComponent.getAddress(addId,partyRole.getControl()));
	                            }
	                        }
	                    }
	                    // populate the contact method business objects
	                    Vector contactMethods = party.getItemsTCRMPartyContactMethodBObj();
	                    for (int j = 0; j < contactMethods.size(); j++) {
	                        partyContactMethod = (TCRMPartyContactMethodBObj)contactMethods.elementAt(j);
	                        // Same rule for contact methods: fetch only when none is attached and
	                        // the id is non-blank.
	                        if (partyContactMethod.getTCRMContactMethodBObj() == null)
	                        {
	                            String conMthId = partyContactMethod.getContactMethodId();
	                            if (conMthId != null && !conMthId.equals("")) {
	                        
	                                    partyContactMethod.setTCRMContactMethodBObj(contactMethodComponent.getContactMethod(conMthId,partyRole.getControl()));
	                            }
	                        }
	                    }
	                }
	        } catch (TCRMException tcrme) {
	            // Rethrown unchanged so the validation errors 3305, 3306 and 3307 keep their own
	            // codes instead of being wrapped as 5013.
	            throw tcrme;
	        } catch (Exception e) {
	            TCRMExceptionUtils.throwTCRMException(e,new TCRMException(e.getLocalizedMessage()),status,
	                    9L,
	                    "10",
	                    "DIERR",
	                    "5013",
	                    partyRole.getControl(), errHandler);
	        }
    }
}
