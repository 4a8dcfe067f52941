/*
 * Reads, adds, updates and deletes relationships between two parties, and merges the relationships
 * of parties being collapsed into one surviving party. Each public read or write builds a
 * TCRMPrePostObject, runs preExecute, returns early when the skip flag is set, otherwise runs a
 * named BObjQuery or Persistence from the PartyUtil factories, and finishes with postExecute.
 * Reads choose the named query from the control's inquiry dates or the filter, then fill display
 * values from the CdRelTp, CdRelAssignTp and CdEndReasonTp code tables through the shared code
 * type helper. Add and update first pass through getRelationshipBObj, which sets the stored from
 * and to contact ids by matching the relationship value against the type's two direction names.
 * Collapsing takes the last party of a vector as the source, clones every other party's
 * relationships, clears references to the collapsing parties and keeps one relationship per
 * business key.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipAssignTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Package-private component; preExecute, postExecute, errHandler, getPITHistoryDate and
 * getSuppliedIdPKFromBObj are not declared here and come from the TCRMCommonComponent superclass
 * chain.
 */
class TCRMPartyRelationshipComponent extends TCRMCommonComponent {

	/**
	 * Used only by add and update, to look up the basic information of the "to" party after
	 * persisting so its contact name can be put on the relationship.
	 */
	private TCRMPartyComponent partyComponent;

	/**
	 * Obtained once per instance and shared by every method that turns a relationship type,
	 * assignment type or end reason code into its language-specific name.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * Creates the component for the given party component.
	 */
	public TCRMPartyRelationshipComponent(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent partyComponent) {
		// The reference is stored as given; it is first used when an add or update reaches the
		// to-party name lookup.
		this.partyComponent = partyComponent;
	}

	/**
	 * This function returns a vector of all type of relationships for a given
	 * party ID. The relationship could have an end date set. In other words, if
	 * the relationship already ended, then the relationship record in database
	 * has an end date set.
	 * 
	 * @param partyId
	 *            The party id (foriegn key) to which the vector of relationship
	 *            is returned from database
	 * @param filter
	 *            The filter to different types of relationship that need to be
	 *            returned such as: active, inactive or all.
	 * @param theTCRMControl
	 *            The collection to the TCRMControl object
	 * @return The vector of relationship record .
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public Vector getAllPartyRelationships(
			java.lang.String partyId, 
			java.lang.String filter,
			DWLControl theTCRMControl) 
	throws TCRMException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		BObjQuery bObjQuery = null;
		// A null or blank party id is rejected with a read error before the access check, the
		// hooks or any query run.
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils
			.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					theTCRMControl,
					errHandler);
		}



		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// With access tokens enforced, the party must be accessible to the caller; the
			// validator receives the status so its findings travel with the thrown read exception.
			if (theTCRMControl.isAccessTokenEnforced() 
					&& !AccessTokenValidator.isPartyAccessible(partyId,
							status, 9L,
							theTCRMControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
						status,
						theTCRMControl, errHandler);
			}

			// Read operations run with the "view" category and validation off; the inquiry
			// parameters carry the party id and filter so pre-execution extensions can see what
			// was asked.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});

			// preExecute may set the skip flag and place its own result as the current object.
			preExecute(theTCRMPrePostObject);

			// On skip no query runs and whatever pre-execution left as the current object,
			// possibly null, is returned after postExecute.
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// The as-of date is read from the control map under its key; it is only consulted when
			// the from/to range below is not fully supplied.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;



			//If Inquire From and To Date are supplied
			if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) &&
					StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {

				// The from/to range takes precedence over both the as-of date and the filter, so
				// the filter is ignored whenever both dates are non-blank. The presence test uses
				// the control getters while the values are read from the control map under their
				// keys.
				java.sql.Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString
				((String) theTCRMControl.get("inquire_from_date"));

				// Each bound of the range is converted to UTC only when the platform setting
				// enables it, using the control's default time zone.
				inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled
				(inquireFromDate, theTCRMControl.getDefaultTimeZone());



				java.sql.Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString
				((String) theTCRMControl.get("inquire_to_date"));

				inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled
				(inquireToDate, theTCRMControl.getDefaultTimeZone());

				// The light-image query binds the same party id at positions 0 and 1, then the
				// from date at 2 and the to date at 3.
				bObjQuery = PartyUtil.getBObjQueryFactory()
				.createPartyRelationshipBObjQuery("getPartyRelationshipsLightImage(Object[])",
						theTCRMControl);


				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(partyId));
				bObjQuery.setParameter(2, inquireFromDate);
				bObjQuery.setParameter(3, inquireToDate);
			}
			//Else if Inquire As Of Date is supplied
			else if (StringUtils.isNonBlank(asOfDate))
			{
				// The as-of string is turned into a timestamp by the inherited helper, which
				// receives the status and the control for error reporting.
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1", "600", status, theTCRMControl);

				// The history query takes the party id at positions 0 and 5 and the same as-of
				// timestamp at the eight remaining positions 1 to 4 and 6 to 9.
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartyRelationshipBObjQuery(
						"getPartyRelationshipsHistory(Object[])",theTCRMControl);

				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, new Long(partyId));
				bObjQuery.setParameter(6, tsAsOfDate);
				bObjQuery.setParameter(7, tsAsOfDate);
				bObjQuery.setParameter(8, tsAsOfDate);
				bObjQuery.setParameter(9, tsAsOfDate);
			}
			else if (
					filter
					.equals("ACTIVE")) {
				// The filter is compared with equals, so it is case-sensitive: "ACTIVE" picks this
				// query while "active" falls to the unfiltered one. The current time is read
				// separately for positions 1 and 3, so the two bound timestamps can differ
				// slightly.
				bObjQuery = PartyUtil.getBObjQueryFactory()
				.createPartyRelationshipBObjQuery(
						"getActivePartyRelationships(Object[])",
						theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2, new Long(partyId));
				bObjQuery.setParameter(3, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (
					filter
					.equals("INACTIVE")) {
				// The inactive query binds the party id twice and the current time once, at
				// position 2.
				bObjQuery = PartyUtil.getBObjQueryFactory()
				.createPartyRelationshipBObjQuery(
						"getInactivePartyRelationships(Object[])",
						theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(partyId));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				// Any other filter value, including "ALL", lowercase "active" or "ACTIVE " with a
				// trailing space, selects the unfiltered query with only the two party id
				// positions.
				bObjQuery = PartyUtil.getBObjQueryFactory()
				.createPartyRelationshipBObjQuery(
						"getPartyRelationships(Object[])",
						theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(partyId));
			}
			// Besides the positional parameters, every branch also receives the party id as the
			// named "partyId" parameter.
			bObjQuery.setParameter("partyId", partyId);
			// The pagination flag is stored on the control before getResults runs, so the query
			// execution can see whether relationship results are to be paged.
			boolean considerForPagination=PaginationUtils.considerForPagintion(TCRMPartyRelationshipBObj.class.getName(),theTCRMControl);
			theTCRMControl.setConsiderForPagintionFlag(considerForPagination);
			vector = (Vector)bObjQuery.getResults();
			// Each returned row is decorated in place with display names; the vector itself keeps
			// the query's order.
			for (int j = 0; j < vector.size(); j++) {
				TCRMPartyRelationshipBObj relBObj =
					(TCRMPartyRelationshipBObj) vector.elementAt(j);
				// The requester language decides which translation of each code table entry is
				// returned.
				String langId = theTCRMControl.getRequesterLanguage();


				//
				// Retrieve the most appropriate relationship value based on the ToPartyId
				//
				if(relBObj.getEObjContactRel().getToContId()!=null && relBObj.getEObjContactRel().getFromContId()!=null){
					// The relationship name is chosen from the viewpoint of partyId. Example:
					// partyId "100" and a row whose to id is 100 gets the to_from name; a row
					// whose to id is 200 gets the from_to name, falling back to to_from when
					// from_to is blank. Rows without both contact ids skip this block and keep the
					// value they were loaded with.
					String longRelTpCd = relBObj.getRelationshipType();
					String strToContId = relBObj.getEObjContactRel().getToContId().toString();

					RelationshipTypeBObj aRelTpCdEObj = null;
					aRelTpCdEObj = 
						(RelationshipTypeBObj) 	codeTypeCompHelper.
						getCodeTypeByCode("CdRelTp",langId,longRelTpCd, theTCRMControl);
					// Ids are compared as strings, so "100" matches a to id of 100 but "0100" does
					// not.
					if (partyId.equalsIgnoreCase(strToContId)) {
						relBObj.setRelationshipValue(aRelTpCdEObj
								.getto_from_name());
					} else {
						relBObj.setRelationshipValue(aRelTpCdEObj
								.getfrom_to_name());
						if (relBObj.getRelationshipValue() == null
								|| relBObj.getRelationshipValue().trim()
								.equals("")) {
							relBObj.setRelationshipValue(aRelTpCdEObj
									.getto_from_name());
						}
					}
				}

				//
				// Retrieve the relationship assignment value
				//
				String relAssignTp = relBObj.getRelationshipAssignmentType();
				// The assignment name is looked up only when an assignment type code is present;
				// otherwise the assignment value is left as loaded.
				if (relAssignTp != null) {
					RelationshipAssignTypeBObj relAssignCd = null;					
					relAssignCd = 
						(RelationshipAssignTypeBObj)codeTypeCompHelper.
						getCodeTypeByCode("CdRelAssignTp",langId,relAssignTp, theTCRMControl);
					relBObj.setRelationshipAssignmentValue(relAssignCd
							.getname());
				}
				//
				// Retrieve the relationship end reason value
				//
				String relEndReasonTp = relBObj.getRelationshipEndReasonType();
				// End reason names are filled only by this method and getPartyRelationship; the
				// lookups by id do not set them.
				if (relEndReasonTp != null) {
					EndReasonTypeBObj relEndReasonCd = null;					
					relEndReasonCd = 
						(EndReasonTypeBObj)codeTypeCompHelper.
						getCodeTypeByCode("CdEndReasonTp",langId,relEndReasonTp, theTCRMControl);
					relBObj.setRelationshipEndReasonValue(relEndReasonCd
							.getname());
				}



			}
			// The decorated vector becomes the current object so postExecute can inspect or
			// replace it; the method returns the current object, not the local vector.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Errors already of the TCRM type are logged and rethrown unchanged; any other
			// exception is wrapped below in a read exception carrying its localized message.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
			.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1990",
					theTCRMControl,
					errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This function returns a vector of all type of relationships for a given
	 * party ID. The relationship could have an end date set. In other words, if
	 * the relationship already ended, then the relationship record in database
	 * has an end date set.
	 * 
	 * @param fromPartyId
	 *            The party id (foriegn key) to which the vector of relationship
	 *            is returned from database
	 * @param toPartyId
	 *            The party id (foriegn key) to which the vector of relationship
	 *            is returned from database
	 * @param theTCRMControl
	 *            The collection to the TCRMControl object
	 * @return Vector The vector of relationship record for the two given party
	 *         ids.
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public Vector getPartyRelationship(
			java.lang.String fromPartyId, 
			java.lang.String toPartyId, 
			DWLControl theTCRMControl) 
	throws TCRMException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		// Both party ids must be non-blank; a blank on either side gives the same read error.
		if (fromPartyId == null
				|| fromPartyId.trim().equals("")
				|| toPartyId == null
				|| toPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					theTCRMControl, 
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Both accessibility checks run before the decision, so the status can record findings
			// for both parties even when the first one fails.
			if (theTCRMControl.isAccessTokenEnforced()) {
				boolean isFromPartyAccessible = AccessTokenValidator.isPartyAccessible(fromPartyId,
						status, 9L,
						theTCRMControl);
				boolean isToPartyAccessible = AccessTokenValidator.isPartyAccessible(toPartyId,
						status, 9L,
						theTCRMControl);
				if (!isFromPartyAccessible || !isToPartyAccessible) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
							status,
							theTCRMControl, errHandler);
				}
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The inquiry parameters pass the two ids in from, to order to the extensions.
			theTCRMPrePostObject.setInquiryParams(new String[]{fromPartyId, toPartyId});

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			
			
			// Only the as-of date is consulted here; a from/to inquiry range on the control has no
			// effect on this lookup.
			if (StringUtils.isNonBlank(asOfDate))
			{
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1", "600", status, theTCRMControl);
				// The history query binds from, to, from, to at positions 0 to 3 and the same
				// as-of timestamp at positions 4 to 7.
				bObjQuery =  PartyUtil.getBObjQueryFactory().
				createPartyRelationshipBObjQuery("getPartyRelationshipHistory(Object[])",theTCRMControl);
				bObjQuery.setParameter(0, new Long(fromPartyId));
				bObjQuery.setParameter(1, new Long(toPartyId));
				bObjQuery.setParameter(2, new Long(fromPartyId));
				bObjQuery.setParameter(3, new Long(toPartyId));
				bObjQuery.setParameter(4,tsAsOfDate); 
				bObjQuery.setParameter(5,tsAsOfDate);
				bObjQuery.setParameter(6,tsAsOfDate);
				bObjQuery.setParameter(7,tsAsOfDate);
			}
			else 
			{
				// The current query binds from, to and the current time at positions 0 to 2, then
				// the same three again at 3 to 5, each time value read separately.
				bObjQuery = PartyUtil.getBObjQueryFactory()
				.createPartyRelationshipBObjQuery(
						"getPartyRelationship(Object[])",
						theTCRMControl);

				bObjQuery.setParameter(0, new Long(fromPartyId));
				bObjQuery.setParameter(1, new Long(toPartyId));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(3, new Long(fromPartyId));
				bObjQuery.setParameter(4, new Long(toPartyId));
				bObjQuery.setParameter(5, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}
			// The named "partyId" parameter receives the from party id.
			bObjQuery.setParameter("partyId", fromPartyId);
			vector = (Vector)bObjQuery.getResults();

			for (int z = 0; z < vector.size(); z++) {
				String langId = theTCRMControl.getRequesterLanguage();

				TCRMPartyRelationshipBObj relBObj =
					(TCRMPartyRelationshipBObj) vector.elementAt(z);
				String longRelTpCd = relBObj.getRelationshipType();
				RelationshipTypeBObj aRelTpCdEObj = null;

				// Unlike getAllPartyRelationships there is no check that both contact ids are
				// present before reading the to id.
				String strToContId = 
					relBObj.getEObjContactRel().getToContId().toString();

				aRelTpCdEObj = 
					(RelationshipTypeBObj) codeTypeCompHelper.
					getCodeTypeByCode("CdRelTp",langId,longRelTpCd, theTCRMControl);
				// The name is chosen from fromPartyId's viewpoint. Example: from "100", to "200",
				// and a row stored 200 to 100 has to id 100, so it gets the to_from name; a row
				// stored 100 to 200 gets from_to, or to_from when from_to is blank.
				if (fromPartyId.equalsIgnoreCase(strToContId)) {
					relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
				} else {
					relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
					if (relBObj.getRelationshipValue() == null
							|| relBObj.getRelationshipValue().trim()
							.equals("")) {
						relBObj.setRelationshipValue(aRelTpCdEObj
								.getto_from_name());
					}
				}

				String relAssignTp = 
					relBObj.getRelationshipAssignmentType();
				if (relAssignTp != null) {
					RelationshipAssignTypeBObj relAssignCd = null;					
					relAssignCd = 
						(RelationshipAssignTypeBObj) codeTypeCompHelper.
						getCodeTypeByCode("CdRelAssignTp",langId,relAssignTp, theTCRMControl);
					relBObj.setRelationshipAssignmentValue(relAssignCd
							.getname());
				}

				String relEndReasonTp = 
					relBObj.getRelationshipEndReasonType();
				if (relEndReasonTp != null) {
					EndReasonTypeBObj relEndReasonCd = null;					
					relEndReasonCd = 
						(EndReasonTypeBObj) codeTypeCompHelper.
						getCodeTypeByCode("CdEndReasonTp",langId,relEndReasonTp, theTCRMControl);
					relBObj.setRelationshipEndReasonValue(relEndReasonCd
							.getname());
				}
			}
			// The decorated vector is handed to postExecute, and the method returns whatever the
			// current object is afterwards.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1991",
					theTCRMControl, 
					errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This function returns a TCRMPartyRelationshipBObj for a given
	 * relationship id. The relationship must belong to the given party
	 * otherwise an exception is thrown. The relationship could have an end
	 * date set. In other words, if the relationship already ended, then the
	 * relationship record in database has an end date set.
	 * 
	 * @param relatoinshipId
	 *            the relationship to return
	 * @param partyid
	 *            Party that the relationship belongs to.
	 * @param theTCRMControl
	 *            The collection to the TCRMControl object
	 * @return TCRMPartyRelationshipBObj The party (relationship business
	 *         object) object details for the passed id. If no record found,
	 *         returns null.
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public TCRMPartyRelationshipBObj getPartyRelationshipByIdPK(
			String relatoinshipId, 
			String partyid,
			DWLControl theTCRMControl) 
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		BObjQuery bObjQuery = null;
		TCRMPartyRelationshipBObj relBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Validation runs inside the try, so these read errors pass through the first catch and
		// are logged before being rethrown.
		try {
			// A blank party id is reported with codes different from those used for a blank
			// relationship id.
			if (partyid == null || partyid.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(
						null,
						new TCRMReadException(),
						status,
						9L,
						"1011",
						"FVERR",
						"1900",
						theTCRMControl, 
						errHandler);
			}
			if (relatoinshipId == null || relatoinshipId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(
						null,
						new TCRMReadException(),
						status,
						9L,
						"99",
						"READERR",
						"1",
						theTCRMControl, 
						errHandler);
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationshipByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The hooks see the relationship id and party id in that order.
			theTCRMPrePostObject.setInquiryParams(new String[]{relatoinshipId, partyid});

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			if (StringUtils.isNonBlank(asOfDate))
			{
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1", "600", status, theTCRMControl);
				// The history-by-id query binds the relationship id at 0 and the same as-of
				// timestamp at positions 1 to 4, plus the party id as the named parameter.
				bObjQuery = 
					PartyUtil.getBObjQueryFactory().
					createPartyRelationshipBObjQuery(
							"getPartyRelationshipHistoryByID(Object[])",theTCRMControl);

				bObjQuery.setParameter(0, new Long(relatoinshipId));
				bObjQuery.setParameter("partyId", partyid);
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			}
			else
			{
				// Without an as-of date the current-by-id query binds the relationship id at 0 and
				// the party id as the named parameter.
				bObjQuery = 
					PartyUtil.getBObjQueryFactory().
					createPartyRelationshipBObjQuery(
							"getPartyRelationshipByID(Object[])",theTCRMControl);

				bObjQuery.setParameter(0, new Long(relatoinshipId));
				bObjQuery.setParameter("partyId", partyid);
			}
			// getSingleResult yields the one matching row or null; a null result skips decoration
			// and is returned after postExecute.
			relBObj = (TCRMPartyRelationshipBObj) bObjQuery.getSingleResult();

			if (relBObj != null) {
				String langId = theTCRMControl.getRequesterLanguage();

				String longRelTpCd = 
					relBObj.getRelationshipType();
				RelationshipTypeBObj aRelTpCdEObj = null;

				String strToContId = 
					relBObj.getEObjContactRel().getToContId().toString();
				String strFromContId = 
					relBObj.getEObjContactRel().getFromContId().toString();

				aRelTpCdEObj = 
					(RelationshipTypeBObj) codeTypeCompHelper.
					getCodeTypeByCode("CdRelTp",langId,longRelTpCd, theTCRMControl);
				// The relationship must touch the given party. Example: relationship stored 100 to
				// 200, asked with party "200" gets to_from, with "100" gets from_to or the to_from
				// fallback, and with "300" ends in a read error so another party's relationship is
				// not returned.
				if (partyid.equalsIgnoreCase(strToContId)) {
					relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
				} else if (partyid.equalsIgnoreCase(strFromContId)) {
					relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
					if (relBObj.getRelationshipValue() == null
							|| relBObj.getRelationshipValue().trim()
							.equals("")) {
						relBObj.setRelationshipValue(aRelTpCdEObj
								.getto_from_name());
					}
				} else {
					// A fresh status is used so the error reported for a foreign relationship
					// carries only its own details.
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMReadException(),
							status,
							9L,
							"1",
							"READERR",
							"1991",
							theTCRMControl, 
							errHandler);
				}

				// Only the assignment name is resolved here; the end reason name is not set by
				// this lookup.
				String relAssignTp = 
					relBObj.getRelationshipAssignmentType();
				if (relAssignTp != null) {
					RelationshipAssignTypeBObj relAssignCd = null;					
					relAssignCd = 
						(RelationshipAssignTypeBObj) codeTypeCompHelper.
						getCodeTypeByCode("CdRelAssignTp",langId,relAssignTp, theTCRMControl);
					relBObj.setRelationshipAssignmentValue(relAssignCd
							.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(relBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1991",
					theTCRMControl, 
					errHandler);
		}
		return (TCRMPartyRelationshipBObj) theTCRMPrePostObject
		.getCurrentObject();
	}

	/**
	 * This function adds a TCRMPartyRelationshipBObj to the database. When an
	 * access token is enforced, both parties must be accessible. First call
	 * the getRelationshipBObj function and then add the relationship table.
	 * 
	 * @param theTCRMPartyRelationshipBObj
	 *            The party relationship business object details
	 * @return TCRMPartyRelationshipBObj The party (partyrelationship business
	 *         object) object details
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public TCRMPartyRelationshipBObj addPartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) 
	throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Persistence partyRelationshipBObjPersistence = null;
		DWLStatus status = new DWLStatus();
		String strPluggableID = null;
		// The control comes from the business object, so the object must carry one before it is
		// added.
		DWLControl theTCRMControl = theTCRMPartyRelationshipBObj.getControl();
		try {
			// Access is checked only for the sides whose value is non-blank; a relationship with
			// one blank side is checked on the other side alone.
			if (theTCRMControl.isAccessTokenEnforced()) {
				if (StringUtils.isNonBlank(theTCRMPartyRelationshipBObj.getRelationshipFromValue()) &&
						!AccessTokenValidator.isPartyAccessible(theTCRMPartyRelationshipBObj
								.getRelationshipFromValue(), status,
								9L, theTCRMControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
							theTCRMControl, errHandler);
				}
				if (StringUtils.isNonBlank(theTCRMPartyRelationshipBObj.getRelationshipToValue()) &&
						!AccessTokenValidator.isPartyAccessible(theTCRMPartyRelationshipBObj
								.getRelationshipToValue(), status,
								9L, theTCRMControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
							theTCRMControl, errHandler);
				}
			}

			// Direction is resolved before preExecute, so extensions and validation see the
			// contact ids already set; an unknown type or a value matching neither direction name
			// ends the add with an error here.
			theTCRMPartyRelationshipBObj = 
				getRelationshipBObj(theTCRMPartyRelationshipBObj);

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Write operations run with validation on, unlike the reads.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// On skip the object is still marked as added and given the status, although nothing
			// was persisted by this component.
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyRelationshipBObj.addRecord();
				theTCRMPartyRelationshipBObj.setStatus(status);
				return theTCRMPartyRelationshipBObj;
			}

			((EObjCommon) theTCRMPartyRelationshipBObj.getEObjContactRel())
			.setLastUpdateTxId(new java.lang.Long(theTCRMPrePostObject
					.getDWLControl().getTxnId()));

			// Use the supplied primary key if there is one, otherwise let the
			// key be generated.
			strPluggableID =  getSuppliedIdPKFromBObj(theTCRMPartyRelationshipBObj);
			// A supplied primary key is parsed into a Long and used, for example "123" becomes
			// 123; when none is supplied the key is set to null so the persistence layer can
			// generate one.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMPartyRelationshipBObj.getEObjContactRel().setContRelIdPK(FunctionUtils.getLongFromString(strPluggableID));
			}
			else {
				strPluggableID =  null;
				theTCRMPartyRelationshipBObj.getEObjContactRel().setContRelIdPK(null);
			}

			// The persistence object is created for the add action and bound to the business
			// object, then persistAdd writes the record.
			partyRelationshipBObjPersistence = 
				PartyUtil.getBObjPersistenceFactory().
				createPartyRelationshipBObjPersistence(
						"PARTY_RELATIONSHIP_ADD",
						theTCRMPartyRelationshipBObj);
			partyRelationshipBObjPersistence.persistAdd();
			// The record is marked as added and given the status only after persistAdd has
			// returned.
			theTCRMPartyRelationshipBObj.addRecord();
			theTCRMPartyRelationshipBObj.setStatus(status);


			// The to-party's name is looked up by the relationship's to value as supplied by the
			// caller; when no basic information is found the name is left unchanged.
			BasicPartyInfo thePartyInfo = partyComponent.
			getPartyBasicInfo(theTCRMPartyRelationshipBObj.
					getRelationshipToValue(), 
					theTCRMPartyRelationshipBObj.getControl());
			if (thePartyInfo != null) {
				theTCRMPartyRelationshipBObj.
				setRelationshipToPartyName(thePartyInfo.
						getContactName());
			}


			// postExecute runs after the record and the to-party name are in place, so post hooks
			// see the final object.
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRM exceptions are wrapped as insert exceptions using the
			// business object's control.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMInsertException(ex.getLocalizedMessage()),
					status,
					9L,
					"1",
					"INSERR",
					"1998",
					theTCRMPartyRelationshipBObj.getControl(), 
					errHandler);
		}
		return theTCRMPartyRelationshipBObj;
	}

	/**
	 * Creates a copy of the given relationship business object. Extended
	 * objects are deep copied, others are copied field by field.
	 * 
	 * @param theRelBObj
	 *            the relationship to copy
	 * @return the copy
	 * @throws Exception
	 *             when the copy cannot be created
	 */
	public TCRMPartyRelationshipBObj cloneRelBObj(TCRMPartyRelationshipBObj theRelBObj) throws Exception {
		
		// Objects whose class implements the extension interface are deep copied as a whole; the
		// copy's from and to values are then reset to its from and to party ids, so
		// caller-supplied values on the original do not carry over.
		if(theRelBObj != null &&
				IDWLExtension.class.isAssignableFrom(theRelBObj.getClass())){
			TCRMPartyRelationshipBObj cloneRel = (TCRMPartyRelationshipBObj)DWLCommonComponent.deepCopy(theRelBObj);
			cloneRel.setRelationshipFromValue(cloneRel.getRelationshipFromPartyId());
 			cloneRel.setRelationshipToValue(cloneRel.getRelationshipToPartyId());
			return cloneRel;
		}
		TCRMPartyRelationshipBObj newBObj = null;
		// Other objects are rebuilt from a fresh instance obtained from the broker by the source's
		// simple class name, so the copy has the same concrete type.
		newBObj = (TCRMPartyRelationshipBObj)BObjBroker.getBObjInstance(
				theRelBObj.getClass().getSimpleName());
		// Only the fields set from here to the end are copied; any other field of the source stays
		// as the broker instance was created.
		newBObj.setComponentID(theRelBObj.getComponentID());
		newBObj.setControl(theRelBObj.getControl());
		newBObj.setEndDate(theRelBObj.getEndDate());
		newBObj.getEObjContactRel().setFromContId(theRelBObj.getEObjContactRel().getFromContId());
		newBObj.setRelationshipDescription(theRelBObj
				.getRelationshipDescription());
		newBObj.getEObjContactRel().setRelTpCd(theRelBObj.getEObjContactRel().getRelTpCd());
		newBObj.setStartDate(theRelBObj.getStartDate());
		newBObj.getEObjContactRel().setToContId(theRelBObj.getEObjContactRel().getToContId());

		// The primary key is copied too; the collapse logic clears it afterwards so the copy is
		// treated as a new relationship.
		newBObj.getEObjContactRel().setContRelIdPK(
				theRelBObj.getEObjContactRel().getContRelIdPK()); 
		newBObj
		.getEObjContactRel().setEndReasonTpCd(
				theRelBObj.getEObjContactRel().getEndReasonTpCd());
		newBObj.getEObjContactRel().setRelAssignTpCd(theRelBObj.getEObjContactRel().getRelAssignTpCd());
		newBObj.getEObjContactRel().setLastUpdateDt(
				theRelBObj.getEObjContactRel().getLastUpdateDt());
		newBObj.getEObjContactRel().setLastUpdateUser(theRelBObj.getEObjContactRel().getLastUpdateUser());
		newBObj.getEObjContactRel().setLastUpdateTxId(theRelBObj.getEObjContactRel().getLastUpdateTxId());
		newBObj
		.setObjectReferenceId(theRelBObj.getObjectReferenceId());
		newBObj.setRelationshipAssignmentValue(theRelBObj
				.getRelationshipAssignmentValue());
		newBObj
		.setRelationshipEndReasonValue(theRelBObj
				.getRelationshipEndReasonValue());
		newBObj.setRelationshipFromValue(theRelBObj
				.getRelationshipFromValue());
		newBObj.setRelationshipToPartyName(theRelBObj
				.getRelationshipToPartyName());
		newBObj.setRelationshipToValue(theRelBObj.getRelationshipToValue());
		newBObj.setRelationshipValue(theRelBObj.getRelationshipValue());
		// The copy gets the source's primary key object as returned by retrievePrimaryKeyBObj.
		newBObj.setPrimaryKeyBObj(theRelBObj.retrievePrimaryKeyBObj());
		return newBObj;
	}
	/**
	 * This function updates a TCRMPartyRelationshipBObj in the database. The
	 * direction of the relationship is first resolved through
	 * getRelationshipBObj, then the record is persisted.
	 * 
	 * @param theTCRMPartyRelationshipBObj
	 *            The party (partyrelationship business object) object
	 * @return TCRMPartyRelationshipBObj The party (partyrelationship business
	 *         object) object details
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public TCRMPartyRelationshipBObj updatePartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) 
	throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Persistence partyRelationshipBObjPersistence = null;
		DWLStatus status = new DWLStatus();
		try {
			// The caller's control is saved before direction is resolved and set again on the
			// object afterwards, so later steps keep using it.
			DWLControl theDWLControl = theTCRMPartyRelationshipBObj.getControl();
			theTCRMPartyRelationshipBObj = 
				getRelationshipBObj(theTCRMPartyRelationshipBObj);
			theTCRMPartyRelationshipBObj.setControl(theDWLControl);

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// When pre-execution asks to skip, or marks the object as redundant, nothing is
			// persisted but the object is still marked as updated and given the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyRelationshipBObj.updateRecord();
				theTCRMPartyRelationshipBObj.setStatus(status);
				return theTCRMPartyRelationshipBObj;
			}

			((EObjCommon) theTCRMPartyRelationshipBObj.getEObjContactRel())
			.setLastUpdateTxId(new java.lang.Long(theTCRMPrePostObject
					.getDWLControl().getTxnId()));

			// The persistence object is created for the update action and persistUpdate writes the
			// changes.
			partyRelationshipBObjPersistence = PartyUtil.getBObjPersistenceFactory()
			.createPartyRelationshipBObjPersistence(
					"PARTY_RELATIONSHIP_UPDATE",
					theTCRMPartyRelationshipBObj);
			partyRelationshipBObjPersistence.persistUpdate();

			// As in the add, the to-party's contact name is refreshed from the caller's to value
			// when basic information is found.
			BasicPartyInfo thePartyInfo = partyComponent.
			getPartyBasicInfo(theTCRMPartyRelationshipBObj.
					getRelationshipToValue(), 
					theTCRMPartyRelationshipBObj.getControl());
			if (thePartyInfo != null) {
				theTCRMPartyRelationshipBObj.
				setRelationshipToPartyName(thePartyInfo.
						getContactName());
			}	
			postExecute(theTCRMPrePostObject);




			// Here the record is marked as updated after postExecute, whereas the add marks it
			// before postExecute.
			theTCRMPartyRelationshipBObj.updateRecord();
			theTCRMPartyRelationshipBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRM exceptions are wrapped as a general TCRM exception with
			// update codes.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"1999",
					theTCRMPartyRelationshipBObj.getControl(),
					errHandler);
		}
		return theTCRMPartyRelationshipBObj;
	}

	/**
	 * This function resolves the direction of the given relationship. The
	 * relationship value is matched against the to-from and from-to names of
	 * the relationship type, and the from and to party ids are set
	 * accordingly.
	 * 
	 * @param theRelationshipBObj
	 *            The relationship business object details
	 * @return TCRMPartyRelationshipBObj The party (partyrelationship business
	 *         object) object details
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public TCRMPartyRelationshipBObj getRelationshipBObj(
			TCRMPartyRelationshipBObj theRelationshipBObj
	) 
	throws Exception {

		// The object must carry a control; it supplies the requester language and is used for
		// error reporting.
		DWLControl theTCRMControl = theRelationshipBObj.getControl();
		DWLStatus status = new DWLStatus();
		try {
			String langId = theTCRMControl.getRequesterLanguage();

			RelationshipTypeBObj aRelTpCdEObj = null;

			// The relationship type code is resolved to its code table entry in the requester
			// language; an unknown code gives null and the error further down.
			aRelTpCdEObj = (RelationshipTypeBObj) 
			codeTypeCompHelper.getCodeTypeByCode("CdRelTp", langId, 
					theRelationshipBObj.getRelationshipType(), theTCRMControl);

			if (aRelTpCdEObj != null) {
				String toNameString = aRelTpCdEObj.getto_from_name();

				// The to_from name is tested first, so if both direction names are equal the
				// swapped branch wins. Both sides are trimmed, so "Child of " matches "Child of".
				if (toNameString != null
						&& toNameString.trim().equals(
								(theRelationshipBObj.getRelationshipValue()).trim())) {
					// Matching the to_from name means the caller described the relationship from
					// the stored to side. Example: from value "100" and to value "200" store to id
					// 100 and from id 200; a null value gives a null id.
					if (theRelationshipBObj.getRelationshipFromValue() == null) {
						theRelationshipBObj.getEObjContactRel().setToContId(null);
					} else {
						theRelationshipBObj.getEObjContactRel().setToContId(new Long(theRelationshipBObj.getRelationshipFromValue()));
					}
					if (theRelationshipBObj.getRelationshipToValue() == null) {
						theRelationshipBObj.getEObjContactRel().setFromContId(null);
					} else {
						theRelationshipBObj.getEObjContactRel().setFromContId(new Long(theRelationshipBObj.getRelationshipToValue()));
					}
					// The flag records that from and to were swapped relative to the caller's
					// values.
					theRelationshipBObj.switchFromToFlag();
				} else {
					// Matching the from_to name keeps the caller's order: from value "100" becomes
					// from id 100 and to value "200" becomes to id 200.
					String fromNameString = aRelTpCdEObj.getfrom_to_name();

					if (fromNameString != null
							&& fromNameString.trim().equals(
									(theRelationshipBObj.getRelationshipValue()).trim())) {
						if (theRelationshipBObj.getRelationshipFromValue() == null) {
							theRelationshipBObj.getEObjContactRel().setFromContId(null);
						} else {
							theRelationshipBObj.getEObjContactRel().setFromContId(new Long(theRelationshipBObj.getRelationshipFromValue()));
						}
						if (theRelationshipBObj.getRelationshipToValue() == null) {
							theRelationshipBObj.getEObjContactRel().setToContId(null);
						} else {
							theRelationshipBObj.getEObjContactRel().setToContId(new Long(theRelationshipBObj.getRelationshipToValue()));
						}
					} else {
						// A value matching neither name is rejected; the relationship cannot be
						// stored without knowing its direction.
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMException(),
								status,
								9L,
								"1",
								"READERR",
								"1924",
								theRelationshipBObj.getControl(), 
								errHandler);
					}
				}
			} else {
				// No code table entry for the type in the requester language is its own error,
				// separate from a direction mismatch.
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(
						null,
						new TCRMException(),
						status,
						9L,
						"1",
						"READERR",
						"1920",
						theRelationshipBObj.getControl(), 
						errHandler);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1991",
					theTCRMControl, 
					errHandler);
		}
		// The same object that came in is returned, with its contact ids set.
		return theRelationshipBObj;
	}


	/**
	 * Attaches the stored state as a before image to each relationship of the party that already
	 * has a primary key; relationships without one are treated as new and skipped. With no such
	 * relationships nothing is read.
	 */
	public void handlePartyRelationshipBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();

		Vector updPartyRelationshipList = new Vector();

		Vector vecPartyRelationship = partyBobj.getItemsTCRMPartyRelationshipBObj();

		if (vecPartyRelationship != null) {
			for (int idx0 = 0; idx0 < vecPartyRelationship.size(); idx0++) {
				TCRMPartyRelationshipBObj partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecPartyRelationship.elementAt(idx0);
				String partyRelationshipPK = partyRelationshipBObj.getPartyRelationshipIdPK();

				// Only relationships that already have a primary key are updates
				if (StringUtils.isNonBlank(partyRelationshipPK)) {
					updPartyRelationshipList.add(partyRelationshipBObj);
				}
			}

			// With two or more updates, all of the party's relationships are read once and matched
			// by primary key, rather than one lookup per id.
			if (updPartyRelationshipList.size() > 1) {
				// The "ALL" filter selects the unfiltered query, unless inquiry dates on the
				// control pick a date-based one first.
				Vector listAllChildrenBeforeImage = getAllPartyRelationships(partyId, "ALL", control);
				for (int idx = 0; idx < updPartyRelationshipList.size(); idx++) {
					TCRMPartyRelationshipBObj bobjUpdate = (TCRMPartyRelationshipBObj) updPartyRelationshipList.elementAt(idx);
					String idPKUpdate = bobjUpdate.getPartyRelationshipIdPK();
					boolean relBelongsToParty = false;
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
						TCRMPartyRelationshipBObj bobjBeforeImage = (TCRMPartyRelationshipBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getPartyRelationshipIdPK();
						// Keys are compared ignoring case; idPKUpdate is non-blank because only
						// such relationships were collected.
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							//Set the before image
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							relBelongsToParty = true;
							break;
						}
					}
					// An updated relationship whose key is not among the party's own relationships
					// is rejected as invalid data.
					if (!relBelongsToParty) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), partyBobj.getStatus(), 9L, "1", "UPDERR", "2701", partyBobj.getControl(), errHandler);

					}
				}
			} else if (updPartyRelationshipList.size() == 1) {
				// With exactly one update the relationship is read directly by id through the
				// internal lookup, which runs no hooks and fills no display values.
				TCRMPartyRelationshipBObj bobjUpdate = (TCRMPartyRelationshipBObj) updPartyRelationshipList.elementAt(0);
				TCRMPartyRelationshipBObj relBObj = getPartyRelationshipByIdPKInternal(bobjUpdate.getPartyRelationshipIdPK(), bobjUpdate.getControl());
				// An id that finds no record ends with a base exception.
				if (relBObj == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "1", "UPDERR", "1636", partyBobj.getControl(), errHandler);
				} else {
					// The record must touch the party on one side; otherwise it is rejected as
					// invalid data, as in the multi-update case.
					if (partyId.equalsIgnoreCase(relBObj.getRelationshipFromPartyId()) || partyId.equalsIgnoreCase(relBObj.getRelationshipToPartyId())) {
						String langId = partyBobj.getControl().getRequesterLanguage();

						String longRelTpCd = relBObj.getRelationshipType();
						RelationshipTypeBObj aRelTpCdEObj = null;
						String strToContId = relBObj.getEObjContactRel().getToContId().toString();
						String strFromContId = relBObj.getEObjContactRel().getFromContId().toString();

						aRelTpCdEObj = (RelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdRelTp", langId, longRelTpCd, partyBobj.getControl());
						// Values are set from the party's viewpoint. Example: party "100" and a
						// record stored 200 to 100 get the to_from name with from value "100" and
						// to value "200"; a record stored 100 to 200 gets from_to with from "100"
						// and to "200".
						if (partyId.equalsIgnoreCase(strToContId)) {
							relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
							// default relationshipFrom and relationshipTo values
							relBObj.setRelationshipFromValue(strToContId);
							relBObj.setRelationshipToValue(strFromContId);
						} else if (partyId.equalsIgnoreCase(strFromContId)) {
							relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
							// default relationshipFrom and relationshipTo values
							relBObj.setRelationshipFromValue(strFromContId);
							relBObj.setRelationshipToValue(strToContId);

							// When the from_to name is blank the to_from name is used and the from
							// and to values are swapped with it, so the values stay consistent
							// with the chosen name.
							if (relBObj.getRelationshipValue() == null || relBObj.getRelationshipValue().trim().equals("")) {
								relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
								// default relationshipFrom and relationshipTo
								// values
								relBObj.setRelationshipFromValue(strToContId);
								relBObj.setRelationshipToValue(strFromContId);
							}
						} else {
							TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), partyBobj.getStatus(), 9L, "1", "READERR", "1991", partyBobj.getControl(), errHandler);
						}

						String relAssignTp = relBObj.getRelationshipAssignmentType();
						if (relAssignTp != null) {
							RelationshipAssignTypeBObj relAssignCd = (RelationshipAssignTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdRelAssignTp", langId, relAssignTp, partyBobj.getControl());
							relBObj.setRelationshipAssignmentValue(relAssignCd.getname());
						}
					} else {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), partyBobj.getStatus(), 9L, "1", "UPDERR", "2701", partyBobj.getControl(), errHandler);
					}
				}
				// The decorated stored record becomes the before image; this is reached only when
				// none of the checks above threw.
				bobjUpdate.setBeforeImage(relBObj);
			}

		}
	}

	/**
	 * This function deletes a TCRMPartyRelationshipBObj from the database.
	 * 
	 * @param partyRelationshipBObj
	 *            The party relationship business object details
	 * @return TCRMPartyRelationshipBObj The party (partyrelationship business
	 *         object) object details (value object)
	 * @exception com.dalmeto.tcrm.exception.TCRMException
     *                is thrown when exception occurs
	 */
	public TCRMPartyRelationshipBObj deletePartyRelationship(
			TCRMPartyRelationshipBObj partyRelationshipBObj
	) 
	throws TCRMException {

		// The object's own status is reused when present, and it is reset to 0 on the next line,
		// so any earlier status value on the object is overwritten.
		DWLStatus status = partyRelationshipBObj.getStatus()==null?new DWLStatus():partyRelationshipBObj.getStatus();
		Persistence partyRelationshipBObjPersistence = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		status.setStatus(0L);
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// On skip no delete is issued; the object is returned with the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {			
				postExecute(theTCRMPrePostObject);
				partyRelationshipBObj.setStatus(status);
				return partyRelationshipBObj;
			}			
			partyRelationshipBObj.setStatus(status);
			// The status is set before the persistence object is created for the delete action,
			// and persistDelete removes the record.
			partyRelationshipBObjPersistence = 
				PartyUtil.getBObjPersistenceFactory().
				createPartyRelationshipBObjPersistence("PARTY_RELATIONSHIP_DELETE", 
						partyRelationshipBObj);
			partyRelationshipBObjPersistence.persistDelete();

			postExecute(theTCRMPrePostObject);
			partyRelationshipBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRM exceptions are wrapped as delete exceptions with the
			// object's control.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getLocalizedMessage()),
					status,
					9L,
					"1",
					"DELERR",
					"31501", 
					partyRelationshipBObj.getControl(),
					errHandler);
		}
		return partyRelationshipBObj;
	}

	/**
	 * This function returns a TCRMPartyRelationshipBObj for a given
	 * relationship id. The relationship could have an end date set. In other
	 * words, if the relationship already ended, then the relationship record in
	 * database has an end date set.
	 * 
	 * @param relatoinshipId
	 *            the relationship to return
	 * @param theTCRMControl
	 *            The collection to the TCRMControl object
	 * @return TCRMPartyRelationshipBObj The party (relationship business
	 *         object) object details for the passed id. If no record found,
	 *         returns null.
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *                is thrown when exception occurs
	 */
	public TCRMPartyRelationshipBObj getPartyRelationshipByIdPK(
			String relatoinshipId, 
			DWLControl theTCRMControl) 
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		BObjQuery bObjQuery = null;
		TCRMPartyRelationshipBObj relBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Unlike the overload taking a party id, the hooks run before the id is validated, so
			// a pre-execution skip can return a result even for a blank id.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationshipByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{relatoinshipId});

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}
			if (relatoinshipId == null || relatoinshipId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(),
						status,
						9L,
						"99",
						"READERR",
						"1",
						theTCRMControl, 
						errHandler);
			}
			// If view by Effective date is supplied
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			// The as-of timestamp is computed only when the date is non-blank, and the same test
			// then selects the history query.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1", "600", status, theTCRMControl);
			}

			if (StringUtils.isNonBlank(asOfDate) == true) {
				bObjQuery = 
					PartyUtil.getBObjQueryFactory().
					createPartyRelationshipBObjQuery("getPartyRelationshipHistoryByID(Object[])",theTCRMControl);

				// The history-by-id query binds the relationship id at 0 and the as-of timestamp
				// at 1 to 4; no named party id is given in this overload.
				bObjQuery.setParameter(0, new Long(relatoinshipId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			}
			else
			{
				bObjQuery = 
					PartyUtil.getBObjQueryFactory().
					createPartyRelationshipBObjQuery(
							"getPartyRelationshipByID(Object[])",theTCRMControl);

				bObjQuery.setParameter(0, new Long(relatoinshipId));
			}
			relBObj = (TCRMPartyRelationshipBObj) bObjQuery.getSingleResult();
			if (relBObj != null) {
				String langId = theTCRMControl.getRequesterLanguage();

				String longRelTpCd = 
					relBObj.getRelationshipType();
				RelationshipTypeBObj aRelTpCdEObj = null;

				String strToContId = 
					relBObj.getEObjContactRel().getToContId().toString();
				String strFromContId = 
					relBObj.getEObjContactRel().getFromContId().toString();

				// With no party viewpoint, the from and to values are copied straight from the
				// stored ids.
				relBObj.setRelationshipFromValue(strFromContId);
				relBObj.setRelationshipToValue(strToContId);


				aRelTpCdEObj = 
					(RelationshipTypeBObj) codeTypeCompHelper.
					getCodeTypeByCode("CdRelTp",langId,longRelTpCd, theTCRMControl);
				// The name is from the stored from side: the from_to name, or to_from when from_to
				// is blank.
				relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
				if (relBObj.getRelationshipValue() == null
						|| relBObj.getRelationshipValue().trim().equals("")) {
					relBObj.setRelationshipValue(aRelTpCdEObj
							.getto_from_name());
				}

				String relAssignTp = 
					relBObj.getRelationshipAssignmentType();
				if (relAssignTp != null) {
					RelationshipAssignTypeBObj relAssignCd = null;					
					relAssignCd = 
						(RelationshipAssignTypeBObj) codeTypeCompHelper.
						getCodeTypeByCode("CdRelAssignTp",langId,relAssignTp, theTCRMControl);
					relBObj.setRelationshipAssignmentValue(relAssignCd
							.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(relBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRM exceptions are rethrown here without being logged, unlike the other operations.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1991",
					theTCRMControl, 
					errHandler);
		}

		return (TCRMPartyRelationshipBObj) theTCRMPrePostObject
		.getCurrentObject();
	}

	
	
	/**
	 * Reads a relationship by id for internal use: no hooks, no access check and no display
	 * values, returning the stored row or null. It follows the same as-of date rule as the public
	 * lookup by id.
	 */
	private TCRMPartyRelationshipBObj getPartyRelationshipByIdPKInternal(
			String relatoinshipId, 
			DWLControl theTCRMControl) 
	throws TCRMException {

		DWLStatus status = new DWLStatus();
		BObjQuery bObjQuery = null;
		TCRMPartyRelationshipBObj relBObj = null;
		try {

			// A blank id gives the same read error as the public lookup.
			if (relatoinshipId == null || relatoinshipId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(),
						status,
						9L,
						"99",
						"READERR",
						"1",
						theTCRMControl, 
						errHandler);
			}
			// If view by Effective date is supplied
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1", "600", status, theTCRMControl);
			}

			if (StringUtils.isNonBlank(asOfDate) == true) {
				bObjQuery = 
					PartyUtil.getBObjQueryFactory().
					createPartyRelationshipBObjQuery("getPartyRelationshipHistoryByID(Object[])",theTCRMControl);

				bObjQuery.setParameter(0, new Long(relatoinshipId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			}
			else
			{
				bObjQuery = 
					PartyUtil.getBObjQueryFactory().
					createPartyRelationshipBObjQuery(
							"getPartyRelationshipByID(Object[])",theTCRMControl);

				bObjQuery.setParameter(0, new Long(relatoinshipId));
			}
			relBObj = (TCRMPartyRelationshipBObj) bObjQuery.getSingleResult();

		}
		catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"1991",
					theTCRMControl, 
					errHandler);
		}


		return relBObj;
	}

	/**
	 * Sorts the parties by party id in descending order into a new vector.
	 * @param vecParties
	 * @throws Exception 
	 */

	private void sortParties(Vector vecParties) throws Exception {

		// Party ids go into a list and into a map from id to party; a duplicated id keeps only the
		// last party in the map, so both copies of that id map to it.
		Vector tmpVecParties = new Vector();
		Vector vecPartyIds = new Vector();
		Map tmpMap = new HashMap();
		
		// The reverse natural order of the id strings is used, so ordering is by characters, not
		// numbers: "99" sorts before "100" because "9" is greater than "1".
		Comparator comparator = Collections.reverseOrder();
		
		for ( int i=0; i<vecParties.size(); i++){
			TCRMPartyBObj party = (TCRMPartyBObj)vecParties.get(i);
			String partyId = party.getPartyId();
			vecPartyIds.add(partyId);
			tmpMap.put(partyId, party);
		}
		//Now sort the party ids
		Collections.sort(vecPartyIds,comparator);
		
		//Now get the sorted Party bobjs
		for (Iterator iter = vecPartyIds.iterator(); iter.hasNext();) {
			String partyId = (String) iter.next();
			
			TCRMPartyBObj party = (TCRMPartyBObj) tmpMap.get(partyId);
			tmpVecParties.add(party);	
		}
		
		vecParties = tmpVecParties;
	}
	
	
	/**
	 * This function takes a collapsed TCRMPartyBObj, a vector of relationship
	 * roles, and adds them to database through TCRMPartyRelationshipRoleBObj
	 * component.
	 * 
	 * @param collapsedPartyBObj,
	 *            vecPartyRelationshipRoles
	 * 
	 * @exception java.lang.Exception is thrown when exception
	 *                occurs
	 */
	public void persistPartyRelationshipRoles(
			TCRMPartyBObj collapsedPartyBObj, 
			Vector vecPartyRelationshipRoles)
	throws Exception {
		// The business services component is obtained by its configured name so that each role is
		// added through the full add-role operation.
		IPartyBusinessServices partyBusSvcComp = 
			(IPartyBusinessServices) TCRMClassFactory
			.getTCRMComponent("party_business_services_component");

		TCRMPartyRelationshipBObj partyRelationshipBObj = null;
		TCRMPartyRelationshipRoleBObj relRole = null;

		Vector vecRels = collapsedPartyBObj.getItemsTCRMPartyRelationshipBObj();
		// Relationships must already have primary keys, since each role is linked to its
		// relationship through getPartyRelationshipIdPK.
		for (int k = 0; (vecRels != null) && (k < vecRels.size()); k++) {
			partyRelationshipBObj = 
				(TCRMPartyRelationshipBObj) vecRels.elementAt(k);
			if (partyRelationshipBObj != null) {
				for (int ind = 0; (vecPartyRelationshipRoles != null)
						&& (ind < vecPartyRelationshipRoles.size()); ind++) {
					relRole = (TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles
					.elementAt(ind);
					// A role belongs to a relationship when both carry the same non-null object
					// reference id.
					if (relRole != null
							&& partyRelationshipBObj.getObjectReferenceId() != null
							&& partyRelationshipBObj.getObjectReferenceId().equals(
									relRole.getObjectReferenceId())) {

						// A role without a party id is given the collapsed party's id.
						if (relRole.getPartyId() == null) {
							relRole.setPartyId(
									collapsedPartyBObj.getPartyId());
						}
						relRole.setPartyRelationshipId(partyRelationshipBObj
								.getPartyRelationshipIdPK());
						// The reference is cleared on the role so it cannot match a later
						// relationship with the same reference.
						relRole.setObjectReferenceId(null);

						// call the component to add the relationship roles
						partyBusSvcComp.addPartyRelationshipRole(relRole);
					}
				}
			}
			// The relationship's reference is cleared after all roles have been matched against
			// it.
			partyRelationshipBObj.setObjectReferenceId(null);
		}
	}

	public TCRMPartyBObj processPartyRelationships(
			TCRMPartyListBObj partyListBObj, 
			TCRMPartyBObj targetPartyBObj)
	throws Exception {
		TCRMPartyBObj collapsedPartyCandidate = null;
		Vector vecPartiesWithRelationships = new Vector();
		Vector vecTmpRels = null;

		// The candidate list is read from the party list on each pass; a null list means no
		// candidates are processed.
		for (int i = 0; 
		(partyListBObj.getItemsTCRMPartyBObj() != null)
		&& (i < partyListBObj.getItemsTCRMPartyBObj().size()); i++) {
			collapsedPartyCandidate = 
				(TCRMPartyBObj) partyListBObj.getItemsTCRMPartyBObj()
				.elementAt(i);

			// Only active relationships are requested, although inquiry dates on the target's
			// control would take precedence over the filter in getAllPartyRelationships.
			vecTmpRels = 
				getAllPartyRelationships(collapsedPartyCandidate.getPartyId(),
						"ACTIVE",
						targetPartyBObj.getControl());
			if (vecTmpRels != null && vecTmpRels.size() > 0) {
				// The fetched relationships are appended to the candidate's own list, and only
				// candidates with at least one relationship take part in the merge.
				collapsedPartyCandidate.getItemsTCRMPartyRelationshipBObj()
				.addAll(vecTmpRels);
				vecPartiesWithRelationships.add(collapsedPartyCandidate);
			}

		}
		Vector rel = null;
		if(vecPartiesWithRelationships.size()>0){
			// The target goes last, as the source the merge takes off, so every candidate's
			// relationships are merged.
			vecPartiesWithRelationships.add(targetPartyBObj);
			rel = collapsePartyRelationshipsSurvivingRules(vecPartiesWithRelationships);
		}
		// The target's list is replaced by the merged result, and is emptied when there is no
		// result, including when no candidate had relationships.
		if (rel != null && rel.size() > 0) {
			targetPartyBObj.getItemsTCRMPartyRelationshipBObj()
			.removeAllElements();
			targetPartyBObj.getItemsTCRMPartyRelationshipBObj().addAll(rel);
		} else {
			targetPartyBObj.getItemsTCRMPartyRelationshipBObj()
			.removeAllElements();
		}

		return targetPartyBObj;
	}
	
	public Vector collapsePartyRelationshipsSurvivingRules(
			TCRMPartyBObj sourceParty, Vector vecParties)
	throws Exception {
		int compareLUD;
		// The status is used only when an unexpected exception is reported.
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		DWLControl dwlControl = null;
		
		// The control of the first collapsing party is used for error reporting; with no parties
		// it stays null.
		if (vecParties.size() > 0 && vecParties != null) {
			dwlControl = ((TCRMPartyBObj) vecParties.elementAt(0)).getControl();    
		}
		
		Vector vecNewRelBObj = new Vector();
		Vector vecAllRels = new Vector();
		TCRMPartyBObj partyBObj = null;
		
		// The source's relationships are used only to break ties between equally recent
		// duplicates; they are not merged themselves.
		Vector allSourceRels = sourceParty.getItemsTCRMPartyRelationshipBObj();
		try{
			// Relationships of all collapsing parties are pooled in party order; parties with a
			// null or empty list add nothing.
			for (int idx0 = 0; idx0 < vecParties.size(); idx0++) {
				partyBObj = (TCRMPartyBObj) vecParties.elementAt(idx0);
				if ((partyBObj.getItemsTCRMPartyRelationshipBObj() != null)
						&& (partyBObj.getItemsTCRMPartyRelationshipBObj().size() > 0)) {
					vecAllRels.addAll(partyBObj
							.getItemsTCRMPartyRelationshipBObj());
				}
			}
			
			if (vecAllRels != null && vecAllRels.size() >= 1) {
				TCRMPartyRelationshipBObj rel = null;
				int idxx = 0;
				int idxy = 0;
				TCRMPartyRelationshipBObj newRel = null;
				for (idxx = 0; idxx < vecAllRels.size(); idxx++) {
					boolean isSourceRel = false;
					rel = (TCRMPartyRelationshipBObj) vecAllRels.elementAt(idxx);

					// Membership uses the relationships' equals method, so it matches the source's
					// objects as that method defines equality.
					if(allSourceRels!=null && allSourceRels.size()>0 && allSourceRels.contains(rel)){
						isSourceRel = true;
					}
					
					// Work is done on a clone so the collapsing parties' own relationship objects
					// are not changed.
					newRel = cloneRelBObj(rel);
					
					// Each side that refers to any collapsing party is cleared: the party id
					// through its setter and the side's value set to an empty string. Example:
					// collapsing parties 100 and 200 and a relationship 100 to 500 lose the 100
					// side and keep 500.
					for (int i = 0; i < vecParties.size(); i++) {
						partyBObj = (TCRMPartyBObj) vecParties.elementAt(i);
						/*
						 * set the fromPartyId and toPartyId of the relationship
						 * to NULL if it is referring to any of the collapsing
						 * parties.
						 */
						if (
								newRel.getEObjContactRel().getToContId() != null &&
								partyBObj.getPartyId().equals(
										newRel.getEObjContactRel().getToContId().toString()
								)
						) {
							newRel.setRelationshipToPartyId(null);
						}
						
						if (newRel.getEObjContactRel().getFromContId() != null 
								&& partyBObj.getPartyId().equals(
										newRel.getEObjContactRel().getFromContId().toString())
						) {
							newRel.setRelationshipFromPartyId(null);
						}
						
						if (StringUtils.isNonBlank(newRel.getRelationshipFromValue()) 
								&& newRel.getRelationshipFromValue().equals(partyBObj.getPartyId())
						) 
						{
							newRel.setRelationshipFromValue("");
						}
						
						if (StringUtils.isNonBlank(newRel.getRelationshipToValue()) && newRel.getRelationshipToValue().equals(partyBObj.getPartyId())) {
							newRel.setRelationshipToValue("");
						}
					}
					// The key is cleared so the surviving relationship is added as a new record.
					newRel.setPartyRelationshipIdPK(null);

					TCRMPartyRelationshipBObj tmpRel = null;
									
						boolean keepNewRel = true;
						// Duplicates are found by business key against relationships already kept.
						// If the new one is more recent (compareLUD 1), or equally recent and from
						// the source, it replaces the kept one; otherwise it is dropped.
						for (idxy = 0; idxy < vecNewRelBObj.size(); idxy++) {
							tmpRel = (TCRMPartyRelationshipBObj) vecNewRelBObj.elementAt(idxy);
							
								
								if(tmpRel.isBusinessKeySame(newRel)){
									compareLUD = newRel.compareLUD(tmpRel);
									if (compareLUD == 1
											|| (compareLUD == 0 &&  isSourceRel)) //latest one
									{
										vecNewRelBObj.remove(tmpRel);
										// After a replacement keepNewRel is still true, so the
										// newer relationship is added below in place of the
										// removed one.
										tmpRel = newRel;
										break;
									}
									else{
										keepNewRel = false;
										
									}
								}	
						}
					// A relationship is kept only when its contact record still has a from or to
					// id after the clearing above.
					if(keepNewRel){
						if ((newRel.getEObjContactRel().getFromContId() != null ||
								newRel.getEObjContactRel().getToContId() != null)
								) 
						{
							vecNewRelBObj.addElement(newRel);
						}	
					}
				}
			
				
			}
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are wrapped as read exceptions with update codes, reported
			// through the first party's control.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"34550",
					dwlControl,
					errHandler);
		}
		return vecNewRelBObj;
	}
	
	
	/**
	 * Takes the last party of the vector as the source and merges the others; an empty or null
	 * vector gives an empty result.
	 */
	public Vector collapsePartyRelationshipsSurvivingRules( Vector vecParties)
	throws Exception {

		Vector vecNewRelBObj = new Vector();
		
		if (vecParties == null || vecParties.size() == 0) {
			return vecNewRelBObj;
		}
		
		TCRMPartyBObj sourceParty = (TCRMPartyBObj)vecParties.get(vecParties.size()-1);
		// The source is removed from the caller's vector, so the caller's vector is changed by
		// this call.
		vecParties.remove(vecParties.size()-1);
		
		return collapsePartyRelationshipsSurvivingRules(sourceParty, vecParties);		
	}
	
	
}
