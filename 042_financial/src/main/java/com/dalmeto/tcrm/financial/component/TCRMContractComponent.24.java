package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

/**
 * Contract component operations. They split party relationships, party identifications and
 * contract relationships off incoming contracts into separate maps, and they resolve contract role
 * locations against the role's party.
 */
public  class TCRMContractComponent extends TCRMCommonComponent implements IContract {
    
    /**
     * This error message handler is passed to every error report in this class.
     */
    IDWLErrorMessage errHandler;

    
    /**
     * Process the Contract Contract Components
     * 
     * @param vecContracts 	a vector of TCRMContractBObj
     * @return Hashtable of < party, vector of party Relationship >
     * @throws TCRMException
     */
    public Hashtable preprocessNewPartyRelationships(
            Vector vecContracts) throws TCRMException {
        // This holds the last contract reached, so the error report below uses that contract's
        // control.
        TCRMContractBObj contract = null;
        Hashtable hashRet = new Hashtable();
        Set partySet = new HashSet();
        try {
            TCRMContractComponentBObj contractComponent = null;
            TCRMContractPartyRoleBObj contractPartyRole = null;
            TCRMPartyBObj party = null;
            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj()
                        .size(); b++) {
                    contractComponent = (TCRMContractComponentBObj) contract
                        .getItemsTCRMContractComponentBObj().elementAt(b);
                    for (int c = 0; c < contractComponent
                            .getItemsTCRMContractPartyRoleBObj().size(); c++) {
                        contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(c);
                        party = contractPartyRole.getTCRMPartyBObj();
                        if (party != null && isNewParty(party)
                                && !partySet.contains(party.getNewPartyIdReference())) {
                            // The copy must be taken before the clear below. Without it, the
                            // mapped vector would be the party's own list and would end up empty.
                            Vector vecPartyRelationship = new Vector(party
                                    .getItemsTCRMPartyRelationshipBObj());
                            party.getItemsTCRMPartyRelationshipBObj()
                                    .removeAllElements();
                            hashRet.put(party, vecPartyRelationship);
                            partySet.add(party.getNewPartyIdReference());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure, including a bad cast of an input element, is reported as a data invalid
            // error with code 5004. The other preprocess methods use 5005 and 5006, so the three
            // can be told apart.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    ex, 
                    (TCRMException) new TCRMDataInvalidException(ex
                            .getLocalizedMessage()), status, 9, "10", "INSERR",
                            "5004", contract.getControl(), errHandler);
        }
        return hashRet;
    }
    
    /**
     * Process the Contract Contract Components
     * 
     * @param vecContracts 	a vector of TCRMContractBObj
     * @return Hashtable of < party, vector of party Identification >
     * @throws TCRMException
     */
    public Hashtable preprocessNewPartyIdentifications(
            Vector vecContracts) throws TCRMException {
        TCRMContractBObj contract = null;
        Hashtable hashRet = new Hashtable();
        Set partySet = new HashSet();
        try {
            TCRMContractComponentBObj contractComponent = null;
            TCRMContractPartyRoleBObj contractPartyRole = null;
            TCRMPartyBObj tempPartyBObj = null;
            TCRMPartyIdentificationBObj partyIdBObj = null;
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj()
                        .size(); b++) {
                    contractComponent = (TCRMContractComponentBObj) contract
                        .getItemsTCRMContractComponentBObj().elementAt(b);
                    for (int c = 0; c < contractComponent
                            .getItemsTCRMContractPartyRoleBObj().size(); c++) {
                        contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(c);
                        tempPartyBObj = contractPartyRole.getTCRMPartyBObj();
						 if (tempPartyBObj != null && isNewParty(tempPartyBObj)
	                                && !partySet.contains(tempPartyBObj.getNewPartyIdReference())) {
							Vector vecPartyIdentification = new Vector();
		                    Vector tempVecId = new Vector();
		                    tempVecId.addAll(tempPartyBObj
		                            .getItemsTCRMPartyIdentificationBObj());
	
		                    for (int e = 0; e < tempVecId.size(); e++) {
		                        partyIdBObj = (TCRMPartyIdentificationBObj) tempVecId
		                                .elementAt(e);
		                        String tempAssignByRefId = partyIdBObj
				                    		.getIdentificationAssignedByRefId();
		                        String tempAssignBy = partyIdBObj.getIdentificationAssignedBy();
		            			// An identification qualifies when either its assigned-by value or
		            			// its assigned-by reference id is non-blank after trimming. For [A
		            			// with assigned-by set, B with both blank, C with only the
		            			// reference id set], the returned vector is [A, C] and tempVecId
		            			// ends as [B].
		            			if (( ( tempAssignBy != null)&&
								!tempAssignBy.trim().equals("") )
									||
								( ( tempAssignByRefId != null )&&
								!tempAssignByRefId.trim().equals("") ) ) {
					    
		                            // Each moved identification carries its owning party's new id
		                            // reference in its temp holder.
		                            partyIdBObj.setTempHolder(tempPartyBObj.getNewPartyIdReference());
		                            vecPartyIdentification.addElement(partyIdBObj);
		                            // Removal happens on the local copy only, so the party's own
		                            // identification list keeps every entry. e is stepped back so
		                            // the element that slides into slot e is not skipped.
		                            tempVecId.removeElementAt(e);
		                            e--;
		                    	}
		                    }
		                    // Every new party gets an entry, with an empty vector when none of its
		                    // identifications qualify.
		                    hashRet.put(tempPartyBObj, vecPartyIdentification);
		                    partySet.add(tempPartyBObj.getNewPartyIdReference());
						}	
                    }
                }
            }
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    ex, 
                    (TCRMException) new TCRMDataInvalidException(ex
                            .getLocalizedMessage()), status, 9, "10", "INSERR",
                            "5005", contract.getControl(), errHandler);
        }
        return hashRet;
    }
    
    /**
     * Process the Contract Contract Components
     * 
     * @param vecContracts 	a vector of TCRMContractBObj
     * @return Hashtable of < TCRMContractBObj, vector of contract Relationship >
     * @throws TCRMException
     */
    public Hashtable preprocessContractRelationships(
            Vector vecContracts) throws TCRMException {
        TCRMContractBObj contract = null;
        Hashtable hashRet = new Hashtable();
        try {
            TCRMContractComponentBObj contractComponent = null;
            TCRMContractPartyRoleBObj contractPartyRole = null;
            TCRMPartyBObj tempPartyBObj = null;
            TCRMContractRelationshipBObj contractRelationship = null;
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                // All contracts are handled, with no new party check and no deduplication.
                // Relationships are copied out before the contract's list is cleared, in the same
                // order as for party relationships.
                Vector vecContractRelationships = new Vector(contract.getItemsTCRMContractRelationshipBObj());
                contract.getItemsTCRMContractRelationshipBObj().removeAllElements();
                hashRet.put(contract, vecContractRelationships);
            }
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    ex, 
                    (TCRMException) new TCRMDataInvalidException(ex
                            .getLocalizedMessage()), status, 9, "10", "INSERR",
                            "5006", contract.getControl(), errHandler);
        }
        return hashRet;
    }

    
    /**
     * populate Contract Party Role Location Ref.
     *
     * @param contractPartyRole
     * @throws TCRMException
     */
	public void populateContractPartyRoleLocationRef(TCRMContractPartyRoleBObj contractPartyRole) throws TCRMException {
		DWLError error = null;
        DWLStatus status = null;
        Vector vec = null;
        try {
            // Both components are looked up before any validation, so every call needs them to
            // resolve even when no detail is loaded.
            IAddress addressComp = (IAddress) TCRMClassFactory
                    .getTCRMComponent("address_component");
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
                    .getTCRMComponent("contactmethod_component");
            TCRMPartyAddressBObj bObjPartyAddress = null;
            TCRMContractRoleLocationBObj bObjCRL = null;
            TCRMPartyContactMethodBObj bObjPartyContactMethod = null;
            
            TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
            //for single location case
            boolean bAnyRefIdFound =  false;
            
             vec = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
            // Any non-empty object reference id switches to the multiple location path. The check
            // is untrimmed, so an id of only spaces counts here and is trimmed to empty later.
            for (int temp = 0; temp < vec.size(); temp++) {            	
            	String currentObjRefId = ((TCRMContractRoleLocationBObj) vec.elementAt(temp)).getObjectReferenceId();
            	if(currentObjRefId!=null &&  !currentObjRefId.equals(""))
            		bAnyRefIdFound =  true;
            }
            
            // With no reference ids, every party address group id and then every contact method
            // group id is handed to the first role location, in list order. The other role
            // locations receive nothing. This only runs when there is at least one role location
            // and a party.
            if(!bAnyRefIdFound){
                if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0 && partyBObj!=null) {
                
	            	 vec = partyBObj.getItemsTCRMPartyAddressBObj();
	                for (int i = 0; i < vec.size(); i++) {
	                    // An address without a location group makes this call fail, and that
	                    // failure is reported through the general path as 5013.
	                    Long addLocGroupId = ((TCRMPartyAddressBObj) vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
	                    if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
	                        ((TCRMContractRoleLocationBObj) contractPartyRole.getItemsTCRMContractRoleLocationBObj().
	                                elementAt(0)).setItemsAddressLocationGroupId(addLocGroupId);
	                    }
	                }
	                vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
	                for (int i = 0; i < vec.size(); i++) {
	                    Long cmLocGroupId = ((TCRMPartyContactMethodBObj)
	                    		vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();                
	                    if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
	                        ((TCRMContractRoleLocationBObj) contractPartyRole.getItemsTCRMContractRoleLocationBObj().
	                                elementAt(0)).setItemsContactMethodLocationGroupId(cmLocGroupId);
	                    }
	                }                                           	            	
                }
            }// multiple location case
            else{
            	/**
            	 * By this point, we'd determined that atleast one contractRoleLocationBObj is associated to a partyAddress or party
            	 * ContactMethod. 
            	 * 
            	 * So, we check to make sure all contractRoleLocationBojs are associated to something..
            	 *
            	 * once we have determined that everything is associated to something, 
            	 * we Check to make sure the objectRefId associated to each contractRoleLocationBObj is correct...
            	 */
                
                Vector vecContractRoleLocationBObjs = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
                /**
                 *  For each bobj , check to make sure that the object reference id id valid.
                 *  throw an exception if it is not valid...
                 */
                for(int a =0;a < vecContractRoleLocationBObjs.size(); a++){
                	// Every role location needs either an object reference id or both a contract
                	// role id and a location group id; otherwise 3306 is raised.
                	String contRoleLocObjectRefId_a = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(a)).getObjectReferenceId();
                	String contrRoleLocObj_roleID_a = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(a)).getContractRoleId();
                	String contrRoleLocObj_LocID_a = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(a)).getLocationGroupId();
                	if( (contRoleLocObjectRefId_a == null || contRoleLocObjectRefId_a.equals(""))&&
                		(contrRoleLocObj_roleID_a == null || contrRoleLocObj_roleID_a.equals("") ||
                		contrRoleLocObj_LocID_a== null||	contrRoleLocObj_LocID_a.equals("")) ) {
                		TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(), status, 9, "10", "FVERR",
                        "3306", contractPartyRole.getControl(), errHandler);
                	}
	                    for(int b =0;b < vecContractRoleLocationBObjs.size(); b++){
		                	String contRoleLocObjectRefId_b = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(b)).getObjectReferenceId();
		                	String contrRoleLocObj_roleID_b = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(b)).getContractRoleId();
		                	String contrRoleLocObj_LocID_b = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(b)).getLocationGroupId();		                	
		                		if( (contRoleLocObjectRefId_b == null || contRoleLocObjectRefId_b.equals(""))&&
		                    		(contrRoleLocObj_roleID_b == null || contrRoleLocObj_roleID_b.equals("") ||
		                    		contrRoleLocObj_LocID_b== null||	contrRoleLocObj_LocID_b.equals("")) ) {
		                    			TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(), status, 9, "10", "FVERR",
		                    					"3306", contractPartyRole.getControl(), errHandler);
		                    	}
	                    }
                }
                        	
            	for(int x = 0;x < vecContractRoleLocationBObjs.size() ; x++){
            		boolean appendContRoleLoc =  true;
            	    bObjCRL = (TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(x);
            	    String contRoleLocObjectRefId = bObjCRL.getObjectReferenceId();
            	    String contrRoleLocObj_roleID_c = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(x)).getContractRoleId();
                	String contrRoleLocObj_LocID_c = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(x)).getLocationGroupId();
            	 	
            	    // Reference ids are matched trimmed and case-insensitively, addresses before
            	    // contact methods. The first match sets the location group id to that
            	    // address's or contact method's primary key and ends the search, so an address
            	    // wins over a contact method with the same reference. No match raises 3307.
            	    // Without a party, reference ids stay unresolved and raise nothing.
            	    if (contRoleLocObjectRefId != null && !contRoleLocObjectRefId.equals("")) {
            	    	if(partyBObj!=null){
            	    		vec = partyBObj.getItemsTCRMPartyAddressBObj();            	    	
                            contRoleLocObjectRefId = contRoleLocObjectRefId.trim();
                            for (int pa = 0; pa < vec.size() && appendContRoleLoc; pa++) {
                                bObjPartyAddress = (TCRMPartyAddressBObj) vec.elementAt(pa);
                                String sAddLocGroupId = bObjPartyAddress.getPartyAddressIdPK();
                                String partyAddrObjectRefId = bObjPartyAddress.getObjectReferenceId();
                                if (contRoleLocObjectRefId.equalsIgnoreCase(partyAddrObjectRefId)) {
                                	bObjCRL.setLocationGroupId(sAddLocGroupId);
                                	appendContRoleLoc = false;
                                }
                            }
                            vec = partyBObj.getItemsTCRMPartyContactMethodBObj();                   	    	
                            for (int cm = 0; cm < vec.size() && appendContRoleLoc; cm++) {
                                bObjPartyContactMethod = (TCRMPartyContactMethodBObj) vec.elementAt(cm);
                                String sSontactMethodLocGroupId = bObjPartyContactMethod.getPartyContactMethodIdPK();
                                String partyContMethObjectRefId = bObjPartyContactMethod.getObjectReferenceId();
                                if ( contRoleLocObjectRefId.equalsIgnoreCase(partyContMethObjectRefId)) {
                                	bObjCRL.setLocationGroupId(sSontactMethodLocGroupId);
                                	appendContRoleLoc = false;
                                }
                            }                                  	    	
            	    		if(appendContRoleLoc){
            	    			TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(), status, 9, "10", "FVERR",
            	    					"3307", contractPartyRole.getControl(), errHandler);
            	    		}            	    		
            	    	}//if party bobj !=null{}	
            	    	
            	    	
            	    }
            	    else if   ( (contrRoleLocObj_roleID_c == null || contrRoleLocObj_roleID_c.equals("")) ||
								( contrRoleLocObj_LocID_c == null || contrRoleLocObj_LocID_c.equals(""))   ){
            	    	TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(),status, 9, "10", "FVERR","3306", contractPartyRole.getControl(), errHandler);  	    		
            	    }            	    
                    
            	}
            	            	
            }//else: multiple Locations case            
           
            //PartyAddress and Contact method
            if (partyBObj != null){
                Vector vecPartyAddr = (Vector) partyBObj.getItemsTCRMPartyAddressBObj();
                TCRMAddressBObj aAddrBobj = null;
                for (int b = 0; b < vecPartyAddr.size(); b++){
                    bObjPartyAddress = (TCRMPartyAddressBObj) vecPartyAddr.elementAt(b);
                    aAddrBobj = bObjPartyAddress.getTCRMAddressBObj();
                    if (aAddrBobj == null){
                        String addressIdString = bObjPartyAddress.getAddressId();
                        if (addressIdString != null && !addressIdString.equals("")){
                            TCRMAddressBObj newAddrBobj = addressComp.getAddress(addressIdString, contractPartyRole.getControl());
                            bObjPartyAddress.setTCRMAddressBObj(newAddrBobj);
                        }
                    }
                }

                Vector vecPartyContMeth = (Vector) partyBObj.getItemsTCRMPartyContactMethodBObj();
                TCRMContactMethodBObj aContMethBobj = null;

                for (int d = 0; d < vecPartyContMeth.size(); d++) {
                    bObjPartyContactMethod = (TCRMPartyContactMethodBObj) vecPartyContMeth.elementAt(d);
                    aContMethBobj = bObjPartyContactMethod.getTCRMContactMethodBObj();
                    if (aContMethBobj == null)
                    {
                        String ContMethIdString = bObjPartyContactMethod.getContactMethodId();
                        if (ContMethIdString != null &&
                                !ContMethIdString.equals(""))
                        {
                            TCRMContactMethodBObj newContMethBobj = contactMethodComp.getContactMethod(ContMethIdString, contractPartyRole.getControl());
                            bObjPartyContactMethod.setTCRMContactMethodBObj(newContMethBobj);
                        }
                    }
                }
            }
        } catch (TCRMException ex) {
            throw ex;
        }catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex, (TCRMException) new TCRMException(ex
                            .getLocalizedMessage()), status, 9, "10", "DIERR",
                            "5013", contractPartyRole.getControl(), errHandler);
        }		
	}


}
