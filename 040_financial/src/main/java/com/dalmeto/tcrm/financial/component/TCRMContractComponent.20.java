package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stores the party identifications and contract relationships carried by contract business objects
 * through the party component and this component's relationship methods.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;

	/**
	 * Adds or updates the party identifications of the parties found in the
	 * contract party roles of the given contracts.
	 * @param vec
	 * @param partyRelationalKeys
	 * @param byPassUE
	 * @return the given Vector of contracts
	*/
	public Vector handlePartyIdentifications(Vector vec, Hashtable partyRelationalKeys, boolean byPassUE) throws TCRMException {
		// partyRelationalKeys maps each party to a Vector of its identifications. Matching entries
		// are re-keyed to the party objects found in the contracts, so the caller's Hashtable is
		// changed. Parties in the given contracts receive the collected identifications in place.
		TCRMContractComponentBObj currentBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMContractBObj tcrmContractBObj = null;
		Vector newIdents = null;
		TCRMPartyIdentificationBObj pIdf = null;
		IParty partyComp = null;
		TCRMPartyBObj backupKeyParty;
		try {
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			boolean match = false;
			Enumeration keys;
			String newIdRef1;
			String newIdRef2;
			String partyId1;
			String partyId2;
			Vector allIdentVector = new Vector();
			
	        // Iterate through the given set of contracts
	        for (int i = 0; i < vec.size(); i++) {
	        	tcrmContractBObj = (TCRMContractBObj) vec.elementAt(i);
            
	        	// Iterate through the Contract Components
	        	for (int x = 0; x < ( (TCRMContractBObj)tcrmContractBObj).getItemsTCRMContractComponentBObj().size(); x++) {
	        		currentBObj = (TCRMContractComponentBObj) ((TCRMContractBObj)tcrmContractBObj).getItemsTCRMContractComponentBObj().elementAt(x);
                
	        		// Iterate through the Contract Party Roles in each Contract Component
	        		for (int y = 0; y < currentBObj.getItemsTCRMContractPartyRoleBObj().size(); y++) {
	        			TCRMPartyBObj currentParty = ((TCRMContractPartyRoleBObj) currentBObj.getItemsTCRMContractPartyRoleBObj().elementAt(y)).getTCRMPartyBObj();

	        			if (currentParty != null) {
	        				newIdRef1 = currentParty.getNewPartyIdReference();
	        				partyId1 = currentParty.getPartyId();
                        
	        				match = false;
	        				keys = partyRelationalKeys.keys();
                        
	        				// initialize in case no generatedPartyId is found
	        				backupKeyParty = null;
	        				// The search stops at the first matching key, so backupKeyParty holds
	        				// the matched party only when match is true. Hashtable enumeration
	        				// order is unspecified, so if several keys match, which one wins is
	        				// not fixed.
	        				while (keys.hasMoreElements() && !match) {
	        					backupKeyParty = (TCRMPartyBObj) keys.nextElement();
	        					if (backupKeyParty != null) {
	        						newIdRef2 = backupKeyParty.getNewPartyIdReference();
	        						partyId2 = backupKeyParty.getPartyId();

	        						if (newIdRef1 != null && newIdRef2 != null) {
	        							match = newIdRef1.equals(newIdRef2);
	        						}
	        						if (partyId1 != null && partyId2 != null && !match) {
	        							match = (partyId1.equals(partyId2));
	        						}
	        					}
	        				}

	        				if (!match) { // new Party
	        					newIdents = currentParty.getItemsTCRMPartyIdentificationBObj();
	        				} else { // existing Party
	        					// The current bObj has the generatedPartyId set on it.
	        					// In order to retrieve the relationalPartyBObjs pIdents
	        					// and then re-associate them with the current bObj
	        					// we need to remove the backupKeyParty association and
	        					// create an association for the currentBObj

	        					if (backupKeyParty != currentParty) {
	        						Object keyVector = partyRelationalKeys.get(backupKeyParty);
	        						partyRelationalKeys.remove(backupKeyParty);
	        						partyRelationalKeys.put(currentParty, keyVector);
	        					}

	        					// now we add any existing party identification to the identification
	        					// associated with the existing party and then synchonize the current bObj
	        					newIdents = (Vector) partyRelationalKeys.get(currentParty);

	        					for (int identCount = 0; identCount < newIdents.size(); identCount++) {
	        						if (!currentParty.getItemsTCRMPartyIdentificationBObj().contains(newIdents.elementAt(identCount))) {
	        							currentParty.getItemsTCRMPartyIdentificationBObj().addElement(newIdents.elementAt(identCount));
	        						}
	        					}
	        				}

	        				// Only identifications of parties found in partyRelationalKeys are
	        				// collected for storage. Identifications of unmatched parties get
	        				// their partyId filled in below but are not stored by this method.
	        				if (match) {
	        					// add partyIdentifications waiting to be stored to the allIdentVector
	        					allIdentVector.addAll(newIdents);
	        				}
                       
	        				// The current bObj now contains the newIdents vector association
	        				for (int iCount = 0; iCount < newIdents.size(); iCount++) {
	        					TCRMPartyIdentificationBObj partyIdent = (TCRMPartyIdentificationBObj) newIdents.elementAt(iCount);
	        					if (partyIdent != null) {
	        						if (partyIdent.getPartyId() == null || partyIdent.getPartyId().equals("")) {
	        							if (!match) { // new Party
	        								partyIdent.setPartyId(currentParty.getPartyId()); // can be set to null
	        							} else {
	        								// if party is defaulting to the parent record
	        								// we save the parent party id
	        								partyIdent.setPartyId(currentParty.getPartyId());
	        								partyIdent.setTempHolder(currentParty.getPartyId());
	        							}
	        						} else { // party is set, confirm a party object is found for this party
	        							if (match) {
	        								if (partyIdent.retrieveTempHolder() == null || partyIdent.retrieveTempHolder().equals("")) {
	        									partyIdent.setTempHolder(currentParty.getPartyId());
	        								}
	        								if (partyIdent.retrieveTempHolder() == null || partyIdent.retrieveTempHolder().equals("")) {
	        									partyIdent.setTempHolder(currentParty.getNewPartyIdReference());
	        								}
	        							}
	        						}
	        					}
	        				}
	        			} // EO if (currentParty != null)
	        		} // EO for each Party in a Contract Party Role
	        	} // EO for each Contract Component in a Contract
	        } // EO for each Contract

	        // loop and remove duplicates
	        String idPK;
	        // Duplicates are found by identificationIdPK, and the first occurrence is kept.
	        // Identifications with a blank primary key are never treated as duplicates, so each
	        // one is inserted separately.
	        for (int i = 0; i < allIdentVector.size(); i++) {

	    	        pIdf = (TCRMPartyIdentificationBObj) allIdentVector.elementAt(i);
	    	        idPK = pIdf.getIdentificationIdPK();

	    	        if ((idPK != null) && (!idPK.equals(""))) {

	    	        	TCRMPartyIdentificationBObj bObj = null;
	    	        	for (int j = i + 1; j < allIdentVector.size(); j++) {

	    	        		bObj = (TCRMPartyIdentificationBObj) allIdentVector.elementAt(j);

	    	        		String idPK1 = bObj.getIdentificationIdPK();

	    	        		if ((idPK1 != null) && (!idPK1.equals("")) && (idPK.equals(idPK1))) {
	    	        			// if identifications primary key are the same then eliminate duplicate bObj
	    	        			bObj.setTempHolder(null); // to prevent redundant partyId update;
	    	        			allIdentVector.remove(j);
	    	        			// remove shifts later elements down, so j is stepped back to
	    	        			// examine the element that moved into position j.
	    	        			j--;
	    	        		}
	    	        	}
	    	        }
	        } // EO removing duplicates


	        // Each iteration resolves the partyId, checks the assigned-by party
	        // and stores the identification to the Database

	        TCRMPartyIdentificationBObj pidBObj = null;

	        // Errors raised in this loop carry the control of the last contract processed by the
	        // loops above.
	        for (int identCount = 0; identCount < allIdentVector.size(); identCount++) {
	        	String partyId = null;
	        	pidBObj = (TCRMPartyIdentificationBObj) allIdentVector.elementAt(identCount);

	        	// start with the primary key located on the identification.
	        	String tempKey = pidBObj.getIdentificationIdPK();

	        	// A stored identification keeps its partyId and copies it into tempHolder, so the
	        	// assigned-by lookup below has a key to search with.
	        	if ((tempKey != null) && (!tempKey.equals(""))) {
	        		// identification is already stored, keep its own partyId
	        		pidBObj.setTempHolder(pidBObj.getPartyId());
	        		partyId = pidBObj.getPartyId();
	        	} else {
	        		tempKey = pidBObj.retrieveTempHolder();
	        		if (tempKey != null && !tempKey.trim().equals("")) {
	        			int counter = 0;
	        			String resolvedPartyId = new String(tempKey);

	        			// look through all the parties to find the matchingPartyBObj
	        			// either a matching partyId or newPartyIDReference will be found
	        			for (Enumeration itr = partyRelationalKeys.keys(); itr.hasMoreElements() && (counter == 0);) {
	        				TCRMPartyBObj tcrmPartyBObj = (TCRMPartyBObj) itr.nextElement();

	        				if (tcrmPartyBObj.getNewPartyIdReference() != null ) {
	        					if (tempKey.equals(tcrmPartyBObj.getNewPartyIdReference()) || tempKey.equals(tcrmPartyBObj.getPartyId())) {
	        						resolvedPartyId = tcrmPartyBObj.getPartyId();
	        						counter++;
	        					}
	        				}
	        			}

	        			if ((resolvedPartyId != null) && (!resolvedPartyId.trim().equals(""))) {
	        				pidBObj.setPartyId(resolvedPartyId);
	        			} else {
	        				TCRMExceptionUtils.throwTCRMException(
	        						null,
	        						new TCRMDataInvalidException(),
	        						status,
	        						9L,
	        						"10",
	        						"FVERR",
	        						"1827",
	        						((TCRMContractBObj)tcrmContractBObj).getControl(),
	        						errHandler);
	        			}
	        		} else {
	        			TCRMExceptionUtils.throwTCRMException(
	        					null,
	        					new TCRMDataInvalidException(),
	        					status,
	        					9L,
	        					"10",
	        					"FVERR",
	        					"1827",
	        					((TCRMContractBObj)tcrmContractBObj).getControl(),
	        					errHandler);
	        		}
	        	} // EO else for partyId was not set

	        	// verify the identifiedBy properties
	        	// first verify the identified by party id ref
	        	tempKey = pidBObj.getIdentificationAssignedByRefId();
	        	if (tempKey != null && !tempKey.trim().equals("")) {
	        		// we need to look through the parties to find a match
	        		String ident = pidBObj.retrieveTempHolder();
	        		// without a matching party the partyId kept for a stored identification is used
	        		String assignedById = partyId;
	        		// A match whose partyId is null does not stop the search, and a later
	        		// non-matching key leaves assignedById null.
	        		for (Enumeration itr = partyRelationalKeys.keys(); itr.hasMoreElements();) {
	        			TCRMPartyBObj tcrmPartyBObj = (TCRMPartyBObj) itr.nextElement();

	        			if (ident.equals(tcrmPartyBObj.getNewPartyIdReference()) || ident.equals(tcrmPartyBObj.getPartyId())) {
	        				// has been found
	        				assignedById = tcrmPartyBObj.getPartyId();
	        				if (assignedById != null) {
	        					break;
	        				}
	        			}
	        		}

	        		// test the resolution
	        		if (assignedById == null || assignedById.trim().equals("")) {
	        			// raise and exception
	        			TCRMExceptionUtils.throwTCRMException(
	        					null,
	        					new TCRMDataInvalidException(),
	        					status,
	        					9L,
	        					"10",
	        					"FVERR",
	        					"8888",
	        					((TCRMContractBObj)tcrmContractBObj).getControl(),
	        					errHandler);
	        		} else {
	        			pidBObj.setIdentificationAssignedBy(assignedById);
	        		}
	        	} // EO identifiedByRef is not null
	        	else {
	        		// verify the Party Id is valid and active
	        		tempKey = pidBObj.getIdentificationAssignedBy();
	        		if (tempKey != null && !tempKey.equals("")) {
	        			TCRMPartyBObj b = partyComp.getPartyBasic(pidBObj.getIdentificationAssignedBy(), ((TCRMContractBObj)tcrmContractBObj).getControl());
	        			if (b != null) {
	        				if (b.getEObjContact().getInactivatedDt() != null) {
	        					// Only an inactivation date already in the past counts as
	        					// inactive. A future date is accepted.
	        					if (b.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))) {
	        						//party inactive
	        						TCRMExceptionUtils.throwTCRMException(
	        								null,
	        								new TCRMDataInvalidException(),
	        								status,
	        								9L,
	        								"10",
	        								"FVERR",
	        								"1828",
	        								((TCRMContractBObj)tcrmContractBObj).getControl(),
	        								errHandler);
	        					}
	        				}
	        			} else {
	        				//party not found
	        				TCRMExceptionUtils.throwTCRMException(
	        						null,
	        						new TCRMDataInvalidException(),
	        						status,
	        						9L,
	        						"10",
	        						"FVERR",
	        						"1826",
	        						((TCRMContractBObj)tcrmContractBObj).getControl(),
	        						errHandler);
	        			}
	        		}
	        	} // EO IdentifiedBy id not null

	        	pidBObj.setTempHolder(null); // prevent redundant updates

	        	// A blank identificationIdPK means an insert, otherwise an update.
	        	if ((pidBObj.getIdentificationIdPK() == null) || pidBObj.getIdentificationIdPK().equals("")) {
	        		partyComp.addPartyIdentification(pidBObj);
	        	} // EO update or insert
	        	else {
	        		partyComp.updatePartyIdentification(pidBObj);
	        	} // EO else we need to update the party ident
	        } // EO adding/updating identifications loop
		} catch (TCRMException e) {
			throw e;
        } catch (Exception e) { // Catch all other exception
            // TCRMExceptions are rethrown unchanged above, and any other exception is wrapped as
            // an insert error. The control comes from the last contract iterated, because
            // tcrmContractBObj keeps its last value.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()), status, 9L, "10", "INSERR", "5008", ((TCRMContractBObj)tcrmContractBObj).getControl(), errHandler);
        }
		return vec;		
	} //EO handling party identifications
	/**
	* Adds or updates the contract relationships of the given contracts.
	* @param vect
	* @param contractRelationalKeys
	* @param byPassUE
	* @return the given Vector of contracts
	*/
	public Vector handleContractRelationships(Vector vect, Hashtable contractRelationalKeys, boolean byPassUE) throws TCRMException {
		TCRMContractBObj tcrmContractBObj = null;
		TCRMContractBObj currentContractBObj = null;		 
		TCRMContractRelationshipBObj assocInfo = null;
		DWLStatus status = null;
		try {
			Vector relationStatVector = new Vector();
			// Relationships are only collected in this loop. They are stored after all contracts
			// are resolved, so references to contracts later in the Vector can still be turned
			// into keys.
			for (int i = 0; i < vect.size(); i++) {
	        	tcrmContractBObj = (TCRMContractBObj) vect.elementAt(i);
                
	        	// lookup if the contractBObj associated with the key
	        	// if it is then update the current object with the verified keys
	        	String contractReferenceId1 = tcrmContractBObj.getObjectReferenceId();
	        	String contractIdPK1 = tcrmContractBObj.getContractIdPK();
            
	        	boolean match = false;
	        	Enumeration keys = contractRelationalKeys.keys();
            
        		// initialize in case no generatedContractId is found
	        	currentContractBObj = null;

	        	// Contracts are matched by objectReferenceId first, then by contractIdPK, and the
	        	// search stops at the first match.
	        	while (keys.hasMoreElements() && !match) {
	        		currentContractBObj = (TCRMContractBObj) keys.nextElement();
	        		if (currentContractBObj != null) {
	        			String contractRefId = currentContractBObj.getObjectReferenceId();
	        			String contractPKId = currentContractBObj.getContractIdPK();

	        			if (contractReferenceId1 != null && contractRefId != null) {
	        				match = contractReferenceId1.equals(contractRefId);
	        			}
	        			if (contractIdPK1 != null && contractPKId != null && !match) {
	        				match = contractIdPK1.equals(contractPKId);
	        			}
	        		}
	        	}
                
	        	// Relationships of an unmatched contract are collected as given, without reference
	        	// resolution or the parent check below.
	        	if (!match) { // new Contract
	        	    relationStatVector.addAll(tcrmContractBObj.getItemsTCRMContractRelationshipBObj());
	        	} 	        			
	        	else 
        		{ // existing Contract
	        	    // The current bObj has the generatedcontractId set on it.
	        	    // In order to retrieve the relationships of the key contract
	        	    // and then re-associate them with the current bObj
	        	    // we need to remove the key contract association and
	        	    // create an association for the current bObj
        		
	        	    if (currentContractBObj != tcrmContractBObj) {
	        			Object keyVector = contractRelationalKeys.get(currentContractBObj);
	        			contractRelationalKeys.remove(currentContractBObj);
	        			contractRelationalKeys.put(tcrmContractBObj, keyVector);
	        		}
                
	        	    Vector keyRelations = (Vector) contractRelationalKeys.get(tcrmContractBObj);
	        	    // Only null ends are filled, with the contract's objectReferenceId preferred
	        	    // over its contractIdPK. Empty strings are left as they are.
	        	    for (int relCount = 0; relCount < keyRelations.size(); relCount++) {
                        TCRMContractRelationshipBObj stat = (TCRMContractRelationshipBObj) keyRelations.elementAt(relCount);
                        if (stat != null) {
                            if (stat.getOrigContractId() == null) {
                                stat.setOrigContractId(tcrmContractBObj.getObjectReferenceId());
                            }
                            if (stat.getOrigContractId() == null) {
                                stat.setOrigContractId(tcrmContractBObj.getContractIdPK());
                            }
                            if (stat.getDestContractId() == null) {
                                stat.setDestContractId(tcrmContractBObj.getObjectReferenceId());
                            }
                            if (stat.getDestContractId() == null) {
                                stat.setDestContractId(tcrmContractBObj.getContractIdPK());
                            }
                        }
                    } //eof for loop

	        	    // now we add the relationships associated with the existing contract
	        	    // to the current bObj
	        	    tcrmContractBObj.getItemsTCRMContractRelationshipBObj().addAll(keyRelations);

	        	    // collect the relationships so they are stored after all contracts are resolved
	        	    relationStatVector.addAll(keyRelations);
	        	    for (int statCount = 0; statCount < keyRelations.size(); statCount++) {                       
	        	        assocInfo = (TCRMContractRelationshipBObj) keyRelations.elementAt(statCount);
		                                                
     		            String origRef = assocInfo.getOrigContractId();
		                if (origRef == null || origRef.trim().equals("")) {
		                    // raise a data integrity exception
		                    status = new DWLStatus();
		                    TCRMExceptionUtils.throwTCRMException(
		                            null,
		                            new TCRMDataInvalidException(),
		                            status,
		                            9L,
		                            "10",
		                            "DIERR",
		                            "4400",
		                            tcrmContractBObj.getControl(),
		                            errHandler);
                        
		                }

		                String destRef = assocInfo.getDestContractId();
		                if (origRef == null || origRef.trim().equals("")) {
		                    // raise a data integrity exception
		                    status = new DWLStatus();
		                    TCRMExceptionUtils.throwTCRMException(
		                            null,
		                            new TCRMDataInvalidException(),
		                            status,
		                            9L,
		                            "10",
		                            "DIERR",
		                            "4401",
		                            tcrmContractBObj.getControl(),
		                            errHandler);
		                }


		                // create a copy of the string
		                String relStatusOrigRef = new String(assocInfo.getOrigContractId());
		                String statusDestRef = new String(assocInfo.getDestContractId());

		                // Each end is resolved once, only against contracts that carry both an
		                // objectReferenceId and a contractIdPK. The scan stops early once both
		                // ends are resolved. For example, origContractId "REF-A" and a contract
		                // with objectReferenceId "REF-A" and contractIdPK "501" give
		                // origContractId "501".
		                for (int relCount = 0; (relCount < vect.size()) && (relStatusOrigRef != null || statusDestRef != null); relCount++) {
	    	                // This reassigns tcrmContractBObj, so for the rest of this
	    	                // relationship's checks, including the control passed to the
	    	                // exceptions, it refers to the last contract scanned rather than the
	    	                // contract from the outer loop.
	    	                tcrmContractBObj = (TCRMContractBObj) vect.elementAt(relCount);
	        	            String contractReferenceId2 = tcrmContractBObj.getObjectReferenceId();
	        	            if (contractReferenceId2 != null && !contractReferenceId2.equals("")) {
	        	                if (tcrmContractBObj.getContractIdPK() != null) { // one from the actual db
	    	                    if (relStatusOrigRef != null && contractReferenceId2.equals(relStatusOrigRef)) {
	                                 assocInfo.setOrigContractId(tcrmContractBObj.getContractIdPK());
		                             relStatusOrigRef = null;
	    	                    }
	    	                    if (contractReferenceId2.equals(statusDestRef) && statusDestRef != null) {
	    	                        assocInfo.setDestContractId(tcrmContractBObj.getContractIdPK());
	    	                        statusDestRef = null;
						        }
	                            }
	        	            } // EO if contractReferenceId2 is null
	                    } // EO resolving the origin and destination references

	                    // refetch - just in case the identifiers have been set
                
	        	        relStatusOrigRef = assocInfo.getOrigContractId();
	        	        statusDestRef = assocInfo.getDestContractId();
	        	        // After resolution, one end of the relationship must be the contractIdPK
	        	        // of the contract being handled, captured before the loop. Otherwise the
	        	        // relationship is rejected.
	        	        if (!contractIdPK1.equals(relStatusOrigRef) && !contractIdPK1.equals(statusDestRef)) {
	        	        	status = new DWLStatus();
	        	        	// create an exception with the current data
	        	        	TCRMExceptionUtils.throwTCRMException(
	        	        			null,
	        	        			new TCRMDataInvalidException(
	        	        					ResourceBundleHelper.resolve(
	        	        							"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
	        	        							"Exception_TCRMContractComponent_InconsistentParentId")),
	        	        							status,
	        	        							9L,
	        	        							"10",
	        	        							"FVERR",
	        	        							"5040",
	        	        							((TCRMContractBObj) tcrmContractBObj).getControl(),
	        	        							errHandler);
	        	        }                
	                } //end for loop
	        	} // eof else				
	        } // EO for collecting the relationships of each contract
            
	        // find all the contract relationships which are in the DB
	        // so that we can determine if there are incoming relationships that already exist in the db
	        Vector relationCompleteList = new Vector();
	        // Stored relationships of every given contract are loaded, including unmatched ones. A
	        // relationship linking two given contracts can appear in this list twice.
	        for (int count = 0; count < vect.size(); count++) {
	            tcrmContractBObj = (TCRMContractBObj) vect.elementAt(count);
	            relationCompleteList.addAll(
	                    (Vector) getAllContractRelationships(tcrmContractBObj.getContractIdPK(), "ALL", tcrmContractBObj.getControl()));
	        } //eof for loop      
		    // loop through the collected relationships of the given contracts and update or add them
            
		    TCRMContractRelationshipBObj gotRelObj = null;
	            
		    for (int relCount = 0; relCount < relationStatVector.size(); relCount++) {
                assocInfo = (TCRMContractRelationshipBObj) relationStatVector.elementAt(relCount);
		        boolean flg = false;
		        if ( relationCompleteList!= null && relationCompleteList.size()> 0 ) {
	                for (int i = 0; i < relationCompleteList.size(); i++) {
	                    gotRelObj = (TCRMContractRelationshipBObj) relationCompleteList.elementAt(i);                         		                                
	                    // same type and dates, and either the same key or the same contracts
	                    if( assocInfo.getRelationshipType().equals(gotRelObj.getRelationshipType()) &&
	                            ( ( assocInfo.getStartDate() == null && gotRelObj.getStartDate() == null ) ||
	                              ( gotRelObj.getStartDate() != null && gotRelObj.getStartDate().equals(assocInfo.getStartDate()) ) ) &&
	                            ( ( assocInfo.getEndDate() == null && gotRelObj.getEndDate() == null ) ||
	                              ( gotRelObj.getEndDate() != null && gotRelObj.getEndDate().equals(assocInfo.getEndDate()) ) ) &&
	                            ( (gotRelObj.getContractRelIdPK().equals(assocInfo.getContractRelIdPK())) ||
                                    ( ( gotRelObj.getDestContractId().equals( assocInfo.getDestContractId() ) ) && ( gotRelObj.getOrigContractId().equals( assocInfo.getOrigContractId() ) ) ) )
	                      ) {		
	                        flg = true;
	                        // Only the first matching stored relationship is used. The loop breaks
	                        // right after the swap, so changing the list here does not disturb the
	                        // iteration.
	                        relationCompleteList.remove( gotRelObj );
	                        relationCompleteList.addElement( assocInfo );
	                        // The incoming relationship takes the stored key, last update date,
	                        // dates and ends, so the update applies to the existing row.
	                        assocInfo.setContractRelIdPK( gotRelObj.getContractRelIdPK() );
                            assocInfo.setContractRelationshipLastUpdateDate( gotRelObj.getContractRelationshipLastUpdateDate() );

	                        assocInfo.setStartDate(gotRelObj.getStartDate());
	                        assocInfo.setEndDate(gotRelObj.getEndDate());
	                        assocInfo.setContractRelIdPK(gotRelObj.getContractRelIdPK());	   
	                        assocInfo.setOrigContractId(gotRelObj.getOrigContractId());	   
                            assocInfo.setDestContractId(gotRelObj.getDestContractId());	   
	                        break;
	                    }
	                } // end of for loop
	            }
	                
	            // An incoming relationship with its own non-blank key is updated even when no
	            // stored relationship matched.
	            if ( flg == false )
	                flg = (assocInfo.getContractRelIdPK() != null && !assocInfo.getContractRelIdPK().equals(""));

	            if (flg) { // contract relationship exists so we need to run an update
	                TCRMContractRelationshipBObj tprbo = updateContractRelationship(assocInfo);
	                	                   
	                boolean relationMatch = false;
	                for (int matcher = 0;
	                matcher < relationCompleteList.size() && !relationMatch;
	                matcher++	                )
	                {
	                    // The entry with the same key is replaced by the update's result, so a
	                    // later incoming relationship matching this row copies the values returned
	                    // by the update.
	                    TCRMContractRelationshipBObj cData = (TCRMContractRelationshipBObj) relationCompleteList.elementAt(matcher);
	                    if (cData.getContractRelIdPK().equals(tprbo.getContractRelIdPK())) {
	                        relationCompleteList.remove(matcher);
	                        relationMatch = true;
	                    }
	                }
	                relationCompleteList.addElement(tprbo);
	            } 
	            else 
	            { // need to run an insert
	                TCRMContractRelationshipBObj tprbo = addContractRelationship(assocInfo);
	                // The inserted relationship joins the list, so a later incoming relationship
	                // with the same type, dates and ends is updated rather than inserted again.
	                relationCompleteList.addElement(tprbo);
	            }
	        } //relationStatVector loop  			     
		} catch (TCRMException e) {
			throw e;
	    } catch (Exception e) { // Catch all other exception
	        status = new DWLStatus();
	        // As in handlePartyIdentifications, non-TCRM exceptions are wrapped as insert errors,
	        // using the control of whichever contract tcrmContractBObj last referred to.
	        TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()), status, 9L, "10", "INSERR", "5009", tcrmContractBObj.getControl(), errHandler);
	    }
		return vect;
	} // EO handling contract relationships
}
