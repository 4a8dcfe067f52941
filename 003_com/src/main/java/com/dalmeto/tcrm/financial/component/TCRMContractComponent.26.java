package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The <strong>TCRMContractComponent</strong> is the
 * implementation class of the IContract interface.  
 */

@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract{
	IDWLErrorMessage errHandler; 
	
	private IParty partyComp = null;

	/**This methods adds or updates the party relationships of the parties held in the contracts' party roles
	 * @param vecContracts : Vector<TCRMContractBObj>
	 * @param hashPartyRelationships : Hashtable<TCRMPartyBObj, Vector<TCRMPartyRelationshipBObj>>
	 * @param bIsAddTxn : boolean
	 * @return Vector<TCRMContractBObj>
	 * @throws TCRMException
	 */
	@Override
	public Vector handlePartyRelationships(Vector vecContracts,
			Hashtable hashPartyRelationships, boolean bIsAddTxn)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		TCRMContractBObj contract = null;
		TCRMContractComponentBObj contractComponent = null;
		TCRMContractPartyRoleBObj contractPartyRole = null;
		TCRMPartyRelationshipBObj partyRelationshipBObj = null;
		TCRMPartyBObj partyBObj = null;

		try {
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			 Vector vecAllPartyRelationships = new Vector();
			 Vector vecTmp = null;
			
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				for(int b = 0 ; b < contract.getItemsTCRMContractComponentBObj().size() ; b++){
					contractComponent = (TCRMContractComponentBObj)contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for(int c = 0 ; c< contractComponent.getItemsTCRMContractPartyRoleBObj().size() ; c++){
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						
							if (partyBObj != null) {

								String sRef = partyBObj.getNewPartyIdReference();
								String sId = partyBObj.getPartyId();

								boolean bFound = false;
								boolean bIdFound = false;
								boolean bRefFound = false;
								TCRMPartyBObj bObjPartyTmp = null;

								// Check whether this party is present in
								// hashPartyRelationships or not
								Enumeration entries = hashPartyRelationships
										.keys();
								// The scan stops at the first matching key, so bObjPartyTmp is the
								// matched key when bFound is true. A match on the new party
								// reference id wins, and the party id is compared only when the
								// references did not match.
								while (entries.hasMoreElements() && !bFound) {
									bObjPartyTmp = (TCRMPartyBObj) entries
											.nextElement();
									if (bObjPartyTmp != null) {
										String sRefTmp = bObjPartyTmp
												.getNewPartyIdReference();
										String sIdTmp = bObjPartyTmp
												.getPartyId();
										if (sRef != null && sRefTmp != null) {
											bRefFound = sRef.equals(sRefTmp);
										}
										if (sId != null &&
												sIdTmp != null && ! bRefFound) {
											bIdFound = sId.equals(sIdTmp);
										}
										
										bFound = bIdFound || bRefFound;
										
									}
								}

								// If this party is not found in the
								// hashPartyRelationships hashtable then
								// get the party relationships contained inside
								// the party itself.
								// If party is found then get the party
								// relationships contained inside the hashtable
								// for this party and add them to the party.
								if (!bFound) {
									
									vecTmp = partyBObj
											.getItemsTCRMPartyRelationshipBObj();
								} else {

									// The hashtable entry is moved to this party object only when
									// neither party has a new reference id or the match was on the
									// reference. A party matched by id while either side has a
									// reference keeps the matched key.
									if (bObjPartyTmp != partyBObj) {
										// If neither party has a new party
										// reference id, or the match was made
										// on the new party reference id, then
										// remove the entry for the matched party
										// and add a new entry with this party
										// object as key.

										if ((partyBObj
												.getNewPartyIdReference() == null
												&& bObjPartyTmp
														.getNewPartyIdReference() == null)
												|| bRefFound) {

											Object ObjValue = hashPartyRelationships
													.get(bObjPartyTmp);
											hashPartyRelationships
													.remove(bObjPartyTmp);
											hashPartyRelationships.put(
													partyBObj, ObjValue);

										}

									}

									vecTmp = (Vector) hashPartyRelationships
											.get(partyBObj);
									// Relationships from the hashtable are appended to the party's
									// own list, so the party carries them after this call.
									partyBObj
											.getItemsTCRMPartyRelationshipBObj()
											.addAll(vecTmp);
								}

								for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
									partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecTmp
											.elementAt(idx2);
									if (partyRelationshipBObj != null) {


										
										// A missing end point is filled with the party id. The new
										// reference id is used only when the party id is also
										// null, so an existing party id always wins.
										if(partyRelationshipBObj.getRelationshipToValue() == null) {
											partyRelationshipBObj.setRelationshipToValue(partyBObj.getPartyId());
										}

										if (partyRelationshipBObj
												.getRelationshipToValue() == null) {
											partyRelationshipBObj
													.setRelationshipToValue(partyBObj
															.getNewPartyIdReference());
										}
										
										
										if(partyRelationshipBObj.getRelationshipFromValue() == null) {
											partyRelationshipBObj.setRelationshipFromValue(partyBObj.getPartyId());
										}
										

										if (partyRelationshipBObj
												.getRelationshipFromValue() == null) {
											partyRelationshipBObj
													.setRelationshipFromValue(partyBObj
															.getNewPartyIdReference());
										}

									}

								}

								// Only relationships taken from the hashtable are persisted.
								// Relationships already held on a party that has no entry are
								// filled in but not saved here.
								if (bFound) {

									vecAllPartyRelationships
											.addAll(vecTmp);
								}

							}
						
						
					
				}
			}
		}

			 	 
		// Drop duplicate existing relationships (same primary key)
		for ( int h = 0 ; h < vecAllPartyRelationships.size() ; h++ ) {
			// This keeps the first relationship for each primary key. After a removal, j steps
			// back because later elements shift down one place. Relationships without a primary
			// key are never treated as duplicates.
			partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
			String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
			if(sRelIdPK != null && ! sRelIdPK.equals("")){
				
			TCRMPartyRelationshipBObj partyRelationshipBObjTmp = null;
			
				for(int j=h + 1 ; j < vecAllPartyRelationships.size() ; j++){
					
					partyRelationshipBObjTmp = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(j);
					String sRelIdPKTmp = partyRelationshipBObjTmp.getPartyRelationshipIdPK();
					
					if (sRelIdPKTmp != null && !sRelIdPKTmp.equals("") && sRelIdPK.equals(sRelIdPKTmp)) {
						vecAllPartyRelationships.remove(j);
						j--;
					}
					
				}
				
			}
				
		}
		
			   for ( int h = 0 ; h < vecAllPartyRelationships.size() ; h++ ) {
				partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
				String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
				String relToPartyId = null;
				String relFromPartyId = null;
				// Existing relationships, those with a primary key, keep their to and from values
				// unchanged. Only new ones are validated and resolved.
				if (sRelIdPK != null && !sRelIdPK.equals("")) {
					relToPartyId = partyRelationshipBObj.getRelationshipToValue();
					relFromPartyId = partyRelationshipBObj.getRelationshipFromValue();
				} else {

					// A new relationship needs both its to and from values.
					String relToPartyIdRef = partyRelationshipBObj.getRelationshipToValue();
					// A new relationship fails with 1901 when the to value is blank and with 1900
					// when the from value is blank.
					if (relToPartyIdRef == null || relToPartyIdRef.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L,
								"10",
								"FVERR",
								"1901",
								contract.getControl(), errHandler);
					}

					String relFromPartyIdRef = partyRelationshipBObj.getRelationshipFromValue();
					if (relFromPartyIdRef == null || relFromPartyIdRef.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "10",
								"FVERR",
								"1900",
								contract.getControl(), errHandler);
					}

					// The raw values are the defaults used when no party in the hashtable carries
					// a matching reference.
					relToPartyId = new String(relToPartyIdRef);
					relFromPartyId = new String(relFromPartyIdRef);

					boolean bFoundTo = false;
					boolean bFoundFrom = false;

					// Resolve new party reference ids to the ids of the
					// parties held in the hashtable.
					Enumeration e = hashPartyRelationships.keys();
					// Only keys that already have a party id can resolve a reference. The scan
					// ends once both end points are resolved, and the first matching key wins for
					// each.
					while (e.hasMoreElements() && !(bFoundTo && bFoundFrom)) {
						partyBObj = (TCRMPartyBObj) e.nextElement();
						if (partyBObj.getPartyId() != null) {
							if (relToPartyIdRef.equals(partyBObj
									.getNewPartyIdReference())
									&& !bFoundTo) {
								relToPartyId = partyBObj.getPartyId();
								bFoundTo = true;
							}

							if (relFromPartyIdRef.equals(partyBObj
									.getNewPartyIdReference())
									&& !bFoundFrom) {
								relFromPartyId = partyBObj.getPartyId();
								bFoundFrom = true;
							}
						}
					}

					// End points not resolved to a party are validated as
					// contract ids
					if (!bFoundTo) {
						partyRelationshipBObj.validateToContId(true);
					}

					if (!bFoundFrom) {
						partyRelationshipBObj.validateFromContId(true);
					}

					// update the relationship with valid party id.
					if (relToPartyId == null || relToPartyId.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "10",
								"FVERR",
								"3031",
								contract
										.getControl(), errHandler);
					}

					if (relFromPartyId == null
							|| relFromPartyId.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L,
								"10",
								"FVERR",
								"3031",
								contract
										.getControl(), errHandler);
					}

					partyRelationshipBObj.setRelationshipToValue(relToPartyId);
					partyRelationshipBObj
							.setRelationshipFromValue(relFromPartyId);
				}
				
				// A non-empty primary key selects update, otherwise the relationship is added.
				boolean isFound = false;
				if (!isFound) {
					String sId = partyRelationshipBObj.getPartyRelationshipIdPK();
					isFound = (sId != null && !sId.equals("")); 
				}
				
				if (isFound) {
					partyRelationshipBObj = partyComp.updatePartyRelationship(partyRelationshipBObj);
				} else {
					partyRelationshipBObj = partyComp.addPartyRelationship(partyRelationshipBObj);
				}
			}
		} catch (TCRMException ex) {
			// Errors raised during validation are logged and rethrown unchanged. Any other failure
			// is wrapped as insert error 5007. Both report against the control of the last
			// contract visited in the collection loop.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"5007",
					contract.getControl(), errHandler);
		}

		// The same vector is returned. The parties inside it have been updated in place.
		return vecContracts;
	}

	/**This methods adds or updates the party identifications of the parties held in the contracts' party roles
	 * @param vecContracts : Vector<TCRMContractBObj>
	 * @param hashPartyIdentifications : Hashtable<TCRMPartyBObj, Vector<TCRMPartyIdentificationBObj>> 
	 * @param bIsAddTxn : boolean
	 * @return Vector<TCRMContractBObj>
	 * @throws TCRMException
	 */
	@Override
	public Vector handlePartyIdentifications(Vector vecContracts,
			Hashtable hashPartyIdentifications, boolean bIsAddTxn)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		TCRMContractBObj contract = null;
		TCRMContractComponentBObj contractComponent = null;
		TCRMContractPartyRoleBObj contractPartyRole = null;
		TCRMPartyIdentificationBObj partyIdentificationBObj = null;
		TCRMPartyBObj partyBObj = null;

		try {
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			 Vector vecAllPartyIdentifications = new Vector();
			 Vector vecTmp = null;
			
				
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				for(int b = 0 ; b < contract.getItemsTCRMContractComponentBObj().size() ; b++){
					contractComponent = (TCRMContractComponentBObj)contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for(int c = 0 ; c< contractComponent.getItemsTCRMContractPartyRoleBObj().size() ; c++){
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						
							if (partyBObj != null) {

								String sRef = partyBObj.getNewPartyIdReference();
								String sId = partyBObj.getPartyId();

								boolean bFound = false;
								TCRMPartyBObj bObjPartyTmp = null;

								// Check whether this party is present in
								// hashPartyIdentifications
								// or not.
								Enumeration entries = hashPartyIdentifications
										.keys();
								// A match on the new party reference id is tried first. The party
								// id is compared only when the references did not match.
								while (entries.hasMoreElements() && !bFound) {
									bObjPartyTmp = (TCRMPartyBObj) entries
											.nextElement();
									if (bObjPartyTmp != null) {
										String sRefTmp = bObjPartyTmp
												.getNewPartyIdReference();
										String sIdTmp = bObjPartyTmp
												.getPartyId();
										if (sRef != null && sRefTmp != null) {
											bFound = sRef.equals(sRefTmp);
										}
										if (sId != null && sIdTmp != null && ! bFound) {
											bFound = sId.equals(sIdTmp);
										}
									}
								}

								// If this party is not found in the
								// hashPartyIdentifications hashtable then get
								// the party identifications contained inside the
								// party itself.
								// If party is found then get the party
								// identifications contained inside the hashtable
								// for this party.
								if (!bFound) {
									vecTmp = partyBObj
											.getItemsTCRMPartyIdentificationBObj();
								} else {

									// Unlike relationships, the hashtable entry is always moved to
									// this party object when a different key matched.
									if (bObjPartyTmp != partyBObj) {
										// Remove the entry for the matched party
										// and add a new entry with this party
										// object as key.

										Object ObjValue = hashPartyIdentifications
												.get(bObjPartyTmp);
										hashPartyIdentifications
												.remove(bObjPartyTmp);
										hashPartyIdentifications.put(partyBObj,
												ObjValue);
									}

									vecTmp = (Vector) hashPartyIdentifications
											.get(partyBObj);
								}

								// The vector is collected before the fill-in loop below. Because
								// it holds the same objects, the fill-ins still apply to what gets
								// persisted.
								if (bFound) {
									vecAllPartyIdentifications
											.addAll(vecTmp);
								}

								for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
									partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecTmp
											.elementAt(idx2);

									if (partyIdentificationBObj != null) {
										// An identification with no party id takes the party's id.
										// For hashtable entries, the temp holder also records that
										// id.
										if (partyIdentificationBObj.getPartyId() == null
												|| partyIdentificationBObj
														.getPartyId().equals("")) {
											partyIdentificationBObj
													.setPartyId(partyBObj
															.getPartyId());

											if (bFound) {
												partyIdentificationBObj
														.setTempHolder(partyBObj.getPartyId());
											}
										} else {
											if (bFound) {

												// An identification that already has a party id gets
												// a temp holder of the party id. The new reference
												// id is used when the party id is null. An existing
												// temp holder is kept.
												if (partyIdentificationBObj
														.retrieveTempHolder() == null
														|| partyIdentificationBObj
																.retrieveTempHolder()
																.equals("")) {
													partyIdentificationBObj
															.setTempHolder(partyBObj
																	.getPartyId());
												}

												if (partyIdentificationBObj
														.retrieveTempHolder() == null
														|| partyIdentificationBObj
																.retrieveTempHolder()
																.equals("")) {
													partyIdentificationBObj
															.setTempHolder(partyBObj
																	.getNewPartyIdReference());
												}

											}
										}
									}
								}

							}// end if(partyBObj != null)
						}
					}	
			}

			// Drop duplicate existing identifications (same primary key)
			for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications
						.elementAt(h);
				String sIdenIdPK = partyIdentificationBObj
						.getIdentificationIdPK();
				
				if (sIdenIdPK != null && !sIdenIdPK.equals("")) {

					TCRMPartyIdentificationBObj partyIdentificationBObjTmp = null;

					for (int j = h + 1; j < vecAllPartyIdentifications
							.size(); j++) {
						partyIdentificationBObjTmp = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications
								.elementAt(j);
						String sIdenIdPKTmp = partyIdentificationBObjTmp
								.getIdentificationIdPK();

						if (sIdenIdPKTmp != null && !sIdenIdPKTmp.equals("")) {

							if (sIdenIdPK.equals(sIdenIdPKTmp)) {
								
								// The temp holder of a dropped duplicate is cleared before it is
								// removed from the list.
								partyIdentificationBObjTmp.setTempHolder(null);
								vecAllPartyIdentifications.remove(j);
								j--;
							}

						}

					}

				}

			}

			
			
			 for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
					partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(h);
					String sIdenIdPK = partyIdentificationBObj.getIdentificationIdPK();
					String sTempId = null;
					// Existing identifications use their own party id as both the temp holder and
					// the default assigning party.
					if (sIdenIdPK != null && ! sIdenIdPK.equals("")) {
						partyIdentificationBObj.setTempHolder(partyIdentificationBObj.getPartyId());
						sTempId = partyIdentificationBObj.getPartyId();
					}
					else {
						// A new identification must have a non-blank temp holder, or it fails with
						// 1827. The holder is resolved to the id of a key whose reference or id
						// equals it. Only keys with a reference are considered. If nothing
						// matches, the holder value itself is used as the party id.
						String tempNewRefId = partyIdentificationBObj.retrieveTempHolder();
						if(tempNewRefId != null && ! tempNewRefId.trim().equals("")) {
							String tempNewPartyId = new String(tempNewRefId);
							boolean bFound = false;
							Enumeration e = hashPartyIdentifications.keys();
							while (e.hasMoreElements() && !bFound) {
								partyBObj = (TCRMPartyBObj)e.nextElement();
								if(partyBObj.getNewPartyIdReference() != null && (tempNewRefId.equals(partyBObj.getNewPartyIdReference())
										|| tempNewRefId.equals(partyBObj.getPartyId()))) {
									tempNewPartyId = partyBObj.getPartyId();
									bFound = true;
								}
							}
							if(tempNewPartyId != null && ! tempNewPartyId.trim().equals("")) {
								partyIdentificationBObj.setPartyId(tempNewPartyId);
							}
							else {
								TCRMExceptionUtils.throwTCRMException(null,
										new TCRMDataInvalidException(), status,
										9L,
										"10",
										"FVERR",
										"1827",
										contract.getControl(), errHandler);
								
							}
						} else {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status,
									9L,
									"10",
									"FVERR",
									"1827",
									contract.getControl(), errHandler);  
						}
					} // end else
						
						// The lookup below matches keys against the temp holder. The assigned-by
						// reference value only switches this branch on. The default is sTempId,
						// which is null for new identifications, so an unresolved new
						// identification fails with 8888.
						String tempAssignByRefId = partyIdentificationBObj.getIdentificationAssignedByRefId();
						if(tempAssignByRefId != null && ! tempAssignByRefId.trim().equals("")) {
							String tempHolder = partyIdentificationBObj.retrieveTempHolder();
							String tempAssignByPartyId = sTempId;
							Enumeration e = hashPartyIdentifications.keys();
							while(e.hasMoreElements()) {
								partyBObj = (TCRMPartyBObj)e.nextElement();
								if(tempHolder.equals(partyBObj.getNewPartyIdReference())
										|| tempHolder.equals(partyBObj.getPartyId())) {
									tempAssignByPartyId = partyBObj.getPartyId();	
									// The scan stops only on a non-null party id, so a matching
									// key without an id lets the search continue.
									if(tempAssignByPartyId != null)
										break;
								}
							}
							if(tempAssignByPartyId != null && ! tempAssignByPartyId.trim().equals("")) {
								partyIdentificationBObj.setIdentificationAssignedBy(tempAssignByPartyId);
							}
							else {
								TCRMExceptionUtils.throwTCRMException(null,
										new TCRMDataInvalidException(), status,
										9L,
										"10",
										"FVERR",
										"8888",
										contract.getControl(), errHandler);
							}
						}
						else{
						    String stIdAsgnBy = partyIdentificationBObj.getIdentificationAssignedBy();
							// An explicit assigning party must exist, or it fails with 1826. It
							// must also not be inactivated before the current system time, or it
							// fails with 1828. A future inactivation date passes.
							if(stIdAsgnBy !=null && !stIdAsgnBy.equals("")) {
						     // Check that the assigning party exists and is active
						     BasicPartyInfo partyBasicInfo = partyComp.getPartyBasicInfo(partyIdentificationBObj.getIdentificationAssignedBy(),contract.getControl());
						  
						     if (partyBasicInfo != null) {
							
						    	if (partyBasicInfo.getInactivatedDt() != null) {
									if (partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())) {
										TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L,
										"10", "FVERR", "1828",
										contract.getControl(), errHandler);
									}
						    	}
						     } else {
						    	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L,
							    "10", "FVERR",
							    "1826", contract.getControl(), errHandler);
						      }

						  }	
	
					}
				
					// The temp holder is only working state for this method and is cleared before
					// persisting. A non-empty primary key selects update, otherwise the
					// identification is added.
					partyIdentificationBObj.setTempHolder(null);
					String sId = partyIdentificationBObj.getIdentificationIdPK();
				if (sId != null && !sId.equals("")) {
					partyIdentificationBObj.setIdentificationIdPK(sId);
					partyIdentificationBObj = partyComp.updatePartyIdentification(partyIdentificationBObj);
				} else {
					partyIdentificationBObj = partyComp.addPartyIdentification(partyIdentificationBObj);
				} 
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are wrapped as insert error 5008. They report against the last
			// contract visited.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"5008",
					contract.getControl(), errHandler);
		}
		return vecContracts;
	}
}
