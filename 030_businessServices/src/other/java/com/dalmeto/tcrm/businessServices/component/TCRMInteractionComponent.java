/*
 * Manages interaction records and the relationships between pairs of interactions. It adds, reads,
 * updates and deletes them, writing through entity EJB local homes and reading through BObjQuery
 * objects from a lazily built factory. Each public operation runs the same frame: it fills a
 * TCRMPrePostObject, calls preExecute, stops early if the skip flag is set, does its work, then
 * calls postExecute. Reads use a point-in-time history query when the control holds
 * "inquire_as_of_date" and a current query otherwise, then fill description fields from code
 * tables in the control's "langId". The parent methods add, update or delete relationships through
 * the relationship methods, so those run their own hooks.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.datatable.InteractionHome;
import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.dalmeto.tcrm.businessServices.datatable.InteractionLocal;
import com.dalmeto.tcrm.businessServices.datatable.InteractionLocalHome;
import com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome;
import com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey;
import com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal;
import com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocalHome;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.codetable.EObjCdInteractPtTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractStTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractionCat;
import com.dalmeto.tcrm.codetable.EObjCdInteractionTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * preExecute, postExecute, getSuppliedIdPKFromBObj and getPITHistoryDate are not defined here and
 * are inherited from TCRMCommonComponent's class chain; every public method depends on them.
 */
public class TCRMInteractionComponent
    extends TCRMCommonComponent 
    implements IInteraction
{
	public static final String copyright =
	    "Licensed Materials -- Property of Example Corp\n" +
	    "(c) Copyright Example Corp. 2002, 2006\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Passed to every error-raising helper call below so that error codes can be turned into
	 * messages.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	/**
	 * Shared code-table helper used by getAllInteractions and getInteraction; the relationship
	 * reads create a local helper of their own instead.
	 */
	TCRMCodeTableHelper cdHelper = new TCRMCodeTableHelper();
	/**
	 * Built once by getBObjQueryFactory under double-checked locking; volatile lets threads that
	 * read it without the lock see a fully constructed factory.
	 */
	protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	/**
	 * Resource key looked up in the BusinessServicesStrings bundle to build the message for a
	 * duplicate primary key.
	 */
	private static final String EXCEPTION_DUPLICATE_KEY =
		"Exception_Shared_DuplicateKey";
	/**
	 * Lazily filled Class caches for the two remote home lookups and for the lock object in
	 * getBObjQueryFactory; if two threads race, each resolves the same class by name, so the
	 * cached value is the same.
	 */
	static Class interactionHomeClass;
	static Class interactionRelHomeClass;
	static Class tcrmInteractionComponentClass;
	/**
	 * Adds the specified TCRMInteractionRelationshipBObj.
	 * 
	 * @param theTCRMInteractionRelationshipBObj The TCRMInteractionRelationshipBObj object to be added.
	 * 
	 * @return Returns the added TCRMInteractionRelationshipBObj object.
	 * 
	 * @exception TCRMException
	 */
	public TCRMInteractionRelationshipBObj addInteractionRelationship(
		TCRMInteractionRelationshipBObj theTCRMInteractionRelationshipBObj)
		throws TCRMException {
		// A new status is created for every add, so errors from earlier calls on the same BObj are
		// not carried over; it is put on the BObj only on the normal and skip paths.
		DWLStatus status = new DWLStatus();
		// The pre/post object carries the action, object, transaction name, control and status to
		// the extension hooks, and they can change the flow through its skip flag.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Declared outside the try so the duplicate-key handler can pass the supplied key, or
		// null, to the retry decision.
		String strPluggableID = null;

		try {
			/*
			 * Perform pre-processing tasks.
			 */
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"addInteractionRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
				theTCRMInteractionRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Write operations ask the hooks to validate; every read method in this class passes
			// false instead.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// The hooks run before anything is written, so a validation failure raised here stops
			// the insert before the entity is created.
			preExecute(theTCRMPrePostObject);

			/*
			 * If pre-processing indicates that this transaction should be bypassed,
			 * then return result of pre-processing tasks.
			 */
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// On a skip, nothing is inserted here, but postExecute still runs and the BObj is
				// still marked as added. The caller gets back the same result shape as after a
				// real insert.
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionRelationshipBObj.addRecord();
				theTCRMInteractionRelationshipBObj.setStatus(status);
				return theTCRMInteractionRelationshipBObj;
			}

			/*
			 * Set the transaction id and the supplied primary key, if any,
			 * on the Entity Object and create it in the DB.
			 */
			EObjCommon eObjCommon =
				(EObjCommon) theTCRMInteractionRelationshipBObj
					.getEObjInteractionRel();
			// Stamps the row with the control's transaction id before the create, so the inserted
			// row records which transaction wrote it.
			eObjCommon.setLastUpdateTxId(
				new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));

			// A caller-supplied key is used as given: for example "1001" becomes the Long 1001 on
			// the entity object. A null or empty value leaves the key unset for the create call to
			// handle.
			strPluggableID =
				getSuppliedIdPKFromBObj(
					theTCRMInteractionRelationshipBObj);
			if (strPluggableID != null && strPluggableID.length() > 0)
				theTCRMInteractionRelationshipBObj
					.getEObjInteractionRel()
					.setInteractRelIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
			else {
				// An empty string is normalised to null so that the duplicate-key retry check
				// below sees "no supplied key" rather than an empty one.
				strPluggableID = null;
				theTCRMInteractionRelationshipBObj
					.getEObjInteractionRel()
					.setInteractRelIdPK(null);
			}

			// The create inserts the row; if a row with the same key already exists it raises
			// DuplicateKeyException, which the first catch block handles.
			InteractionRelLocal interactionRelEntity =
				getInteractionRelLocalHome().create(
					theTCRMInteractionRelationshipBObj
						.getEObjInteractionRel());
			// The BObj's entity object is replaced by the one the entity returns after the create,
			// so later reads of the key through the BObj see what the entity holds.
			theTCRMInteractionRelationshipBObj.setEObjInteractionRel(
				(EObjInteractionRel) interactionRelEntity.getEObj());
			/*
			 * Invoke post-processing tasks.
			 */
			postExecute(theTCRMPrePostObject);
			// Marked as added only after postExecute returns, so a failure in the post hook leaves
			// the record unmarked.
			theTCRMInteractionRelationshipBObj.addRecord();
			theTCRMInteractionRelationshipBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// DWLExceptionUtils decides from the supplied key and the control whether to retry. On
			// a retry the whole method runs again on the same BObj, including both hooks and the
			// key selection; otherwise a duplicate-key error is raised.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMInteractionRelationshipBObj.getControl()))
			{
				theTCRMInteractionRelationshipBObj = addInteractionRelationship(theTCRMInteractionRelationshipBObj);
			}
			else
			{
				// The message parameters are the relationship's key and the BObj's class name,
				// substituted into the bundle text by buildDupThrowableMessage.
				String errParams[] =
					{
					theTCRMInteractionRelationshipBObj.
					getInteractionRelationshipIdPK(),
					theTCRMInteractionRelationshipBObj.getClass().getName() };
				// Raised with error type "DKERR" and reason "12" under component "21", the same
				// component code used by every error in this class.
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(
						buildDupThrowableMessage(errParams)),
					status,
					9,
					"21",
					"DKERR",
					"12",
					theTCRMInteractionRelationshipBObj.getControl(),
					errHandler);
			}
		} catch (TCRMException ex) {
			// Errors already in TCRM form, for example from the hooks, are rethrown unchanged
			// rather than wrapped a second time as insert errors.
			throw ex;
		} catch (Exception ex) {
			// Any other failure, such as a failed lookup of the local home, is wrapped as an
			// insert error with reason "4391".
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getMessage()),
				status,
				9,
				"21",
				"INSERR",
				"4391",
				theTCRMInteractionRelationshipBObj.getControl(),
				errHandler);
		}
		// Returns the BObj, which is the one returned by the recursive call when a retry took
		// place.
		return theTCRMInteractionRelationshipBObj;
	}
	/**
	 * Adds the specified TCRMInteractionBObj.
	 * 
	 * @param theTCRMInteractionBObj The TCRMInteractionBObj object to be added.
	 * 
	 * @return Returns the added TCRMInteractionBObj object.
	 * 
	 * @exception TCRMException
	 */
	public TCRMInteractionBObj addInteraction(TCRMInteractionBObj theTCRMInteractionBObj)
		throws TCRMException {
		// This empty vector is only a placeholder; it is replaced by the BObj's own relationship
		// list before it is read.
		Vector vec = new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			// The same status object is later set on the BObj, so any errors the hooks add to it
			// reach the caller on the normal path.
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// On a skip neither the interaction nor any of its relationships is written, though
			// the BObj is still marked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionBObj.addRecord();
				theTCRMInteractionBObj.setStatus(status);
				return theTCRMInteractionBObj;
			}

			/*
			 * Set the transaction id and the supplied primary key, if any,
			 * on the Entity Object and create it in the DB.
			 */
			EObjCommon aEObjCommon = (EObjCommon) theTCRMInteractionBObj.getEObjInteraction();
			// The transaction id is taken from the control held by the pre/post object, which is
			// the control of the BObj being added.
			aEObjCommon.setLastUpdateTxId(
				new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// Same key rule as for relationships: "2001" becomes the Long 2001, and an empty or
			// null value becomes null.
			strPluggableID =
				getSuppliedIdPKFromBObj(theTCRMInteractionBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMInteractionBObj.getEObjInteraction().setInteractionIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
			}
			else {
				strPluggableID = null;
				theTCRMInteractionBObj.getEObjInteraction().setInteractionIdPK(null);
			}

			// The parent row is created first because each child relationship below needs the
			// parent's key as its from-interaction id.
			InteractionLocal entity =
				getInteractionLocalHome().create(
					theTCRMInteractionBObj.getEObjInteraction());
			theTCRMInteractionBObj.setEObjInteraction(
				(EObjInteraction) entity.getEObj());

			theTCRMInteractionBObj.getEObjInteraction().getInteractionIdPK();
			// The relationship list is read from the BObj after the create, so every child listed
			// on the parent is added in list order.
			vec =
				theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj();
			TCRMInteractionRelationshipBObj interactionRel = null;
			for (int i = 0; i < vec.size(); i++) {
				interactionRel = (TCRMInteractionRelationshipBObj) vec.elementAt(i);
				// Each child is linked to the new parent before its own add. For example, a parent
				// created with key 2001 gives every child the from-interaction id 2001.
				interactionRel.setFromInteractionId(
					theTCRMInteractionBObj.getInteractionIdPK());
				// A child's own duplicate key is handled inside addInteractionRelationship, so the
				// catch below is reached only by a duplicate on the parent create.
				addInteractionRelationship(interactionRel);
			}
			// The post hook runs only after all children have been added, so it sees the full
			// parent and child set.
			postExecute(theTCRMPrePostObject);
			theTCRMInteractionBObj.addRecord();
			theTCRMInteractionBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMInteractionBObj.getControl()))
			{
				// A retry re-runs the whole add, so the parent create is attempted again and the
				// child loop runs again.
				theTCRMInteractionBObj = addInteraction(theTCRMInteractionBObj);

			}
			else
			{
				String errParams[] =
					{
					theTCRMInteractionBObj.getInteractionIdPK(),
					theTCRMInteractionBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(
						buildDupThrowableMessage(errParams)),
					status,
					9,
					"21",
					"DKERR",
					"12",
					theTCRMInteractionBObj.getControl(),
					errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Failures other than TCRM exceptions become insert errors with reason "3898", which
			// tells them apart from relationship insert errors ("4391").
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getMessage()),
				status,
				9,
				"21",
				"INSERR",
				"3898",
				theTCRMInteractionBObj.getControl(),
				errHandler);
		}
		return theTCRMInteractionBObj;
	}
	
	private String buildDupThrowableMessage(String[] errParams) {
		// Resolves the duplicate-key message text from the module's string bundle, substituting
		// the key and class name passed in.
		return ResourceBundleHelper.resolve(
			"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
			EXCEPTION_DUPLICATE_KEY,
			errParams);
	}

	/**
	 * Returns all from/to interaction relationships with the specified
	 * interactionId. The filter indicates whether to return all, only
	 * valid, or only invalid related interactions.
	 * 
	 * @param interactionId Interaction PK.
	 * @param filter Specifies which elements to be returned.
	 * 
	 * @return Returns an array of interaction relationships.
	 * 
	 * @exception TCRMException
	 */
	public Vector getAllInteractionRelationships(
		String interactionId,
		String filter,
		DWLControl theTCRMControl)
		throws TCRMException {
		// A local code-table helper; this method does not use the shared cdHelper field.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// A blank or missing id is reported as a read error with reason "1"; this check comes
		// before the hooks run.
		if (interactionId == null || interactionId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"READERR",
				"1",
				theTCRMControl,
				errHandler);
		}
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllInteractionRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The hooks receive the raw arguments, so an extension can answer the inquiry itself
			// and set the skip flag.
			theTCRMPrePostObject.setInquiryParams(
				new String[] { interactionId, filter });
			preExecute(theTCRMPrePostObject);

			// On a skip, the result is whatever the pre-hook stored as the current object, because
			// this method stores nothing there beforehand.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			//Get as of date value if set into control
			BObjQuery bObjQuery = null;
			// When the control carries an as-of date, the history query returns relationships as
			// they stood at that moment; otherwise the current query is used.
			String asOfDate =
				(String) theTCRMControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				// getPITHistoryDate turns the control's string into a Timestamp; its problems are
				// reported under component "21" and reason "600", the same pair every read method
				// in this class uses.
				Timestamp tsAsOfDate =
					getPITHistoryDate(asOfDate, "21", "600", status, theTCRMControl);
				// The id and the as-of timestamp pair are bound twice, in positions 0 to 2 and 3
				// to 5. This mirrors the current query, which binds the id twice, and the
				// positions must match the query text.
				bObjQuery =
					getBObjQueryFactory()
						.createInteractionRelationshipBObjQuery(
						"INTERACTION_RELATIONSHIPS_HISTORY_QUERY",
						theTCRMControl);

				bObjQuery.setParameter(0, new Long(interactionId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, new Long(interactionId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}
			else {
				bObjQuery =
					getBObjQueryFactory()
						.createInteractionRelationshipBObjQuery(
						"INTERACTION_RELATIONSHIPS_QUERY",
						theTCRMControl);
				// The id is bound twice in the current query, once per position; it is parsed to
				// Long, so a non-numeric id fails here and is wrapped as read error "4392".
				bObjQuery.setParameter(0, new Long(interactionId));
				bObjQuery.setParameter(1, new Long(interactionId));
			}

			// The filter argument plays no part in either query; it reaches only the hooks through
			// the inquiry parameters.
			vector =
				(Vector) bObjQuery.getResults();

			// Each relationship's type code is looked up, and that record's tp_cd is then looked
			// up again; the second record's name becomes the relationship's description value.
			for (int j = 0; j < vector.size(); j++) {
				TCRMInteractionRelationshipBObj relBObj =
					(TCRMInteractionRelationshipBObj) vector.elementAt(j);
				Long longRelTpCd =
					relBObj.getEObjInteractionRel().getInteractRelTpCd();
				// The language comes from the control's "langId" string parsed to Long, so a
				// missing value raises NumberFormatException, which is wrapped as read error
				// "4392".
				EObjCdInteractRelTp aInteractRelTpCdEObj =
					(EObjCdInteractRelTp) ctHelper.getCodeTableRecord(
						longRelTpCd,
						"CdInteractRelTp",
						new Long((String) theTCRMControl.get("langId")),
						null);
				// If no code-table record matches the type code, the description is left unset and
				// no error is added.
				Long interactTp =
					(aInteractRelTpCdEObj == null) ? null : aInteractRelTpCdEObj.gettp_cd();
				if (interactTp != null
					&& !interactTp.toString().trim().equals("")) {
					EObjCdInteractRelTp anInteractRel =
						(EObjCdInteractRelTp) ctHelper.getCodeTableRecord(
							interactTp,
							"CdInteractRelTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					relBObj.setInteractionRelationshipValue(anInteractRel.getname());
				}
			}
			// The result is stored in the pre/post object before postExecute, and the method
			// returns what that object holds afterwards, so the post hook can replace or filter
			// the list.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9,
				"21",
				"READERR",
				"4392",
				theTCRMControl,
				errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	/**
	 * Returns all interactions with the specified entity types associated to the specified instance.
	 * 
	 * @param entityName Specifies which instance(s) are to be returned.
	 * @param instancePK Instance PK.
	 * @param filter Specifies which elements to be returned.
	 * @param inquiryLevel Specifies which child objects to be returned.
	 * 
	 * @return Returns an array of interactions.
	 * 
	 * @exception TCRMException
	 */
	public Vector getAllInteractions(
		String entityName,
		String instancePK,
		String filter,
		String inquiryLevel,
		DWLControl theDWLControl)
		throws TCRMException {
		// Holds the query results; it is assigned only once a query has run inside the try.
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// The entity name is trimmed and upper-cased before every check, so " contact " is handled
		// as "CONTACT".
		if (entityName != null)
			entityName = (entityName.trim()).toUpperCase();
		//Pre-processing.
		if (instancePK == null || instancePK.trim().equals("")) {
			// A missing instance key is reported with reason "1"; the entity-name check is an else
			// branch, so it is reached only when a key is present.
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"READERR",
				"1",
				theDWLControl,
				errHandler);
		}
		else if (!(
			entityName == null
				|| entityName.equals("")
				|| entityName.equals("CONTACT")
				|| entityName.equals("CONTRACT"))) {
			// Only a null, empty, "CONTACT" or "CONTRACT" entity name is accepted; any other name
			// gets reason "15209".
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"READERR",
				"15209",
				theDWLControl,
				errHandler);
		}

		// The level must parse and be at most 1, so "0" and "1" pass and "2" gets DIERR "894".
		// This check sits before the try, so a non-numeric level such as "x" throws
		// NumberFormatException unwrapped.
		if (inquiryLevel == null
			|| inquiryLevel.trim().equals("")
			|| new Long(inquiryLevel).intValue() > 1) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"DIERR",
				"894",
				theDWLControl,
				errHandler);
		}

		// The filter must be VALID, INVALID or ALL in any case; "valid" passes, while an empty or
		// other value gets DIERR "895".
		if (filter == null
			|| filter.trim().equals("")
			|| (
				!filter.equalsIgnoreCase("VALID")
					&& !filter.equalsIgnoreCase("INVALID")
					&& !filter.equalsIgnoreCase("ALL"))) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"DIERR",
				"895",
				theDWLControl,
				errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllInteractions_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The normalised entity name is what the hooks see, not the caller's original
			// spelling.
			theTCRMPrePostObject.setInquiryParams(
				new String[] { entityName, instancePK, filter, inquiryLevel });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			//Get as of date value if set into control
			BObjQuery bObjQuery = null;
			String asOfDate =
				(String) theDWLControl.get("inquire_as_of_date");
			// The history branch chooses its query by entity name alone; the filter is not used
			// when an as-of date is set.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate =
					getPITHistoryDate(asOfDate, "21", "600", status, theDWLControl);

				if (entityName != null && !entityName.equals("")) {
					if (entityName.trim().equals("CONTACT")) {
						// The CONTACT history query takes five parameters: the entity name, the
						// instance key as Long and again as String, and then the as-of timestamp
						// twice.
						bObjQuery =
							getBObjQueryFactory()
								.createInteractionBObjQuery(
								"INTERACTIONS_BY_CONTACT_HISTORY_QUERY",
								theDWLControl);
						bObjQuery.setParameter(0, entityName);
						bObjQuery.setParameter(1, new Long(instancePK));
						bObjQuery.setParameter(2, instancePK);
						bObjQuery.setParameter(3, tsAsOfDate);
						bObjQuery.setParameter(4, tsAsOfDate);
					}
					else {
						// Any other non-empty name, which after validation can only be "CONTRACT",
						// uses the general history query with name, Long key and the timestamp
						// twice.
						bObjQuery =
							getBObjQueryFactory()
								.createInteractionBObjQuery(
								"INTERACTIONS_ALL_HISTORY_QUERY",
								theDWLControl);
						bObjQuery.setParameter(0, entityName);
						bObjQuery.setParameter(1, new Long(instancePK));
						bObjQuery.setParameter(2, tsAsOfDate);
						bObjQuery.setParameter(3, tsAsOfDate);
					}

				}
				else {
					// With no entity name, the instance key is treated as a party id and bound as
					// Long before the timestamp pair.
					bObjQuery =
						getBObjQueryFactory()
							.createInteractionBObjQuery(
							"INTERACTIONS_BY_PARTY_ID_HISTORY_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(instancePK));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				}
			}
			// if as of date value not set into control then use the default query
			// for current data fetch
			else {

				// The current branch chooses among three queries by filter. The filter was checked
				// above to be one of the three values, so one assignment runs before the
				// parameters are bound.
				if (entityName != null && !entityName.equals("")) {
					if (entityName.trim().equals("CONTACT")) {
						if (filter.equalsIgnoreCase("ALL"))
							bObjQuery =
								getBObjQueryFactory()
									.createInteractionBObjQuery(
									"INTERACTIONS_BY_CONTACT_QUERY",
									theDWLControl);
						else if (filter.equalsIgnoreCase("INVALID"))
							bObjQuery =
								getBObjQueryFactory()
									.createInteractionBObjQuery(
									"INTERACTIONS_BY_CONTACT_INVALID_QUERY",
									theDWLControl);
						else if (filter.equalsIgnoreCase("VALID"))
							bObjQuery =
								getBObjQueryFactory()
									.createInteractionBObjQuery(
									"INTERACTIONS_BY_CONTACT_VALID_QUERY",
									theDWLControl);

						// The CONTACT current queries bind the instance key twice, as Long and as
						// String, like the CONTACT history query.
						bObjQuery.setParameter(0, entityName);
						bObjQuery.setParameter(1, new Long(instancePK));
						bObjQuery.setParameter(2, instancePK);
					}
					else {

						if (filter.equalsIgnoreCase("ALL"))
							bObjQuery =
								getBObjQueryFactory()
									.createInteractionBObjQuery(
									"INTERACTIONS_ALL_QUERY",
									theDWLControl);
						else if (filter.equalsIgnoreCase("INVALID"))
							bObjQuery =
								getBObjQueryFactory()
									.createInteractionBObjQuery(
									"INTERACTIONS_INVALID_QUERY",
									theDWLControl);
						else if (filter.equalsIgnoreCase("VALID"))
							bObjQuery =
								getBObjQueryFactory()
									.createInteractionBObjQuery(
									"GET_ALL_VALID_INTERACTION",
									theDWLControl);

						// CONTRACT current queries bind only the name and the Long key.
						bObjQuery.setParameter(0, entityName);
						bObjQuery.setParameter(1, new Long(instancePK));
					}
				}
				else {
					if (filter.equalsIgnoreCase("ALL"))
						bObjQuery =
							getBObjQueryFactory()
								.createInteractionBObjQuery(
								"INTERACTIONS_BY_PARTY_ID_QUERY",
								theDWLControl);
					else if (filter.equalsIgnoreCase("INVALID"))
						bObjQuery =
							getBObjQueryFactory()
								.createInteractionBObjQuery(
								"INTERACTIONS_BY_PARTY_ID_INVALID_QUERY",
								theDWLControl);
					else if (filter.equalsIgnoreCase("VALID"))
						bObjQuery =
							getBObjQueryFactory()
								.createInteractionBObjQuery(
								"GET_ALL_VALID_INTERACTION_BY_PARTY_ID",
								theDWLControl);

					// The party-id current queries bind the key as a String, whereas the party-id
					// history query binds it as Long.
					bObjQuery.setParameter(0, instancePK);
				}

			}
			vector =
				(Vector) bObjQuery
					.getResults();

			TCRMInteractionBObj interaction = null;

			// Each interaction is filled in place, so the same BObj instances returned by the
			// query go back to the caller.
			for (int i = 0; i < vector.size(); i++) {
				interaction = (TCRMInteractionBObj) vector.elementAt(i);

				//Get interaction relationships
				if (inquiryLevel.trim().equals("1")) {

					// Level "1" fetches relationships one interaction at a time, and each fetch
					// runs getAllInteractionRelationships with its own hooks; the filter reaches
					// that method only as an inquiry parameter.
					Vector vecRel =
						getAllInteractionRelationships(
							interaction.getInteractionIdPK(),
							filter,
							theDWLControl);
					if (vecRel != null) {
						// Each relationship is added to the interaction one at a time through its
						// setter.
						for (int j = 0; j < vecRel.size(); j++)
							interaction.setTCRMInteractionRelationshipBObj(
								(TCRMInteractionRelationshipBObj) vecRel.elementAt(j));
					}
				}

				// The point and status type codes are held as strings and are parsed to Long for
				// the lookup, so a non-numeric code is wrapped as read error "3895".
				String tp = interaction.getInteractionPointType();
				String interactStTpCd = interaction.getInteractionStatusType();
				if (tp != null && tp.trim().length() != 0) {
					EObjCdInteractPtTp aCodeTable =
						(EObjCdInteractPtTp) cdHelper.getCodeTableRecord(
							new Long(tp),
							"CdInteractPtTp",
							new Long((String) theDWLControl.get("langId")),
							null);

					// A code with no code-table record does not stop the read: a DIERR entry with
					// component "3020" and reason "3801" is added to this call's status and the
					// loop continues.
					if (aCodeTable != null)
						interaction.setInteractionPointValue(aCodeTable.getname());
					else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3801"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				if (interactStTpCd != null && interactStTpCd.trim().length() != 0) {
					EObjCdInteractStTp aCodeTable =
						(EObjCdInteractStTp) cdHelper.getCodeTableRecord(
							new Long(interactStTpCd),
							"CdInteractStTp",
							new Long((String) theDWLControl.get("langId")),
							null);

					// The same rule applies to the status type, with reason "3812".
					if (aCodeTable != null)
						interaction.setInteractionStatusValue(aCodeTable.getname());
					else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3812"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				//Set description for interaction category and type
				Long interactType =
					interaction.getEObjInteraction().getInteractionTpCd();
				// The interaction type gives both the type description and, through that record's
				// category code, the category's type code and name; a missing type record leaves
				// all three unset without any error.
				if (interactType != null) {
					EObjCdInteractionTp interactionTpEobj =
						(EObjCdInteractionTp) cdHelper.getCodeTableRecord(
							interactType,
							"CdInteractionTp",
							new Long((String) theDWLControl.get("langId")),
							null);
					if (interactionTpEobj != null) {
						interaction.setInteractionValue(interactionTpEobj.getname());

						EObjCdInteractionCat interactionCatEObj =
							(EObjCdInteractionCat) cdHelper.getCodeTableRecord(
								interactionTpEobj.getinteract_cat_cd(),
								"CdInteractionCat",
								new Long((String) theDWLControl.get("langId")),
								null);
						if (interactionCatEObj != null) {
							interaction.setInteractionCategoryType(
								interactionCatEObj.gettp_cd().toString());
							interaction.setInteractionCategoryValue(
								interactionCatEObj.getname());
						}
					}
				}
			}
			// As in the relationship read, the post hook sees the filled list and may replace what
			// is returned.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Other failures, including a failed query creation, become read errors with reason
			// "3895".
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9,
				"21",
				"READERR",
				"3895",
				theDWLControl,
				errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	/**
	 * Returns the remote EJB home interface object for Interaction.
	 * 
	 * @return InteractionHome
	 * 
	 */
	protected InteractionHome getInteractionHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Looks up the remote home by its JNDI name; the home's Class object is resolved by name
		// on first use and cached in the static field.
		InteractionHome home =
			(InteractionHome) serviceLocator.getRemoteHome(
				"ejb/com/dalmeto/tcrm/businessServices/datatable/Interaction",
				interactionHomeClass != null
					? interactionHomeClass
					: (interactionHomeClass =
						classForName(
							"com.dalmeto.tcrm.businessServices.datatable.InteractionHome")));
		return home;
	}
	protected final InteractionLocalHome getInteractionLocalHome()
		throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Local home for the interaction entity, used by every add, update and delete of an
		// interaction here; the lookup goes through the service locator on each call.
		InteractionLocalHome home =
			(InteractionLocalHome) serviceLocator.getLocalHome(
				"ejb/com/dalmeto/tcrm/businessServices/datatable/Interaction");
		return home;
	}

	public TCRMInteractionRelationshipBObj getInteractionRelationship(
		String fromInteractionId,
		String toInteractionId,
		DWLControl theTCRMControl)
		throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Both ids must be non-blank; if either is blank, a read error with reason "1" is reported
		// before the hooks run.
		if (fromInteractionId == null
			|| fromInteractionId.trim().equals("")
			|| toInteractionId == null
			|| toInteractionId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"READERR",
				"1",
				theTCRMControl,
				errHandler);
		}
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getInteractionRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(
				new String[] { fromInteractionId, toInteractionId });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMInteractionRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			//Get as of date value if set into control			
			String asOfDate =
				(String) theTCRMControl.get("inquire_as_of_date");
			// The history query binds from-id, to-id and the as-of timestamp twice; the current
			// query binds only the two ids, in the same order.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate =
					getPITHistoryDate(asOfDate, "21", "600", status, theTCRMControl);
				bObjQuery =
					getBObjQueryFactory()
						.createInteractionRelationshipBObjQuery(
						"INTERACTION_RELATIONSHIP_HISTORY_QUERY",
						theTCRMControl);
				bObjQuery.setParameter(0, new Long(fromInteractionId));
				bObjQuery.setParameter(1, new Long(toInteractionId));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			}
			else {
				bObjQuery =
					getBObjQueryFactory()
						.createInteractionRelationshipBObjQuery(
						"INTERACTION_RELATIONSHIP_QUERY",
						theTCRMControl);
				bObjQuery.setParameter(0, new Long(fromInteractionId));
				bObjQuery.setParameter(1, new Long(toInteractionId));
			}
			// A single result is expected, and the description lookup below runs only when a
			// relationship was found.
			TCRMInteractionRelationshipBObj relBObj =
				(TCRMInteractionRelationshipBObj) bObjQuery
					.getSingleResult();
			if (relBObj != null) {
				Long longRelTpCd =
					relBObj.getEObjInteractionRel().getInteractRelTpCd();
				// The same two-step code-table lookup as in getAllInteractionRelationships
				// produces the relationship type description.
				EObjCdInteractRelTp aInteractionRelTpCdEObj =
					(EObjCdInteractRelTp) ctHelper.getCodeTableRecord(
						longRelTpCd,
						"CdInteractRelTp",
						new Long((String) theTCRMControl.get("langId")),
						null);
				Long interactTp =
					(aInteractionRelTpCdEObj == null) ? null : aInteractionRelTpCdEObj.gettp_cd();
				if (interactTp != null
					&& !interactTp.toString().trim().equals("")) {
					EObjCdInteractRelTp anInteractRel =
						(EObjCdInteractRelTp) ctHelper.getCodeTableRecord(
							interactTp,
							"CdInteractRelTp",
							new Long((String) theTCRMControl.get("langId")),
							null);
					relBObj.setInteractionRelationshipValue(anInteractRel.getname());
				}
			}
			// A null result is also stored, so postExecute runs and the method returns null when
			// nothing matched, unless the hook replaces it.
			theTCRMPrePostObject.setCurrentObject(relBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures, including a non-numeric id, become read errors with reason
			// "7777".
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9,
				"21",
				"READERR",
				"7777",
				theTCRMControl,
				errHandler);
		}
		return (TCRMInteractionRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}
	/**
	 * Returns the remote EJB home interface object for InteractionRel.
	 * 
	 * @return InteractionRelHome
	 * 
	 */
	protected InteractionRelHome getInteractionRelHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Remote home for relationships, with the same lazy caching of its Class object as the
		// interaction home.
		InteractionRelHome home =
			(InteractionRelHome) serviceLocator.getRemoteHome(
				"ejb/com/dalmeto/tcrm/businessServices/datatable/InteractionRel",
				interactionRelHomeClass != null
					? interactionRelHomeClass
					:(interactionRelHomeClass = classForName(
						"com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome")));
		return home;
	}
	protected final InteractionRelLocalHome getInteractionRelLocalHome()
		throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Local home for relationship entities; it is used by the add, update and delete
		// relationship methods.
		InteractionRelLocalHome home =
			(InteractionRelLocalHome) serviceLocator.getLocalHome(
				"ejb/com/dalmeto/tcrm/businessServices/datatable/InteractionRel");
		return home;
	}
	/**
	 * Returns the interaction with the specified interactionId and inquiry level.
	 * The Inquiry level determines which child objects, if any, to be returned.
	 * 
	 * @param interactionId Interaction PK to retrieve.
	 * @param inquiryLevel Specifies which child objects to be returned.
	 * 
	 * @return Returns interaction business object.
	 * 
	 * @exception TCRMException
	 */
	public TCRMInteractionBObj getInteraction(
		String interactionId,
		String inquiryLevel,
		DWLControl theDWLControl)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vector = null;
		//Pre-processing.
		if (interactionId == null || interactionId.trim().equals("")) {
			// A missing id is reported with reason "1", the same code as in the other reads.
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"READERR",
				"1",
				theDWLControl,
				errHandler);
		}

		// Levels below 5 are accepted here, so "4" passes while "5" gets DIERR "894". Only "1"
		// changes what is loaded, so levels 0, 2, 3 and 4 all return the interaction without
		// relationships. A non-numeric level fails outside the try.
		if (inquiryLevel == null || inquiryLevel.trim().equals("")
			|| (new Long(inquiryLevel).intValue() >=5)) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9,
				"21",
				"DIERR",
				"894",
				theDWLControl,
				errHandler);
		}
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(
				new String[] { interactionId, inquiryLevel });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMInteractionBObj) theTCRMPrePostObject.getCurrentObject();
			}

			//Get as of date value if set into control
			BObjQuery bObjQuery = null;
			String asOfDate =
				(String) theDWLControl.get("inquire_as_of_date");
			// The history lookup binds the id and then the as-of timestamp twice; the current
			// lookup binds only the id.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate =
					getPITHistoryDate(asOfDate, "21", "600", status, theDWLControl);
				bObjQuery =
					getBObjQueryFactory()
						.createInteractionBObjQuery(
						"GET_HISTORY_INTERACTION_RECORD",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(interactionId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}
			// as of date not set in control
			else {

				bObjQuery =
					getBObjQueryFactory()
						.createInteractionBObjQuery(
						"GET_INTERACTION_RECORD",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(interactionId));
			}
			//Set interaction
			TCRMInteractionBObj interaction =
				(TCRMInteractionBObj) bObjQuery.getSingleResult();

			if (interaction != null) {
				// Level "1" passes the filter "0", which getAllInteractionRelationships only
				// forwards to its hooks, so every relationship its query returns is attached.
				if (inquiryLevel.trim().equals("1")) {

					Vector vecInRel =
						getAllInteractionRelationships(
							interaction.getInteractionIdPK(),
							"0",
							theDWLControl);

					if (vecInRel != null && vecInRel.size() > 0) {
						for (int i = 0; i < vecInRel.size(); i++)
							interaction.setTCRMInteractionRelationshipBObj(
								(TCRMInteractionRelationshipBObj) vecInRel.elementAt(i));
					}
				}

				// The point and status descriptions follow the same rules as in
				// getAllInteractions, including the non-fatal "3801" and "3812" status errors when
				// no code-table record matches.
				String tp = interaction.getInteractionPointType();
				if (tp != null && tp.trim().length() != 0) {
					EObjCdInteractPtTp aCodeTable =
						(EObjCdInteractPtTp) cdHelper.getCodeTableRecord(
							new Long(tp),
							"CdInteractPtTp",
							new Long((String) theDWLControl.get("langId")),
							null);
					if (aCodeTable != null)
						interaction.setInteractionPointValue(aCodeTable.getname());
					else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3801"));
						error.setErrorType("DIERR");
						status.addError(error);
					}

				}

				interaction.getInteractionIdPK();

				String interactStTpCd = interaction.getInteractionStatusType();
				if (interactStTpCd != null && interactStTpCd.trim().length() != 0) {
					EObjCdInteractStTp aCodeTable =
						(EObjCdInteractStTp) cdHelper.getCodeTableRecord(
							new Long(interactStTpCd),
							"CdInteractStTp",
							new Long((String) theDWLControl.get("langId")),
							null);
					if (aCodeTable != null)
						interaction.setInteractionStatusValue(aCodeTable.getname());
					else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3020"));
						error.setReasonCode(new Long("3812"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				// Type and category descriptions are derived as in getAllInteractions; a missing
				// type record sets nothing.
				Long interactType =
					interaction.getEObjInteraction().getInteractionTpCd();
				if (interactType != null) {
					EObjCdInteractionTp interactionTpEobj =
						(EObjCdInteractionTp) cdHelper.getCodeTableRecord(
							interactType,
							"CdInteractionTp",
							new Long((String) theDWLControl.get("langId")),
							null);
					if (interactionTpEobj != null) {
						interaction.setInteractionValue(interactionTpEobj.getname());
						EObjCdInteractionCat interactionCatEObj =
							(EObjCdInteractionCat) cdHelper.getCodeTableRecord(
								interactionTpEobj.getinteract_cat_cd(),
								"CdInteractionCat",
								new Long((String) theDWLControl.get("langId")),
								null);
						if (interactionCatEObj != null) {
							interaction.setInteractionCategoryType(
								interactionCatEObj.gettp_cd().toString());
							interaction.setInteractionCategoryValue(
								interactionCatEObj.getname());
						}
					}
				}
			}
			// A null interaction is stored and returned as well, which loadBeforeImage relies on
			// to detect a missing record.
			theTCRMPrePostObject.setCurrentObject(interaction);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become read errors with reason "3890".
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9,
				"21",
				"READERR",
				"3890",
				theDWLControl,
				errHandler);
		}
		return (TCRMInteractionBObj) theTCRMPrePostObject.getCurrentObject();
	}

	private TCRMInteractionRelationshipBObj getRelationshipSequence(TCRMInteractionRelationshipBObj theInteractionRelationshipBObj) throws Exception
	{
		return null;
	}
	/**
	 * Updates the specified interaction relationship.
	 * 
	 * @param theTCRMInteractionRelationshipBObj The TCRMInteractionRelationshipBObj object to be updated.
	 * 
	 * @return Returns the updated TCRMInteractionRelationshipBObj object.
	 * 
	 * @exception TCRMException
	 */
	public TCRMInteractionRelationshipBObj updateInteractionRelationship(
		TCRMInteractionRelationshipBObj theTCRMInteractionRelationshipBObj)
		throws TCRMException {
		Timestamp aTimestamp = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updateInteractionRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
				theTCRMInteractionRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// Besides the skip flag, a redundant object also ends the update early; no row is
			// written, though postExecute runs and the BObj is still marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
				|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionRelationshipBObj.updateRecord();
				theTCRMInteractionRelationshipBObj.setStatus(status);
				return theTCRMInteractionRelationshipBObj;
			}

			EObjCommon aEObjCommon =
				(EObjCommon) theTCRMInteractionRelationshipBObj.getEObjInteractionRel();
			// The transaction id is stamped before the entity update, so the stored row records
			// the updating transaction.
			aEObjCommon.setLastUpdateTxId(
				new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));

			// The row is found by the relationship key on the entity object; if no row has that
			// key, the finder's exception is wrapped as update error "4393".
			InteractionRelLocal InteractionRelEntity =
			getInteractionRelLocalHome()
			.findByPrimaryKey(
			new InteractionRelKey(
				theTCRMInteractionRelationshipBObj.getEObjInteractionRel().getInteractRelIdPK()));
			// The entity's update returns a timestamp, which is copied onto the BObj's last-update
			// date so the BObj reflects the row as written.
			aTimestamp =
				InteractionRelEntity.update(
					theTCRMInteractionRelationshipBObj.getEObjInteractionRel());
			((EObjCommon) theTCRMInteractionRelationshipBObj.getEObjInteractionRel()).
			setLastUpdateDt(aTimestamp);

			postExecute(theTCRMPrePostObject);
			theTCRMInteractionRelationshipBObj.updateRecord();
			theTCRMInteractionRelationshipBObj.setStatus(status);
		} catch (TCRMException tcrmEx) {
			throw tcrmEx;
		} catch (Exception ex) {
			// Failures here are wrapped as a plain TCRMException with error type "UPDERR", not as
			// a more specific update exception class.
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				status,
				9,
				"21",
				"UPDERR",
				"4393",
				theTCRMInteractionRelationshipBObj.getControl(),
				errHandler);
		}
		return theTCRMInteractionRelationshipBObj;
	}
	/**
	 * Updates the specified interaction.
	 * 
	 * @param theTCRMInteractionBObj The TCRMInteractionBObj object to be updated.
	 * 
	 * @return Returns the updated TCRMInteractionBObj object.
	 * 
	 * @exception TCRMException
	 */
	public TCRMInteractionBObj updateInteraction(TCRMInteractionBObj theTCRMInteractionBObj)
		throws TCRMException {
		Timestamp aTimestamp = null;
		Vector vec = new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// Only the skip flag returns early here; unlike the relationship update, a redundant
			// interaction still goes on to process its relationships.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionBObj.updateRecord();
				theTCRMInteractionBObj.setStatus(status);
				return theTCRMInteractionBObj;
			}

			// The interaction itself is only written when it has changed;
			// its relationships are always processed.
			if (!theTCRMPrePostObject.isRedundantObject()) {
				((EObjCommon) theTCRMInteractionBObj.getEObjInteraction()).setLastUpdateTxId(
					new Long(
						theTCRMPrePostObject.getDWLControl().getTxnId()));
				// Finds the interaction by the key on its entity object, updates it and stores the
				// returned timestamp as the BObj's last-update date.
				InteractionLocal entity =
					getInteractionLocalHome()
						.findByPrimaryKey(
						new InteractionKey(
							theTCRMInteractionBObj.getEObjInteraction().getInteractionIdPK()));
				aTimestamp =
					entity.update(theTCRMInteractionBObj.getEObjInteraction());
				theTCRMInteractionBObj.getEObjInteraction().setLastUpdateDt(aTimestamp);
			}
			// Children are routed by key: a child with a non-blank key is updated, while a child
			// whose key is null or "" is linked to this interaction and added.
			vec = theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj();
			TCRMInteractionRelationshipBObj interactionRel = null;
			for (int i = 0; i < vec.size(); i++) {
				interactionRel =
					(TCRMInteractionRelationshipBObj) vec.elementAt(i);
				if (interactionRel.getInteractionRelationshipIdPK() != null
					&& !interactionRel.getInteractionRelationshipIdPK().trim().equals("")) {
					updateInteractionRelationship(interactionRel);
				}
				else {
					interactionRel.setFromInteractionId(
						theTCRMInteractionBObj.getInteractionIdPK());
					addInteractionRelationship(interactionRel);
				}
			}
			// The post hook runs after every child has been updated or added.
			postExecute(theTCRMPrePostObject);
			theTCRMInteractionBObj.updateRecord();
			theTCRMInteractionBObj.setStatus(status);
		} catch (TCRMException tcrmEx) {
			throw tcrmEx;
		} catch (Exception ex) {
			// Failures are wrapped as update errors with reason "3899".
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				status,
				9,
				"21",
				"UPDERR",
				"3899",
				theTCRMInteractionBObj.getControl(),
				errHandler);
		}
		return theTCRMInteractionBObj;
	}
	/**
	 * Ensure a beforeImage is loaded if a BObj is being updated
	 * @param bObjInteraction
	 * The business object Interaction to be modified
	 * @exception DWLBaseException
	 */
	public void loadBeforeImage(TCRMInteractionBObj bObjInteraction)
		throws DWLBaseException {
		// A before image is fetched only when none is set yet, so an image loaded earlier is kept.
		if (bObjInteraction.BeforeImage() == null) {

			// Reads at level "1", so the before image also holds the interaction's relationships.
			TCRMInteractionBObj beforeImage =
				getInteraction(
					bObjInteraction.getInteractionIdPK(),
					"1",
					bObjInteraction.getControl());
			// If the stored interaction cannot be found, an update error with reason "4399" is
			// raised on the BObj's own status.
			if (beforeImage == null)
				DWLExceptionUtils.throwDWLBaseException(
					new DWLUpdateException(),
					bObjInteraction.getStatus(),
					9,
					"21",
					"UPDERR",
					"4399",
					bObjInteraction.getControl(),
					errHandler);
			bObjInteraction.setBeforeImage(beforeImage);
		}
	}
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
		throws BObjQueryException {
		// Double-checked locking: the unlocked check avoids taking the lock once the factory
		// exists, and the second check inside stops two threads that both saw null from building
		// it twice.
		if (bObjQueryFactory == null) {
			// The lock is this class's Class object, resolved by name on first use and cached in a
			// static field.
			synchronized (tcrmInteractionComponentClass != null
					? tcrmInteractionComponentClass
					: (tcrmInteractionComponentClass = classForName(
						"com.dalmeto.tcrm.businessServices.component.TCRMInteractionComponent"))) {
				if (bObjQueryFactory == null) {
					try {
						// The factory class name comes from the property
						// "BusinessServices.BObjQueryFactory" and is created with its no-argument
						// constructor.
						String className =
							TCRMProperties.getProperty(
								"BusinessServices.BObjQueryFactory");
						Class bObjQueryFactoryClass = null;
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory =
							(BusinessServicesModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();

					} catch (Exception e) {
						// Any failure to read, load or create the factory is wrapped as
						// BObjQueryException; the field stays null, so the next call tries again.
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;

	}

	/**
	 * Deletes an Interaction.
	 * 
	 * @param theTCRMInteractionBObj The TCRMInteractionBObj object to delete.
	 * 
	 * @return TCRMInteractionBObj The deleted TCRMInteractionBObj object.
	 * 
	 * @exception DWLBaseException
	 */
	public TCRMInteractionBObj deleteInteraction(TCRMInteractionBObj theTCRMInteractionBObj)
		throws DWLBaseException {
		// Unlike add and update, delete reuses a status already on the BObj, so errors from
		// earlier steps on the same BObj stay together with these.
		DWLStatus status =
			(theTCRMInteractionBObj.getStatus() == null)
				? new DWLStatus()
				: theTCRMInteractionBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"DeleteInteraction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// On a skip the BObj gets the status but is not marked in any way; the add and update
			// paths call addRecord or updateRecord instead.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionBObj.setStatus(status);
				return theTCRMInteractionBObj;
			}

			// Relationships are deleted before the interaction itself, each through
			// deleteInteractionRelationship with its own hooks.
			Vector vec =
				theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj();
			TCRMInteractionRelationshipBObj interactionRel = null;
			for (int i = 0; i < vec.size(); i++) {
				interactionRel =
					(TCRMInteractionRelationshipBObj) vec.elementAt(i);
				// The BObj's map of deleted relationship keys stops a relationship from being
				// deleted twice. A key listed twice, or already recorded by an earlier delete on
				// the same BObj, is deleted only once.
				if (theTCRMInteractionBObj.deletedInteractionRelsMap.get(
					interactionRel.getInteractionRelationshipIdPK())
					== null) {
					theTCRMInteractionBObj.deletedInteractionRelsMap.put(
						interactionRel.getInteractionRelationshipIdPK(),
						interactionRel.getInteractionRelationshipIdPK());
					deleteInteractionRelationship(interactionRel);
				}
			}

			// When this flag is set, the interaction row is kept and its party is set to "NONE"
			// through updateInteraction, instead of being removed.
			if (theTCRMInteractionBObj.isDeletingPartyIdTheSameAsInteractionParty) {

				// The relationship list is copied and emptied before the update so that
				// updateInteraction does not update or re-add the relationships just deleted; it
				// is then restored for the caller.
				Vector vecInteractionRelationshipTmp = new Vector();
				vecInteractionRelationshipTmp.addAll(
					theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj());
				theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj().removeAllElements();

				//Update Interaction by setting InteractionParty to "NONE".
				theTCRMInteractionBObj.setInteractionParty("NONE");
				updateInteraction(theTCRMInteractionBObj);
				theTCRMInteractionBObj.getItemsTCRMInteractionRelationshipBObj().addAll(
					vecInteractionRelationshipTmp);
			}
			else {
				// Otherwise the interaction is found by key and removed; a missing row is wrapped
				// as delete error "27101".
				InteractionLocal interactionEntity =
					getInteractionLocalHome().findByPrimaryKey(
						new InteractionKey(
							theTCRMInteractionBObj
								.getEObjInteraction()
								.getInteractionIdPK()));

				interactionEntity.remove();
			}
			postExecute(theTCRMPrePostObject);
			theTCRMInteractionBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMDeleteException(ex.getMessage()),
				status,
				9,
				"21",
				"DELERR",
				"27101",
				theTCRMInteractionBObj.getControl(),
				errHandler);
		}
		return theTCRMInteractionBObj;
	}

	/**
	 * Deletes an InteractionRelationship.
	 * 
	 * @param theTCRMInteractionRelBObj The TCRMInteractionRelBObj object to delete.
	 * 
	 * @return TCRMInteractionRelBObj The deleted TCRMInteractionRelBObj object.
	 * 
	 * @exception DWLBaseException
	 */
	public TCRMInteractionRelationshipBObj deleteInteractionRelationship(
		TCRMInteractionRelationshipBObj theTCRMInteractionRelBObj)
		throws DWLBaseException {
		// Reuses the BObj's existing status when there is one, as deleteInteraction does.
		DWLStatus status =
			(theTCRMInteractionRelBObj.getStatus() == null)
				? new DWLStatus()
				: theTCRMInteractionRelBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"DeleteInteractionRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionRelBObj.setStatus(status);
				return theTCRMInteractionRelBObj;
			}

			// Removes the relationship row found by its key; the deleted-keys map is kept only by
			// deleteInteraction, so this method does not check it.
			InteractionRelLocal interactionRelEntity =
				getInteractionRelLocalHome().findByPrimaryKey(
					new InteractionRelKey(
						theTCRMInteractionRelBObj
							.getEObjInteractionRel()
							.getInteractRelIdPK()));
			interactionRelEntity.remove();

			postExecute(theTCRMPrePostObject);
			theTCRMInteractionRelBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become delete errors with reason "27201".
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMDeleteException(ex.getMessage()),
				status,
				9,
				"21",
				"DELERR",
				"27201",
				theTCRMInteractionRelBObj.getControl(),
				errHandler);
		}
		return theTCRMInteractionRelBObj;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
	 * as its cause, so the cached Class lookups can be written as plain expressions with no try
	 * block.
	 */
	static Class classForName(final String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
