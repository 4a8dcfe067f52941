package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contract component that adds the new parties named in contract party roles and creates or
 * updates the party relationships they carry.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract{


	/**
	 * Error handler passed with every error raised by this class.
	 */
	IDWLErrorMessage errHandler;

    /**
     * Adds each new party named in any role of the given contracts, then links the role to the
     * resulting party id. The same contract vector is returned, changed in place. The added
     * parties are only collected internally.
     */
    public Vector addNewPartiesForContracts(Vector vtContract) throws TCRMException {
    	Vector contractData=vtContract;
        // control object for Contract error processing
        DWLStatus status = new DWLStatus();
        TCRMContractBObj contractBO = null;
        // Party parameters
        IParty partyComp = null;
        TCRMPartyBObj contractPartyBO = null;
        TCRMPartyBObj responseBO = null;
  
        IAddress addressComp = null;

        IContactMethod cmComp = null;
       
        Vector vecToReturn = new Vector();
        int vSize = 0;
        
        try {

	        partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
	        
	        addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
	        
	        cmComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
	        
	        Hashtable htPartyReference = new Hashtable();
	        Vector vtRoleRelationship = new Vector();
	        
	        // Runs once over the whole list, before any party is added.
	        searchContractPartySuspects(contractData);
	     
	        vSize = contractData.size();
	        for (int i = 0; i < vSize; i++) {
	        	contractBO = (TCRMContractBObj) contractData.elementAt(i);
	            // A contract without a status gets a fresh one. That status is used for the
	            // reference error below and is written back to the contract at the end of each
	            // pass.
	            status = contractBO.getStatus();
	            if (status == null) {
	            	status = new DWLStatus();
	            }
	            for (int j = 0; j < contractBO.getItemsTCRMContractComponentBObj().size(); j++) {
	                TCRMContractComponentBObj componentBO = (TCRMContractComponentBObj) contractBO.getItemsTCRMContractComponentBObj().elementAt(j);
	                Vector vtRole = componentBO.getItemsTCRMContractPartyRoleBObj();
	                if (vtRole != null) {
	                    for (int k = 0; k < vtRole.size(); k++) {
	                        TCRMContractPartyRoleBObj roleBO = (TCRMContractPartyRoleBObj) vtRole.elementAt(k);
	                        Vector vtRelationship = roleBO.getItemsTCRMContractPartyRoleRelationshipBObj();
	                        if (vtRelationship != null) {
		                        for (int l = 0; l < vtRelationship.size(); l++) {
		                            vtRoleRelationship.add(vtRelationship.elementAt(l));
		                        }
	                        }
	                    }
            	}
            }
	        	// Reset per contract so a party from the previous contract is never reused.
	        	contractPartyBO = null;
       
            for (int m = 0; m < contractBO.getItemsTCRMContractComponentBObj().size(); m++) {
                TCRMContractComponentBObj componentBO = (TCRMContractComponentBObj) contractBO.getItemsTCRMContractComponentBObj()
                .elementAt(m);
                for (int n = 0; n < componentBO.getItemsTCRMContractPartyRoleBObj().size(); n++) {
                    TCRMContractPartyRoleBObj roleBO = (TCRMContractPartyRoleBObj) componentBO.getItemsTCRMContractPartyRoleBObj().elementAt(n);
                    contractPartyBO = roleBO.getTCRMPartyBObj();
                    if (contractPartyBO != null) {
                        // Parties that already exist are left on the role untouched.
                        if (!isNewParty(contractPartyBO)) {
                            continue;
                        }
                        String partyRef = contractPartyBO.getNewPartyIdReference();
	                    // A new party must carry a non-blank reference. Without one, error 3030 is
	                    // raised for the whole call.
	                    if (partyRef != null && !partyRef.trim().equals("")) {
	                        // Maps reference to the generated party id, shared across all
	                        // contracts in the call. Example: two roles in different contracts
	                        // both naming reference "P1" add the party once. The second role just
	                        // receives the first id.
	                        String partyId = (String) htPartyReference.get(partyRef);
	                        if (partyId != null && !partyId.trim().equals("")) {
	                            // the party was already added for this reference
	                            roleBO.setPartyId(partyId);
	                            // Cleared first, so the role holds no party object if the id is
	                            // not among the parties added in this call.
	                            roleBO.setTCRMPartyBObj(null);
		                        for (int o = 0; o < vecToReturn.size(); o++) {
		                        	TCRMPartyBObj boPartyObject = (TCRMPartyBObj) vecToReturn.elementAt(o);
		                            if (partyId.equals(boPartyObject.getPartyId())) {
		                                roleBO.setTCRMPartyBObj(boPartyObject);
		                                break;
		    	                    } //if
		                        } //for
	                        } else {
	                            contractPartyBO.getItemsTCRMPartyAddressBObj();
	                            // Before the add, each admin native key with a field name type
	                            // gets its field name set from the contract.
	                            int len = contractBO.getItemsTCRMAdminNativeKeyBObj().size();
	                            for (int adminIndex = 0; adminIndex < len; adminIndex++) {
	                                TCRMAdminNativeKeyBObj adminNativeKeyBO = (TCRMAdminNativeKeyBObj) contractBO.getItemsTCRMAdminNativeKeyBObj()
	                                    .elementAt(adminIndex);
	                                if (adminNativeKeyBO.getAdminFieldNameType() != null) {
	                                    setAdminFldNm(adminNativeKeyBO, contractBO);
	                                }
	                            }
	                            // The contract's admin native keys ride along on the party during
	                            // the add and are detached from the response right after.
	                            contractPartyBO.setObject(contractBO.getItemsTCRMAdminNativeKeyBObj());
	                            // The role's party object is the same one as contractPartyBO
	                            // checked above.
	                            responseBO = partyComp.addParty(roleBO.getTCRMPartyBObj());
	                            responseBO.setObject(null);
	                            partyId = responseBO.getPartyId();
	                            // Must run before the loop moves on. Later roles in any contract
	                            // then see the identifier ids generated for this party.
	                            handleRoleIdentifier(contractData, responseBO);
	                            // An add that yields no party id ends the whole call at once.
	                            // Remaining roles and contracts are left unprocessed, and this
	                            // contract's status is not written back.
	                            if (partyId != null && !partyId.equals("")) {
	                                htPartyReference.put(partyRef, partyId);
	                                roleBO.setPartyId(partyId);
	                                roleBO.setTCRMPartyBObj(responseBO);
	                                populateContractPartyRoleLocationRef(roleBO);
	                                // Kept so later roles with the same reference can be relinked
	                                // to this party object.
	                                vecToReturn.addElement(responseBO);
	                            } else {
	                                return contractData;
	                            }
	                        }
	                    } else {
	                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
	                                9L, "10", "FVERR", "3030",
	                                contractBO.getControl(), errHandler);
	                    }
	                }
	            }
            }
	            contractBO.setStatus(status);
	        }
        } catch (TCRMException tcrmException) {
            // Rethrown unchanged so its own error code survives. Any other failure is wrapped as
            // insert error 5001.
            throw tcrmException;
        } catch (Exception exception) {
            TCRMExceptionUtils.throwTCRMException(exception, new TCRMInsertException(exception.getLocalizedMessage()), status,
            		9L, "10", "INSERR", "5001", contractBO.getControl(), errHandler);
        }
        return contractData;
	}
    /**
     * Copies the identification ids generated for an added party onto every contract role
     * identifier, in any contract, that shares its object reference id. Each item vector is
     * dereferenced without a null check.
     */
    private void handleRoleIdentifier(Vector vtContract, TCRMPartyBObj partyBO) {
        TCRMPartyIdentificationBObj identificationBO = null;
        TCRMContractBObj contractBO = null;
        TCRMContractComponentBObj contractCompBO = null;
        TCRMContractPartyRoleBObj contractPartyRoleBO = null;
        Vector prIdentifiers = partyBO.getItemsTCRMPartyIdentificationBObj();
        Vector contractComponents = null;
        Vector contractPartyRoles = null;
        Vector contractIdentifiers = null;
        String tempRef = null;
        for (int i = 0; i < prIdentifiers.size(); i++) {
        	identificationBO = (TCRMPartyIdentificationBObj) prIdentifiers.elementAt(i);
	        tempRef = identificationBO.getObjectReferenceId();
	        if (tempRef != null && tempRef.trim().length() > 0) {
	            for (int j = 0; j < vtContract.size(); j++) {
	                contractBO = (TCRMContractBObj) vtContract.elementAt(j);
	                contractComponents = contractBO.getItemsTCRMContractComponentBObj();
	                for (int k = 0; k < contractComponents.size(); k++) {
	                    contractCompBO = (TCRMContractComponentBObj) contractComponents.elementAt(k);
	                    contractPartyRoles = contractCompBO.getItemsTCRMContractPartyRoleBObj();
	                    for (int l = 0; l < contractPartyRoles.size(); l++) {
		                    contractPartyRoleBO = (TCRMContractPartyRoleBObj) contractPartyRoles.elementAt(l);
	                        contractIdentifiers = contractPartyRoleBO.getItemsTCRMContractPartyRoleIdentifierBObj();
	                        for (int m = 0; m < contractIdentifiers.size(); m++) {
	                            TCRMContractPartyRoleIdentifierBObj contractIdentifierBO = (TCRMContractPartyRoleIdentifierBObj) contractIdentifiers.elementAt(m);
	                            tempRef = contractIdentifierBO.getObjectReferenceId();
		                        // tempRef is overwritten by the inner loop, so the party side is
		                        // re-read from the vector rather than from tempRef. The match
		                        // ignores case, and blank references never match.
		                        if (tempRef != null && tempRef.trim().length() > 0 && tempRef.equalsIgnoreCase(((TCRMPartyIdentificationBObj) prIdentifiers.elementAt(i)).getObjectReferenceId())) {
		                            contractIdentifierBO.setIdentifierId(((TCRMPartyIdentificationBObj) prIdentifiers.elementAt(i))
                                                .getIdentificationIdPK());
		                        }
		                    }
		                }
	                }
	            }
	        }
	    }
	}
    /**
     * Here htPartyReference is keyed by party object, and each value is a vector of relationships.
     * This differs from the reference-to-id table used when adding parties. Only relationships of
     * parties found in this table are created or updated.
     */
    public Vector handlePartyRelationships(Vector contractBONew, Hashtable htPartyReference, boolean fromCreate) throws TCRMException {
        // control object for Contract error processing
        DWLStatus status = new DWLStatus();

        TCRMContractBObj contractBObj = null;

        IParty partyComp = null;
        TCRMPartyBObj contractPartyBO = null;
        Vector contractData = contractBONew;
        int vSize = 0;
        try {

	        partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
       
	        Vector vtRelationship = new Vector();
	        contractPartyBO = null;
        		   vSize = contractData.size();
        		   for (int i = 0; i < vSize; i++) {
		        	  contractBObj = (TCRMContractBObj) contractData.elementAt(i);
		            for (int j = 0; j < contractBObj.getItemsTCRMContractComponentBObj().size(); j++) {
			                TCRMContractComponentBObj componentBO = (TCRMContractComponentBObj) contractBObj.getItemsTCRMContractComponentBObj()
			                    .elementAt(j);
			                for (int k = 0; k < componentBO.getItemsTCRMContractPartyRoleBObj().size(); k++) {
			                    TCRMContractPartyRoleBObj contractPartyRoleBO = (TCRMContractPartyRoleBObj) componentBO.getItemsTCRMContractPartyRoleBObj()
			                        .elementAt(k);
			                    contractPartyBO = contractPartyRoleBO.getTCRMPartyBObj();
			                	if (contractPartyBO == null) {
			                        continue;
			                    }
			                    String partyRef = contractPartyBO.getNewPartyIdReference();
			                    String partyId = contractPartyBO.getPartyId();
			
			                    // check for multiple same parties with different
			                    // refs
			                    TCRMPartyBObj tempPartyBO = null;
			                    boolean foundFlag = false;
			                    
			                    Enumeration e = htPartyReference.keys();
			                    // A key matches on equal new party reference first. Party id is
			                    // compared only when the reference did not match. The loop stops
			                    // at the first match, so tempPartyBO is the matched key.
			                    while (e.hasMoreElements() && !foundFlag) {
			                        tempPartyBO = (TCRMPartyBObj) e.nextElement();
			                        if (tempPartyBO == null) {
			                            continue;
			                        }
			                        String refValue = tempPartyBO.getNewPartyIdReference();
			                        String idValue = tempPartyBO.getPartyId();
			                        if (partyRef != null && refValue != null) {
			                            foundFlag = partyRef.equals(refValue);
			                        }
			                        if (partyId != null && idValue != null && !foundFlag) {
			                        	foundFlag = partyId.equals(idValue);
			                        }
			                    }
			                    Vector vtPartyRelationship;
			                    if (!foundFlag) {
			                        vtPartyRelationship = contractPartyBO.getItemsTCRMPartyRelationshipBObj();
			                    } else {
			                        // copy relationships to the party on the
			                        // BO which matched
			                    	if (tempPartyBO != contractPartyBO)
			                        {		
			                    		// Re-keys the entry under the role's own party object, so
			                    		// the lookup just below and later matches use it.
			                    		Object value = htPartyReference.get(tempPartyBO);
			                            htPartyReference.remove(tempPartyBO);
			                        	htPartyReference.put(contractPartyBO, value);
			                        }
			                    	vtPartyRelationship = (Vector) htPartyReference.get(contractPartyBO);
			                    	
			                        for (int l = 0; l < vtPartyRelationship.size(); l++) {
			                            // Merges the stored relationships into the party's own
			                            // list, skipping ones it already holds.
			                            if (!contractPartyBO.getItemsTCRMPartyRelationshipBObj().contains(vtPartyRelationship.elementAt(l))) {
			                            	contractPartyBO.getItemsTCRMPartyRelationshipBObj().addElement(vtPartyRelationship.elementAt(l));
			                            }
			                        }
			                    }
			                    for (int l = 0; l < vtPartyRelationship.size(); l++) {
			                        TCRMPartyRelationshipBObj objPartyRelationship = (TCRMPartyRelationshipBObj) vtPartyRelationship.elementAt(l);
			                        if (objPartyRelationship == null) {
			                            continue;
			                        }
			                        // Missing ends default to this party: its id if it has one,
			                        // else its new reference. A relationship missing both ends
			                        // gets this party on both sides.
			                        if (objPartyRelationship.getRelationshipToValue() == null)
			                            objPartyRelationship.setRelationshipToValue(contractPartyBO.getPartyId());
			                        if (objPartyRelationship.getRelationshipToValue() == null)
			                            objPartyRelationship.setRelationshipToValue(contractPartyBO.getNewPartyIdReference());
			
			                        if (objPartyRelationship.getRelationshipFromValue() == null)
			                            objPartyRelationship.setRelationshipFromValue(contractPartyBO.getPartyId());
			
			                        if (objPartyRelationship.getRelationshipFromValue() == null)
			                            objPartyRelationship.setRelationshipFromValue(contractPartyBO.getNewPartyIdReference());
			                    }
			                    // Relationships of unmatched parties get their defaults filled but
			                    // are not created here.
			                    if (foundFlag) {
			                        vtRelationship.addAll(vtPartyRelationship);
			                    }
			                }
			            }
		        }
            // Merge to prevent duplicate relationships
            String tempRelKeyId = null;
            // Removes later entries that share a non-blank primary key. k is stepped back because
            // removal shifts the next entry into slot k. Entries without a key are never merged.
            for (int i = 0; i < vtRelationship.size(); i++) {
                tempRelKeyId = ((TCRMPartyRelationshipBObj) vtRelationship.elementAt(i)).getPartyRelationshipIdPK();
                if (tempRelKeyId != null && !tempRelKeyId.equals("")) {
                    for (int k = i + 1; k < vtRelationship.size(); k++) {
                        String compKeyId = ((TCRMPartyRelationshipBObj) vtRelationship.elementAt(k)).getPartyRelationshipIdPK();
                        if (compKeyId != null && !compKeyId.equals("")) {
                            if (tempRelKeyId.equals(compKeyId)) {
		                            vtRelationship.remove(k);
		                            k--;
		                        }
                            }
                    }
                }
            }
            // From here on, contractBObj is the last contract in the list. Its control is used for
            // every lookup and error below.
            for (int i = 0; i < vtRelationship.size(); i++) {
                TCRMPartyRelationshipBObj relationshipBOEntity = (TCRMPartyRelationshipBObj) vtRelationship.elementAt(i);
                String relationshipToValue = null;
                String relationshipFromValue = null;
                boolean matchFound = false;
	           // A relationship without a primary key is new. Both ends must be non-blank: 1901
	           // for the to side, 1900 for the from side.
	           if(relationshipBOEntity.getPartyRelationshipIdPK()== null ||
                relationshipBOEntity.getPartyRelationshipIdPK().equals("")) {
                	String origTo = relationshipBOEntity.getRelationshipToValue();
                	// Validate relationship to and relationship from ids
                	if(origTo == null || origTo.trim().equals("")) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                9L, "10", "FVERR", "1901", contractBObj.getControl(), errHandler);
                		}
                	String origFrom = relationshipBOEntity.getRelationshipFromValue();
                	if(origFrom == null || origFrom.trim().equals("")) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                9L, "10", "FVERR", "1900", contractBObj.getControl(), errHandler);
                    	}
                	relationshipToValue = new String (origTo);
                	relationshipFromValue = new String (origFrom);
                	// map using hashtable
                	boolean toMatchFound = false;
                	boolean fromMatchFound = false;
                	Enumeration enumeration = htPartyReference.keys();
	               	// Replaces a reference with the id of a party in the table that already has an
	               	// id. Example: to value "P1" becomes the id of the keyed party whose new
	               	// reference is "P1".
	               	while(enumeration.hasMoreElements() && (!toMatchFound || !fromMatchFound)) {
	               		TCRMPartyBObj tempPartyBO = (TCRMPartyBObj) enumeration.nextElement();
	                        if (tempPartyBO.getPartyId() != null) {
	                            if (origTo.equals(tempPartyBO.getNewPartyIdReference()) && !toMatchFound) {
	                                relationshipToValue = tempPartyBO.getPartyId();
	                                toMatchFound = true;
	                            }
	                            if (origFrom.equals(tempPartyBO.getNewPartyIdReference()) && !fromMatchFound) {
	                                relationshipFromValue = tempPartyBO.getPartyId();
	                                fromMatchFound = true;
	                            }
	                        }
	                    }
	                    // Check if the from or to ids were found in
	                    // the cache
	                    if (!toMatchFound) {
                           // Validate ToConstituentId
                           relationshipBOEntity.validateToContId(true);
	                    }
	                    // An end not found in the table keeps its given value and is flagged for
	                    // validation as an existing party id.
	                    if (!fromMatchFound) {
                           // Validate FromConstituentId
                       	   relationshipBOEntity.validateFromContId(true);
                       	}
	                    // Check that we now have the IDs and not the
	                    // reference IDs
	                    if (relationshipToValue == null || relationshipToValue.trim().equals("")) {
	                        // Both ends must have resolved to non-blank values. Either failure
	                        // raises 3031.
	                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
	                            9L, "10", "FVERR", "3031", contractBObj.getControl(), errHandler);
	                    }
	                    if (relationshipFromValue == null || relationshipFromValue.trim().equals("")) {
	                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 
	                            9L, "10", "FVERR", "3031", contractBObj.getControl(), errHandler);
	                    }
	                    relationshipBOEntity.setRelationshipToValue(relationshipToValue);
	                    relationshipBOEntity.setRelationshipFromValue(relationshipFromValue);
                }
                else {
	                // A relationship that already has a primary key keeps its ends as given.
	                relationshipToValue = relationshipBOEntity.getRelationshipToValue();
	                relationshipFromValue = relationshipBOEntity.getRelationshipFromValue();
                }
                // Management of the relationship from the Relationship
				// From Value to the Relationship To Value
				// performed here
				matchFound = false;
				// Checks for an existing relationship of the same type in either direction between
				// the two parties.
				Vector relationships = partyComp.getPartyRelationship(relationshipFromValue, relationshipToValue, contractBObj.getControl());
				if (relationships != null) {
					for (int k=0; k<relationships.size();  k++) {
						if (relationshipBOEntity.getRelationshipType() == ((TCRMPartyRelationshipBObj)relationships.elementAt(k)).getRelationshipType()){
							matchFound = true;
						}
					}
				}
				// Also look for a matching reverse relationship
				relationships = partyComp.getPartyRelationship(relationshipToValue, relationshipFromValue, contractBObj.getControl());
				if (relationships != null) {
					for (int k=0; k<relationships.size();  k++) {
						if (relationshipBOEntity.getRelationshipType() == ((TCRMPartyRelationshipBObj)relationships.elementAt(k)).getRelationshipType()) {
							matchFound = true;
						}
					}
				}
                // With no match, the relationship is still updated when it carries a primary key.
                // It is added only when it has neither.
                if(!matchFound ) {
                	String relPK = relationshipBOEntity.getPartyRelationshipIdPK();
                	if(relPK == null || relPK.equals("")) {
                		matchFound = false;
                	}
                	else {
                		matchFound = true;
                	}
                }
                if(matchFound) {
                    partyComp.updatePartyRelationship(relationshipBOEntity);
                }
                else  {
                    partyComp.addPartyRelationship(relationshipBOEntity);
                }
            }
        } 
        catch (TCRMException trme) {
            // Rethrown unchanged. Any other failure is wrapped as insert error 5007.
            throw trme;
        } 
        catch (Exception exception) {
            TCRMExceptionUtils.throwTCRMException(exception, new TCRMInsertException(exception.getLocalizedMessage()), status,
            		9L, "10", "INSERR", "5007", contractBObj.getControl(), errHandler);
        }

        return contractData;
    }
}
