package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdIdStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdRelAssignTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Party read component. Each method validates input, runs pre-execute, queries current or
 * historical data, and fills code-table descriptions into the "Value" attributes. It then runs
 * post-execute and returns the pre/post object's current object.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson
{
    /*
	 * Error Handling
	 */
	IDWLErrorMessage errHandler;

	/*
	 * Code table helper
	 */
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper(); 
	/**
	 * Source identifier types come from the DWL base code tables, so they need this helper instead
	 * of ctHelper.
	 */
	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper(); 

	/**
     * This method gets the party ID information from the specified key
	 * and returns it in a TCRMPartyIdentificationBObj business object.
	 *       
	 * @param identifierId
	 * @param theTCRMControl
	 * @return com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj
	 * @throws com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMPartyIdentificationBObj getPartyIdentificationByIdPK(String identifierId, DWLControl theTCRMControl) throws TCRMException {
		// Instantiate new error status
		DWLStatus status = new DWLStatus();

		// Check the input parameter
		if(identifierId == null || identifierId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException 
			(null, new TCRMReadException(), status, 
			 9L, "99", "READERR", "1",
			  theTCRMControl, errHandler);
		}

		// Instantiate the prePostObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Set object properties
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyIdentificationByIdPK_COMPONENT");	
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { identifierId });

			// Call the Pre exec handler
			preExecute(theTCRMPrePostObject);

			// A pre-execute handler can supply the result and skip the query. Post-execute still
			// runs, and whatever the handler set, null included, is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyIdentificationBObj)theTCRMPrePostObject.getCurrentObject();
			}

			// The party identification result
			TCRMPartyIdentificationBObj partyid = null;
			
			// A non-blank inquire_as_of_date switches to the history query. getPITHistoryDate
			// converts it to the point-in-time timestamp.
			String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) { // Inquiring from history
				// Get the point-in-time history date from inquire_as_of_date
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);	
				// Create historical identification query 
				bObjQuery = getBObjQueryFactory().createPartyIdentificationBObjQuery("PARTY_IDENTIFIER_HISTORY_BY_ID_QUERY", theTCRMControl);
				// new Long throws NumberFormatException for a non-numeric id; the generic catch
				// below turns that into READERR 1891 rather than letting it escape.
				bObjQuery.setParameter(0,new Long(identifierId));
				// The as-of timestamp is bound twice, once to each of parameters 1 and 2 of the
				// history query.
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			}
			else { // Inquiring from current
				bObjQuery = getBObjQueryFactory().createPartyIdentificationBObjQuery("PARTY_IDENTIFIER_BY_ID_QUERY", theTCRMControl);
				bObjQuery.setParameter(0,new Long(identifierId));
				
			}			
			// getSingleResult may yield null when no row matches. Null is then passed to
			// post-execute and returned to the caller.
			partyid = (TCRMPartyIdentificationBObj) bObjQuery.getSingleResult();
				if(partyid != null){
				  String idValueTp = partyid.getIdentificationType();
				  String idValueStatusTp = partyid.getIdentificationStatusType();
				  String sourceIdTp = partyid.getSourceIdentifierType();
				   if(idValueTp != null){
				    // langId in the control and each stored type code must parse as Long. If
				    // getCodeTableRecord returns null, getname throws, and the generic catch
				    // reports it as a read error.
				    EObjCdIdTp aIdCd = (EObjCdIdTp)ctHelper.getCodeTableRecord(new Long(idValueTp) ,"CdIdTp", new Long((String) theTCRMControl.get("langId")), null);
				    partyid.setIdentificationValue(aIdCd.getname());
				   }
				   if(idValueStatusTp != null){
				    EObjCdIdStatusTp aIdStatusCd = (EObjCdIdStatusTp)ctHelper.getCodeTableRecord(new Long(idValueStatusTp) ,"CdIdStatusTp", new Long((String) theTCRMControl.get("langId")), null);
				    partyid.setIdentificationStatusValue(aIdStatusCd.getname());
				   }
				   // The source identifier description is looked up through dwlCtHelper, not
				   // ctHelper.
				   if(sourceIdTp != null){
				    DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp) ,"CdSourceIdentTp", new Long((String) theTCRMControl.get("langId")), null);
				    partyid.setSourceIdentifierValue(sourceIdCd.getname());
				   }		 
				  }
			theTCRMPrePostObject.setCurrentObject((Object) partyid);			
			// Call the Post exec handler
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Rethrow TCRMExceptions unchanged, including those raised for code-table or handler
			// failures, so the generic catch below does not rewrap them as READERR 1891.
			throw ex;
		} catch (Exception ex) {
			// The error code 1891 distinguishes this read from the relationship reads, which
			// report 1991.
			TCRMExceptionUtils.throwTCRMException 
			(ex, new TCRMReadException(ex.getMessage()), status, 											
			 9L, "1", "READERR", "1891",
			 theTCRMControl, errHandler);
		}

		// Return the TCRMPartyIdentificationBObj
		return (TCRMPartyIdentificationBObj)theTCRMPrePostObject.getCurrentObject();			
	}
	
	/**
	 * This method retrieves and returns all the relationships 
	 * between the specified parties in a Vector of TCRMPartyRelationshipBObj business objects.
	 *          
	 * @param fromPartyId
	 * @param toPartyId
	 * @param theTCRMControl
	 * @return Vector
	 * @throws com.dalmeto.tcrm.exception.TCRMException
	 */
	public Vector getPartyRelationship(String fromPartyId, String toPartyId, DWLControl theTCRMControl) throws TCRMException {
		Vector vector = null;

		// Instantiate new error status
		DWLStatus status = new DWLStatus();

		// Check the input parameter
		if(fromPartyId == null || fromPartyId.trim().equals("")
			||toPartyId == null || toPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException 
			(null, new TCRMReadException(), status, 
			 9L, "99", "READERR", "1",
			  theTCRMControl, errHandler);
		}

		// Instantiate the prePostObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Set object properties
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationship_COMPONENT");	
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { fromPartyId, toPartyId });

			// Call the Pre exec handler
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) { // Inquiring from history
				// Get the point-in-time history date from inquire_as_of_date
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);	
				// Create historical relationship query 
				bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIP_HISTORY_QUERY", theTCRMControl);
				// The history query repeats the from/to pair, then binds the as-of timestamp to
				// all four remaining positions.
				bObjQuery.setParameter(0, new Long(fromPartyId));
				bObjQuery.setParameter(1, new Long(toPartyId));
				bObjQuery.setParameter(2, new Long(fromPartyId));
				bObjQuery.setParameter(3, new Long(toPartyId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
				bObjQuery.setParameter(6, tsAsOfDate);
				bObjQuery.setParameter(7, tsAsOfDate);
			}
			else { // Inquiring from current
				bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIP_QUERY", theTCRMControl);
				bObjQuery.setParameter(0,new Long(fromPartyId));
				bObjQuery.setParameter(1,new Long(toPartyId));
				// The current-state query takes two groups of from, to and now. Each group builds
				// its own timestamp, so the two may differ by a few milliseconds.
				bObjQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
				bObjQuery.setParameter(3,new Long(fromPartyId));
				bObjQuery.setParameter(4,new Long(toPartyId));
				bObjQuery.setParameter(5,new Timestamp(System.currentTimeMillis()));
			}	
			// The named partyId parameter is bound as the raw String, in addition to the
			// positional Long parameters.
			bObjQuery.setParameter("partyId", fromPartyId);
			// If getResults returns null, vector.size() throws and the generic catch reports it as
			// READERR 1991.
			vector = (Vector) bObjQuery.getResults();			
			// Use the code values of each relationship to retrieve the code table descriptions,
			// which are then set into the attributes ending in "Value"
			for (int z = 0; z < vector.size(); z++ ){
				TCRMPartyRelationshipBObj relBObj = (TCRMPartyRelationshipBObj)vector.elementAt(z);
				Long longRelTpCd = relBObj.getEObjContactRel().getRelTpCd();
				String strToContId = relBObj.getEObjContactRel().getToContId().toString();
				String  strFromContId = relBObj.getEObjContactRel().getFromContId().toString();

				EObjCdRelTp aRelTpCdEObj = (EObjCdRelTp) ctHelper.getCodeTableRecord(longRelTpCd ,"CdRelTp", new Long((String) theTCRMControl.get("langId")), null);

				// The caller's fromPartyId picks the label direction: the to-from name when it is
				// the relationship's to side, otherwise the from-to name, falling back to to-from
				// when from-to is blank. Unlike getPartyRelationshipByIdPK, no check is made that
				// it is on either side.
				if( fromPartyId.equalsIgnoreCase(strToContId) ) { // getting description from toFromNameTx 
					relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());	
				}
				else {
					// check if fromTo string is empty
					relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
					if ((relBObj.getRelationshipValue() == null) || (relBObj.getRelationshipValue().trim().equals(""))) {
						relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());	
					}					
				}
				//inquiring on values from code table CdRelAssignTp
				String relAssignTp = relBObj.getRelationshipAssignmentType();
				if(relAssignTp != null ){
					EObjCdRelAssignTp relAssignCd = (EObjCdRelAssignTp)ctHelper.getCodeTableRecord(new Long(relAssignTp) ,"CdRelAssignTp", new Long((String) theTCRMControl.get("langId")), null);
					relBObj.setRelationshipAssignmentValue(relAssignCd.getname()); 
				}

				//inquiring on values from code table CdEndReasonTp
				String relEndReasonTp = relBObj.getRelationshipEndReasonType();
				if(relEndReasonTp != null ){
					EObjCdEndReasonTp relEndReasonCd = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(relEndReasonTp) ,"CdEndReasonTp", new Long((String) theTCRMControl.get("langId")), null);
					relBObj.setRelationshipEndReasonValue(relEndReasonCd.getname());
				}	
			}
			
			theTCRMPrePostObject.setCurrentObject((Object) vector);			
			// Call the Post exec handler
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException 
			(ex, new TCRMReadException(ex.getMessage()), status, 											
			 9L, "1", "READERR", "1991",
			 theTCRMControl, errHandler);
		}

		// Return vector
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method gets the party relationship ID information from the specified key
	 * and returns it in a TCRMPartyRelationshipBObj business object.
	 * 	
	 * @param relatoinshipId
	 * @param partyid
	 * @param theTCRMControl
	 * @return com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj
	 * @throws com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMPartyRelationshipBObj getPartyRelationshipByIdPK(String relatoinshipId, String partyid, DWLControl theTCRMControl) throws TCRMException {
		// Instantiate the prePostObject
		TCRMPrePostObject theTCRMPrePostObject = null;

		// Instantiate new error status
		DWLStatus status = new DWLStatus();
		TCRMPartyRelationshipBObj relBObj = null;
		theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Validation sits inside the try, and the TCRMException catch rethrows it unchanged. A
			// blank party id is checked first, so it reports FVERR 1900 even when the relationship
			// id is also blank.
			if(partyid == null || partyid.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException 
				(null, new TCRMReadException(), status, 
				 9L, "1011", "FVERR", "1900",
				  theTCRMControl, errHandler);
			}
			// Check the input parameter
			if(relatoinshipId == null || relatoinshipId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException 
				(null, new TCRMReadException(), status, 
				 9L, "99", "READERR", "1",
				  theTCRMControl, errHandler);
			}						

			// Set object properties
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationshipByIdPK_COMPONENT");	
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { relatoinshipId, partyid });

			// Call the Pre exec handler
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}

			String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) { // Inquiring from history
				// Get the point-in-time history date from inquire_as_of_date
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);	
				// Create historical relationship query 
				bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(relatoinshipId));
				// The historical query takes the relationship id, the named partyId, then the
				// as-of timestamp in positions 1 to 4.
				bObjQuery.setParameter("partyId", partyid);
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				
			}
			else { // Inquiring from current
				bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIP_BY_ID_QUERY", theTCRMControl);
				bObjQuery.setParameter(0,new Long(relatoinshipId));
				bObjQuery.setParameter("partyId", partyid);
				
			}			
			relBObj = (TCRMPartyRelationshipBObj) bObjQuery.getSingleResult();
			if (relBObj != null) {
				
				// Use the code values of the relationship to retrieve the code table descriptions,
				// which are then set into the attributes ending in "Value"
				Long longRelTpCd = relBObj.getEObjContactRel().getRelTpCd();
				String strToContId = relBObj.getEObjContactRel().getToContId().toString();
				String  strFromContId = relBObj.getEObjContactRel().getFromContId().toString();			
				EObjCdRelTp aRelTpCdEObj = (EObjCdRelTp) ctHelper.getCodeTableRecord(longRelTpCd ,"CdRelTp", new Long((String) theTCRMControl.get("langId")), null);

				// The party is matched case-insensitively against the stringified contact ids, so
				// it must be exactly one side's id. If it is on neither side, the call fails with
				// READERR 1991 even though a row was found.
				if(partyid.equalsIgnoreCase(strToContId) ) { // getting description from toFromNameTx 
					relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());					
				} else if (partyid.equalsIgnoreCase(strFromContId)) {
					relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());					
					// check if fromTo string is empty
					if ((relBObj.getRelationshipValue() == null) || (relBObj.getRelationshipValue().trim().equals(""))) {
						relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());	
					}	
				} else {
					// The party is on neither side of the relationship
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException 
					(null, new TCRMReadException(), status, 
					 9L, "1", "READERR", "1991",
					  theTCRMControl, errHandler);
				}
				
				//inquiring on values from code table CdRelAssignTp
				String relAssignTp = relBObj.getRelationshipAssignmentType();
				if(relAssignTp != null ){
					EObjCdRelAssignTp relAssignCd = (EObjCdRelAssignTp)ctHelper.getCodeTableRecord(new Long(relAssignTp) ,"CdRelAssignTp", new Long((String) theTCRMControl.get("langId")), null);
					relBObj.setRelationshipAssignmentValue(relAssignCd.getname()); 
				}
			}
			// relBObj is null when no relationship row matched, and that null is what post-execute
			// sees and the caller gets.
			theTCRMPrePostObject.setCurrentObject((Object)relBObj);
			
			// Call the Post exec handler
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException 
			(ex, new TCRMReadException(ex.getMessage()), status, 											
			 9L, "1", "READERR", "1991",
			 theTCRMControl, errHandler);
		}

		// Return the TCRMPartyRelationshipBObj
		return (TCRMPartyRelationshipBObj)theTCRMPrePostObject.getCurrentObject();
	}
	
}
