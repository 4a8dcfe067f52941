package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdHoldingTp;
import com.dalmeto.tcrm.codetable.EObjCdInactReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Party component read operations. Each public read follows the same pattern: reject a blank id,
 * run preExecute and honour its skip flag, query, resolve code-table names, then hand the result
 * through postExecute.
 */
public class TCRMPartyComponent extends TCRMCommonComponent 
    implements IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;

    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    /**
     * Returns the index in vecSuspects of the best suspect, or -1 when there is none. The first
     * category in the priority order that has an eligible suspect wins, and within a category the
     * suspect with the highest match score wins. Categories absent from
     * vecMatchCategoryPriorityOrder are never chosen.
     */
    public int getHighestMatchRelecvancyScoreParty(Vector vecSuspects, Vector vecMatchCategoryPriorityOrder,
    boolean bFilterInactivatedSuspects) throws TCRMException {
    	// A null or empty list returns -1 before the first element is read for its control.
    	if(vecSuspects==null||vecSuspects.size()==0) return -1;
		TCRMSuspectBObj suspect = null; TCRMSuspectBObj tmpSuspect = null;
		String sMatchCategory = null;
		Hashtable hashCategory = new Hashtable();
		Vector vecCurrentSuspects = null;
		// The control of the first suspect is used for every party read below.
		DWLControl theControl =
			((TCRMSuspectBObj) vecSuspects.elementAt(0)).getControl();
		//First group the same category in a vector and sort the Vector in descending order
		for (int i = vecSuspects.size() - 1; i >= 0; i--) {
			// The list is walked from the end so that an earlier suspect is inserted ahead of an
			// equal later one. Suspects with identical scores therefore keep their original order
			// within a category.
			suspect = (TCRMSuspectBObj) vecSuspects.elementAt(i);
			sMatchCategory = suspect.getMatchCategoryCode();
			if (hashCategory.containsKey(sMatchCategory))
				vecCurrentSuspects = (Vector) hashCategory.get(sMatchCategory);
			else {
				vecCurrentSuspects = new Vector();
				hashCategory.put(sMatchCategory, vecCurrentSuspects);
			}
			// Scores are parsed as ints, so a null or non-numeric score throws
			// NumberFormatException. This happens outside the try block and is not wrapped.
			int matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
			int nonMatchScore =Integer.parseInt(suspect.getNonMatchRelevencyScore());
			boolean bFound = false;
			// Insertion sort. Match score goes highest first, and on equal match scores the lower
			// non-match score goes first. For example, (match 90, non 20), (80, 5) and (80, 10)
			// end up in exactly that order.
			for (int j = 0; j < vecCurrentSuspects.size() && !bFound; j++) {
				tmpSuspect = (TCRMSuspectBObj) vecCurrentSuspects.elementAt(j);
				int tmpMatchScore = Integer.parseInt(tmpSuspect.getMatchRelevencyScore());
				// Keep scanning past entries that outrank this suspect. The first entry it ties or
				// beats marks the insertion point.
				if (tmpMatchScore > matchScore) continue;
				else if (tmpMatchScore == matchScore){
					int tmpNonMatchScore = Integer.parseInt(tmpSuspect.getNonMatchRelevencyScore());
					if(tmpNonMatchScore < nonMatchScore) continue;
					else if(tmpNonMatchScore >= nonMatchScore) bFound = true;
				}
				else {
					bFound = true;
				}
				// Setting bFound also ends the loop, so the shifted list is not scanned again.
				if (bFound) vecCurrentSuspects.insertElementAt(suspect, j);
			}
			// No entry ranked at or below it, so it goes at the end of its category.
			if (!bFound) vecCurrentSuspects.addElement(suspect);
		}
		//Select the highest relevancy score suspect following the given
		// category priority order
		suspect = null;
		// Walk the categories in the caller's priority order and stop at the first one that yields
		// a suspect.
		for (int i = 0; i < vecMatchCategoryPriorityOrder.size(); i++) {
			sMatchCategory = (String) vecMatchCategoryPriorityOrder.elementAt(i);
			vecCurrentSuspects = (Vector) hashCategory.get(sMatchCategory);
			if (vecCurrentSuspects != null && vecCurrentSuspects.size() > 0) {
				for (int j = 0; j < vecCurrentSuspects.size(); j++) {
					suspect = (TCRMSuspectBObj) vecCurrentSuspects.elementAt(j);
					// When filtering, a suspect whose party has a non-empty inactivated date is
					// dropped. The next one in the same category is then tried.
					if (bFilterInactivatedSuspects) {
						try {
							TCRMPartyBObj suspectedParty =
								getPartyBasic(
									suspect.getSuspectPartyId(),
									theControl);
							// If the party read returns null, the resulting exception is caught
							// below and reported as a read error.
							if (suspectedParty.getInactivatedDate() != null
								&& !suspectedParty.getInactivatedDate().equalsIgnoreCase("")) {
									suspect = null;
									continue;
							}
						} catch (Exception ex) {
							DWLStatus status = new DWLStatus();
							TCRMException tcrmEx = new TCRMException();
							// Any failure while reading a suspect's party becomes a fatal READERR
							// 2353 in a fresh status.
							addFatalError(status, theControl, "1", "READERR", "2353", ex.getLocalizedMessage() );
							tcrmEx.setStatus(status);
							throw tcrmEx;
						}
					}
					break;
				}
				// suspect is still null here when every suspect in this category was filtered out.
				// In that case the next category is tried.
				if (suspect != null)
					break;
			}
		}
		// Maps the chosen suspect back to its position in the caller's original vector.
		return suspect != null ? vecSuspects.indexOf(suspect) : -1;
	}

    /**
     * This method does a simple holding read.  It will get the base holding details
     * and the extension details if necessary based on the holding code.
     * 
     * Property holdings will perform the same read as the base holding.  It will also get the property details.
     * Vehicle holdings will perform the same read as the base holding.  It will also get the vehicle details.
     * 
     * @param holdingId - holding id
     * @param holdingCode - holding code.  Permitted values are P for property and V for vehicle.
     * @param theTCRMControl - Control object, containing configured context.
     * @return TCRMHoldingBObj - holding object requested.
     * @throws TCRMException
     */

    public TCRMHoldingBObj getHolding(String holdingId, String holdingCode, DWLControl theTCRMControl) throws TCRMException {
        TCRMHoldingBObj holdingBObj = null;
        DWLStatus status = new DWLStatus();

        // A blank id fails with READERR 1 before preExecute runs.
        if (holdingId == null || holdingId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
                status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { holdingId });
            preExecute(theTCRMPrePostObject);
            // A pre-step may supply the result itself. Whatever it put in the current object is
            // returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMHoldingBObj) theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            Vector vector = null;
            BObjQuery bObjQuery = null;
            
            // When the control carries an as-of date, the history query is used. The same
            // timestamp is bound as both its second and third parameter.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                    "600", status, theTCRMControl);
                    
                bObjQuery = getBObjQueryFactory()
                      .createHoldingBObjQuery("HOLDING_HISTORY_QUERY", theTCRMControl);
                // A non-numeric holdingId throws here. It is caught below and reported as READERR
                // 2358.
                bObjQuery.setParameter(0, new Long(holdingId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                
            } else {
                
                bObjQuery = getBObjQueryFactory()
                      .createHoldingBObjQuery("HOLDING_QUERY", theTCRMControl);
                bObjQuery.setParameter(0, new Long(holdingId));
            }
            
            holdingBObj = 
                (TCRMHoldingBObj) bObjQuery.getSingleResult();
                
            // With no base row, the extension reads are skipped and the current object is set to
            // null.
            if (holdingBObj != null) {
                String holdingTp = holdingBObj.getHoldingType();
                
                // The type name is resolved in the control's language. If no code-table record is
                // found, the resulting exception ends up as READERR 2358.
                if (holdingTp != null) {
                    EObjCdHoldingTp holdingTpEObj = 
                        (EObjCdHoldingTp) ctHelper.getCodeTableRecord(
                            new Long(holdingTp),"CdHoldingTp", 
                            new Long((String) theTCRMControl.get("langId")), 
                            new Long((String) theTCRMControl.get("langId")));
                    holdingBObj.setHoldingValue(holdingTpEObj.getname());
                }
    
                // A null holdingCode takes the stored code. The mismatch check then always passes,
                // and the extension is chosen by the stored code.
                if (holdingCode == null)
                    holdingCode = holdingBObj.getEObjHolding().getHoldingCode();
    
                // holding code checking
                if (!holdingBObj.getEObjHolding().getHoldingCode().equals(holdingCode)) {
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMException(
                            ResourceBundleHelper.resolve(
                                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
    						"Exception_TCRMPartyComponent_HoldingTypeMismatch")),
                        status, 9L, "1", "DIERR", "3744",
                        theTCRMControl, errHandler);
                }
    
                // The currency name is resolved on the base object. The property and vehicle
                // branches resolve it again on their own objects.
                String holdingValueAmtCT = holdingBObj.getHoldingValueAmountCurrencyType();
                if (StringUtils.isNonBlank(holdingValueAmtCT)) {
                    EObjCdCurrencyTp eobjCurrencyTp = 
                        (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(holdingValueAmtCT), "CdCurrencyTp", new Long((String) theTCRMControl.get("langId")), null);
                    holdingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                
                // Only P and V are supported. Any other code, even one that matches the stored
                // code, fails with DIERR 3744.
                if (holdingCode.equals("P")) {
                    if (StringUtils.isNonBlank(asOfDate)) {
                        tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                            "600", status, theTCRMControl);
                            
                        bObjQuery = getBObjQueryFactory()
                              .createPropertyHoldingBObjQuery("PROPERTY_HISTORY_QUERY", theTCRMControl);
                        bObjQuery.setParameter(0, new Long(holdingId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory()
                              .createPropertyHoldingBObjQuery("PROPERTY_QUERY", theTCRMControl);
                        bObjQuery.setParameter(0, new Long(holdingId));
                    }
                    
                    TCRMPropertyHoldingBObj propertyHoldingBObj = 
                        (TCRMPropertyHoldingBObj) bObjQuery.getSingleResult();
                        
                    // If the holding has no property extension row, the base holding is passed to
                    // postExecute instead.
                    if (propertyHoldingBObj == null) {
                        theTCRMPrePostObject.setCurrentObject(holdingBObj);
                        postExecute(theTCRMPrePostObject);
                        return (TCRMPropertyHoldingBObj) theTCRMPrePostObject.getCurrentObject();
                    }
    
                    // copy the super object contents into the property object
                    propertyHoldingBObj.setEObjHolding(holdingBObj.getEObjHolding());
                    // The extension object becomes the returned object. It therefore needs the
                    // base record and the already resolved type name copied onto it.
                    propertyHoldingBObj.setHoldingValue(holdingBObj.getHoldingValue());                    
    
                    String propetryValueAmtCT = propertyHoldingBObj.getHoldingValueAmountCurrencyType();
                    if(StringUtils.isNonBlank(propetryValueAmtCT)){
                        EObjCdCurrencyTp eobjCurrencyTp = 
                            (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(propetryValueAmtCT), "CdCurrencyTp", new Long((String) theTCRMControl.get("langId")), null);
                        propertyHoldingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                    }
                    
                    holdingBObj = propertyHoldingBObj;
                } else if (holdingCode.equals("V")) {
                    if (StringUtils.isNonBlank(asOfDate)) {
                        tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                            "600", status, theTCRMControl);
                            
                        bObjQuery = getBObjQueryFactory()
                              .createVehicleHoldingBObjQuery("VEHICLE_HISTORY_QUERY", theTCRMControl);
                        bObjQuery.setParameter(0, new Long(holdingId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory()
                              .createVehicleHoldingBObjQuery("VEHICLE_QUERY", theTCRMControl);
                        bObjQuery.setParameter(0, new Long(holdingId));
                    }
                    
                    TCRMVehicleHoldingBObj vehicleHoldingBObj = 
                        (TCRMVehicleHoldingBObj) bObjQuery.getSingleResult();
                        
                    if (vehicleHoldingBObj == null) {
                        theTCRMPrePostObject.setCurrentObject(holdingBObj);
                        postExecute(theTCRMPrePostObject);
                        return (TCRMVehicleHoldingBObj) theTCRMPrePostObject.getCurrentObject();
                    }
    
                    // copy the super object contents into the vehicle object
                    vehicleHoldingBObj.setEObjHolding(holdingBObj.getEObjHolding());
                    vehicleHoldingBObj.setHoldingValue(holdingBObj.getHoldingValue());
    
                    String valueAmtCT = vehicleHoldingBObj.getHoldingValueAmountCurrencyType();
                    if(StringUtils.isNonBlank(valueAmtCT)){
                        EObjCdCurrencyTp eobjCurrencyTp = 
                            (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(valueAmtCT), "CdCurrencyTp", new Long((String) theTCRMControl.get("langId")), null);
                        vehicleHoldingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                    }
                    
                    holdingBObj = vehicleHoldingBObj;
                } else{
                    //unsupported holding extension for the holding, throw error.
                    status = new DWLStatus();
                    // This uses the same DIERR 3744 as the type mismatch, with a different
                    // message.
                    TCRMExceptionUtils.throwTCRMException(null, 
                        new TCRMException(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
    						"Exception_TCRMPartyComponent_HoldingTypeNotSupported")),
                            status, 9L, "1", "DIERR",
    				    "3744", theTCRMControl, errHandler);
                }
            }
            theTCRMPrePostObject.setCurrentObject(holdingBObj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // Rethrown as is, so the codes set above are not replaced by the generic READERR 2358
            // below.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMReadException(ex.getMessage()),
                status, 9L, "1", "READERR",
                "2358", theTCRMControl, errHandler);
        }
        return (TCRMHoldingBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Using the TCRM Core party id number as the input criteria this method returns 
     * the complete corresponding inactivated party detail object.
     * @param partyId
     * @param theTCRMControl
     * @return TCRMInactivatedPartyBObj inactivated party detail object
     * @exception TCRMException 
     */
    public TCRMInactivatedPartyBObj getInactivatedPartyDetail(String partyId, 
        DWLControl theTCRMControl) throws TCRMException {
        Vector vector = null;
        DWLStatus status = new DWLStatus();

        // A blank party id fails with READERR 1 before preExecute runs.
        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getInactivatedPartyDetail_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMInactivatedPartyBObj) theTCRMPrePostObject
                    .getCurrentObject();
            }
            
            BObjQuery bObjQuery = getBObjQueryFactory()
                  .createInactivatedPartyBObjQuery("INACTIVED_PARTY_QUERY", theTCRMControl);
            bObjQuery.setParameter(0, new Long(partyId));
            
            TCRMInactivatedPartyBObj inactiveParty = 
                (TCRMInactivatedPartyBObj) bObjQuery.getSingleResult();

            // When no inactivated row exists, postExecute receives null.
            if (inactiveParty != null) {
                String inActiveTp = inactiveParty.getInactivationReasonType();
                
                if (inActiveTp != null) {
                    EObjCdInactReasonTp inactiveReason = 
                        (EObjCdInactReasonTp) ctHelper.getCodeTableRecord(
                            new Long(inActiveTp),"CdInactReasonTp", new Long((String) theTCRMControl.get("langId")), null);
                    inactiveParty.setInactivationReasonValue(inactiveReason.getname());
                }
            }

            theTCRMPrePostObject.setCurrentObject(inactiveParty);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures, including a non-numeric partyId, are reported as READERR 1299.
            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMReadException(ex.getMessage()),
                status, 9L, "1", "READERR", 
                "1299", theTCRMControl, errHandler);
        }
        return (TCRMInactivatedPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }

      /**
     * This method will return the parties linked to this contact. Linked parties info
     * will include the party link details and the linked party details itself.
     *  
     * @param contId
     * @param theDWLControl
     * @return Vector
     * @throws TCRMException
     */
    public Vector getLinkedParties( String contId, DWLControl theDWLControl ) throws TCRMException {
        
        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();  
                
        if(contId == null || contId.trim().equals(""))
        {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException()
            ,status, 9L, "99", "READERR", "1", theDWLControl, errHandler);   
        }
                              
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
	        theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getLinkedParties_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contId });
                    
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			/* Step 1 retrieve all party links for this contact */

			Vector vecPartyLinks = this.getAllPartyLinks(contId, theDWLControl);

			// No links yields an empty vector, not null.
			if(vecPartyLinks == null || vecPartyLinks.size() == 0 ) {
	           theTCRMPrePostObject.setCurrentObject(vector);
	           postExecute(theTCRMPrePostObject);
	           return (Vector) theTCRMPrePostObject.getCurrentObject();           
			}
             
			/* Step 2 retrieve party by partyId from party links vector returned
			 * in step 1.
			 */
            TCRMPartyBObj party;
            TCRMPartyLinkBObj theTCRMPartyLinkBObj;
            String sPAInd ;
            EObjContact eobjContact;
            // The time is taken once, so every linked party is judged against the same instant.
            Timestamp currentTimestamp = new Timestamp(
					System.currentTimeMillis());

			for (int i = 0; i < vecPartyLinks.size(); i++) {
                
				theTCRMPartyLinkBObj = (TCRMPartyLinkBObj) vecPartyLinks
						.elementAt(i);
				String targetPartyId = theTCRMPartyLinkBObj.getTargetPartyId();
				String sourcePartyId = theTCRMPartyLinkBObj.getSourcePartyId();

				// Links are normalised so that contId is always the source and the other party is
				// the target. The link objects from getAllPartyLinks are modified in place. A null
				// target id throws and becomes READERR 2342.
				if (targetPartyId.equals(contId)) {

					/* linked party is source party here */

					party = this.getPartyBasic(sourcePartyId, theDWLControl);
					/* flip */
					theTCRMPartyLinkBObj.setTargetPartyId(sourcePartyId);
					// Together with the previous line, this swaps the ends of a link where contId
					// was the target.
					theTCRMPartyLinkBObj.setSourcePartyId(contId);
				} else {

					/* linked party is target party here */

					party = this.getPartyBasic(targetPartyId, theDWLControl);

				}

				party.setTCRMPartyLinkBObj(theTCRMPartyLinkBObj);
				sPAInd = "Y";

				eobjContact = party.getEObjContact();
				
				if(eobjContact != null ) {
					Timestamp ts = eobjContact.getInactivatedDt();
					
					// A party is marked inactive ("N") only when its contact's inactivated date is
					// strictly before now. A missing date or one in the future leaves it at "Y".
					if(ts != null) {
						sPAInd = (ts.before(currentTimestamp)) ? "N" : "Y" ;
					}					
				}

				party.setPartyActiveIndicator(sPAInd);
				vector.addElement(party);
			}
            
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
        }
        catch(TCRMException ex){
            throw ex;
        }
        catch(Exception ex)
        {  
			// Any unexpected failure is reported as READERR 2342, including a null party returned
			// by getPartyBasic.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 9L, "1",
					"READERR", "2342", theDWLControl, errHandler);
        }        
        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }

}
