/*
 * Builds point-in-time images and revision histories for parties, contracts and financial-services
 * parties. The image methods validate the request, gather the historical rows of every configured
 * driver group, and reduce them with sortRS to distinct transaction ids. They then re-read the
 * whole entity once per id, with an as-of date one minute after that change, newest first. The
 * revision-history methods list last-update dates for the entity and, at inquiry level 1, for each
 * kind of child record, with one entry per record key. Every path rewrites the from and to dates
 * on the caller's DWLControl before reading, and the revision code caches the group element
 * service in a field on first use.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.TAILConstants;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILTransactionLogBObj;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlertHistory;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyHistoryComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractHistory;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * preExecute, postExecute, validateInquiryLevel and the errHandler field are inherited, since none
 * is declared here. Apart from the static constants, the only state the class keeps is the group
 * element service below, so nothing from one request is carried into the next except that cached
 * service.
 */
public class TCRMHistoryComponent extends TCRMCommonComponent implements IHistory {

	private static final String INQUIRY_LEVEL_ZER0 = "0";
	private static final String PERSON = "PERSON";
	private static final String ORGANIZATION = "ORG";
	private static final String TRUE = "true";
	private static final String REVISIONHISTRULE = "com.dalmeto.tcrm.externalrule.RevisionHistoryDateRangeRule";
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyHistoryComponent.class);
	private static final String ERROR_CREATE_TO_AND_FROM_DATE_FAILED = "Error_TCRMPartyHistoryComponent_CreateToAndFromDatesFailed";
	/**
	 * Filled on first use by the revision-history methods, each of which checks for null before
	 * calling GroupElementServiceHelper. The image methods declare their own local service of the
	 * same name and leave this field untouched.
	 */
	protected IGroupElementService theGroupElementService = null;

	/**
	 * The error handler comes from TCRMClassFactory. Every throwTCRMException call and the
	 * getErrorMessage calls in getRevisionHistory use this inherited field, while addWarning
	 * fetches a handler of its own.
	 */
	public TCRMHistoryComponent(){
		errHandler = TCRMClassFactory.getErrorHandler();
	}

	/**
	 * Returns one TCRMImageBObj per distinct transaction that touched the party's driver records,
	 * plus one for the moment just before the earliest of them, ordered newest first. Each image
	 * holds the party read as of one minute after that change and, when the transaction log
	 * indicator is Y, the TAIL log of the change. Only a single request parameter of type partyid
	 * is accepted, and the caller must not put an as-of date on the control.
	 */
	@Override
	public TCRMImageListBObj getImagesByParty(
			TCRMImageRequestBObj theTCRMImageRequestBObj)
	throws TCRMException, Exception {
		TCRMTxnIdDatePairObject theTCRMTxnIdDatePairObject = null;
		Vector vecSortedTCRMTxnIdDatePairObject = null;
		DWLControl theDWLControl = theTCRMImageRequestBObj.getControl();
		IParty thePartyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMImageListBObj theTCRMImageListBObj = new TCRMImageListBObj ();
		try {
			// The pre/post object starts out holding the request, and the image list replaces it
			// only after the loop. A preExecute hook that sets the skip flag must therefore put a
			// TCRMImageListBObj there itself, or the cast on the early return fails with
			// ClassCastException.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getImagesByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMImageRequestBObj);
			// Runs before anything else because it normalises the from and to dates on the control
			// and fills in whichever of image instance type or value was left out. getImageConfig
			// below trims the instance type and so depends on this having set it.
			validateRequestParameters(theTCRMImageRequestBObj);
			Vector vecImageRequestParamBObj = new Vector ();
			vecImageRequestParamBObj = theTCRMImageRequestBObj.getItemsTCRMImageRequestParamBObj();
			TCRMImageRequestParamBObj theImageRequestParamBObj = null;
			String thePartyId = null;
			String theInquiryLevel = null;
			Collection childGroupsNamesSet = new HashSet();
			// Exactly one request parameter is allowed. An empty vector or several parameters go
			// to reason 10802 in the else branch.
			if (vecImageRequestParamBObj.size() == 1) {
				theImageRequestParamBObj = (TCRMImageRequestParamBObj) vecImageRequestParamBObj.elementAt(0);
				// The type is compared ignoring case, so partyId or PARTYID also pass. Any other
				// type is handed to throwTCRMException with reason 10800.
				if(theImageRequestParamBObj.getInquiryRequestType().equalsIgnoreCase("partyid"))

					thePartyId = theImageRequestParamBObj.getInquiryRequestValue();
				else{
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9, "903", "READERR", "10800", theDWLControl, errHandler);
				}
					// The level serves twice: it selects which child group names are allowed for
					// the driver check below, and it is later passed to every getParty call.
					theInquiryLevel = theImageRequestParamBObj.getInquiryLevel();
				//get the list of group names for the party based on the inquiry level.
				IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
				// The party's type is not known at this point, so the allowed set is the union of
				// the Person and Organization child groups at this level. The two root names are
				// added so that drivers configured on the person or organization record itself
				// also pass the check.
				childGroupsNamesSet.addAll(theGroupElementService.getChildGroupsNames("TCRM", "Person", theInquiryLevel));
				childGroupsNamesSet.addAll(theGroupElementService.getChildGroupsNames("TCRM", "Organization", theInquiryLevel));
				childGroupsNamesSet.add("Person");
				childGroupsNamesSet.add("Organization");
			}
			else{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "READERR", "10802", theDWLControl, errHandler);

			}

			Vector vecTCRMViewDriverBObjs = new Vector ();
			// The drivers are the group names configured for the image instance type. They decide
			// both whether the request is allowed and which history tables handleBasePartyDrivers
			// reads.
			vecTCRMViewDriverBObjs = getImageConfig(theTCRMImageRequestBObj);
			// check the drivers to decide whether the requested view/image instance is valid for a party
			for (int idx1 = 0; idx1 < vecTCRMViewDriverBObjs.size(); idx1++)
			{
				TCRMViewDriverBObj theTCRMViewDriverBObj = (TCRMViewDriverBObj) vecTCRMViewDriverBObjs.elementAt(idx1);
				// A single driver whose group is outside the allowed set rejects the whole request
				// with reason 10813, before any history is read or any hook runs.
				if(!childGroupsNamesSet.contains(theTCRMViewDriverBObj.getGroupName()) )
				{
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9, "903", "DIERR", "10813", theDWLControl, errHandler);

				}
			}

			// preExecute runs only after all input checks, so hooks see a request that has passed
			// validation and whose dates are already normalised.
			this.preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMImageListBObj) theTCRMPrePostObject.getCurrentObject();
			}

			//Make sure As_of_date has not been specified with the inquiry input
			if (theDWLControl.containsKey("inquire_as_of_date"))
			{
				// Rejected with reason 601 because the loop below sets its own as-of date on the
				// control for every image, so a date from the caller would have no meaning here.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "DIERR", "601", theDWLControl, errHandler);

			}

			//get the list of objects which were updated during the specified time range for the drivers retrieved above
			Vector vecEObjCommonDrivers = new Vector ();
			// Returns the raw historical entity rows of every driver group, possibly many per
			// transaction. Rows from different groups that share a transaction id collapse into
			// one pair inside sortRS, so each transaction yields one image.
			vecEObjCommonDrivers = handleBasePartyDrivers(thePartyId, vecTCRMViewDriverBObjs, theDWLControl);
			//sort the EObjCommonDrivers in ascendng order of their  the last update txn IDs
			vecSortedTCRMTxnIdDatePairObject = sortRS(vecEObjCommonDrivers);
			// sortRS hands an empty input back unchanged. No history rows therefore means no
			// images and reason 10803 in the else branch, while any non-empty result holds at
			// least the synthetic id-0 pair.
			if  (((vecSortedTCRMTxnIdDatePairObject != null) && (vecSortedTCRMTxnIdDatePairObject.size() != 0)))
			{
				// Walks the sorted pairs from the end, so the list is filled newest first and
				// finishes with the synthetic pair that sortRS put at index 0.
				int j = vecSortedTCRMTxnIdDatePairObject.size() - 1;
				for (int i = j; i >= 0; i--)
				{
					theTCRMTxnIdDatePairObject = (TCRMTxnIdDatePairObject) vecSortedTCRMTxnIdDatePairObject.elementAt(i);
					// the inquiry as of date will be set to curent inquiry date + 1 miniute
					Calendar calendar = Calendar.getInstance();
					calendar.clear();
					//We need to convert the time to locat time zone before adding a minute.
					Timestamp lastUpdateDt = theTCRMTxnIdDatePairObject.getLastUpdateDate();
					// When UTC storage is enabled, the stored date is first moved to the control's
					// default time zone. The minute is then added to, and the as-of string written
					// from, the converted time.
					lastUpdateDt = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(lastUpdateDt, theDWLControl.getDefaultTimeZone());
					calendar.setTime(lastUpdateDt);
					// Calendar is lenient by default, so setting MINUTE past 59 rolls into the
					// next hour: a change at 10:59:30 gives an as-of time of 11:00:30. The extra
					// minute places the as-of time after the change being shown.
					int tempMinutes =  calendar.get(Calendar.MINUTE);
					int addAMinute = tempMinutes + 1;
					calendar.set(Calendar.MINUTE,  addAMinute);
					Timestamp TSInquireAsOfDate = new Timestamp((calendar.getTime()).getTime());
					String inquireAsOfDate = FunctionUtils.getStringFromTimestamp(TSInquireAsOfDate);
					// Overwrites the as-of date on the shared control on every pass. After the
					// loop the control still carries the value set for the last pair handled,
					// which is the synthetic oldest one.
					theDWLControl.setInquireAsOfDate(inquireAsOfDate);
					TCRMImageBObj theTCRMImageBObj = null;

					//pull the TAIL information based on the transaction log id for which party image is to be created along with applied time info
					if (theTCRMImageRequestBObj.getTransactionLogInd().trim().equalsIgnoreCase("Y") && theTCRMTxnIdDatePairObject.getTxnID().longValue() !=0)
					{
						// Logs are fetched only for real transactions. Id 0 is the synthetic
						// earliest pair from sortRS and has no log. getTransactionLogInd is never
						// null here because validateRequestParameters defaults it to N.
						TAILTransactionLogBObj theTAILTransactionLogBObj = handleTAILInfo(theTCRMTxnIdDatePairObject, theDWLControl);
						// handleTAILInfo returns an empty TAILTransactionLogBObj rather than null
						// when TAIL finds no rows. An image therefore exists for such a
						// transaction even if the log is empty.
						if (theTAILTransactionLogBObj != null)
						{
							theTCRMImageBObj = new TCRMImageBObj();
							theTCRMImageBObj.setTheTCRMTransactionLogBObj(theTAILTransactionLogBObj);
						}
					}

					TCRMPartyBObj theTCRMPartyBObj = null;

					//get the party object as of the inquiry as of date and at the requested inquiry level
					String inquireFromDate = (String) theDWLControl.remove("inquire_from_date");
					// The from and to dates are taken off the control so that getParty runs with
					// only the as-of date set. They are put back right after the read so the next
					// pass, and the caller, see them again.
					String inquireToDate = (String) theDWLControl.remove("inquire_to_date");

					try{
						// The request's inquiry level is used here, whereas the driver readers
						// fetch the person and organization history at a fixed level of 0.
						theTCRMPartyBObj = 	thePartyComponent.getParty(thePartyId, theImageRequestParamBObj.getInquiryLevel(), theDWLControl);
					}
					catch(TCRMReadException readEx)
					{
						//If no party exist for the inquiry as of date and not a future dated party, ignore the exception
						if(theTCRMTxnIdDatePairObject.getTxnID().longValue() == 0 || readEx.getStatus().getStatus() == 2L )
						{
							//Do Nothing
						}else
						{
							// For the synthetic id-0 pair every read exception is swallowed, and
							// for real transactions those with status 2 are swallowed too. Any
							// other failure is logged here and stops the whole request.
							DWLExceptionUtils.log(readEx);	
							throw readEx;
						}
					}

					// Restores the dates removed before the read. A null value taken off earlier
					// is put back as null.
					theDWLControl.put("inquire_from_date", inquireFromDate);
					theDWLControl.put("inquire_to_date", inquireToDate);
					// An image enters the list only if it holds a party or a TAIL log. A swallowed
					// read with no log therefore leaves no entry for that transaction rather than
					// an empty image.
					if (theTCRMPartyBObj != null)
					{
						if (theTCRMImageBObj == null)
							theTCRMImageBObj = new TCRMImageBObj();
						theTCRMImageBObj.setTCRMCommonBObj(theTCRMPartyBObj);
					}
					if (theTCRMImageBObj != null)
						theTCRMImageListBObj.setItemsTCRMImageBObj(theTCRMImageBObj);
				}
			}
			else
			{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "READERR", "10803", theDWLControl, errHandler);
			}
			theTCRMPrePostObject.setCurrentObject(theTCRMImageListBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRMExceptions, including those raised by the checks above, are logged and passed on
			// unchanged. Any other exception is wrapped below with reason 10901.
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9, "903",
					"READERR", "10901", theDWLControl, errHandler);
		}
		return (TCRMImageListBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Follows the same flow as getImagesByParty, but for one contract id. The allowed driver
	 * groups are only the Contract children at the inquiry level, and a driver outside them gives
	 * reason 10814. Each image reads the contract through getContract, and failures that are not
	 * TCRM exceptions are wrapped as a TCRMReadException with reason 10809.
	 */
	@Override
	public TCRMImageListBObj getImagesByContract(
			TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception {
		TCRMTxnIdDatePairObject theTCRMTxnIdDatePairObject = null;
		Vector vecSortedTCRMTxnIdDatePairObject = null;
		DWLControl theDWLControl = theTCRMImageRequestBObj.getControl();
		IContract theContractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMImageListBObj theTCRMImageListBObj = new TCRMImageListBObj ();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getImagesByContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMImageRequestBObj);
			validateRequestParameters(theTCRMImageRequestBObj);
			Vector vecImageRequestParamBObj = new Vector ();
			vecImageRequestParamBObj = theTCRMImageRequestBObj.getItemsTCRMImageRequestParamBObj();
			TCRMImageRequestParamBObj theImageRequestParamBObj = null;
			String theContractId = null;
			String theInquiryLevel = null;
			// Set only when there is exactly one parameter; the driver check further down relies
			// on that count test having passed.
			Collection childGroupsNamesSet = null;
			if (vecImageRequestParamBObj.size() == 1) {
				theImageRequestParamBObj = (TCRMImageRequestParamBObj) vecImageRequestParamBObj.elementAt(0);
				// Only the type contractid, compared ignoring case, is accepted; any other type
				// goes to reason 10800.
				if(theImageRequestParamBObj.getInquiryRequestType().equalsIgnoreCase("contractid"))
					theContractId = theImageRequestParamBObj.getInquiryRequestValue();
				else{
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9, "903", "READERR", "10800", theDWLControl, errHandler);
				}
					
				theInquiryLevel = theImageRequestParamBObj.getInquiryLevel();
				//get the list of group names for the contract based on the inquiry level.
				IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
				// Unlike the party path, no root group name is added, so a driver on the Contract
				// group itself passes only if getChildGroupsNames returns that name.
				childGroupsNamesSet = theGroupElementService.getChildGroupsNames("TCRM", "Contract", theInquiryLevel);
			}
			else{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "READERR", "10802", theDWLControl, errHandler);

			}

			Vector vecTCRMViewDriverBObjs = new Vector ();
			vecTCRMViewDriverBObjs = getImageConfig(theTCRMImageRequestBObj);
			// check the drivers to decide whether the requested view/image instance is valid for a contract
			for (int idx1 = 0; idx1 < vecTCRMViewDriverBObjs.size(); idx1++)
			{
				TCRMViewDriverBObj theTCRMViewDriverBObj = (TCRMViewDriverBObj) vecTCRMViewDriverBObjs.elementAt(idx1);
				// Any driver outside the contract's child groups rejects the request with reason
				// 10814 before any contract history is read.
				if(!childGroupsNamesSet.contains(theTCRMViewDriverBObj.getGroupName()) )
				{
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9, "903", "DIERR", "10814", theDWLControl, errHandler);

				}
			}

			this.preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMImageListBObj) theTCRMPrePostObject.getCurrentObject();
			}

			//Make sure As_of_date has not been specified with the inquiry input
			if (theDWLControl.containsKey("inquire_as_of_date"))
			{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "DIERR", "601", theDWLControl, errHandler);

			}

			//get the list of objects which were updated during the specified time range for the drivers retrieved above
			Vector vecEObjCommonDrivers = new Vector ();
			// handleBaseContractDrivers first reads the contract and reports reason 2 when it is
			// absent, so an unknown contract id fails here before anything is sorted.
			vecEObjCommonDrivers = handleBaseContractDrivers(theContractId, vecTCRMViewDriverBObjs, theDWLControl);
			//sort the EObjCommonDrivers in ascendng order of their  the last update txn IDs
			vecSortedTCRMTxnIdDatePairObject = sortRS(vecEObjCommonDrivers);
			if  (((vecSortedTCRMTxnIdDatePairObject != null) && (vecSortedTCRMTxnIdDatePairObject.size() != 0)))
			{
				// Same order as the party path: the newest transaction comes first and the
				// synthetic id-0 pair from sortRS comes last.
				int j = vecSortedTCRMTxnIdDatePairObject.size() - 1;
				for (int i = j; i >= 0; i--)
				{
					theTCRMTxnIdDatePairObject = (TCRMTxnIdDatePairObject) vecSortedTCRMTxnIdDatePairObject.elementAt(i);
					// the inquiry as of date will be set to curent inquiry date + 1 miniute
					Calendar calendar = Calendar.getInstance();
					calendar.clear();
					//We need to convert the time to locat time zone before adding a minute.
					Timestamp lastUpdateDt = theTCRMTxnIdDatePairObject.getLastUpdateDate();
					lastUpdateDt = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(lastUpdateDt, theDWLControl.getDefaultTimeZone());
					calendar.setTime(lastUpdateDt);
					// Adds one minute with lenient rollover, so 23:59:10 becomes 00:00:10 of the
					// next day. The result becomes this image's as-of date.
					int tempMinutes =  calendar.get(Calendar.MINUTE);
					int addAMinute = tempMinutes + 1;
					calendar.set(Calendar.MINUTE,  addAMinute);
					Timestamp TSInquireAsOfDate = new Timestamp((calendar.getTime()).getTime());
					String inquireAsOfDate = FunctionUtils.getStringFromTimestamp(TSInquireAsOfDate);
					// The control is shared by every pass, so each image's as-of date replaces the
					// one before it.
					theDWLControl.setInquireAsOfDate(inquireAsOfDate);
					TCRMImageBObj theTCRMImageBObj = null;

					//pull the TAIL information based on the transaction log id for which contract image is to be created along with applied time info
					if (theTCRMImageRequestBObj.getTransactionLogInd().trim().equalsIgnoreCase("Y") && theTCRMTxnIdDatePairObject.getTxnID().longValue() !=0)
					{
						// As in the party path, a log is fetched only when the indicator is Y and
						// the transaction id is not 0.
						TAILTransactionLogBObj theTAILTransactionLogBObj = handleTAILInfo(theTCRMTxnIdDatePairObject, theDWLControl);
						if (theTAILTransactionLogBObj != null)
						{
							theTCRMImageBObj = new TCRMImageBObj();
							theTCRMImageBObj.setTheTCRMTransactionLogBObj(theTAILTransactionLogBObj);
						}
					}

					TCRMContractBObj theTCRMContractBObj = null;

					//get the contract object as of the inquiry as of date and at the requested inquiry level
					String inquireFromDate = (String) theDWLControl.remove("inquire_from_date");
					// The from and to dates are removed around the getContract call and restored
					// right after it, so the read sees only the as-of date.
					String inquireToDate = (String) theDWLControl.remove("inquire_to_date");

					try{
						// Passes the request's inquiry level and a fixed third argument of "3" to
						// getContract.
						theTCRMContractBObj = theContractComponent.getContract(theContractId, theImageRequestParamBObj.getInquiryLevel(), "3", theDWLControl);
					}
					catch(TCRMReadException readEx)
					{
						// Every read failure is logged first, whereas the party path logs only the
						// ones it rethrows. Failures are then swallowed for the synthetic pair or
						// a status of 2, and rethrown otherwise.
						DWLExceptionUtils.log(readEx);
						//If no contract exist for the inquiry as of date and not a future dated contract, ignore the exception
						if(theTCRMTxnIdDatePairObject.getTxnID().longValue() == 0  )
						{
							//Do Nothing
						} else if (readEx.getStatus().getStatus() == 2L)
						{
							//Do Nothing
						}
						else
							throw readEx;
					}

					theDWLControl.put("inquire_from_date", inquireFromDate);
					theDWLControl.put("inquire_to_date", inquireToDate);
					// Same inclusion rule as the party path: the image is kept only when it holds
					// the contract or a TAIL log.
					if (theTCRMContractBObj != null)
					{
						if (theTCRMImageBObj == null)
							theTCRMImageBObj = new TCRMImageBObj();
						theTCRMImageBObj.setTCRMCommonBObj(theTCRMContractBObj);
					}
					if (theTCRMImageBObj != null)
						theTCRMImageListBObj.setItemsTCRMImageBObj(theTCRMImageBObj);
				}
			}
			else
			{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "READERR", "10803", theDWLControl, errHandler);
			}
			theTCRMPrePostObject.setCurrentObject(theTCRMImageListBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Already-classified errors pass through after logging. Other exceptions become a
			// TCRMReadException with reason 10809.
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9, "903",
					"READERR", "10809", theDWLControl, errHandler);
		}
		return (TCRMImageListBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Builds images of a party seen through its contract roles. The party must exist, the only
	 * driver group that is read is ContractPartyRole, and each image holds getFSParty as of one
	 * minute after a change. Unlike the other image methods, drivers are not matched against a set
	 * of child group names; the only check is an inquiry-level rule for ContractPartyRole.
	 */
	@Override
	public TCRMImageListBObj getImagesByFSParty(
			TCRMImageRequestBObj theTCRMImageRequestBObj)
	throws TCRMException, Exception {
		TCRMTxnIdDatePairObject theTCRMTxnIdDatePairObject = null;
		Vector vecSortedTCRMTxnIdDatePairObject = null;
		DWLControl theDWLControl = theTCRMImageRequestBObj.getControl();
		IContract theContractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMImageListBObj theTCRMImageListBObj = new TCRMImageListBObj ();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getImagesByFSParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMImageRequestBObj);

			validateRequestParameters(theTCRMImageRequestBObj);

			Vector vecImageRequestParamBObj = new Vector ();
			vecImageRequestParamBObj = theTCRMImageRequestBObj.getItemsTCRMImageRequestParamBObj();
			TCRMImageRequestParamBObj theImageRequestParamBObj = null;
			String thePartyId = null;
			String theInquiryLevel = null;
			if (vecImageRequestParamBObj.size() == 1) {
				theImageRequestParamBObj = (TCRMImageRequestParamBObj) vecImageRequestParamBObj.elementAt(0);
				// Accepts only the partyid type, compared ignoring case; any other type goes to
				// reason 10800.
				if(theImageRequestParamBObj.getInquiryRequestType().equalsIgnoreCase("partyid"))

					thePartyId = theImageRequestParamBObj.getInquiryRequestValue();
				else{
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9, "903", "READERR", "10800", theDWLControl, errHandler);
				}
					// The level is kept for the ContractPartyRole check below and for each
					// getFSParty call.
					theInquiryLevel = theImageRequestParamBObj.getInquiryLevel();
			}
			else{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "READERR", "10802", theDWLControl, errHandler);
			}

			Vector vecTCRMViewDriverBObjs = new Vector ();
			vecTCRMViewDriverBObjs = getImageConfig(theTCRMImageRequestBObj);
			// check the drivers to decide whether the requested view/image instance is valid for a party
			for (int idx = 0; idx < vecTCRMViewDriverBObjs.size(); idx++)
			{
				TCRMViewDriverBObj theTCRMViewDriverBObj = (TCRMViewDriverBObj) vecTCRMViewDriverBObjs.elementAt(idx);
				// A ContractPartyRole driver is allowed only at inquiry level 3. A level string
				// that is not a plain integer makes new Integer throw NumberFormatException, which
				// the outer catch wraps with reason 10901.
				if(theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractPartyRole") && new Integer(theInquiryLevel).intValue() != 3)
				{
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
							status, 9, "903", "DIERR", "10818",theDWLControl, errHandler);

				}
			}

			this.preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMImageListBObj) theTCRMPrePostObject.getCurrentObject();
			}

			//Make sure As_of_date has not been specified with the inquiry input
			if (theDWLControl.containsKey("inquire_as_of_date"))
			{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "DIERR", "601", theDWLControl, errHandler);

			}

			//get the list of objects which were updated during the specified time range for the drivers retrieved above
			Vector vecEObjCommonDrivers = new Vector ();
			// handleBaseFSPartyDrivers checks that the party exists and, when access tokens are
			// enforced, drops roles on contracts the caller cannot access before any sorting
			// happens.
			vecEObjCommonDrivers = handleBaseFSPartyDrivers(thePartyId, vecTCRMViewDriverBObjs, theDWLControl);
			//sort the EObjCommonDrivers in ascendng order of their  the last update txn IDs
			vecSortedTCRMTxnIdDatePairObject = sortRS(vecEObjCommonDrivers);
			if  (((vecSortedTCRMTxnIdDatePairObject != null) && (vecSortedTCRMTxnIdDatePairObject.size() != 0)))
			{
				int j = vecSortedTCRMTxnIdDatePairObject.size() - 1;
				for (int i = j; i >= 0; i--)
				{
					theTCRMTxnIdDatePairObject = (TCRMTxnIdDatePairObject) vecSortedTCRMTxnIdDatePairObject.elementAt(i);
					// the inquiry as of date will be set to curent inquiry date + 1 miniute
					Timestamp lastUpdateDt = theTCRMTxnIdDatePairObject.getLastUpdateDate();
					//We need to convert the time to locat time zone before adding a minute.
					lastUpdateDt = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(lastUpdateDt, theDWLControl.getDefaultTimeZone());
					// Here the time zone change comes before the calendar is built. The order
					// makes no difference: the result is still the converted update time plus one
					// minute.
					Calendar calendar = Calendar.getInstance();
					calendar.clear();
					calendar.setTime(lastUpdateDt);
					int tempMinutes =  calendar.get(Calendar.MINUTE);
					int addAMinute = tempMinutes + 1;
					calendar.set(Calendar.MINUTE,  addAMinute);
					Timestamp TSInquireAsOfDate = new Timestamp((calendar.getTime()).getTime());
					String inquireAsOfDate = FunctionUtils.getStringFromTimestamp(TSInquireAsOfDate);
					theDWLControl.setInquireAsOfDate(inquireAsOfDate);
					TCRMImageBObj theTCRMImageBObj = null;

					//pull the TAIL information based on the transaction log id for which party image is to be created along with applied time info
					if (theTCRMImageRequestBObj.getTransactionLogInd().trim().equalsIgnoreCase("Y") && theTCRMTxnIdDatePairObject.getTxnID().longValue() !=0)
					{
						TAILTransactionLogBObj theTAILTransactionLogBObj = handleTAILInfo(theTCRMTxnIdDatePairObject, theDWLControl);
						if (theTAILTransactionLogBObj != null)
						{
							theTCRMImageBObj = new TCRMImageBObj();
							theTCRMImageBObj.setTheTCRMTransactionLogBObj(theTAILTransactionLogBObj);
						}
					}

					TCRMFSPartyBObj theTCRMFSPartyBObj = null;

					//get the party object as of the inquiry as of date and at the requested inquiry level
					String inquireFromDate = (String) theDWLControl.remove("inquire_from_date");
					// The dates come off the control for the getFSParty call and go back
					// afterwards, as in the other image methods.
					String inquireToDate = (String) theDWLControl.remove("inquire_to_date");

					try{
						// Reads through the contract component rather than the party component, at
						// the request's inquiry level.
						theTCRMFSPartyBObj = theContractComponent.getFSParty(thePartyId, theImageRequestParamBObj.getInquiryLevel(), theDWLControl);
					}
					catch(TCRMReadException readEx)
					{
						// Logged first, then ignored for the synthetic id-0 pair or a status of 2,
						// and rethrown in every other case.
						DWLExceptionUtils.log(readEx);	
						if(theTCRMTxnIdDatePairObject.getTxnID().longValue() == 0  )
						{
							//Do Nothing
						} else if (readEx.getStatus().getStatus() == 2L)
						{
							//Do Nothing
						}
						else
							throw readEx;
					}
					
					theDWLControl.put("inquire_from_date", inquireFromDate);
					theDWLControl.put("inquire_to_date", inquireToDate);
					// The image is kept only when it holds the financial-services party or a TAIL
					// log.
					if (theTCRMFSPartyBObj != null)
					{
						if (theTCRMImageBObj == null)
							theTCRMImageBObj = new TCRMImageBObj();
						theTCRMImageBObj.setTCRMCommonBObj(theTCRMFSPartyBObj);
					}
					if (theTCRMImageBObj != null)
						theTCRMImageListBObj.setItemsTCRMImageBObj(theTCRMImageBObj);
				}
			}
			else
			{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9, "903", "READERR", "10803", theDWLControl, errHandler);
			}

			theTCRMPrePostObject.setCurrentObject(theTCRMImageListBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			// Failures that are not TCRM exceptions, including the NumberFormatException from the
			// level check, are wrapped as a TCRMReadException with reason 10901.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9, "903",
					"READERR", "10901", theDWLControl, errHandler);
		}
		return (TCRMImageListBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Looks up the view drivers for the request's image instance type through a ViewAdminComponent
	 * created for this call.
	 */
	private Vector getImageConfig(TCRMImageRequestBObj theImageRequestBObj) throws Exception{

		//View Instance Component Initialization
		ViewAdminComponent theViewAdminComponent = new ViewAdminComponent();
		// trim() throws NullPointerException on a null type, so validateRequestParameters must
		// already have filled the type in from the instance value.
		String theImageInstanceId = theImageRequestBObj.getImageInstanceType().trim();

		Vector theViewDrivers = new Vector();

		theViewDrivers = theViewAdminComponent.getViewInstanceDrivers(theImageInstanceId, theImageRequestBObj.getControl());

		return theViewDrivers;
	}

	/**
	 *	This method starts with the base party object and includes in vector all base party drivers
	 * 	which were updated within the specified to and from date range from the valid vector of drivers.
	 *
	 * 	Input - Party BObj ID, Vector of TCRMViewDriverBObj
	 *
	 * 	Output - Vector of EObjCommons which represent the base party drivers which were updated within the specified
	 * 	            to and from date range
	 */
	private Vector handleBasePartyDrivers(String thePartyId, Vector vecTCRMViewDriverBObjs, DWLControl theDWLControl)
	throws TCRMReadException, Exception {
		// Only used to report reason 2 when the party's basic info is missing.
		DWLStatus status = new DWLStatus();
		IParty thePartyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		IPartyHistory thePartyHistoryComponent = (IPartyHistory) TCRMClassFactory.getTCRMComponent("party_history_component");
		IAlertHistory theAlertHistoryComponent = (IAlertHistory) TCRMClassFactory.getTCRMComponent("alert_history_component");
		Vector vecReturnedTCRMCommonObjects = new Vector();
		Vector vecEObjCommon = new Vector ();
		// Reading the basic info both confirms that the party exists and supplies its
		// person-or-organization code, which decides below whether the Person or the Organization
		// groups are read.
		BasicPartyInfo theTCRMPartyBObjInfo = thePartyComponent.getPartyBasicInfo(thePartyId, theDWLControl);
		if (theTCRMPartyBObjInfo == null)
		{
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9, "903", "READERR", "2", theDWLControl, errHandler);
		}
		// The code is compared with O and P after trimming, ignoring case. With any other code the
		// person and organization groups are skipped, while the groups shared by both types are
		// still read.
		String thePartyType = theTCRMPartyBObjInfo.getPersonOrgCode();
		// The checks inside are separate ifs rather than else-ifs, but all the group names differ,
		// so each driver feeds at most one branch. A driver whose name matches none of them adds
		// nothing.
		for (int i = 0; i< vecTCRMViewDriverBObjs.size(); i++)
		{
			TCRMViewDriverBObj theTCRMViewDriverBObj = (TCRMViewDriverBObj) vecTCRMViewDriverBObjs.elementAt(i);

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("Alert"))
			{
				// Alert history is read under entity type CONTACT. It may hold TCRMAlertBObj or
				// plain AlertBObj items, and plain ones are wrapped in a new TCRMAlertBObj so that
				// getEObjAlert works the same for both.
				vecReturnedTCRMCommonObjects = theAlertHistoryComponent.getAllAlertsHist("CONTACT", thePartyId, theDWLControl);
				EObjAlert theEObjAlert = null;
				TCRMAlertBObj theTCRMAlertBObj = null;
				for (int a = 0; a < vecReturnedTCRMCommonObjects.size(); a++)
				{
					// Each business object contributes only its entity object. sortRS needs
					// nothing more than that object's last-update transaction id and date.
					if(vecReturnedTCRMCommonObjects.elementAt(a) instanceof TCRMAlertBObj)
						theTCRMAlertBObj = (TCRMAlertBObj) vecReturnedTCRMCommonObjects.elementAt(a);
					else{
						theTCRMAlertBObj = new TCRMAlertBObj();
						theTCRMAlertBObj.setAlertBObj((AlertBObj)  vecReturnedTCRMCommonObjects.elementAt(a));
					}
					theEObjAlert =  theTCRMAlertBObj.getEObjAlert();
					vecEObjCommon.add(theEObjAlert);
				}
			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("IncomeSource"))
			{
				// Income source history is read whatever the party type, before the type-specific
				// groups.
				vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllIncomeSourcesHist(thePartyId, theDWLControl);
				EObjIncomeSource theEObjIncomeSource = null;
				TCRMIncomeSourceBObj theTCRMIncomeSourceBObj = null;
				for (int b = 0; b < vecReturnedTCRMCommonObjects.size(); b++)
				{
					theTCRMIncomeSourceBObj  = (TCRMIncomeSourceBObj) vecReturnedTCRMCommonObjects.elementAt(b);
					theEObjIncomeSource =  theTCRMIncomeSourceBObj.getEObjIncomeSource();
					vecEObjCommon.add(theEObjIncomeSource);
				}
			}
			if (thePartyType.trim().equalsIgnoreCase("O"))
			{
				if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("Organization"))
				{
					String inquiryLevel = "0";
					// The organization history is read at a fixed inquiry level of 0, whatever
					// level the request asked for.
					vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getOrganizationHist(thePartyId,inquiryLevel, theDWLControl);
					EObjOrg theEObjOrg = null;
					TCRMOrganizationBObj theTCRMOrganizationBObj = null;
					for (int c = 0; c < vecReturnedTCRMCommonObjects.size(); c++)
					{
						theTCRMOrganizationBObj = (TCRMOrganizationBObj) vecReturnedTCRMCommonObjects.elementAt(c);
						theEObjOrg = theTCRMOrganizationBObj.getEObjOrganization();
						vecEObjCommon.add(theEObjOrg);
					}
				}
				if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("OrganizationName"))
				{
					vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllOrganizationNamesHist(thePartyId, theDWLControl);
					EObjOrgName theEObjOrgName = null;
					TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = null;
					for (int d = 0; d < vecReturnedTCRMCommonObjects.size(); d++)
					{
						theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) vecReturnedTCRMCommonObjects.elementAt(d);
						theEObjOrgName = theTCRMOrganizationNameBObj.getEObjOrganizationName();
						vecEObjCommon.add(theEObjOrgName);
					}
				}
			}

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("PartyAddress"))
			{
				// Each party address row holds two entity objects, the address group and the
				// location group. Each getter sits in its own try, so a failure of one still lets
				// the other be added.
				vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllPartyAddressesHist(thePartyId, theDWLControl);
				EObjAddressGroup theEObjAddressGroup = null;
				EObjLocationGroup theEObjLocationGroup = null;
				TCRMPartyAddressBObj theTCRMPartyAddressBObj = null;
				for (int e = 0; e < vecReturnedTCRMCommonObjects.size(); e++)
				{
					theTCRMPartyAddressBObj = (TCRMPartyAddressBObj) vecReturnedTCRMCommonObjects.elementAt(e);
					// The address group is added only when its getter succeeds.
					try{
						theEObjAddressGroup = theTCRMPartyAddressBObj.getEObjAddressGroup();
						vecEObjCommon.add(theEObjAddressGroup);
					}
					catch(Exception e1){
					// no address group for this entry; continue with the location group
					}
					try{
					theEObjLocationGroup = theTCRMPartyAddressBObj.getEObjLocationGroup();
					vecEObjCommon.add(theEObjLocationGroup);
					}catch(Exception e1){
						// no location group for this entry
					}
				}
			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("PartyContactMethod"))
			{
				// Contact method rows likewise carry a contact method group and a location group.
				// Both are added after their getters have run, the location group first.
				vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllPartyContactMethodsHist(thePartyId, theDWLControl);
				EObjContactMethodGroup theEObjContactMethodGroup = null;
				EObjLocationGroup theEObjLocationGroup = null;
				TCRMPartyContactMethodBObj theTCRMPartyContactMethodBObj = null;
				for (int f = 0; f < vecReturnedTCRMCommonObjects.size(); f++)
				{
					theTCRMPartyContactMethodBObj = (TCRMPartyContactMethodBObj) vecReturnedTCRMCommonObjects.elementAt(f);
					try{
						theEObjContactMethodGroup = theTCRMPartyContactMethodBObj.getEObjContactMethodGroup();
					}
					catch(Exception e){
						// no contact method group for this entry
					}
					try
					{
					theEObjLocationGroup = theTCRMPartyContactMethodBObj.getEObjLocationGroup();
					}
					catch(Exception e)
					{
						// no location group for this entry
					}
					// Both adds run whatever happened in the two tries above.
					vecEObjCommon.add(theEObjLocationGroup);
					vecEObjCommon.add(theEObjContactMethodGroup);
				}

			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("PartyIdentification"))
			{
				vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllPartyIdentificationsHist(thePartyId, theDWLControl);
				EObjIdentifier theEObjIdentifier = null;
				TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = null;
				for (int g = 0; g < vecReturnedTCRMCommonObjects.size(); g++)
				{
					theTCRMPartyIdentificationBObj  = (TCRMPartyIdentificationBObj) vecReturnedTCRMCommonObjects.elementAt(g);
					theEObjIdentifier =  theTCRMPartyIdentificationBObj.getEObjIdentifier();
					vecEObjCommon.add(theEObjIdentifier);
				}

			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("PartyRelationship"))
			{
				vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllPartyRelationshipsHist(thePartyId, theDWLControl);
				EObjContactRel theEObjContactRel = null;
				TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj = null;
				for (int h = 0; h < vecReturnedTCRMCommonObjects.size(); h++)
				{
					theTCRMPartyRelationshipBObj  = (TCRMPartyRelationshipBObj) vecReturnedTCRMCommonObjects.elementAt(h);
					theEObjContactRel =  theTCRMPartyRelationshipBObj.getEObjContactRel();
					vecEObjCommon.add(theEObjContactRel);
				}
			}
			if (thePartyType.trim().equalsIgnoreCase("P"))
			{
				if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("Person"))
				{
					String inquiryLevel = "0";
					// Like the organization branch, the person history is read at level 0,
					// regardless of the requested level.
					vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getPersonHist(thePartyId, inquiryLevel, theDWLControl);
					EObjPerson theEObjPerson = null;
					TCRMPersonBObj theTCRMPersonBObj = null;
					for (int j = 0; j < vecReturnedTCRMCommonObjects.size(); j++)
					{
						theTCRMPersonBObj = (TCRMPersonBObj) vecReturnedTCRMCommonObjects.elementAt(j);
						theEObjPerson = theTCRMPersonBObj.getEObjPerson();
						vecEObjCommon.add(theEObjPerson);
					}
				}
				if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("PersonName"))
				{
					vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllPersonNamesHist(thePartyId, theDWLControl);
					EObjPersonName theEObjPersonName = null;
					TCRMPersonNameBObj theTCRMPersonNameBObj = null;
					for (int k = 0; k < vecReturnedTCRMCommonObjects.size(); k++)
					{
						theTCRMPersonNameBObj = (TCRMPersonNameBObj) vecReturnedTCRMCommonObjects.elementAt(k);
						theEObjPersonName = theTCRMPersonNameBObj.getEObjPersonName();
						vecEObjCommon.add(theEObjPersonName);
					}
				}
			}

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("Suspect"))
			{
				// Suspect rows are read for either party type.
				vecReturnedTCRMCommonObjects = thePartyHistoryComponent.getAllSuspectsForPartyHist(thePartyId, theDWLControl);
				EObjSuspect theEObjSuspect = null;
				TCRMSuspectBObj theTCRMSuspectBObj = null;

				for (int h = 0; h < vecReturnedTCRMCommonObjects.size(); h++)
				{
					theTCRMSuspectBObj  = (TCRMSuspectBObj) vecReturnedTCRMCommonObjects.elementAt(h);
					theEObjSuspect =  theTCRMSuspectBObj.getEObjSuspect();
					vecEObjCommon.add(theEObjSuspect);
				}
			}
		}

		// The list can hold several rows with the same transaction id; sortRS keeps one pair per
		// id.
		return vecEObjCommon;
	}

	/**
	 *	This method starts with the base contract object and includes in vector all base contract drivers
	 * 	which were updated within the specified to and from date range from the valid vector of drivers.
	 *
	 * 	Input - Contract ID, Vector of TCRMViewDriverBObj
	 *
	 * 	Output - Vector of EObjCommons which represent the base contract drivers which were updated within the specified
	 * 	            to and from date range
	 *
	 */
	private Vector handleBaseContractDrivers(String theContractId, Vector vecTCRMViewDriverBObjs, DWLControl theDWLControl)
	throws TCRMReadException, Exception {
		DWLStatus status = new DWLStatus();
		IContractHistory theContractHistoryComponent = (IContractHistory) TCRMClassFactory.getTCRMComponent("contract_history_component");
		IAlertHistory theAlertHistoryComponent = (IAlertHistory) TCRMClassFactory.getTCRMComponent("alert_history_component");
		IContract theContractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		// Validate if contract is valid
		TCRMContractBObj theTCRMContractBObj = theContractComponent.getContract(theContractId, "1", "1", theDWLControl);
		if (theTCRMContractBObj == null)
		{
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9, "903", "READERR", "2", theDWLControl, errHandler);
		}

		Vector vecReturnedTCRMCommonObjects = new Vector();
		Vector vecEObjCommon = new Vector ();
		for (int i = 0; i< vecTCRMViewDriverBObjs.size(); i++)
		{
			TCRMViewDriverBObj theTCRMViewDriverBObj = (TCRMViewDriverBObj) vecTCRMViewDriverBObjs.elementAt(i);

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractAlert"))
			{
				// Contract alerts come from the alert history under entity type CONTRACT.
				vecReturnedTCRMCommonObjects = theAlertHistoryComponent.getAllAlertsHist("CONTRACT", theContractId, theDWLControl);
				EObjAlert theEObjAlert = null;
				TCRMAlertBObj theTCRMAlertBObj = null;
				for (int a = 0; a < vecReturnedTCRMCommonObjects.size(); a++)
				{
					// AlertBObj items are wrapped in a new TCRMAlertBObj, while TCRMAlertBObj
					// items are used as they are.
					if(vecReturnedTCRMCommonObjects.elementAt(a) instanceof AlertBObj)
					{
						theTCRMAlertBObj = new TCRMAlertBObj();
						theTCRMAlertBObj.setAlertBObj((AlertBObj)  vecReturnedTCRMCommonObjects.elementAt(a));
					}
					else if(vecReturnedTCRMCommonObjects.elementAt(a) instanceof TCRMAlertBObj)
					theTCRMAlertBObj = (TCRMAlertBObj) vecReturnedTCRMCommonObjects.elementAt(a);
					theEObjAlert =  theTCRMAlertBObj.getEObjAlert();
					vecEObjCommon.add(theEObjAlert);
				}
			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractComponent"))
			{
				// Each contract-side group below reads its history by contract id and adds one
				// entity object per row.
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractComponentsHist(theContractId, theDWLControl);
				EObjContractComponent theEObjContractComponent = null;
				TCRMContractComponentBObj theTCRMContractComponentBObj = null;
				for (int b = 0; b < vecReturnedTCRMCommonObjects.size(); b++)
				{
					theTCRMContractComponentBObj  = (TCRMContractComponentBObj) vecReturnedTCRMCommonObjects.elementAt(b);
					theEObjContractComponent =  theTCRMContractComponentBObj.getEObjContractComponent();
					vecEObjCommon.add(theEObjContractComponent);
				}
			}

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractRelationship"))
			{
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractRelationshipsHist(theContractId, theDWLControl);
				EObjContractRel theEObjContractRel = null;
				TCRMContractRelationshipBObj theTCRMContractRelationshipBObj = null;
				for (int c = 0; c < vecReturnedTCRMCommonObjects.size(); c++)
				{
					theTCRMContractRelationshipBObj  = (TCRMContractRelationshipBObj) vecReturnedTCRMCommonObjects.elementAt(c);
					theEObjContractRel =  theTCRMContractRelationshipBObj.getEObjContractRelationship();
					vecEObjCommon.add(theEObjContractRel);
				}
			}

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractPartyRoleIdentifier"))
			{
				// Role identifiers, like role situations and role locations below, are read by
				// contract id rather than by role.
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractPartyRoleIdentifierByContractIdHist(theContractId, theDWLControl);
				EObjRoleIdentifier theEObjRoleIdentifier = null;
				TCRMContractPartyRoleIdentifierBObj theTCRMContractPartyRoleIdentifierBObj = null;
				for (int d = 0; d < vecReturnedTCRMCommonObjects.size(); d++)
				{
					theTCRMContractPartyRoleIdentifierBObj  = (TCRMContractPartyRoleIdentifierBObj) vecReturnedTCRMCommonObjects.elementAt(d);
					theEObjRoleIdentifier = theTCRMContractPartyRoleIdentifierBObj.getEObjContractPartyRoleIdentifier();
					vecEObjCommon.add(theEObjRoleIdentifier);
				}
			}

			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractPartyRoleSituation"))
			{
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractPartyRoleSituationsHist(theContractId, theDWLControl);
				EObjRoleSituation theEObjRoleSituation = null;
				TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObj = null;
				for (int f = 0; f < vecReturnedTCRMCommonObjects.size(); f++)
				{
					theTCRMContractPartyRoleSituationBObj  = (TCRMContractPartyRoleSituationBObj) vecReturnedTCRMCommonObjects.elementAt(f);
					theEObjRoleSituation = theTCRMContractPartyRoleSituationBObj.getEObjRoleSituation();
					vecEObjCommon.add(theEObjRoleSituation);
				}
			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractRoleLocation"))
			{
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractRoleLocationsHist(theContractId, theDWLControl);
				EObjRoleLocation theEObjRoleLocation = null;
				TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj = null;
				for (int f = 0; f < vecReturnedTCRMCommonObjects.size(); f++)
				{
					theTCRMContractRoleLocationBObj  = (TCRMContractRoleLocationBObj) vecReturnedTCRMCommonObjects.elementAt(f);
					theEObjRoleLocation = theTCRMContractRoleLocationBObj.getEObjRoleLocation();
					vecEObjCommon.add(theEObjRoleLocation);
				}
			}
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractPartyRole"))
			{
				// Roles are read by contract with a fixed second argument of "1", unlike the
				// financial-services party path, which reads them by party with "0".
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractPartyRolesByContractHist(theContractId, "1", theDWLControl);
				EObjContractRole theEObjContractRole = null;
				TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj = null;
				for (int f = 0; f < vecReturnedTCRMCommonObjects.size(); f++)
				{
					theTCRMContractPartyRoleBObj  = (TCRMContractPartyRoleBObj) vecReturnedTCRMCommonObjects.elementAt(f);
					theEObjContractRole = theTCRMContractPartyRoleBObj.getEObjContractRole();
					vecEObjCommon.add(theEObjContractRole);
				}
			}
		}

		return vecEObjCommon;
	}

	/**
	 *	This method starts with the base party object and includes in vector all base party drivers
	 * 	which were updated within the specified to and from date range from the valid vector of drivers.
	 *
	 * 	Input - Party BObj ID, Vector of TCRMViewDriverBObj
	 *
	 * 	Output - Vector of EObjCommons which represent the base party drivers which were updated within the specified
	 * 	            to and from date range
	 *
	 */
	private Vector handleBaseFSPartyDrivers(String thePartyId, Vector vecTCRMViewDriverBObjs, DWLControl theDWLControl)
	throws TCRMReadException, Exception {
		DWLStatus status = new DWLStatus();
		IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		IContractHistory theContractHistoryComponent = (IContractHistory) TCRMClassFactory.getTCRMComponent("contract_history_component");
		IAlertHistory alertHistoryComponent = (IAlertHistory) TCRMClassFactory.getTCRMComponent("alert_history_component");
		
		// validate if party valid
		IParty thePartyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		// Only existence is checked here, whereas the party path also reads the
		// person-or-organization code.
		boolean partyExists = thePartyComponent.checkPartyExistence(thePartyId, theDWLControl);
		if (!partyExists)
		{
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9, "903", "READERR", "2", theDWLControl, errHandler);
		}

		Vector vecReturnedTCRMCommonObjects = new Vector();
		Vector vecEObjCommon = new Vector ();
		for (int i = 0; i< vecTCRMViewDriverBObjs.size(); i++)
		{
			TCRMViewDriverBObj theTCRMViewDriverBObj = (TCRMViewDriverBObj) vecTCRMViewDriverBObjs.elementAt(i);

			// ContractPartyRole is the only group this method reads; drivers of any other group
			// add nothing.
			if (theTCRMViewDriverBObj.getGroupName().trim().equalsIgnoreCase("ContractPartyRole"))
			{
				// All the party's roles are read by party id with a fixed argument of "0".
				vecReturnedTCRMCommonObjects = theContractHistoryComponent.getAllContractPartyRolesByPartyHist(thePartyId, "0", theDWLControl);
				EObjContractRole theEObjContractRole = null;
				TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj = null;
				for (int f = 0; f < vecReturnedTCRMCommonObjects.size(); f++)
				{
					theTCRMContractPartyRoleBObj  = (TCRMContractPartyRoleBObj) vecReturnedTCRMCommonObjects.elementAt(f);
					// When access tokens are enforced, enforcement is switched off only for the
					// read of the role's contract component, so that component can be read to find
					// its contract id. That id is then checked with AccessTokenValidator, and
					// roles on contracts that fail the check are skipped and never reach sortRS.
					if(theDWLControl.isAccessTokenEnforced()){
						theDWLControl.enforceAccessToken(false);
						IContract contract = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
						TCRMContractComponentBObj bobj = contract.getContractComponentByIdPK(theTCRMContractPartyRoleBObj.getContractComponentId(), theDWLControl);
						// Enforcement is switched back on before the accessibility check and
						// before the next role is handled.
						theDWLControl.enforceAccessToken(true);
						// A role skipped here adds no entity object, so its changes produce no
						// image.
						if(!AccessTokenValidator.isContractAccessible(bobj.getContractId(), status, 9, theDWLControl)){
							continue;
						}
					}
					theEObjContractRole = theTCRMContractPartyRoleBObj.getEObjContractRole();
					vecEObjCommon.add(theEObjContractRole);
				}
			}
		}
		return vecEObjCommon;
	}

	/**
	 *	This method gets the transaction log infromation, if requested, for the
	 * 	image request transaction
	 *
	 * 	Input - transaction ID for the image request transaction
	 *
	 * 	Output - TAILTransactionLogBObj
	 */
	private TAILTransactionLogBObj handleTAILInfo(TCRMTxnIdDatePairObject theTCRMTxnIdDatePairObject, DWLControl theDWLControl)
	throws Exception {
		// The TAIL component comes from DWLClassFactory, not TCRMClassFactory.
		ITAIL theTAILTransactionComponent = (ITAIL) DWLClassFactory.getDWLComponent(TAILConstants.TAIL_TRANSACTION_COMPONENT);
		TAILRequestBObj theTAILRequestBObj = new TAILRequestBObj();
		TAILTransactionLogBObj theTAILTransactionLogBObj = new TAILTransactionLogBObj();
		Vector vecTAILResult = new Vector();
		theTAILRequestBObj.setControl(theDWLControl);
		// The request is keyed by the pair's transaction id as a string. The callers never reach
		// this for id 0.
		theTAILRequestBObj.setTransactionLogId(theTCRMTxnIdDatePairObject.getTxnID().toString());
		theTAILRequestBObj.setFilter("0");
		vecTAILResult = theTAILTransactionComponent.getTail(theTAILRequestBObj);
		// Only the first TAIL result is used. With no result, the empty log object created above
		// is returned instead of null.
		if  (((vecTAILResult != null) && (vecTAILResult.size() != 0)))
		{
			theTAILTransactionLogBObj = (TAILTransactionLogBObj) vecTAILResult.elementAt(0);
		}
		return theTAILTransactionLogBObj;
	}

	/**
	 *	This method sorts the vector of EObjCommons in an ascending order of their last update txn
	 *  IDs and then includes only the distinct Eobject common objects
	 *
	 * 	Input - Vector of EObjCommons
	 *
	 * 	Output - Sorted Vector of TCRMTxnIdDatePairObject
	 *
	 */
	private Vector sortRS(Vector theEObjCommonObjects)
	{
		// An empty input goes back as it is, and the image methods then report reason 10803.
		if (theEObjCommonObjects.size() <= 0) {
			return theEObjCommonObjects;
		} else {
			// Keyed by transaction id, so rows from any drivers that share an id collapse into one
			// pair. The row seen last supplies that pair's date.
			HashMap dateIdPairs = new HashMap();

			for (int i = 0; i < theEObjCommonObjects.size(); i++) {
				DWLEObjCommon commonObj = (DWLEObjCommon)theEObjCommonObjects.elementAt(i);
				Long txid = commonObj.getLastUpdateTxId();
				// Rows without a last-update transaction id are left out entirely.
				if (txid != null) {
					Timestamp lastUpdateDt = commonObj.getLastUpdateDt();
					TCRMTxnIdDatePairObject idDatePair = new TCRMTxnIdDatePairObject(txid, lastUpdateDt);
					dateIdPairs.put(txid, idDatePair);
				}
			}

			Vector result = new Vector(dateIdPairs.values());
			// Collections.sort uses the natural ordering of TCRMTxnIdDatePairObject, which must
			// therefore be Comparable.
			Collections.sort(result);

			// A pair with id 0 is placed in front, dated two minutes before the first sorted pair.
			// A first change at 10:01:15 gives 09:59:15 through lenient rollover. Leaving aside
			// any time zone shift, the caller's added minute then gives an as-of time of 10:00:15,
			// which is still before the first change.
			TCRMTxnIdDatePairObject firstPair = (TCRMTxnIdDatePairObject) result.elementAt(0);
			Timestamp firstDate = firstPair.getLastUpdateDate();
			// the earliest date will be set to curent earliest date - 2 miniute
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(firstDate);
			int tempMinutes =  calendar.get(Calendar.MINUTE);
			int removeAMinute = tempMinutes - 2;
			calendar.set(Calendar.MINUTE,  removeAMinute);
			Timestamp earliestDate = new Timestamp((calendar.getTime()).getTime());
			// Id 0 marks the pair as synthetic; the callers use it to skip the TAIL lookup and to
			// tolerate a failed read.
			TCRMTxnIdDatePairObject earliestPair = new TCRMTxnIdDatePairObject(new Long(0), earliestDate);
			result.add(0, earliestPair);

			return result;
		}
	}

	/**
	 *	This method validates the TCRMImageRequestBObj and sets the default values for the
	 * 	includeTransactionLog
	 *
	 * 	Input - TCRMImageRequestBObj
	 *
	 * 	Output - TCRMImageRequestBObj
	 *
	 */
	private TCRMImageRequestBObj validateRequestParameters(TCRMImageRequestBObj theTCRMImageRequestBObj)
	throws TCRMException, Exception {

		// The control is changed in place. setControl below hands the same object back to the
		// request.
		DWLControl theDWLControl = theTCRMImageRequestBObj.getControl();
		DWLStatus status = new DWLStatus();
		ViewAdminComponent theView = new ViewAdminComponent();

		//validate the to date and from date, if not null or blank
		FunctionUtils.validateToFromDates((String) theDWLControl.get("inquire_to_date"),
				(String) theDWLControl.get("inquire_from_date"),
				theDWLControl, new DWLStatus());

		//set the from date based on the database requirements
		theDWLControl.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireFromDate(
				theDWLControl.getInquireFromDate())));
		// The from date was normalised just above, and the to date is now set using the control's
		// default time zone when it has one. The status passed to the date check is a fresh one
		// and is not returned.
		setInquireToDateForMultiTimeZone(theDWLControl);

		theTCRMImageRequestBObj.setControl(theDWLControl);
		//check the transaction log ind
		String logInfoFlag = theTCRMImageRequestBObj.getTransactionLogInd();

		// A missing or blank indicator defaults to N, so later code can trim it without a null
		// check.
		if (logInfoFlag == null || logInfoFlag.trim().equals("")) {
			theTCRMImageRequestBObj.setTransactionLogInd("N");
		} else {
			// Anything other than Y or N, in any case and after trimming, gives reason 10804.
			if (!(logInfoFlag.trim().equalsIgnoreCase("Y")
					|| logInfoFlag.trim().equalsIgnoreCase("N")
			)) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9, "903", "DIERR", "10804", theDWLControl, errHandler);

			}
		}

		//Check Instance Value and Instance Type
		String instanceValue = theTCRMImageRequestBObj.getImageInstanceValue();
		String instanceType = theTCRMImageRequestBObj.getImageInstanceType();

		try{
			// If both instance fields are blank, the request gets reason 10805. When only one of
			// them is filled, a lookup below fills the other.
			if ((instanceValue == null || instanceValue.trim().equals("")) &&
					(instanceType == null || instanceType.trim().equals("")))
			{
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9, "903", "DIERR", "10805", theDWLControl, errHandler);

			}

			// When both are given, the name stored for the instance id must equal the supplied
			// value, ignoring case; only the stored name is trimmed before the comparison.
			if (instanceValue != null && !instanceValue.trim().equals("") &&
					instanceType != null && !instanceType.trim().equals(""))
			{
				//call view admin  to get the view instance name for the instance type
				String dbInstanceValue = theView.getViewInstanceNameByViewInstanceId(instanceType, theTCRMImageRequestBObj.getControl());

				// A null name from the lookup raises NullPointerException here, which the catch
				// below wraps with reason 10806.
				if (!dbInstanceValue.trim().equalsIgnoreCase(instanceValue))
				{
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status,
							9, "903", "DIERR", "10806", theDWLControl, errHandler);

				}
			}
			// Only a type was given, so the value is filled in from the stored name; a blank or
			// null name gives reason 10806.
			if ((instanceValue == null || instanceValue.trim().equals("")) &&
					(instanceType != null && !instanceType.trim().equals("")) ) {
				String strInstanceName = theView.getViewInstanceNameByViewInstanceId(instanceType, theTCRMImageRequestBObj.getControl());
				if (strInstanceName != null && !strInstanceName.trim().equals(""))
					theTCRMImageRequestBObj.setImageInstanceValue(strInstanceName);
				else
				{
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status,
							9, "903", "DIERR", "10806", theDWLControl, errHandler);

				}
			}

			// Only a value was given, so the type is filled in from the stored id; a blank or null
			// id gives reason 10806.
			if ((instanceValue != null && !instanceValue.trim().equals(""))&& (instanceType==null || instanceType.trim().equals("")) )
			{
				//call view admin  to get the view instance type for te instance name
				String strInstanceId = theView.getViewInstanceIdByViewInstanceName(instanceValue, theTCRMImageRequestBObj.getControl());
				if (strInstanceId != null && !strInstanceId.trim().equals(""))
					theTCRMImageRequestBObj.setImageInstanceType(strInstanceId);
				else
				{
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status,
							9, "903", "DIERR", "10806", theDWLControl, errHandler);

				}
			}
		}
		catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			// Any failure in the instance checks that is not a TCRM exception is reported as
			// invalid data with reason 10806.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getMessage()), status, 9, "903",
					"DIERR", "10806", theDWLControl, errHandler);
		}
		return theTCRMImageRequestBObj;
	}

	/**
	 * Sets the inquire to date on the control, using the default time zone when one is set.
	 */
	private void setInquireToDateForMultiTimeZone(DWLControl dwlControl) throws Exception {
		// The default time zone is an id string, turned into an ICU TimeZone. Without one, the
		// single-argument overload is used.
		if(dwlControl.getDefaultTimeZone() != null){
			dwlControl.setInquireToDate(FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.setInquireAsOfOrToDate(
				dwlControl.getInquireToDate(),
				TimeZone.getTimeZone(dwlControl.getDefaultTimeZone()))));
		}
		else{
			dwlControl.setInquireToDate(FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.setInquireAsOfOrToDate(
					dwlControl.getInquireToDate())));
		}
	}


	 /***
     * Retuns revision history vector for the supplied group and instance
     *
     **/
    @Override
    public Vector getRevisionHistory(String groupName, String instancePK, String inquiryLevel, DWLControl dwlControl)
    throws Exception {

        // The history itself comes from the external rule with id 116. This method checks the
        // inputs and settles the from and to dates first, either through rule 117 or through the
        // default date handling below.
        Vector vecRevisionHistory = new Vector();

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        // All three inputs are checked before anything is thrown, so one TCRMException with status
        // 9 carries an error for every blank argument, not just the first one found.
        if (!StringUtils.isNonBlank(instancePK)) {
    	  DWLError error = errHandler.getErrorMessage("903", "DIERR", "3502", dwlControl, new String [] {});
  		status.setStatus(9L);
  		status.addError(error);
    	}

        if (!StringUtils.isNonBlank(inquiryLevel)) {
       	DWLError error = errHandler.getErrorMessage("903", "DIERR", "17301", dwlControl, new String [] {});
   		status.setStatus(9L);
   		status.addError(error);
        }

        if (!StringUtils.isNonBlank(groupName)) {
       	DWLError error =  errHandler.getErrorMessage("903", "DIERR", "10816", dwlControl, new String [] {});
   		status.setStatus(9L);
   		status.addError(error);
        }

    	// Status 9 is set only by the three blank checks above, so this throws exactly when at
    	// least one of them failed.
    	if ( status != null &&  status.getStatus() == 9L) {
    	 	TCRMException tcrmEx = new TCRMException("");
    		tcrmEx.setStatus(status);
			 throw tcrmEx;	 
    	}

        /* Validate the inquiry level */
        validateInquiryLevel(inquiryLevel, 0, 1, dwlControl, status, "903", "10801");

        /* Handover to external business rule for further processing of
         * the start and to date.
         * By default it will validate and handle the to and from date as it
         * was being handled, but if this rule is wired then it wuld return the
         * association object by handling the to and from date in the
         * way it deems appropriate.
         */
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
        // The rule receives only the control. The same fact object is reused for rule 116 later,
        // with its input, rule id and component object replaced.
        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
        Vector extRuleInput = new Vector();
        extRuleInput.addElement(dwlControl);
        aExternalRuleFact.setInput(extRuleInput);
        aExternalRuleFact.setRuleId("117"); //RevisionHistoryDateRangeRule
        aExternalRuleFact.setComponentObject(this);
        aExternalRuleComponent.executeRule(aExternalRuleFact);    
        /* If no rule is wired then proceed with the default logic. 
         * In case it is written then use the control and status as returned 
         * from the rule.
         */
        if (aExternalRuleFact.getOutput() != null && aExternalRuleFact.getOutput() instanceof Vector) {
        	// Rule output must be a Vector with the control at index 0 and the status at index 1.
        	// Both replace the local variables and are used from here on, including by the
        	// pre/post object.
        	Vector ruleOutput = (Vector)aExternalRuleFact.getOutput();
        	dwlControl = (DWLControl)ruleOutput.elementAt(0);
    		status = (DWLStatus)ruleOutput.elementAt(1);
        	
        } else {                    
        	// Validate the to and from dates
        	FunctionUtils.validateToFromDates(dwlControl.getInquireToDate(),
             dwlControl.getInquireFromDate(), dwlControl, status);

        	// Set the from date based on database requirements
        	dwlControl
        	.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities
                 .setInquireFromDate(dwlControl.getInquireFromDate())));
        	// Without rule output, the dates are handled as in handleDates, except that validation
        	// errors go into this method's own status.
        	if( dwlControl.getDefaultTimeZone() != null){
        		dwlControl.setInquireToDate(FunctionUtils
        			.getStringFromTimestamp(DWLDateTimeUtilities.setInquireAsOfOrToDate(
        				dwlControl.getInquireToDate(), TimeZone.getTimeZone(
        					dwlControl.getDefaultTimeZone()))));
        	}
        	else {
                dwlControl.setInquireToDate(FunctionUtils
                 .getStringFromTimestamp(DWLDateTimeUtilities.setInquireAsOfOrToDate(
                         dwlControl.getInquireToDate())));
        	}
        }
        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
    	    theTCRMPrePostObject.setActionCategoryString("view");
    	    theTCRMPrePostObject
    		    .setCurrentTCRMCoreTransactionName("getRevisionHistory_COMPONENT");
    	    theTCRMPrePostObject.setDWLControl(dwlControl);
    	    theTCRMPrePostObject.setProcessLevel("Component");
    	    theTCRMPrePostObject.setValidationFlag(false);
    	    theTCRMPrePostObject.setStatus(status);
    	    // The three raw inputs are handed to the hooks as inquiry parameters.
    	    theTCRMPrePostObject.setInquiryParams(new String[]{groupName, instancePK, inquiryLevel});
    	    this.preExecute(theTCRMPrePostObject);

    	    // When preExecute sets the skip flag, whatever it placed as current object is returned
    	    // as the revision history.
    	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
    	    	// Execute postExecute()
    		this.postExecute(theTCRMPrePostObject);
    		return (Vector) theTCRMPrePostObject
    		.getCurrentObject();
    	    }
    	    
    	    // An as-of date on the control is rejected with reason 601, even though this method
    	    // works only with from and to dates.
    	    if (dwlControl.containsKey("inquire_as_of_date")) {
    	    TCRMExceptionUtils.throwTCRMException(null,
    		    new TCRMReadException(), status, 9, "903", "DIERR", "601",
    		    dwlControl, errHandler);
    	    }

    	    // Rule 116 receives group name, instance key, inquiry level and control, in that
    	    // order. Its output, cast to a Vector, becomes the current object that is returned.
    	    Vector input = new Vector();
    	    input.addElement(groupName);
    	    input.addElement(instancePK);
    	    input.addElement(inquiryLevel);
    	    input.addElement(dwlControl);
    	    aExternalRuleFact.setInput(input);
    	    aExternalRuleFact.setRuleId("116");
    	    aExternalRuleFact.setComponentObject(this);
    	    aExternalRuleComponent.executeRule(aExternalRuleFact);    	
	        vecRevisionHistory = (Vector)aExternalRuleFact.getOutput();
	    						   
		    theTCRMPrePostObject.setCurrentObject(vecRevisionHistory);
		    this.postExecute(theTCRMPrePostObject);
    	
        } catch (TCRMException ex) {
    		DWLExceptionUtils.log(ex);
    		throw ex;
        } catch (Exception ex) {
    		// Failures that are not TCRM exceptions are wrapped as a TCRMReadException with reason
    		// 10902.
    		TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
    			ex.getLocalizedMessage()), status, 9, "903", "READERR",
    			"10902", dwlControl, errHandler);
        }
        
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Validates and normalises the control's from and to dates the same way
     * validateRequestParameters does. Validation problems go into a fresh status that is not
     * returned.
     */
    private void handleDates(DWLControl dwlControl) throws Exception {
        FunctionUtils.validateToFromDates(dwlControl.getInquireToDate(),
                dwlControl.getInquireFromDate(), dwlControl, new DWLStatus());

        dwlControl
                .setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities
                        .setInquireFromDate(dwlControl.getInquireFromDate())));
        setInquireToDateForMultiTimeZone(dwlControl);
    }

    /***
     * Returns revision history vector for the supplied contract 
     **/
    @Override
    public Vector getContractRevisionHistory(String contractId, String inquiryLevel, DWLControl dwlControl) throws Exception {

        // The first entry is always the contract's own revision history. At inquiry level 1,
        // entries for components, admin native keys, relationships and alerts are appended in that
        // order.
        Vector vecRevisionHistory = new Vector();

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        // Errors are built by hand with component 903 and type DIERR. A single
        // DWLDataInvalidException then carries every blank-argument error.
        if (!StringUtils.isNonBlank(contractId)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("903"));
            error.setReasonCode(new Long("3502"));
            error.setErrorType("DIERR");
            status.setStatus(9L);
            status.addError(error);
        }

        if (!StringUtils.isNonBlank(inquiryLevel)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("903"));
            error.setReasonCode(new Long("17301"));
            error.setErrorType("DIERR");
            status.setStatus(9L);
            status.addError(error);
        }

        if (status != null && status.getStatus() == 9L) {
            DWLDataInvalidException dataEx = new DWLDataInvalidException("");
            dataEx.setStatus(status);
            throw dataEx;
        }

        /* Validate the inquiry level */
        this.validateInquiryLevel(inquiryLevel, 0, 1, dwlControl, status, "903", "10801");

        /* Validate the to and from dates */
        this.handleDates(dwlControl);

        IContractHistory contractHistoryComponent = (IContractHistory) TCRMClassFactory.getTCRMComponent("contract_history_component");
        // Fetched on first need and kept in the field for later calls.
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        // The group name is looked up by the class name of TCRMContractBObj, so it follows the
        // group element configuration rather than a fixed string.
        String groupName = this.theGroupElementService.getGroup(new TCRMContractBObj().getClass().getName())
                .getGroupName();
        TCRMRevisionHistoryBObj contractRevisionHistoryBObj = new TCRMRevisionHistoryBObj(groupName, contractId);

            // Each basic history row becomes one change detail carrying that row's last update
            // date. Equal dates are not merged here.
            Vector vecContractBObjs = contractHistoryComponent.getContractBasicHistory(contractId, dwlControl);

            if (vecContractBObjs != null && vecContractBObjs.size() != 0) {
                for (int idx = 0; idx < vecContractBObjs.size(); ++idx) {
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();
                    TCRMContractBObj contractBObj = (TCRMContractBObj) vecContractBObjs.elementAt(idx);
                    changeDetail.setLastUpdateDate(contractBObj.getContractLastUpdateDate());
                    contractRevisionHistoryBObj.setVecChangeDetailBObj(changeDetail);
                }
            }
            else {
                // With no history, the entry still goes into the result, carrying a warning status
                // with reason 10815, so callers always get at least the parent entry.
                status = this.addWarning(dwlControl, "READERR", "10815");
                contractRevisionHistoryBObj.setStatus(status);
            }

        vecRevisionHistory.add(contractRevisionHistoryBObj);
        // inq_lvl = 0 return only the parent object
        // inq_lvl = 1 return child objects
        int inqValue = new Long(inquiryLevel).intValue();
            // Any value other than 1 ends with the single parent entry.
            if (inqValue == 1) {
            vecRevisionHistory.addAll(this.getContractComponentRevisionHistory(contractId, dwlControl));
            vecRevisionHistory.addAll(this.getAdminNativeKeyRevisionHistory(contractId, dwlControl));
            vecRevisionHistory.addAll(this.getContractRelationshipRevisionHistory(contractId, dwlControl));
            vecRevisionHistory.addAll(this.getContractAlertRevisionHistory(contractId, dwlControl));
        }
        return vecRevisionHistory;
    }

    /**
     * Groups every alert row of the contract by alert id, so each id gets one
     * TCRMRevisionHistoryBObj with one change detail per row. Rows with ids A, A and B give two
     * entries: A with two details and B with one. No rows gives a single warning entry instead.
     */
    protected Vector getContractAlertRevisionHistory(String contractId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMContractAlertBObj().getClass().getName())
                .getGroupName();
        IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        Vector vecContractAlertBObjs = new Vector();

            vecContractAlertBObjs = contractComponent.getAllContractAlerts(contractId, "ALL", dwlControl);

            if (vecContractAlertBObjs != null && vecContractAlertBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecContractAlertBObjs.size(); ++idx) {
                    TCRMAlertBObj contractAlertBObj = (TCRMAlertBObj) vecContractAlertBObjs.elementAt(idx);
                    String id = contractAlertBObj.getAlertIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    // The first row for an id creates and stores the entry; later rows fetch it
                    // and append another detail.
                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(contractAlertBObj.getAlertLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                // Entries are copied out in HashMap iteration order, not in the order the rows
                // arrived.
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Same grouping as the alert history, keyed by contract relationship id and dated by the
     * relationship's last update date, with rows from getAllContractRelationships using filter
     * ALL.
     */
    protected Vector getContractRelationshipRevisionHistory(String contractId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMContractRelationshipBObj().getClass().getName()).getGroupName();
        IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        Vector vecContractRelBObjs = new Vector();

            vecContractRelBObjs = contractComponent.getAllContractRelationships(contractId, "ALL", dwlControl);

            if (vecContractRelBObjs != null && vecContractRelBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecContractRelBObjs.size(); ++idx) {
                    TCRMContractRelationshipBObj contractRelBObj = (TCRMContractRelationshipBObj) vecContractRelBObjs.elementAt(idx);
                    String id = contractRelBObj.getContractRelIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(contractRelBObj.getContractRelationshipLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups the contract's admin system keys by native key id, one change detail per row carrying
     * the native key's last update date. This read takes no filter argument.
     */
    protected Vector getAdminNativeKeyRevisionHistory(String contractId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMAdminNativeKeyBObj().getClass().getName()).getGroupName();
        IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        Vector vecAdminNativeKeyBObjs = new Vector();

            vecAdminNativeKeyBObjs = contractComponent.getAllContractAdminSysKeys(contractId, dwlControl);

            if (vecAdminNativeKeyBObjs != null && vecAdminNativeKeyBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecAdminNativeKeyBObjs.size(); ++idx) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeyBObjs.elementAt(idx);
                    String id = adminNativeKeyBObj.getAdminNativeKeyIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(adminNativeKeyBObj.getNativeKeyLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups the contract's components by component id, one change detail per row with the
     * component's last update date. Empty input falls back to a warning entry.
     */
    protected Vector getContractComponentRevisionHistory(String contractId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMContractComponentBObj().getClass().getName()).getGroupName();
        IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        // Unlike the other contract children, no filter argument is passed here.
        Vector vecContCompBObjs = contractComponent.getAllContractComponents(contractId, dwlControl);

            if (vecContCompBObjs != null && vecContCompBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecContCompBObjs.size(); ++idx) {
                    TCRMContractComponentBObj contractComponentBObj = (TCRMContractComponentBObj) vecContCompBObjs.elementAt(idx);
                    String id = contractComponentBObj.getContractComponentIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(contractComponentBObj.getContractComponentLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Adds one entry holding only the group name, with no instance key, and a new warning status
     * for reason 10815. The status argument is only reassigned locally, so the caller's status
     * object is not changed.
     */
    private void setWarning(Vector vecRevisionHistory, String groupName, DWLStatus status, DWLControl dwlControl) {
        status = this.addWarning(dwlControl, "READERR", "10815");
        TCRMRevisionHistoryBObj revHist = new TCRMRevisionHistoryBObj(groupName);
        revHist.setStatus(status);
        vecRevisionHistory.add(revHist);
    }

    private void setChildWarning(Vector vecChildRevisionHistory, String groupName, DWLStatus status, DWLControl dwlControl) {
        status = this.addWarning(dwlControl, "READERR", "10815");
        TCRMChildRevisionHistoryBObj revHist = new TCRMChildRevisionHistoryBObj(groupName);
        revHist.setStatus(status);
        vecChildRevisionHistory.add(revHist);

    }

    /**
     * Each call returns its own new status, holding one error of severity 5 labelled Warning and
     * with status 5. The error handler comes from TCRMClassFactory rather than from the inherited
     * field.
     */
    private DWLStatus addWarning(DWLControl dwlControl, String sErrorCode, String sReasonCode) {
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        DWLError error = errHandler.getErrorMessage("903", sErrorCode, sReasonCode, dwlControl, new String[] {});
        error.setSeverity(5L);
        error.setSeverityValue("Warning");
        DWLStatus status = new DWLStatus();
        status.addError(error);
        status.setStatus(5L);
        return status;

    }

    /**
     * Appends each map value to the given vector. The key is used only to look the value up, so
     * the output order is the map's iteration order.
     */
    private void prepareRevisionHistoryResponse(HashMap revHistory, Vector vecRevisionHistory) {
        Iterator it = revHistory.keySet().iterator();
        String key = "";
        TCRMRevisionHistoryBObj value = null;
        while (it.hasNext()) {
            key = (String) it.next();
            value = (TCRMRevisionHistoryBObj) revHistory.get(key);
            vecRevisionHistory.add(value);
        }
    }

    /***************************************************************************************
     * Retuns revision history vector for the supplied person party
     * 
     ***************************************************************************************/
    @Override
    public Vector getPersonRevisionHistory(String personPartyId, String inquiryLevel, DWLControl dwlControl)
            throws Exception {

        // Person counterpart of getContractRevisionHistory. The first entry covers the person
        // record. Level 1 appends person names, the thirteen party-wide child histories and, when
        // enabled, access date values.
        Vector vecRevisionHistory = new Vector();

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        if (!StringUtils.isNonBlank(personPartyId)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("903"));
            error.setReasonCode(new Long("3502"));
            error.setErrorType("DIERR");
            status.setStatus(9L);
            status.addError(error);
        }

        if (!StringUtils.isNonBlank(inquiryLevel)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("903"));
            error.setReasonCode(new Long("17301"));
            error.setErrorType("DIERR");
            status.setStatus(9L);
            status.addError(error);
        }

        // Reasons 3502 and 17301 are built the same way as in the contract method and thrown
        // together in one exception.
        if (status != null && status.getStatus() == 9L) {
            DWLDataInvalidException dataEx = new DWLDataInvalidException("");
            dataEx.setStatus(status);
            throw dataEx;
        }

        /* Validate the inquiry level */
        this.validateInquiryLevel(inquiryLevel, 0, 1, dwlControl, status, "903", "10801");

        /*
         * Validate the to and from dates
         */
        this.handleDates(dwlControl);

        IPartyHistory partyHistoryComponent = (IPartyHistory) TCRMClassFactory
                .getTCRMComponent("party_history_component");
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPersonBObj().getClass().getName())
                .getGroupName();
        TCRMRevisionHistoryBObj personRevisionHistoryBObj = new TCRMRevisionHistoryBObj(groupName, personPartyId);

        // Each basic history row of the person becomes one change detail on the single person
        // entry.
        Vector vecPersonBObjs = partyHistoryComponent.getPersonBasicHistory(personPartyId, dwlControl);

        if (vecPersonBObjs != null && vecPersonBObjs.size() != 0) {
            for (int idx = 0; idx < vecPersonBObjs.size(); ++idx) {
                TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();
                TCRMPersonBObj personBObj = (TCRMPersonBObj) vecPersonBObjs.elementAt(idx);
                changeDetail.setLastUpdateDate(personBObj.getPersonLastUpdateDate());
                personRevisionHistoryBObj.setVecChangeDetailBObj(changeDetail);
            }
        }
        else {
            // With no rows, the person entry still goes into the result, carrying a warning for
            // reason 10815.
            status = this.addWarning(dwlControl, "READERR", "10815");
            personRevisionHistoryBObj.setStatus(status);
        }

        vecRevisionHistory.add(personRevisionHistoryBObj);
        // inq_lvl = 0 return only the parent object
        // inq_lvl = 1 return child objects
        int inqValue = new Long(inquiryLevel).intValue();
        // Person names are added first, then the party-wide groups, then access date values.
        if (inqValue == 1) {
            vecRevisionHistory.addAll(this.getPersonNameRevisionHistory(personPartyId, dwlControl));

            // add the parent common objects first
            Vector vecPartyRevisionHistoryBObj = this.getPartyCommonRevisionHistoryObjects(personPartyId, dwlControl);
            if (vecPartyRevisionHistoryBObj != null && vecPartyRevisionHistoryBObj.size() != 0) {
                vecRevisionHistory.addAll(vecPartyRevisionHistoryBObj);
            }
            // Access date values are included only when the attrib_access_date_value property
            // equals true, ignoring case.
            if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
                vecRevisionHistory.addAll(this.getPersonAccessDateValueRevisionHistory(personPartyId, dwlControl));
            }
        }
        return vecRevisionHistory;
    }

    /**
     * Reads access date values for entity type PERSON through the access date value component, and
     * groups them by access date value id with one change detail per row.
     */
    protected Vector getPersonAccessDateValueRevisionHistory(String personPartyId, DWLControl dwlControl)
            throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new DWLAccessDateValueBObj().getClass().getName())
                .getGroupName();
        DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                .getDWLComponent("access_date_value_component");
        // Entity type PERSON here and ORG in the organization version select whose values are read
        // for the same party id.
        Vector vecAccessDateValueBObj = accDateValComp.getAllAccessDateValuesByEntity(PERSON, personPartyId,
                dwlControl);

            if (vecAccessDateValueBObj != null && vecAccessDateValueBObj.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int i = 0; i < vecAccessDateValueBObj.size(); ++i) {
                    DWLAccessDateValueBObj accessDateValueBObj = (DWLAccessDateValueBObj) vecAccessDateValueBObj
                        .elementAt(i);
                    String id = accessDateValueBObj.getAccessDateValIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(accessDateValueBObj.getAccessDateValueLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups the person's names by name id, using only names read with the ACTIVE filter.
     */
    protected Vector getPersonNameRevisionHistory(String personPartyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();

        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        // The party component is cast to IPerson to reach getAllPersonNames.
        IPerson personComponent = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
        String groupName = this.theGroupElementService.getGroup(new TCRMPersonNameBObj().getClass().getName())
                .getGroupName();
        Vector vecPersonNameBObjs = personComponent.getAllPersonNames(personPartyId,
                "ACTIVE", dwlControl);

            if (vecPersonNameBObjs != null && vecPersonNameBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPersonNameBObjs.size(); ++idx) {
                    TCRMPersonNameBObj personNameBObj = (TCRMPersonNameBObj) vecPersonNameBObjs.elementAt(idx);
                    String id = personNameBObj.getPersonNameIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(personNameBObj.getPersonNameLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }

                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /***************************************************************************************
     * Retuns revision history vector for the supplied organization party
     * 
     ***************************************************************************************/
    @Override
    public Vector getOrganizationRevisionHistory(String organizationPartyId, String inquiryLevel, DWLControl dwlControl)
            throws Exception {
        // Organization counterpart of getPersonRevisionHistory. The parent entry comes from
        // getOrganizationBasicHistory, and level 1 adds organization names, the party-wide groups
        // and, when enabled, ORG access date values.
        Vector vecRevisionHistory = new Vector();

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        if (!StringUtils.isNonBlank(organizationPartyId)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("903"));
            error.setReasonCode(new Long("3502"));
            error.setErrorType("DIERR");
            status.setStatus(9L);
            status.addError(error);
        }

        if (!StringUtils.isNonBlank(inquiryLevel)) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("903"));
            error.setReasonCode(new Long("17301"));
            error.setErrorType("DIERR");
            status.setStatus(9L);
            status.addError(error);
        }

        if (status != null && status.getStatus() == 9L) {
            DWLDataInvalidException dataEx = new DWLDataInvalidException("");
            dataEx.setStatus(status);
            throw dataEx;
        }

        /* Validate the inquiry level */
        this.validateInquiryLevel(inquiryLevel, 0, 1, dwlControl, status, "903", "10801");

        /*
         * Validate the to and from dates
         */
        this.handleDates(dwlControl);

        IPartyHistory partyHistoryComponent = (IPartyHistory) TCRMClassFactory
                .getTCRMComponent("party_history_component");
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMOrganizationBObj().getClass().getName())
                .getGroupName();
        TCRMRevisionHistoryBObj orgRevisionHistoryBObj = new TCRMRevisionHistoryBObj(groupName, organizationPartyId);

        // Each basic history row of the organization becomes one change detail on the single
        // parent entry.
        Vector vecOrganizationBObjs = partyHistoryComponent.getOrganizationBasicHistory(organizationPartyId,
                dwlControl);

        if (vecOrganizationBObjs != null && vecOrganizationBObjs.size() != 0) {
            for (int idx = 0; idx < vecOrganizationBObjs.size(); ++idx) {
                TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();
                TCRMOrganizationBObj organizationBObj = (TCRMOrganizationBObj) vecOrganizationBObjs.elementAt(idx);
                changeDetail.setLastUpdateDate(organizationBObj.getOrganizationLastUpdateDate());
                orgRevisionHistoryBObj.setVecChangeDetailBObj(changeDetail);
            }
        }
        else {
            status = this.addWarning(dwlControl, "READERR", "10815");
            orgRevisionHistoryBObj.setStatus(status);
        }

        vecRevisionHistory.add(orgRevisionHistoryBObj);

        // inq_lvl = 0 return only the parent object
        // inq_lvl = 1 return child objects
        int inqValue = new Long(inquiryLevel).intValue();
            // Level 1 only: names first, then the party-wide groups, then access date values.
            if (inqValue == 1) {
                vecRevisionHistory.addAll(this.getOrganizationNameRevisionHistory(organizationPartyId, dwlControl));
                // add the parent common objects first
                Vector vecPartyRevisionHistoryBObj = this.getPartyCommonRevisionHistoryObjects(organizationPartyId,
                    dwlControl);
                if (vecPartyRevisionHistoryBObj != null && vecPartyRevisionHistoryBObj.size() != 0) {
                    vecRevisionHistory.addAll(vecPartyRevisionHistoryBObj);
                }
                // Same property switch as the person path, compared ignoring case.
                if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {            
                vecRevisionHistory.addAll(this.getOrganizationAccessDateValueRevisionHistory(organizationPartyId,
                    dwlControl));
                }
            }
        return vecRevisionHistory;
    }

    /**
     * Groups the organization's ACTIVE names by name id, one change detail per row.
     */
    protected Vector getOrganizationNameRevisionHistory(String organizationPartyId, DWLControl dwlControl)
            throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();

        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        // The party component is cast to IOrganization for this read.
        IOrganization organizationComponent = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
        String groupName = this.theGroupElementService.getGroup(new TCRMOrganizationNameBObj().getClass().getName())
                .getGroupName();
        Vector vecOrganizationNameBObjs = organizationComponent.getAllOrganizationNames(organizationPartyId,
                "ACTIVE", dwlControl);

            if (vecOrganizationNameBObjs != null && vecOrganizationNameBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecOrganizationNameBObjs.size(); ++idx) {
                    TCRMOrganizationNameBObj organizationNameBObj = (TCRMOrganizationNameBObj) vecOrganizationNameBObjs
                        .elementAt(idx);
                    String id = organizationNameBObj.getOrganizationNameIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(organizationNameBObj.getOrganizationNameLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }

                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Same grouping as the person version, but with entity type ORG.
     */
    protected Vector getOrganizationAccessDateValueRevisionHistory(String organizationPartyId, DWLControl dwlControl)
            throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new DWLAccessDateValueBObj().getClass().getName())
                .getGroupName();
        DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                .getDWLComponent("access_date_value_component");
        Vector vecAccessDateValueBObj = accDateValComp.getAllAccessDateValuesByEntity(ORGANIZATION,
                organizationPartyId, dwlControl);

            if (vecAccessDateValueBObj != null && vecAccessDateValueBObj.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int i = 0; i < vecAccessDateValueBObj.size(); ++i) {
                    DWLAccessDateValueBObj accessDateValueBObj = (DWLAccessDateValueBObj) vecAccessDateValueBObj
                        .elementAt(i);
                    String id = accessDateValueBObj.getAccessDateValIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(accessDateValueBObj.getAccessDateValueLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Common revision history retrieving for party like objects.
     * 
     */
    private Vector getPartyCommonRevisionHistoryObjects(String partyId, DWLControl dwlControl) throws Exception {
        // Concatenates thirteen child histories in a fixed order, from addresses first to party
        // values last. Each helper adds at least one entry, a warning entry when it has no rows,
        // so the result is never empty.
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();

            vecRevisionHistory.addAll(this.getPartyAddressRevisionHistory(partyId, dwlControl));

            vecRevisionHistory.addAll(this.getPartyContactMethodRevisionHistory(partyId, dwlControl));

            vecRevisionHistory.addAll(this.getPartyIdentificationRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyRelationshipRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyAlertRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyBankAccountRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyChargeCardRevisionHistory(partyId, dwlControl));



            vecRevisionHistory.addAll(this.getIncomeSourceRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyPayrollDeductionRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyAdminSysKeyRevisionHistory(partyId, dwlControl));


            vecRevisionHistory.addAll(this.getPartyLobRelationshipRevisionHistory(partyId, dwlControl));
            

            vecRevisionHistory.addAll(this.getPartyPrivacyPreferenceRevisionHistory(partyId, dwlControl));

            vecRevisionHistory.addAll(this.getPartyValueRevisionHistory(partyId, dwlControl));
          
        return vecRevisionHistory;
    }

    /**
     * Groups the party's values, read with filter ALL through the party business services
     * component, by party value id.
     */
    protected Vector getPartyValueRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyValueBObj().getClass().getName())
                .getGroupName();
        IPartyBusinessServices partyBusinessServicesComponent = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        Vector vecPartyValueBObjs = partyBusinessServicesComponent.getAllPartyValues(partyId,
                "ALL", dwlControl);

            if (vecPartyValueBObjs != null && vecPartyValueBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyValueBObjs.size(); ++idx) {
                    TCRMPartyValueBObj partyValueBObj = (TCRMPartyValueBObj) vecPartyValueBObjs.elementAt(idx);
                    // The key comes from getPartyValueId rather than from an IdPK getter as in the
                    // other groups.
                    String id = partyValueBObj.getPartyValueId();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyValueBObj.getPartyValueLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups privacy preferences by preference id, one change detail per row.
     */
    protected Vector getPartyPrivacyPreferenceRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyPrivPrefBObj().getClass().getName())
                .getGroupName();
        IPartyBusinessServices partyBusinessServicesComponent = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        // The read passes "0" and ALL as fixed arguments.
        Vector vecPartyPrivacyPreferenceBObjs = partyBusinessServicesComponent.getAllPartyPrivacyPreferences(partyId,
                "0", "ALL", dwlControl);

            if (vecPartyPrivacyPreferenceBObjs != null && vecPartyPrivacyPreferenceBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyPrivacyPreferenceBObjs.size(); ++idx) {
                    TCRMPartyPrivPrefBObj partyPrivacyPreferenceBObj = (TCRMPartyPrivPrefBObj) vecPartyPrivacyPreferenceBObjs
                        .elementAt(idx);
                    String id = partyPrivacyPreferenceBObj.getPartyPrivPrefIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyPrivacyPreferenceBObj.getPrivPrefLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups the party's LOB relationships, read with filter ALL, by relationship id.
     */
    protected Vector getPartyLobRelationshipRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyLobRelationshipBObj().getClass().getName())
                .getGroupName();
        IPartyBusinessServices partyBusinessServicesComponent = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        Vector vecPartyLobRelationshipBObjs = partyBusinessServicesComponent.getAllPartyLobRelationships(partyId,
                "ALL", dwlControl);

            if (vecPartyLobRelationshipBObjs != null && vecPartyLobRelationshipBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyLobRelationshipBObjs.size(); ++idx) {
                    TCRMPartyLobRelationshipBObj partyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) vecPartyLobRelationshipBObjs
                        .elementAt(idx);
                    String id = partyLobRelationshipBObj.getPartyLobRelationshipIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyLobRelationshipBObj.getPartyLobRelationshipLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups the party's admin system keys by the key from getAdminContEquivIdPK, dated by
     * getContEquivLastUpdateDate.
     */
    protected Vector getPartyAdminSysKeyRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMAdminContEquivBObj().getClass().getName())
                .getGroupName();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        // This read takes no filter argument.
        Vector vecAdminContEquivBObjs = partyComponent.getAllPartyAdminSysKeys(partyId, dwlControl);

            if (vecAdminContEquivBObjs != null && vecAdminContEquivBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecAdminContEquivBObjs.size(); ++idx) {
                    TCRMAdminContEquivBObj adminContEquivBObj = (TCRMAdminContEquivBObj) vecAdminContEquivBObjs
                        .elementAt(idx);
                    String id = adminContEquivBObj.getAdminContEquivIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(adminContEquivBObj.getContEquivLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups bank accounts by payment source id, read through the financial profile component with
     * filter ALL.
     */
    protected Vector getPartyBankAccountRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyBankAccountBObj().getClass().getName())
                .getGroupName();
        IFinancialProfile financialProfileComponent = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        Vector vecPartyBankAccountBObjs = financialProfileComponent.getAllPartyBankAccounts(partyId,
                "ALL", dwlControl);

            if (vecPartyBankAccountBObjs != null && vecPartyBankAccountBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyBankAccountBObjs.size(); ++idx) {
                    TCRMPartyBankAccountBObj partyBankAccountBObj = (TCRMPartyBankAccountBObj) vecPartyBankAccountBObjs
                        .elementAt(idx);
                    // Charge cards and payroll deductions use the same id getter but keep separate
                    // maps, so equal ids across the three kinds never merge into one entry.
                    String id = partyBankAccountBObj.getPaymentSourceIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyBankAccountBObj.getBankAccountLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Charge cards grouped by payment source id, each detail dated by the charge card's last
     * update date.
     */
    protected Vector getPartyChargeCardRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyChargeCardBObj().getClass().getName())
                .getGroupName();
        IFinancialProfile financialProfileComponent = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        Vector vecPartyChargeCardBObjs = financialProfileComponent.getAllPartyChargeCards(partyId,
                "ALL", dwlControl);

            if (vecPartyChargeCardBObjs != null && vecPartyChargeCardBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyChargeCardBObjs.size(); ++idx) {
                    TCRMPartyChargeCardBObj partyChargeCardBObj = (TCRMPartyChargeCardBObj) vecPartyChargeCardBObjs
                        .elementAt(idx);
                    String id = partyChargeCardBObj.getPaymentSourceIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyChargeCardBObj.getChargeCardLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Payroll deductions grouped by payment source id, each detail dated by the payroll
     * deduction's last update date.
     */
    protected Vector getPartyPayrollDeductionRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyPayrollDeductionBObj().getClass()
                .getName()).getGroupName();
        IFinancialProfile financialProfileComponent = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        Vector vecPartyPayrollDeductionBObjs = financialProfileComponent.getAllPartyPayrollDeductions(partyId,
                "ALL", dwlControl);

            if (vecPartyPayrollDeductionBObjs != null && vecPartyPayrollDeductionBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyPayrollDeductionBObjs.size(); ++idx) {
                    TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPartyPayrollDeductionBObjs
                        .elementAt(idx);
                    String id = partyPayrollDeductionBObj.getPaymentSourceIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyPayrollDeductionBObj.getPayrollDeductionLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups income sources by income source id, one change detail per row.
     */
    protected Vector getIncomeSourceRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMIncomeSourceBObj().getClass().getName())
                .getGroupName();
        IFinancialProfile financialProfileComponent = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        // Read through the financial profile component here, whereas the image path reads income
        // source history through the party history component.
        Vector vecIncomeSourceBObjs = financialProfileComponent.getAllIncomeSources(partyId,
                "ALL", dwlControl);

            if (vecIncomeSourceBObjs != null && vecIncomeSourceBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecIncomeSourceBObjs.size(); ++idx) {
                    TCRMIncomeSourceBObj incomeSourceBObj = (TCRMIncomeSourceBObj) vecIncomeSourceBObjs.elementAt(idx);
                    String id = incomeSourceBObj.getIncomeSourceIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(incomeSourceBObj.getIncomeSourceLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Party alerts come from the party component with filter ALL.
     */
    protected Vector getPartyAlertRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMAlertBObj().getClass().getName())
                .getGroupName();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        Vector vecAlertBObjs = partyComponent.getAllPartyAlerts(partyId, "ALL",
                dwlControl);

            if (vecAlertBObjs != null && vecAlertBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecAlertBObjs.size(); ++idx) {
                    // Each item is cast straight to TCRMAlertBObj, without the AlertBObj wrapping
                    // used in the image path.
                    TCRMAlertBObj alertBObj = (TCRMAlertBObj) vecAlertBObjs.elementAt(idx);
                    String id = alertBObj.getAlertIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(alertBObj.getAlertLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups party relationships, read with filter ALL, by relationship id.
     */
    protected Vector getPartyRelationshipRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyRelationshipBObj().getClass().getName())
                .getGroupName();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        Vector vecPartyRelationshipBObjs = partyComponent.getAllPartyRelationships(partyId,
                "ALL", dwlControl);

            if (vecPartyRelationshipBObjs != null && vecPartyRelationshipBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyRelationshipBObjs.size(); ++idx) {
                    TCRMPartyRelationshipBObj partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecPartyRelationshipBObjs
                        .elementAt(idx);
                    String id = partyRelationshipBObj.getPartyRelationshipIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyRelationshipBObj.getPartyRelationshipLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Groups party identifications, read with filter ALL, by identification id.
     */
    protected Vector getPartyIdentificationRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {
        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyIdentificationBObj().getClass().getName())
                .getGroupName();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        Vector vecPartyIdentificationBObjs = partyComponent.getAllPartyIdentifications(partyId,
                "ALL", dwlControl);

            if (vecPartyIdentificationBObjs != null && vecPartyIdentificationBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyIdentificationBObjs.size(); ++idx) {
                    TCRMPartyIdentificationBObj partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecPartyIdentificationBObjs
                        .elementAt(idx);
                    // The key comes from getIdentificationIdPK; the date comes from the party
                    // identification rather than from the underlying identifier.
                    String id = partyIdentificationBObj.getIdentificationIdPK();
                    TCRMRevisionHistoryBObj revHist = null;
                    TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();

                    if (!revHistory.containsKey(id)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, id);
                        revHistory.put(id, revHist);
                    }
                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(id);
                    changeDetail.setLastUpdateDate(partyIdentificationBObj.getPartyIdentificationLastUpdateDate());
                    revHist.setVecChangeDetailBObj(changeDetail);
                }

                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                this.setWarning(vecRevisionHistory, groupName, status, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Builds one entry per party contact method id. Its change details alternate between a holder
     * of the contact method child history and the location group's last update date, two details
     * per row. The child for a contact method id records its in-range last update dates without
     * repeats. It carries a warning while its first row was out of range, and the warning is
     * cleared once an in-range date is added.
     */
    protected Vector getPartyContactMethodRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {

        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        String groupName = this.theGroupElementService.getGroup(new TCRMPartyContactMethodBObj().getClass().getName())
                .getGroupName();
        // The child group name comes from TCRMContactMethodBObj. It is used to find an existing
        // child under the same parent.
        String childGroupName = this.theGroupElementService.getGroup(new TCRMContactMethodBObj().getClass().getName())
                .getGroupName();
        Vector vecPartyContactMethodBObjs = partyComponent.getAllPartyContactMethods(partyId,
                "ALL", dwlControl);

            if (vecPartyContactMethodBObjs != null && vecPartyContactMethodBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyContactMethodBObjs.size(); ++idx) {
                    // This placeholder entry is replaced by the map lookup below and is never
                    // stored.
                    TCRMRevisionHistoryBObj revHist = new TCRMRevisionHistoryBObj(groupName);
                    TCRMPartyContactMethodBObj partyContactMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContactMethodBObjs
                        .elementAt(idx);
                    String pcmId = partyContactMethodBObj.getPartyContactMethodIdPK();
                    partyContactMethodBObj.getLocationGroupLastUpdateDate();
                    TCRMContactMethodBObj contactMethodBObj = partyContactMethodBObj.getTCRMContactMethodBObj();
                    String cmId = contactMethodBObj.getContactMethodIdPK();
                    String cmLastUpdateDt = contactMethodBObj.getContactMethodLastUpdateDate();
                    // Inclusive check of the contact method's last update date against the
                    // control's from and to dates.
                    boolean contactMethodBetweenDates = this.isDateBetweenDateRange(cmLastUpdateDt, dwlControl);

                    if (!revHistory.containsKey(pcmId)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, pcmId);
                        revHistory.put(pcmId, revHist);
                    }

                    TCRMChangeDetailBObj parentChangeDetail1 = new TCRMChangeDetailBObj();
                    TCRMChangeDetailBObj parentChangeDetail2 = new TCRMChangeDetailBObj();

                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(pcmId);

                    Vector vecExistingChangeDetails = revHist.getItemsTCRMChangeDetailBObj();
                    // A parent entry seen before already has details, so its child for this
                    // contact method id is searched for among them instead of creating a new one.
                    if (vecExistingChangeDetails != null && vecExistingChangeDetails.size() != 0) {
                        TCRMChildRevisionHistoryBObj childRevisionHistory = this.getExistingChildRevisionHistory(
                                childGroupName, cmId, vecExistingChangeDetails);
                        if (contactMethodBetweenDates) {
                            if (childRevisionHistory != null) {
                                // A child first created outside the range carries warning status
                                // 5. An in-range date clears its errors and sets status 0.
                                if ((childRevisionHistory.getStatus() != null)
                                        && (childRevisionHistory.getStatus().getStatus() == 5L)) {
                                    childRevisionHistory.getStatus().getDwlErrorGroup().removeAllElements();
                                    childRevisionHistory.getStatus().setStatus(0L);
                                }
                                Vector vecDetail = childRevisionHistory.getItemsTCRMChangeDetailBObj();
                                boolean dateExists = false;

                                // Dates are compared as strings ignoring case, so the same last
                                // update date is stored only once per child.
                                for (int z = 0; z < vecDetail.size(); z++) {
                                    TCRMChangeDetailBObj change = (TCRMChangeDetailBObj) vecDetail.elementAt(z);
                                    if (cmLastUpdateDt.equalsIgnoreCase(change.getLastUpdateDate())) {
                                        dateExists = true;
                                        break;
                                    }
                                }

                                if (!dateExists) {
                                    TCRMChangeDetailBObj changeD = new TCRMChangeDetailBObj();
                                    changeD.setLastUpdateDate(cmLastUpdateDt);
                                    childRevisionHistory.getItemsTCRMChangeDetailBObj().add(changeD);
                                }

                            }
                            else {
                                // For a repeated contact method key, a new child entry is built
                                // when no earlier child under the same key matches, as in the
                                // address section.
                                childRevisionHistory = new TCRMChildRevisionHistoryBObj(childGroupName, cmId);
                                TCRMChangeDetailBObj childChangeDetail = new TCRMChangeDetailBObj();
                                childChangeDetail.setLastUpdateDate(cmLastUpdateDt);
                                childRevisionHistory.getItemsTCRMChangeDetailBObj().add(childChangeDetail);
                            }

                        }
                        else {
                            // date out of range
                            if (childRevisionHistory == null) {
                                // Out of range with no existing child, a new child is made holding
                                // only the warning. An existing child is reused unchanged.
                                childRevisionHistory = new TCRMChildRevisionHistoryBObj(childGroupName, cmId);
                                status = this.addWarning(dwlControl, "READERR", "10815");
                                childRevisionHistory.setStatus(status);

                            }
                        }
                        // The child, whether new or reused, is attached to a fresh detail.
                        // Example: two rows for party contact method P, both with contact method C
                        // and the same in-range date D, give P four details (C holder, location
                        // date, C holder, location date), while C itself holds D once.
                        parentChangeDetail2.setVecChildRevisionHistoryBObj(childRevisionHistory);
                        revHist.getItemsTCRMChangeDetailBObj().add(parentChangeDetail2);
                    }
                    else {
                        // First row for this parent: the child starts with its date when in range,
                        // or with a warning status otherwise.
                        TCRMChildRevisionHistoryBObj childRevisionHistory = new TCRMChildRevisionHistoryBObj(
                                childGroupName, cmId);
                        if (contactMethodBetweenDates) {

                            TCRMChangeDetailBObj childChangeDetail = new TCRMChangeDetailBObj();
                            childChangeDetail.setLastUpdateDate(cmLastUpdateDt);
                            childRevisionHistory.getItemsTCRMChangeDetailBObj().add(childChangeDetail);
                        }
                        else {
                            status = this.addWarning(dwlControl, "READERR", "10815");
                            childRevisionHistory.setStatus(status);
                        }
                        parentChangeDetail2.setVecChildRevisionHistoryBObj(childRevisionHistory);
                        revHist.getItemsTCRMChangeDetailBObj().add(parentChangeDetail2);
                    }
                    // On every row, the location group date detail is added after the child
                    // holder.
                    parentChangeDetail1.setLastUpdateDate(partyContactMethodBObj.getLocationGroupLastUpdateDate());
                    revHist.getItemsTCRMChangeDetailBObj().add(parentChangeDetail1);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                // No rows gives one parent entry and one child entry that share a single warning
                // status.
                this.setWarningWithChild(groupName, childGroupName, vecRevisionHistory, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Builds the empty-result shape for parent/child histories. A parent entry with only its group
     * name gets one change detail that holds a child entry with only its group name, and one
     * warning status object is shared by both.
     */
    private void setWarningWithChild(String groupName, String childGroupName, Vector vecRevisionHistory,
            DWLControl dwlControl) {
        TCRMChildRevisionHistoryBObj childRevisionHistory = new TCRMChildRevisionHistoryBObj(childGroupName);
        DWLStatus status = this.addWarning(dwlControl, "READERR", "10815");
        childRevisionHistory.setStatus(status);
        TCRMRevisionHistoryBObj revHist = new TCRMRevisionHistoryBObj(groupName);
        TCRMChangeDetailBObj changeDetail = new TCRMChangeDetailBObj();
        changeDetail.setVecChildRevisionHistoryBObj(childRevisionHistory);
        revHist.getItemsTCRMChangeDetailBObj().add(changeDetail);
        // The same status object is set on the parent here and on the child above.
        revHist.setStatus(status);
        vecRevisionHistory.add(revHist);
    }

    /**
     * Uses the same parent/child build as the contact method history, keyed by party address id
     * with the address as child. It reads only ACTIVE party addresses, whereas contact methods use
     * filter ALL.
     */
    protected Vector getPartyAddressRevisionHistory(String partyId, DWLControl dwlControl) throws Exception {

        Vector vecRevisionHistory = new Vector();
        DWLStatus status = new DWLStatus();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        if (this.theGroupElementService == null) {
            this.theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        }
        // Group names are taken from the classes of the objects that TCRMClassFactory.createBObj
        // returns for the party address and address types.
        String groupName = this.theGroupElementService.getGroup(TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class)
                .getClass().getName()).getGroupName();
        String childGroupName = this.theGroupElementService.getGroup(
                TCRMClassFactory.createBObj(TCRMAddressBObj.class).getClass().getName()).getGroupName();
        Vector vecPartyAddressBObjs = partyComponent.getAllPartyAddresses(partyId,
                "ACTIVE", dwlControl);

            if (vecPartyAddressBObjs != null && vecPartyAddressBObjs.size() != 0) {
                HashMap revHistory = new HashMap();
                for (int idx = 0; idx < vecPartyAddressBObjs.size(); ++idx) {
                    TCRMRevisionHistoryBObj revHist = new TCRMRevisionHistoryBObj(groupName);
                    TCRMPartyAddressBObj partyAddressBObj = (TCRMPartyAddressBObj) vecPartyAddressBObjs.elementAt(idx);
                    String paId = partyAddressBObj.getPartyAddressIdPK();
                    partyAddressBObj.getLocationGroupLastUpdateDate();
                    TCRMAddressBObj addressBObj = partyAddressBObj.getTCRMAddressBObj();
                    String aId = addressBObj.getAddressIdPK();
                    String aLastUpdateDt = addressBObj.getAddressLastUpdateDate();

                    // Inclusive check of the address's last update date against the control's from
                    // and to dates.
                    boolean addressBetweenDates = this.isDateBetweenDateRange(aLastUpdateDt, dwlControl);

                    if (!revHistory.containsKey(paId)) {
                        revHist = new TCRMRevisionHistoryBObj(groupName, paId);
                        revHistory.put(paId, revHist);
                    }

                    TCRMChangeDetailBObj parentChangeDetail1 = new TCRMChangeDetailBObj();
                    TCRMChangeDetailBObj parentChangeDetail2 = new TCRMChangeDetailBObj();

                    revHist = (TCRMRevisionHistoryBObj) revHistory.get(paId);

                    Vector vecExistingChangeDetails = revHist.getItemsTCRMChangeDetailBObj();
                    // Details already on the parent mean this party address was seen on an earlier
                    // row, so its address child is searched for there first.
                    if (vecExistingChangeDetails != null && vecExistingChangeDetails.size() != 0) {
                        TCRMChildRevisionHistoryBObj childRevisionHistory = this.getExistingChildRevisionHistory(
                                childGroupName, aId, vecExistingChangeDetails);
                        if (addressBetweenDates) {
                            if (childRevisionHistory != null) {
                                // A child created with a warning gets its errors removed and
                                // status 0 once an in-range date arrives.
                                if (childRevisionHistory.getStatus().getStatus() == 5L) {
                                    childRevisionHistory.getStatus().getDwlErrorGroup().removeAllElements();
                                    childRevisionHistory.getStatus().setStatus(0L);
                                }
                                Vector vecDetail = childRevisionHistory.getItemsTCRMChangeDetailBObj();
                                boolean dateExists = false;

                                for (int z = 0; z < vecDetail.size(); z++) {
                                    TCRMChangeDetailBObj change = (TCRMChangeDetailBObj) vecDetail.elementAt(z);
                                    if (aLastUpdateDt.equalsIgnoreCase(change.getLastUpdateDate())) {
                                        dateExists = true;
                                        break;
                                    }
                                }

                                // The date is appended only if no equal string, ignoring case, is
                                // already on the child.
                                if (!dateExists) {
                                    TCRMChangeDetailBObj changeD = new TCRMChangeDetailBObj();
                                    changeD.setLastUpdateDate(aLastUpdateDt);
                                    childRevisionHistory.getItemsTCRMChangeDetailBObj().add(changeD);
                                }

                            }
                            else {
                                // No matching child under this parent yet, so one is created
                                // holding the in-range date.
                                childRevisionHistory = new TCRMChildRevisionHistoryBObj(childGroupName, aId);
                                TCRMChangeDetailBObj childChangeDetail = new TCRMChangeDetailBObj();
                                childChangeDetail.setLastUpdateDate(aLastUpdateDt);
                                childRevisionHistory.getItemsTCRMChangeDetailBObj().add(childChangeDetail);
                            }

                        }
                        else {
                            // date out of range
                            if (childRevisionHistory == null) {
                                // Out of range with no existing child: the new child holds only
                                // the warning.
                                childRevisionHistory = new TCRMChildRevisionHistoryBObj(childGroupName, aId);
                                status = this.addWarning(dwlControl, "READERR", "10815");
                                childRevisionHistory.setStatus(status);

                            }
                        }
                        // Each row attaches the child to a fresh detail, so a reused child is
                        // referenced once more per repeat row.
                        parentChangeDetail2.setVecChildRevisionHistoryBObj(childRevisionHistory);
                        revHist.getItemsTCRMChangeDetailBObj().add(parentChangeDetail2);
                    }
                    else {
                        TCRMChildRevisionHistoryBObj childRevisionHistory = new TCRMChildRevisionHistoryBObj(
                                childGroupName, aId);
                        if (addressBetweenDates) {

                            TCRMChangeDetailBObj childChangeDetail = new TCRMChangeDetailBObj();
                            childChangeDetail.setLastUpdateDate(aLastUpdateDt);
                            childRevisionHistory.getItemsTCRMChangeDetailBObj().add(childChangeDetail);
                        }
                        else {
                            status = this.addWarning(dwlControl, "READERR", "10815");
                            childRevisionHistory.setStatus(status);
                        }
                        parentChangeDetail2.setVecChildRevisionHistoryBObj(childRevisionHistory);
                        revHist.getItemsTCRMChangeDetailBObj().add(parentChangeDetail2);
                    }
                    // The location group date detail follows the child holder on every row.
                    parentChangeDetail1.setLastUpdateDate(partyAddressBObj.getLocationGroupLastUpdateDate());
                    revHist.getItemsTCRMChangeDetailBObj().add(parentChangeDetail1);
                }
                this.prepareRevisionHistoryResponse(revHistory, vecRevisionHistory);
            }
            else {
                // No rows: one parent and one child entry sharing one warning status.
                this.setWarningWithChild(groupName, childGroupName, vecRevisionHistory, dwlControl);
            }
        return vecRevisionHistory;
    }

    /**
     * Scans every change detail of a parent entry and returns the first child whose group name and
     * instance key both match, ignoring case. Null means no match.
     */
    private TCRMChildRevisionHistoryBObj getExistingChildRevisionHistory(String childGroupName, String idPK,
            Vector vecExistingChangeDetails) {
        TCRMChildRevisionHistoryBObj childRevisionHistory = null;
        for (int idx0 = 0; idx0 < vecExistingChangeDetails.size(); ++idx0) {
            TCRMChangeDetailBObj changeDetail = (TCRMChangeDetailBObj) vecExistingChangeDetails.elementAt(idx0);
            Vector childRevisionHistoryBObjs = changeDetail.getItemsTCRMChildRevisionHistoryBObj();

            // Details without children, such as the location date details, are passed over.
            if (childRevisionHistoryBObjs != null && childRevisionHistoryBObjs.size() > 0) {
                for (int a = 0; a < childRevisionHistoryBObjs.size(); a++) {
                    TCRMChildRevisionHistoryBObj tempChild = (TCRMChildRevisionHistoryBObj) childRevisionHistoryBObjs
                        .elementAt(a);
                    tempChild.getGroupName();
                    tempChild.getInstancePK();
                    if (   tempChild.getGroupName().equalsIgnoreCase(childGroupName) &&
                        tempChild.getInstancePK().equalsIgnoreCase(idPK)){
                        childRevisionHistory = tempChild;
                        return childRevisionHistory;
                    }
                }
            }
        }
        return childRevisionHistory;
    }

    /**
     * Both bounds are inclusive, so a last update exactly equal to the from or the to date counts
     * as inside the range.
     */
    private boolean isDateBetweenDateRange(String aLastUpdateDt, DWLControl dwlControl) throws Exception {
        Timestamp fromDate = null;
        Timestamp toDate = null;

        // The bounds are parsed from the control's strings and shifted to UTC when that is
        // enabled, while the last update string is parsed without a shift.
        fromDate = this.getPITHistoryDateField(dwlControl.getInquireFromDate(), dwlControl.getDefaultTimeZone());
        toDate = this.getPITHistoryDateField(dwlControl.getInquireToDate(), dwlControl.getDefaultTimeZone());
        boolean dateWithinDateRange = false;
        Timestamp tsLastUpdateDt = FunctionUtils.getTimestampFromTimestampString(aLastUpdateDt);
        //check that LUD between from date and to date
        if ((tsLastUpdateDt.equals(fromDate) || tsLastUpdateDt.after(fromDate))
                && (tsLastUpdateDt.equals(toDate) || tsLastUpdateDt.before(toDate))) {
            dateWithinDateRange = true;
        }

        return dateWithinDateRange;
    }

    /**
     * Blank input gives null. Otherwise the string must match the Timestamp.valueOf format,
     * year-month-day then hours-minutes-seconds with an optional fraction, or
     * IllegalArgumentException is thrown.
     */
    private Timestamp getPITHistoryDateField(String dateField, String defaultTimeZone) throws Exception {
        Timestamp tsDateFields = null;

        if (StringUtils.isNonBlank(dateField)) {
            // The result is converted to UTC only when the conversion is enabled; otherwise it is
            // returned as parsed.
            tsDateFields = Timestamp.valueOf(dateField);
            tsDateFields = DWLDateTimeUtilities.convertToUTCIfEnabled(tsDateFields, defaultTimeZone);
        }

        return tsDateFields;
    }

}
