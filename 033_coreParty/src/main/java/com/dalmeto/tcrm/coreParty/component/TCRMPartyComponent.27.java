package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.HoldingLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjHolding;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class TCRMPartyComponent extends TCRMCommonComponent
		implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	private IPartyBusinessServices partyBussComp = null;
	
	private TCRMPartyBObj getPartyBasicBObjFromRS(ResultSet rs) throws SQLException {
		TCRMPartyBObj party = new TCRMPartyBObj();
		EObjContact eObj = new EObjContact();

		try {
			// Advances the cursor itself and returns null when no row remains. A caller must not
			// call next() first or a row is skipped.
			if (!rs.next())
				return null;
			long contId = rs.getLong("contact_cont_id");
        // getLong returns 0 for SQL NULL, so wasNull must be checked right after each read to
        // store null instead of 0. The same pattern repeats for every nullable numeric column
        // below.
        if (rs.wasNull()) eObj.setContIdPK(null);
        else eObj.setContIdPK(new Long(contId));

        long acceCompTpCd = rs.getLong("accecomptpcd24");
        if (rs.wasNull()) eObj.setAcceCompTpCd(null);
        else eObj.setAcceCompTpCd(new Long(acceCompTpCd));

        long preLangTpCd = rs.getLong("preflangtpcd24");
        if (rs.wasNull()) eObj.setPrefLangTpCd(null);
        else eObj.setPrefLangTpCd(new Long(preLangTpCd));

        eObj.setCreatedDt(rs.getTimestamp("contact_created_dt"));
        eObj.setInactivatedDt(rs.getTimestamp("inactivateddt24"));
        eObj.setContactName(rs.getString("contactname24"));
        eObj.setPersonOrgCode(rs.getString("personorgcode24"));
        eObj.setSolicitInd(rs.getString("solicitind24"));
        eObj.setConfidentialInd(rs.getString("confidentialind24"));
        eObj.setSinceDt(rs.getTimestamp("since_dt"));
        eObj.setLeftDt(rs.getTimestamp("left_dt"));
        
        long clientImpTpCd = rs.getLong("clientimptpcd24");
        if (rs.wasNull()) eObj.setClientImpTpCd(null);
        else eObj.setClientImpTpCd(new Long(clientImpTpCd));
        
        long clientPotenTpCd = rs.getLong("clientpotentpcd24");
        if (rs.wasNull()) eObj.setClientPotenTpCd(null);
        else eObj.setClientPotenTpCd(new Long(clientPotenTpCd));

        long rptFreqTpCd = rs.getLong("rptingfreqtpcd24");
        if (rs.wasNull()) eObj.setRptingFreqTpCd(null);
        else eObj.setRptingFreqTpCd(new Long(rptFreqTpCd));

        eObj.setLastStatementDt(rs.getTimestamp("laststatementdt24"));

        long referredBy = rs.getLong("providedbycont24");
        if (rs.wasNull()) eObj.setProvidedByCont(null);
        else eObj.setProvidedByCont(new Long(referredBy));

        eObj.setLastUpdateDt(rs.getTimestamp("lastupdatedt24"));

        String lastUpdateUser = rs.getString("lastupdateuser24");
        if (rs.wasNull()) eObj.setLastUpdateUser(null);
        else eObj.setLastUpdateUser(new String(lastUpdateUser));

        eObj.setAlertInd(rs.getString("contact_alert_ind"));

        long clientStTpCd = rs.getLong("clientsttpcd24");
        if (rs.wasNull()) eObj.setClientStTpCd(null);
        else eObj.setClientStTpCd(new Long(clientStTpCd));

        long lastUpdateTxn = rs.getLong("lastupdatetxid24");
        if (rs.wasNull()) eObj.setLastUpdateTxId(null);
        else eObj.setLastUpdateTxId(new Long(lastUpdateTxn));

        // Retrieve the Historical data
        eObj = (EObjContact) DWLHistoryInquiryCommon.getHistoryData(eObj, rs);

        party.setEObjContact(eObj);

        // The party is inactive only when the inactivation date is strictly before now. A null
        // date or a future date leaves the indicator "Y".
        Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
        
        // Set the partyIndicator to N if the party instance is inactivated
        if ((rs.getTimestamp("inactivateddt24") != null) && rs.getTimestamp("inactivateddt24").before(currentTimestamp)) {
        	party.setPartyActiveIndicator("N");
        } else {
        	party.setPartyActiveIndicator("Y");
        }
		} catch (Exception e) {
		}
        
        return party;
	}
	
	/**
	 * Resolves which stored column gets each end by matching the relationship value text against
	 * the code table's to_from_name, then from_to_name, for the type in the control's langId.
	 * Relationship type and langId must parse as longs; if not, the error surfaces as READERR
	 * 1991.
	 */
	private TCRMPartyRelationshipBObj getRelationshipBObj(TCRMPartyRelationshipBObj theRelationshipBObj) throws Exception {
		EObjCdRelTp aRelTpCdEObj;
		String toNameString;
		String fromNameString;
		DWLStatus status = new DWLStatus();
		DWLControl theTCRMControl = theRelationshipBObj.getControl();

		try {
			aRelTpCdEObj = (EObjCdRelTp) ctHelper.getCodeTableRecord(
					new Long(theRelationshipBObj.getRelationshipType()), "CdRelTp",
					new Long((String) theTCRMControl.get("langId")),
					null);

			if (aRelTpCdEObj != null) {
				toNameString = aRelTpCdEObj.getto_from_name();
				// The to_from_name match is tested first, so when both names equal the value, the
				// swapped branch wins.
				if ((toNameString != null)
						&& (toNameString.trim().equals(theRelationshipBObj
								.getRelationshipValue().trim()))) {
					// set the To and From fields (in the EObj) correctly
					// since the To and From fields are with respect to the
					// relationship type
					if (theRelationshipBObj.getRelationshipFromValue() == null)
						theRelationshipBObj.getEObjContactRel()
								.setToContId(null);
					else
						theRelationshipBObj.getEObjContactRel().setToContId(
								new Long(theRelationshipBObj
										.getRelationshipFromValue()));

					// In this branch the supplied from and to values are stored crosswise: the to
					// value goes into FromContId. The flag switch below keeps the getters and
					// setters consistent with that.
					if (theRelationshipBObj.getRelationshipToValue() == null)
						theRelationshipBObj.getEObjContactRel().setFromContId(
								null);
					else
						theRelationshipBObj.getEObjContactRel().setFromContId(
								new Long(theRelationshipBObj
										.getRelationshipToValue()));

					// switch the from and to flag(s) so that the set and get
					// methods get or set the correct flag
					theRelationshipBObj.switchFromToFlag();
				} else {
					fromNameString = aRelTpCdEObj.getfrom_to_name();
					if ((fromNameString != null)
							&& (fromNameString.trim().equals(theRelationshipBObj
									.getRelationshipValue().trim()))) {
						if (theRelationshipBObj.getRelationshipFromValue() == null)
							theRelationshipBObj.getEObjContactRel()
									.setFromContId(null);
						else
							theRelationshipBObj.getEObjContactRel().setFromContId(
									new Long(theRelationshipBObj
											.getRelationshipFromValue()));

						if (theRelationshipBObj.getRelationshipToValue() == null)
							theRelationshipBObj.getEObjContactRel().setToContId(
									null);
						else
							theRelationshipBObj.getEObjContactRel().setToContId(
									new Long(theRelationshipBObj
											.getRelationshipToValue()));
					} else {
						// get the score, status and error from the exceptions
						// utility
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
								status, 9L,
								"1",
								"READERR",
								"1924", theRelationshipBObj.getControl(),
								errHandler);
					}
				}
			} else {
				// get the score, status and error from the exceptions
				// utility
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
						status, 9L,
						"1",
						"READERR",
						"1920", theRelationshipBObj.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"1",
					"READERR",
					"1991", theTCRMControl, errHandler);
		}

		return theRelationshipBObj;
	}
	
	private TCRMHoldingBObj addHolding(TCRMHoldingBObj holdingBObj, DWLControl theControl)
			throws Exception {
		((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateTxId(new Long(
				theControl.getTxnId()));
		// An empty supplied id is treated the same as none: the key is set to null before create.
		String strPluggableID = getSuppliedIdPKFromBObj(holdingBObj);

		if (strPluggableID != null && strPluggableID.length() > 0) {
			holdingBObj.getEObjHolding().setHoldingIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
		} else {
			strPluggableID = null;
			holdingBObj.getEObjHolding().setHoldingIdPK(null);
		}
		HoldingLocal holdingEntity = getHoldingLocalHome().create(
				holdingBObj.getEObjHolding());
		// Replaces the EObj with the one held by the created entity, so the caller sees the stored
		// values.
		holdingBObj.setEObjHolding(
				(EObjHolding) holdingEntity
						.getEObj());
		return holdingBObj;
	}
	
	private void addPartyValues(TCRMPartyBObj party) throws TCRMException {
		
		TCRMPartyValueBObj partyValue = null;
		
		try 
		{
			Vector vecPartyValue = party.getItemsTCRMPartyValueBObj();
			
			if (vecPartyValue.size() > 0) {
				String partyId  = party.getPartyId();
				// The component is looked up on every call. This local hides the field of the same
				// name.
				IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
				// Values are added in vector order, each after taking the party's id. The first
				// failure stops the rest.
				for (int i = 0; i < vecPartyValue.size(); i++) {
					
					partyValue = (TCRMPartyValueBObj)vecPartyValue.elementAt(i);
					partyValue.setPartyId(partyId);
					partyBussComp.addPartyValue(partyValue);
				}
			}
				
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// get the score, status and error from the exceptions utility
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 
					9L,
					"1",
					"INSERR",
					"11800", partyValue.getControl(), errHandler);
		}
		
	}
	
	private void addPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {

		String strPluggableID = null;
		// A status already on the BObj is reused, so errors added below accumulate on it.
		DWLStatus status = theTCRMPersonSearchBObj.getStatus();
		if (status == null)
			status = new DWLStatus();
		EObjPersonSearch theEObjPersonSearch = new EObjPersonSearch();

		try {
			theEObjPersonSearch
					.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
			theEObjPersonSearch
					.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
			theEObjPersonSearch
					.setGivenNameThree(theTCRMPersonSearchBObj
							.getGivenNameThree());
			theEObjPersonSearch
					.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
			theEObjPersonSearch.setLastName(theTCRMPersonSearchBObj
					.getLastName());
			// Party id and person name id must parse as longs. Otherwise the NumberFormatException
			// is reported as INSERR with an empty reason code.
			theEObjPersonSearch.setContId(new Long(theTCRMPersonSearchBObj.getPartyId()));
			theEObjPersonSearch.setPersonNameId(new Long(theTCRMPersonSearchBObj
					.getPersonNameId()));
			theEObjPersonSearch.setControl(theTCRMPersonSearchBObj.getControl());
			String strLastUpdateUser = (String) theTCRMPersonSearchBObj
					.getControl().get("userName");
			theEObjPersonSearch.setLastUpdateUser(strLastUpdateUser);
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMPersonSearchBObj);
			
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theEObjPersonSearch.setPersonSearchIdPK(FunctionUtils.
						getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theEObjPersonSearch.setPersonSearchIdPK(null);
			}
			getPersonSearchLocalHome().create(theEObjPersonSearch);
		} catch (DuplicateKeyException dke) {
			// Each retry is a full recursive insert, so the retry count is bounded only by
			// doDuplicatedKeyRetry. When it declines, the key and BObj class name go into the
			// DKERR 12 message.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(
			                   strPluggableID, 
			                   theTCRMPersonSearchBObj.getControl())) {
				addPersonSearch(theTCRMPersonSearchBObj);
			}
			else {
				String[] errParams = new String[] {
						theEObjPersonSearch.getPersonSearchIdPK().toString(), 
						theTCRMPersonSearchBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(
								buildDupThrowableMessage(errParams)), status,
						9L,
						"1",
						"DKERR",
						"12", 
						theTCRMPersonSearchBObj.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L,
					"1",
					"INSERR",
					"", 
					theTCRMPersonSearchBObj.getControl(), errHandler);
		}
	}
	
	/**
	 * Finds the best matching duplicate suspect for the given party.
	 */
	private TCRMSuspectBObj bestSuspectMatchRule(TCRMPartyBObj bObjParty1,
			DWLControl theControl) throws DWLBaseException {

		TCRMSuspectBObj candidateSuspect = null;
		try {
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");

			String sContactId1 = bObjParty1.getPartyId();
			Vector vecSuspects = suspectComp.getAllSuspectsForParty(sContactId1,
					TCRMProperties
							.getProperty("party_suspect_duplicate"),
					"", theControl);
			// An empty suspect list is a fatal READERR 2349, so this method never returns from
			// that branch. Suspects are filtered by the party_suspect_duplicate property.
			if (vecSuspects.size() > 0) {
				candidateSuspect = suspectComp.findBestSuspectMatch(bObjParty1,
						vecSuspects);
			} else {

				DWLStatus status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException();

				addFatalError(status, theControl,
						"1",
						"READERR",
						"2349",
						ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
								"Exception_TCRMPartyComponent_NoSuspectFound"));

				tcrmEx.setStatus(status);
				throw tcrmEx;
			}
		} catch (DWLBaseException ex) {
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"1",
					"READERR",
					"2349", theControl, errHandler);
		}
		return candidateSuspect;
	}
	
	/**
	 * This method will check "inquiryLevelSource", "inquiryLevelType" and
	 * "inquiryLevel" to see if the values of these attributes in search
	 * criteria are in the range of allowed values.
	 */
	private void checkInquiryInSearchParty(TCRMPartySearchBObj theTCRMPartySearchBObj) 
			throws TCRMException{
		
		try {
			DWLStatus status = new DWLStatus();
			
			// A null or blank source skips every check, so type and level go unvalidated.
			if ((theTCRMPartySearchBObj.getInquiryLevelSource() != null)
					&& !(theTCRMPartySearchBObj.getInquiryLevelSource().trim().equals(""))) {
				// After trimming, the source must be 0, 1 or 2, otherwise DIERR 776.
				if (!(theTCRMPartySearchBObj.getInquiryLevelSource().trim().equalsIgnoreCase("0"))
						&& !(theTCRMPartySearchBObj.getInquiryLevelSource()
								.trim().equalsIgnoreCase("1"))
						&& !(theTCRMPartySearchBObj.getInquiryLevelSource()
								.trim().equalsIgnoreCase("2"))) {
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status,
							9L,
							"1016",
							"DIERR",
							"776", theTCRMPartySearchBObj.getControl(),
							errHandler);
				}
				else if (theTCRMPartySearchBObj.getInquiryLevelSource().equalsIgnoreCase("1") &&
						(theTCRMPartySearchBObj.getInquiryLevelType() != null) && 
						!(theTCRMPartySearchBObj.getInquiryLevelType().trim().equals(""))) {
					// Type must be 0 or 1 (DIERR 775). Only for type 1 must the level be 0 to 3
					// (DIERR 894).
					if (!(theTCRMPartySearchBObj.getInquiryLevelType().trim().equalsIgnoreCase("0")) &&
							!(theTCRMPartySearchBObj.getInquiryLevelType().trim().equalsIgnoreCase("1"))) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status,
									9L,
									"1016",
									"DIERR",
									"775", theTCRMPartySearchBObj.getControl(),
									errHandler);
					}
					else if (!(theTCRMPartySearchBObj.getInquiryLevelType().trim().equalsIgnoreCase("0")) &&
							!(theTCRMPartySearchBObj.getInquiryLevel().trim().equalsIgnoreCase("0")) &&
							!(theTCRMPartySearchBObj.getInquiryLevel().trim().equalsIgnoreCase("1")) &&
							!(theTCRMPartySearchBObj.getInquiryLevel().trim().equalsIgnoreCase("2")) &&
							!(theTCRMPartySearchBObj.getInquiryLevel().trim().equalsIgnoreCase("3"))) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status,
									9L,
									"1016",
									"DIERR",
									"894", theTCRMPartySearchBObj.getControl(),
									errHandler);
					}
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Any other failure is rethrown as a plain TCRMException carrying only its message.
			throw new TCRMException(ex.getLocalizedMessage());
		}
	}
	
	private void checkParam(String param, DWLStatus status, DWLControl control)
			throws TCRMException {
		
		// Fails with READERR 1 whenever StringUtils.isNonBlank rejects the value.
		if(!StringUtils.isNonBlank(param)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"1",
					"READERR",
					"1", control, errHandler);
		}
	}

	private void checkWildCardInOrganizationSearch(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws Exception {
		
		// The organization name must be non-null. It is trimmed only for the check and is stored
		// trimmed only when a wildcard is stripped.
		String orgName = theTCRMOrganizationSearchBObj.getOrganizationName().trim();
		
		// Check if the search string ends in %, if so remove it and set orgNameWildCard to true.
		if(orgName.endsWith("%")){
			theTCRMOrganizationSearchBObj.setOrganizationNameWildCard("true");
			theTCRMOrganizationSearchBObj.setOrganizationName(orgName.substring(0, orgName.length()-1));
		}
	}

	private void checkWildCardInPersonSearch(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws Exception {
		// The last name must be non-null. The first given name is optional and is checked only
		// when present.
		String lastName = theTCRMPersonSearchBObj.getLastName().trim();
		
		String givenNameOne = null;
		if(theTCRMPersonSearchBObj.getGivenNameOne()!=null)
			givenNameOne = theTCRMPersonSearchBObj.getGivenNameOne().trim();
		
		
		// Check if the search string ends in %, if so remove it and set lastNameWildCard to true.
		if(lastName.endsWith("%")){
			theTCRMPersonSearchBObj.setLastNameWildCard("true");
			theTCRMPersonSearchBObj.setLastName(lastName.substring(0, lastName.length()-1));
		}
		// Check if the search string ends in %, if so remove it and set givenNameOneWildCard to true.
		if(givenNameOne!=null && givenNameOne.endsWith("%")){
			theTCRMPersonSearchBObj.setGivenNameOneWildCard("true");
			theTCRMPersonSearchBObj.setGivenNameOne(givenNameOne.substring(0, givenNameOne.length()-1));
		}
		
	}

}
