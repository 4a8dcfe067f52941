package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceActionTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceSegmentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

public class TCRMPrivacyPreferenceComponent extends TCRMCommonComponent implements IPrivacyPreference {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * One engine is shared by every instance of this component because the field is static. The
	 * default-preference lookups by province/state, segment and preference id return its results,
	 * and the default add and update methods call forceCacheRefresh on it after a successful
	 * write.
	 */
	static TCRMPrivacyPreferenceEngine privPrefEngine = new TCRMPrivacyPreferenceEngine();

	/**
	 * The filter values getAllPrivacyPreferences compares against. Any other value, ALL included,
	 * takes the unfiltered query, and a null filter raises a NullPointerException that is wrapped
	 * as a read error.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String ALL = "ALL";
	public static final String INACTIVE = "INACTIVE";

	/**
	 * Resolves type codes to code-table entries in the requester's language; every read method
	 * uses it to fill the display name fields next to the stored codes.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * This method adds a privacy preference for entity.
	 * 
	 * @param TCRMEntityPrivPrefBObj
	 *            - entity privacy preference business object.
	 * @return updated business object
	 * @exception TCRMException
	 */
	@Override
	public TCRMEntityPrivPrefBObj addEntityPrivacyPreference(
			TCRMEntityPrivPrefBObj entityPrivPref) throws TCRMException {
		// Errors gathered during pre- and post-processing collect in this status, which is
		// attached to the returned object on both the skip path and the normal path.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		
		try {
			// The action category, transaction name and validation flag tell preExecute which
			// validations and extensions apply to this add.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(entityPrivPref);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addEntityPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(entityPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// If preExecute sets the skip flag, no row is written; postExecute still runs and the
			// object is marked as added, so callers cannot tell the two paths apart from the
			// return value.
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				entityPrivPref.addRecord();
				entityPrivPref.setStatus(status);
				return entityPrivPref;
			}

			//
			// get last update transaction id from control
			//
			((EObjCommon) (entityPrivPref.getEObjPrivPref()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// A caller-supplied key is parsed to a Long and written into both the general and the
			// entity EObj so that the two rows share one id. A blank or null key clears both
			// fields, leaving the key to the persistence layer.
			strPluggableID = getSuppliedIdPKFromBObj(entityPrivPref);

			if (strPluggableID != null && strPluggableID.length() > 0) {
				entityPrivPref.getEObjEntityPrivPref().setPprefIdPK(
						FunctionUtils.getLongFromString(strPluggableID));
				entityPrivPref.getEObjPrivPref().setPprefIdPK(
						FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				entityPrivPref.getEObjEntityPrivPref().setPprefIdPK(null);
				entityPrivPref.getEObjPrivPref().setPprefIdPK(null);
			}

			// Inserting in the Privacy preference table
			Persistence entityPrivacyPreferenceBObjPersistence = getBObjPersistenceFactory()
					.createEntityPrivPrefBObjPersistence(
							"PRIVACY_PREFERENCE_ADD",
							entityPrivPref);

			// The general privacy preference row is inserted first because the entity row needs
			// its key.
			entityPrivacyPreferenceBObjPersistence.persistAdd();

			// Copies the key of the general row onto the entity EObj. When no key was supplied it
			// is only known after the first insert, and without this copy the entity insert would
			// carry a null key.
			entityPrivPref.getEObjEntityPrivPref().setPprefIdPK(
					entityPrivPref.getEObjPrivPref().getPprefIdPK());

			//
			// get last update transaction id from control
			//
			((EObjCommon) (entityPrivPref.getEObjEntityPrivPref()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Inserting in the Entity Privacy preference table
			Persistence anotherEntityPrivacyPreferenceBObjPersistence = getBObjPersistenceFactory()
					.createEntityPrivPrefBObjPersistence(
							"ENTITY_PRIVACY_PREFERENCE_ADD",
							entityPrivPref);

			// Second insert, into the entity privacy preference table, stamped with the same
			// transaction id as the first.
			anotherEntityPrivacyPreferenceBObjPersistence.persistAdd();

			//
			// add the items: item entity privacy preference (Entity Instance
			// Privpref)
			//
			Vector vec = entityPrivPref
					.getItemsTCRMEntityInstancePrivPrefBObj();

			// Each child entity instance is linked to the new preference and inserted through
			// addEntityInstancePrivPref; the first failing child ends the whole add.
			if (vec != null) {
				for (int i = 0; i < vec.size(); i++) {

					TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj = ((TCRMEntityInstancePrivPrefBObj) vec
							.elementAt(i));
					DWLStatus entityInstanceStatus = entityInstancePrivPrefBObj
							.getStatus();

					// A child with no status gets a new one set to 0, so the exception helper
					// below has a status object on that child to record its error in.
					if (entityInstanceStatus == null) {
						entityInstanceStatus = new DWLStatus();
						entityInstanceStatus
								.setStatus(0L);
						entityInstancePrivPrefBObj
								.setStatus(entityInstanceStatus);
					}

					try {
						// The child takes the parent's key as a string, which is only complete
						// after the two inserts above.
						entityInstancePrivPrefBObj.setPrivPrefIdPK(entityPrivPref
										.getPrivPrefIdPK());

						addEntityInstancePrivPref(entityInstancePrivPrefBObj);
						continue;
					} catch (TCRMException ex) {
						// A TCRMException from a child is logged and rethrown as is, so its
						// original error codes reach the caller.
						DWLExceptionUtils.log(ex);
						throw ex;
					} catch (Exception ex) {
						// Any other child failure is wrapped as an insert exception and recorded
						// on the child's own status instead of the parent's.
						TCRMExceptionUtils
								.throwTCRMException(
										ex,
										new TCRMInsertException(ex.getMessage()),
										entityInstanceStatus,
										9L,
										"1029",
										"INSERR",
										"10700",
										entityPrivPref.getControl(), errHandler);
					}
				}
			}
			// postExecute runs only after both rows and all children are written; any earlier
			// failure throws past it.
			postExecute(theTCRMPrePostObject);
			entityPrivPref.setStatus(status);
		} catch (TCRMException ex) {
			// Errors already in TCRM form are logged and passed on unchanged so their codes are
			// kept.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception, such as a persistence or number-format failure, becomes a
			// TCRMInsertException with the insert error codes and the status of this call.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"1029",
					"INSERR",
					"10700",
					entityPrivPref.getControl(), errHandler);
		}

		return entityPrivPref;
	}

	/**
	 * Inserts one entity instance row for a preference whose key the caller has already set. It is
	 * used by the entity add and update and by the default add and update. It runs its own
	 * pre/post cycle under the add transaction name and passes every exception to the caller
	 * unwrapped, so the caller chooses the error codes.
	 */
	private TCRMEntityInstancePrivPrefBObj addEntityInstancePrivPref(TCRMEntityInstancePrivPrefBObj ppinstance) throws Exception {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(ppinstance);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addEntityPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ppinstance.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				ppinstance.addRecord();
				ppinstance.setStatus(status);
				return ppinstance;
			}

			// A caller-supplied instance key is used if present; otherwise the key is cleared and
			// left to the persistence layer.
			String strPluggableID = getSuppliedIdPKFromBObj(ppinstance);

			if (strPluggableID != null && strPluggableID.length() > 0) {
				ppinstance.getEObjEntityInstancePrivPref().setPprefInstanceIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				ppinstance.getEObjEntityInstancePrivPref().setPprefInstanceIdPK(null);
			}

			((EObjCommon) (ppinstance.getEObjEntityInstancePrivPref()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Inserting in the Entity Instance by Privacy preference table
			Persistence entityInstancePrivPrefBObjPersistence = getBObjPersistenceFactory()
							.createEntityInstancePrivPrefBObjPersistence("ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_ADD",
									ppinstance);

			// Only one table is involved here: the row linking a preference to an entity instance.
			entityInstancePrivPrefBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			// addRecord is called on both the skip path and the normal path, after postExecute.
			ppinstance.addRecord();
			ppinstance.setStatus(status);
			return ppinstance;
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This method updates a entity privacy preference.
	 * 
	 * @param TCRMEntityPrivPrefBObj
	 *            - Entity privacy preference business object.
	 * @return Updated business object
	 * @throws TCRMException
	 */
	@Override
	public TCRMEntityPrivPrefBObj updateEntityPrivacyPreference(
			TCRMEntityPrivPrefBObj entityPrivPref) throws TCRMException {
		// Updates the entity and general rows of a preference, then adds or updates its child
		// instances. Which path runs depends on the flags preExecute sets.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(entityPrivPref);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateEntityPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(entityPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				entityPrivPref.updateRecord();
				entityPrivPref.setStatus(status);
				return entityPrivPref;
			}

			// With no action option id, the action type and its display value are cleared so that
			// a stale action is not written back.
			if (entityPrivPref.getPrivPrefActOptId() == null) {
				entityPrivPref.setPrivPrefActionType(null);
				entityPrivPref.setPrivPrefActionValue(null);
			}

			// A redundant object is one preExecute found unchanged, so neither table is written.
			// The loop walks the error group from the end down to index 1, keeping only the first
			// entry; with three entries it removes indexes 2 and 1. The last-update transaction
			// ids and users are then taken from the before image so the response shows the stored
			// values, which requires a before image on the object.
			if (theTCRMPrePostObject.isRedundantObject()) {
				Vector errorGroup = status.getDwlErrorGroup();
				for (int i = errorGroup.size() - 1; i >= 1; i--) {
					errorGroup.remove(i);
				}
				entityPrivPref.setPrivPrefLastUpdateTxId(((TCRMEntityPrivPrefBObj) entityPrivPref
						.BeforeImage()).getPrivPrefLastUpdateTxId());
				entityPrivPref.setPrivPrefLastUpdateUser(((TCRMEntityPrivPrefBObj) entityPrivPref
						.BeforeImage()).getPrivPrefLastUpdateUser());
				entityPrivPref
						.setEntityPrivPrefLastUpdateTxId(((TCRMEntityPrivPrefBObj) entityPrivPref
								.BeforeImage()).getEntityPrivPrefLastUpdateTxId());
				entityPrivPref
						.setEntityPrivPrefLastUpdateUser(((TCRMEntityPrivPrefBObj) entityPrivPref
								.BeforeImage()).getEntityPrivPrefLastUpdateUser());
			} else {
				((EObjCommon) (entityPrivPref.getEObjEntityPrivPref()))
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));

				// Updating Entity Privacy preference table
				Persistence entityPrivPrefBObjPersistence = getBObjPersistenceFactory()
						.createEntityPrivPrefBObjPersistence(
								"ENTITY_PRIVACY_PREFERENCE_UPDATE",
								entityPrivPref);

				// Entity table first, then the general table; each EObj is stamped with the
				// control's transaction id just before its own update.
				entityPrivPrefBObjPersistence.persistUpdate();

				((EObjCommon) (entityPrivPref.getEObjPrivPref()))
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));

				// Updating Privacy preference table
				Persistence anotherEntityPrivPrefBObjPersistence = getBObjPersistenceFactory()
						.createEntityPrivPrefBObjPersistence(
								"PRIVACY_PREFERENCE_UPDATE",
								entityPrivPref);

				anotherEntityPrivPrefBObjPersistence.persistUpdate();
			}

			//
			// add the items: item entity privacy preference (Entity Instance
			// Privpref)
			//
			Vector vec = entityPrivPref
					.getItemsTCRMEntityInstancePrivPrefBObj();

			// Child instances are processed even when the parent itself was redundant. Each child
			// is stamped with the transaction id and the parent's last-update user, and is linked
			// to the parent's key.
			if (vec != null) {
				for (int i = 0; i < vec.size(); i++) {

					TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj = ((TCRMEntityInstancePrivPrefBObj) vec
							.elementAt(i));
					DWLStatus entityInstanceStatus = entityInstancePrivPrefBObj
							.getStatus();

					if (entityInstanceStatus == null) {
						entityInstanceStatus = new DWLStatus();
						entityInstanceStatus
								.setStatus(0L);
						entityInstancePrivPrefBObj
								.setStatus(entityInstanceStatus);
					}

					((EObjCommon) (entityInstancePrivPrefBObj
							.getEObjEntityInstancePrivPref()))
							.setLastUpdateTxId(new Long(theTCRMPrePostObject
									.getDWLControl().getTxnId()));

					entityInstancePrivPrefBObj
							.setEntityInstancePrivPrefLastUpdateUser(entityPrivPref
									.getEntityPrivPrefLastUpdateUser());

					// A child without an instance key is treated as new and inserted; a child with
					// a key is treated as existing and updated.
					Long idPK = entityInstancePrivPrefBObj
							.getEObjEntityInstancePrivPref().getPprefInstanceIdPK();

					entityInstancePrivPrefBObj
							.setPrivPrefIdPK(entityPrivPref.getPrivPrefIdPK());

					if (idPK == null) {

						// For new children the key is taken again, as a string, from the entity
						// EObj, replacing the value set just above.
						entityInstancePrivPrefBObj
								.setPrivPrefIdPK(FunctionUtils
										.getStringFromLong(entityPrivPref
												.getEObjEntityPrivPref()
												.getPprefIdPK()));

						try {
							addEntityInstancePrivPref(entityInstancePrivPrefBObj);
							continue;
						} catch (TCRMException ex) {
							DWLExceptionUtils.log(ex);
							throw ex;
						} catch (Exception ex) {
							// A non-TCRM failure while adding a child is wrapped with update error
							// codes and recorded on that child's status.
							TCRMExceptionUtils
									.throwTCRMException(
											ex,
											new TCRMInsertException(ex
													.getMessage()),
											entityInstanceStatus,
											9L,
											"1029",
											"UPDERR",
											"10702",
											entityPrivPref.getControl(),
											errHandler);
						}

					} else {

						// Existing children go through the public instance update, which runs its
						// own pre/post cycle and may skip the write when preExecute marks the
						// child redundant or skipped.
						TCRMEntityInstancePrivPrefBObj obj = (TCRMEntityInstancePrivPrefBObj) vec
								.elementAt(i);
						obj = updateEntityInstancePrivacyPreference(obj);

					}
				}
			}

			postExecute(theTCRMPrePostObject);
			entityPrivPref.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are wrapped in a TCRMInsertException but carry the update error
			// codes.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"1029",
					"UPDERR",
					"10702",
					entityPrivPref.getControl(), errHandler);
		}

		return entityPrivPref;
	}

	/**
	 * This method updates an entity instance privacy preference.
	 * 
	 * @param TCRMEntityInstancePrivPrefBObj
	 *            - Entity Instance privacy preference business object.
	 * @return Updated business object
	 * @throws TCRMException
	 */
	public TCRMEntityInstancePrivPrefBObj updateEntityInstancePrivacyPreference(
			TCRMEntityInstancePrivPrefBObj entityInstPrivPref)
			throws TCRMException {
		// Updates one entity instance row. It is called directly and by the entity and default
		// preference updates for children that already have a key.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(entityInstPrivPref);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateInstancePrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(entityInstPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Both skip and redundant lead to no write. The last-update transaction id and user
			// are restored from the before image, so that image must be set; if it is missing, the
			// resulting exception is wrapped by the generic catch below.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				entityInstPrivPref.updateRecord();
				entityInstPrivPref.setStatus(status);
				entityInstPrivPref.setEntityInstancePrivPrefLastUpdateTxId(((TCRMEntityInstancePrivPrefBObj) entityInstPrivPref.BeforeImage()).getEntityInstancePrivPrefLastUpdateTxId());
				entityInstPrivPref.setEntityInstancePrivPrefLastUpdateUser(((TCRMEntityInstancePrivPrefBObj) entityInstPrivPref.BeforeImage()).getEntityInstancePrivPrefLastUpdateUser());
				return entityInstPrivPref;
			}

			
			// Only the instance row is updated; the parent preference rows are not touched here.
			Persistence entityInstancePrivPrefBObjPersistence = getBObjPersistenceFactory()
					.createEntityInstancePrivPrefBObjPersistence(
							"ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_UPDATE",
							entityInstPrivPref);
		
			entityInstancePrivPrefBObjPersistence.persistUpdate();
			postExecute(theTCRMPrePostObject);
			entityInstPrivPref.updateRecord();
			entityInstPrivPref.setStatus(status);

		} catch (TCRMException tcrmEx) {
			DWLExceptionUtils.log(tcrmEx);
			throw tcrmEx;
		} catch (Exception ex) {
			// Unlike the other writers, a non-TCRM failure here is wrapped in a plain
			// TCRMException rather than a typed insert or update exception.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status,
					9L,
					"1029",
					"UPDERR",
					"11111",
					entityInstPrivPref.getControl(), errHandler);
		}

		return entityInstPrivPref;
	}

	/**
	 * This method retrieves a entity privacy preference based on
	 * entity and privacy preference type
	 * 
	 * @param entityName
	 *            - Entity Name
	 * @param privPrefType
	 *            - Privacy Preference Type
	 * @param instanceId
	 *            - Instance Id
	 * @param theDWLControl
	 *            - DWLControl object
	 * @return vector of entity privacy preference business objects, or
	 *         <code>null</code> if none found
	 * @throws TCRMException
	 */
	@Override
	public Vector getEntityPrivacyPreferenceByPrefType(String entityName, String privPrefType, String instanceId, DWLControl theDWLControl)
			throws TCRMException {
		// Reads the preferences of one type for one entity instance, current or as of a date, and
		// attaches each preference's instances.
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// The instance id and preference type must be non-blank, checked before any
		// pre-processing. The entity name is not checked; a null name fails at toUpperCase inside
		// the try and is wrapped as a read error.
		if (((instanceId == null) || (instanceId.trim().equals("")))
				|| ((privPrefType == null) || (privPrefType.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			// The inquiry parameters are handed to preExecute so extensions can see what was asked
			// for.
			String inputParams[] = { privPrefType, instanceId };
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);

			// On skip, the result is whatever preExecute left as the current object, wrapped in a
			// new one-element vector, since this method sets no current object before that point.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				vector = new Vector();
				vector.addElement((TCRMEntityPrivPrefBObj) theTCRMPrePostObject
						.getCurrentObject());
				return vector;
			}
			
			BObjQuery bObjQuery = null;
			Timestamp tsAsOfDate = null;

			// A non-blank as-of date in the control selects the history query and the same
			// timestamp is bound to four parameters; otherwise the current query is bound to the
			// current system time.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				// getPITHistoryDate turns the control's string into a timestamp and is given the
				// error codes to use when that fails.
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1029",
						"600", status, theDWLControl);

				bObjQuery = getBObjQueryFactory()
						.createEntityPrivPrefBObjQuery(
								"getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[])",
								theDWLControl);

				bObjQuery.setParameter(0, entityName.toUpperCase());
				// Both ids are parsed as Long, so a non-numeric id raises NumberFormatException,
				// which is wrapped as a read error.
				bObjQuery.setParameter(1, new Long(instanceId));
				bObjQuery.setParameter(2, new Long(privPrefType));
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
				bObjQuery.setParameter(6, tsAsOfDate);
			} else {

				bObjQuery = getBObjQueryFactory()
						.createEntityPrivPrefBObjQuery(
								"getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[])",
								theDWLControl);
				
				bObjQuery.setParameter(0, entityName.toUpperCase());

				bObjQuery.setParameter(1, new Long(instanceId));
				bObjQuery.setParameter(2, new Long(privPrefType));
				bObjQuery.setParameter(3, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
			}

			vector = (Vector) bObjQuery.getResults();

			// An empty result returns null rather than an empty vector, after postExecute has run.
			if (vector.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return null;
			}

			Vector resultVec = new Vector();

			// For each code that is non-blank, the name is looked up in the requester's language;
			// a code with no table entry gets an empty display value, and a blank code leaves the
			// field untouched.
			for (int i = 0; i < vector.size(); i++) {
				TCRMEntityPrivPrefBObj privPref = (TCRMEntityPrivPrefBObj) vector.elementAt(i);
				String pprefReasonType = privPref.getPrivPrefReasonType();
				String sourceIdentType = privPref.getSourceIdentType();
				String pprefType = privPref.getPrivPrefType();
				String pprefActionType = privPref.getPrivPrefActionType();
				String langId = theDWLControl.getRequesterLanguage();

				if (pprefReasonType != null && !pprefReasonType.trim().equals(""))
				{
					PrivacyPreferenceReasonTypeBObj aPprefReason = (PrivacyPreferenceReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefReasonTp", langId, pprefReasonType, theDWLControl);
					
					if (aPprefReason != null) {
						privPref.setPrivPrefReasonValue(aPprefReason.getname());
					} else {
						privPref.setPrivPrefReasonValue("");
					}
				}
				
				if (sourceIdentType != null && !sourceIdentType.trim().equals(""))
				{
					SourceIdentificationTypeBObj aSourceIdent = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdentType, theDWLControl);
										
					if (aSourceIdent != null)
					{
					privPref.setSourceIdentValue(aSourceIdent.getname());
					} else {
						privPref.setSourceIdentValue("");
					}
				}

				if (pprefType != null && !pprefType.trim().equals(""))
				{
					PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, pprefType, theDWLControl);
					
					if (aPprefType != null)
					{
					privPref.setPrivPrefValue(aPprefType.getname());
					// The category first comes from the preference type entry. If the type also
					// names a category_tp_cd, the category code table entry replaces both the
					// category code and its name.
					privPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
					privPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());

					if (StringUtils.isNonBlank(aPprefType.getcategory_tp_cd()))
					{

						PrivacyPreferenceCategoryTypeBObj aPprefCatType = (PrivacyPreferenceCategoryTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPPrefCat", langId, aPprefType.getcategory_tp_cd(), theDWLControl);
						
						if (aPprefCatType != null)
						{
						privPref.setPrivPrefCatType(aPprefCatType.gettp_cd().toString());

						privPref.setPrivPrefCatValue(aPprefCatType.getname());
					}
					}
					} else {
						privPref.setPrivPrefValue("");
						privPref.setPrivPrefCatType("");
						privPref.setPrivPrefCatValue("");
					}
				}

				if (pprefActionType != null && !pprefActionType.trim().equals(""))
				{
					PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefActionTp", langId, pprefActionType, theDWLControl);
										
					if (aPprefActionType != null)
					{
					privPref.setPrivPrefActionValue(aPprefActionType.getname());
					} else {
						privPref.setPrivPrefActionValue("");
					}

				}

				Vector vec = null;

				// History children are read at the as-of timestamp, converted to UTC when the
				// deployment stores times in UTC; without an as-of date the current children are
				// read.
				if (asOfDate != null && !asOfDate.equalsIgnoreCase("")) {
					// check to see if data is stored in UTC
					Timestamp tsAsOfDateUTC = DWLDateTimeUtilities
							.convertToUTCIfEnabled(tsAsOfDate, theDWLControl
									.getDefaultTimeZone());
					vec = getAllHistoryEntityInstanceByPrefId(privPref
							.getPrivPrefIdPK(), tsAsOfDateUTC, theDWLControl);
				} else {
					vec = getAllEntityInstanceByPrefId(privPref.getPrivPrefIdPK(), theDWLControl);
				}

				// Children are attached only when at least one exists, so a preference without
				// instances keeps its existing item list.
				if (vec != null && vec.size() > 0) {
					privPref.setItemsTCRMEntityInstancePrivPrefBObj(vec);
				}

				resultVec.addElement(privPref);

			}
			
			// The result list becomes the current object before postExecute, and the value
			// returned is read back from the pre/post object, so postExecute may replace it.
			theTCRMPrePostObject.setCurrentObject(resultVec);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L,
					"1029", "READERR", "10701", theDWLControl,
					errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Reads the current instance rows linked to one preference id. It is used by the read methods
	 * in this component for attaching children.
	 */
	public Vector getAllEntityInstanceByPrefId(String prefId,
			DWLControl theControl) throws Exception {
		Vector vector = null;
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			String inputParams[] = { prefId };
			theTCRMPrePostObject.setInquiryParams(inputParams);
			// The preference id is passed as the inquiry parameter, so extensions see which
			// preference's instances are being read.
			preExecute(theTCRMPrePostObject);

			// On skip, the current object is returned; this method has set none, so it is whatever
			// preExecute stored, possibly null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);

				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = getBObjQueryFactory()
					.createEntityInstancePrivPrefBObjQuery(
							"getEntityInstancesByPrivacyPreferenceType(Object[])",
							theControl);
			// The id is parsed as a Long, so a non-numeric id throws NumberFormatException.
			bObjQuery.setParameter(0, new Long(prefId));

			vector = (Vector) bObjQuery.getResults();

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (BObjQueryException ex) {
			// Exceptions are logged and rethrown without wrapping; the calling read methods turn
			// them into read errors with their own codes.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw e;
		}
		// Returns the vector the query produced, which is the same reference placed on the
		// pre/post object.
		return vector;
	}

	/**
	 * History form of the instance read: returns the instance rows of one preference as they stood
	 * at the given timestamp, which the caller must already have converted to UTC if needed.
	 */
	public Vector getAllHistoryEntityInstanceByPrefId(String prefId, Timestamp asOfDate,
			DWLControl theControl) throws Exception {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			String inputParams[] = { prefId };
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);

				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = getBObjQueryFactory()
					.createEntityInstancePrivPrefBObjQuery(
							"getEntityInstancesByPrivacyPreferenceTypeHistory(Object[])",
							theControl);
			bObjQuery.setParameter(0, new Long(prefId));
			// The same timestamp fills both date parameters of the history query.
			bObjQuery.setParameter(1, asOfDate);
			bObjQuery.setParameter(2, asOfDate);

			vector = (Vector) bObjQuery.getResults();

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (BObjQueryException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		return vector;
	}

	/*
	 * This method retrieves a Vector of default privacy preferences based on
	 * the Province State type.
	 * 
	 * @param provStateType
	 * 
	 * @param filter String containing ACTIVE, INACTIVE or ALL.
	 * 
	 * @param theDWLControl - DWLControl object.
	 * 
	 * @return Vector containing 0 or more Default Privacy Preference business
	 * objects.
	 */
	@Override
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(
			String provStateType,
			String filter, DWLControl theDWLControl) {
		// Pure delegation; the shared engine applies the ACTIVE/INACTIVE/ALL filter.
		return privPrefEngine.getAllDefaultPrivacyPreferenceByProvStateType(
				provStateType,
				filter, theDWLControl);
	}

	/*
	 * This method retrieves a Vector of default privacy preferences based on
	 * the Province State type, using the engine's default filter.
	 * 
	 * @param provStateType
	 * 
	 * @param theDWLControl - DWLControl object.
	 * 
	 * @return Vector containing 0 or more Default Privacy Preference business
	 * objects.
	 */
	@Override
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(
			String provStateType, DWLControl theDWLControl) {
		// Delegation with the engine's own default filter.
		return privPrefEngine.getAllDefaultPrivacyPreferenceByProvStateType(
				provStateType, theDWLControl);
	}

	/*
	 * This method retrieves the default privacy preference records based on the
	 * segment code.
	 * 
	 * @param segType
	 * 
	 * @param theDWLControl - DWLControl object.
	 * 
	 * @return Vector containing 0 or more Default Privacy Preference business
	 * objects.
	 * 
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllDefaultPrivacyPreferenceBySegType(String segType,
			DWLControl theDWLControl) throws TCRMException {
		// Delegation to the engine by segment code.
		return privPrefEngine.getAllDefaultPrivacyPreferenceBySegType(segType,
				theDWLControl);
	}

	/*
	 * This method retrieves the default privacy preference records based on the
	 * entity and instance PK.
	 * 
	 * @param String entityName - Entity Name
	 * 
	 * @param String instancePK - ID of the given entity name
	 * 
	 * @param theDWLControl - DWLControl object.
	 * 
	 * @return Vector containing 0 or more Default Privacy Preference business
	 * objects.
	 * 
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllDefaultPrivacyPreferenceByEntityInstance(
			String entityName, String instancePK, DWLControl theDWLControl)
			throws TCRMException {
		// Finds which preferences are attached to an entity instance and returns the engine's
		// default preferences for those ids. No pre/post cycle runs here.
		Vector vector = null;
		Vector vecId = new Vector();
		DWLStatus status = new DWLStatus();

		// Both the entity name and the instance key must be non-blank before any query is built.
		if (((entityName == null) || (entityName.trim().equals("")))
				|| ((instancePK == null) || (instancePK.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status,
							9L,
							"99",
							"READERR",
							"1",
							theDWLControl, errHandler);
		}

		try {
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createEntityInstancePrivPrefBObjQuery(
							"getDefaultPrivacyPreferenceIdByEntityNameAndInstancePK(Object[])",
							theDWLControl);

			// Entity names are matched in upper case, as in the other entity queries here.
			bObjQuery.setParameter(0, entityName.toUpperCase());
			bObjQuery.setParameter(1, new Long(instancePK));

			vector = (Vector) bObjQuery.getResults();

			// Collects only the preference ids of the matching instance rows. With no rows an
			// empty list goes to the engine, and for two rows linked to preferences 5 and 8 it
			// receives [5, 8].
			for (int i = 0; i < vector.size(); i++) {
				vecId.addElement(((TCRMEntityInstancePrivPrefBObj) vector
						.elementAt(i)).getPrivPrefIdPK());
			}
		} catch (Exception ex) {
			// Every failure here, a TCRMException included, is wrapped as a read error, because
			// this try has no separate TCRM catch.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status,
					9L,
					"1029",
					"READERR",
					"10701",
					theDWLControl, errHandler);
		}

		return privPrefEngine.getAllDefaultPrivacyPreferenceByPrefId(vecId,
				theDWLControl);
	}

	/*
	 * This method retrieves list of privacy preference records based on the
	 * entity name, entity instance PK and level. On level 1 (and no as-of
	 * date), default privacy preferences supplied by external rule 22 are
	 * added for those privacy preference types not already present.
	 * 
	 * @param String entityName - Entity Name
	 * 
	 * @param String instancePK - ID of the given entity name
	 * 
	 * @param String inquiryLevel - 0 or 1
	 * 
	 * @param theDWLControl - DWLControl object.
	 * 
	 * @return Vector containing 0 or more privacy preference business
	 * objects, containing the associated entity instances. <code>null</code>
	 * if none found.
	 * 
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPrivacyPreferences(String entityName, String instanceIdPK,
			String inquiryLevel, String filter, DWLControl theDWLControl)
			throws TCRMException {
		// Lists the preferences of an entity instance, using a date range, an as-of date or the
		// filter. At level 1 with no as-of date, defaults from external rule 22 are merged in, and
		// each entry is enriched with names and its instances.
		Vector vector = null;
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// The instance key and level must be non-blank; the entity name and filter are not checked
		// here.
		if (((instanceIdPK == null) || (instanceIdPK.trim().equals("")))
				|| ((inquiryLevel == null) || (inquiryLevel.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 
							9L,
							"99",
							"READERR",
							"1",
							theDWLControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPrivacyPreferences_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			String inputParams[] = { instanceIdPK, inquiryLevel };

			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);

				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Only "0" or "1", ignoring surrounding spaces, is accepted. Any other level throws a
			// TCRMException inside the try, which the TCRM catch logs and rethrows unchanged.
			boolean levelFlag = false;

			if (inquiryLevel != null
					&& (inquiryLevel.trim().equals("0") || inquiryLevel
							.trim().equals("1"))) {
				levelFlag = true;
			}

			if (!levelFlag) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status,
					    9L,
					    "99",
					    "READERR",
								"894",
								theDWLControl, errHandler);
			}

			/*
			 * Check to see if the report needs to be executed on current or
			 * history data
			 */
			BObjQuery bObjQuery = null;
			String asOfDate = null;
			asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			
			// The query is chosen in this order. With both a from and a to date, the range query
			// runs. Otherwise, with an as-of date, the history query runs. Otherwise the filter
			// picks the active or inactive query at the current time, or the query with no filter.
			if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) &&
				    StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
				// The dates are checked through the control's getters but read from its map
				// entries, then converted to UTC when multi-time-zone storage is enabled.
				Timestamp inquireFromDate = DWLFunctionUtils.
		   			getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theDWLControl.getDefaultTimeZone());
	            Timestamp inquireToDate = DWLFunctionUtils.
		   			getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
	            inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theDWLControl.getDefaultTimeZone());
	            bObjQuery = getBObjQueryFactory().createEntityPrivPrefBObjQuery("getEntityPrivacyPreferencesLightImages(Object[])", theDWLControl); 
	            bObjQuery.setParameter(0, entityName.toUpperCase());
	            // In the range query the instance key is bound as the string, not parsed to a Long
	            // as in the other branches.
	            bObjQuery.setParameter(1, instanceIdPK);
	            bObjQuery.setParameter(2, inquireFromDate);
	            bObjQuery.setParameter(3, inquireToDate);
	            // Each bound of the range is bound twice, matching the four date parameters of the
	            // range query.
	            bObjQuery.setParameter(4, inquireFromDate);
	            bObjQuery.setParameter(5, inquireToDate);
	            
		    }
		    else if (StringUtils.isNonBlank(asOfDate)) {
		    	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"1029",
						"600", status, theDWLControl);

				bObjQuery = getBObjQueryFactory()
						.createEntityPrivPrefBObjQuery(
								"getEntityPrivacyPreferencesHistory(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instanceIdPK));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}
		    else if (filter.equals(ACTIVE)) {
		    	bObjQuery = getBObjQueryFactory()
						.createEntityPrivPrefBObjQuery(
								"getEntityPrivacyPreferencesActive(Object[])",
										theDWLControl);
							bObjQuery.setParameter(0, entityName.toUpperCase());
							bObjQuery.setParameter(1, new Long(instanceIdPK));
							bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
						} else if (filter.equals(INACTIVE)) {
							bObjQuery = getBObjQueryFactory()
									.createEntityPrivPrefBObjQuery(
											"getEntityPrivacyPreferencesInActive(Object[])",
											theDWLControl);
							bObjQuery.setParameter(0, entityName.toUpperCase());
							bObjQuery.setParameter(1, new Long(instanceIdPK));
							bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
						} else {
							bObjQuery = getBObjQueryFactory()
									.createEntityPrivPrefBObjQuery(
											"getEntityPrivacyPreferencesAll(Object[])",
											theDWLControl);
							bObjQuery.setParameter(0, entityName.toUpperCase());
							bObjQuery.setParameter(1, new Long(instanceIdPK));
						}

			// The query result is the working list; defaults merged below are appended to this
			// same vector.
			vector = (Vector) bObjQuery.getResults();
			// on level 1 with current data, merge in the default privacy
			// preferences supplied by the external rule

			
			if (inquiryLevel.trim().equalsIgnoreCase("1") 
					&& (asOfDate == null || asOfDate.trim().equalsIgnoreCase(""))) {

				// Merging happens for level 1 whenever no as-of date is set, including when the
				// range query ran.
				Vector partyVec = null;

				// The rule reads its input positionally: instance key, control, filter, entity
				// name, in that order.
				Vector vec = new Vector();
				vec.addElement(instanceIdPK);
				vec.addElement(theDWLControl);
				vec.addElement(filter);
				vec.addElement(entityName);

				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				aExternalRuleFact.setInput(vec);
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleFact
						.setRuleId("22");

				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
						.getExternalRuleComponent();
				aExternalRuleComponent.executeRule(aExternalRuleFact);

				// Output that is missing or not a Vector is ignored, leaving only the stored
				// preferences.
				if (aExternalRuleFact.getOutput() != null
						&& aExternalRuleFact.getOutput() instanceof Vector) {
					partyVec = (Vector) aExternalRuleFact.getOutput();
					// The preference types already present are joined as ";a;b;" so that a default
					// is matched on its whole type code. With stored types 1 and 12 the string is
					// ";1;12;". A default of type 2 looks for ";2;", finds nothing and is added; a
					// default of type 12 finds ";12;" and is skipped. Without the delimiters, "2"
					// would wrongly match inside "12".
					String pprefType = ";";

					for (int j = 0; j < vector.size(); j++) {
						pprefType += ((TCRMEntityPrivPrefBObj) vector
								.elementAt(j)).getPrivPrefType()
								+ ";";
					}

					// Add default privacy preference records whose
					// pprefType is not already present
					for (int i = 0; i < partyVec.size(); i++) {
						if (pprefType
								.indexOf(";"
										+ ((TCRMDefaultPrivPrefBObj) partyVec
												.elementAt(i))
												.getPrivPrefType()
										+ ";") < 0) {
							vector.addElement(partyVec.elementAt(i));
						}
					}
				}

			}

			// Null is returned instead of an empty list when neither stored nor default
			// preferences remain.
			if (vector.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return null;
			}

			Vector resultVec = new Vector();
			String langId = theDWLControl.getRequesterLanguage();
			// The list can hold both stored entity preferences and rule-supplied defaults. Each
			// kind is enriched in its own way, and an element of any other type is left out of the
			// result.
			for (int i = 0; i < vector.size(); i++) {
				String pprefActionType;
				if (vector.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {
					TCRMEntityPrivPrefBObj privPref = (TCRMEntityPrivPrefBObj) vector.elementAt(i);
					String pprefReasonType = privPref.getPrivPrefReasonType();
					String sourceIdentType = privPref.getSourceIdentType();
					String pprefType = privPref.getPrivPrefType();
					pprefActionType = privPref.getPrivPrefActionType();

					if (pprefReasonType != null
							&& !pprefReasonType.trim().equals(""))
					{
						PrivacyPreferenceReasonTypeBObj aPprefReason = (PrivacyPreferenceReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefReasonTp", langId, pprefReasonType, theDWLControl);
						
						if (aPprefReason != null)
						{
							privPref.setPrivPrefReasonValue(aPprefReason.getname());
						} else {
							privPref.setPrivPrefReasonValue("");
						}
					}

					if (sourceIdentType != null
							&& !sourceIdentType.trim().equals(""))
					{
						SourceIdentificationTypeBObj aSourceIdent = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdentType, theDWLControl);
						
						if (aSourceIdent != null)
						{
							privPref.setSourceIdentValue(aSourceIdent.getname());
						} else {
							privPref.setSourceIdentValue("");
						}
					}

					if (pprefType != null && !pprefType.trim().equals(""))
					{
						PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, pprefType, theDWLControl);
						if (aPprefType != null)
						{
						privPref.setPrivPrefValue(aPprefType.getname());
						PrivacyPreferenceCategoryTypeBObj aPprefCatType = null;
						
						// The category name comes from the category code table keyed by the type's
						// pref_cat_cd, and the category code is set to that same pref_cat_cd.
						if (StringUtils.isNonBlank(aPprefType.getpref_cat_cd()))
						{
							aPprefCatType = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefCat", langId, aPprefType.getpref_cat_cd(), theDWLControl);						
						}
						privPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
						
						if (aPprefCatType != null)
						{
						privPref.setPrivPrefCatValue(aPprefCatType.getname());
						}
						} else {
							privPref.setPrivPrefValue("");
							privPref.setPrivPrefCatType("");
							privPref.setPrivPrefCatValue("");
						}
					}

					// Unlike the reason and source lookups, an action code with no table entry
					// leaves the action value unchanged instead of blanking it.
					if (pprefActionType != null && !pprefActionType.trim().equals(""))
					{
						PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefActionTp", langId, pprefActionType, theDWLControl);
												
						if (aPprefActionType != null)
						{
						privPref.setPrivPrefActionValue(aPprefActionType.getname());
						}
					}

					Vector vec = null;

					// The as-of timestamp is rebuilt for each element. The multi-time-zone
					// configuration flag decides whether the string is read in the control's time
					// zone or as a plain date, and a value that cannot be parsed raises read error
					// 600.
					if (asOfDate != null && !asOfDate.equalsIgnoreCase("")) {

						boolean isUTCEnabled = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
						Timestamp tsAsOfDate = null;
						if (isUTCEnabled) {
							tsAsOfDate = DWLDateTimeUtilities.setInquireAsOfOrToDate(asOfDate,TimeZone.getTimeZone(theDWLControl.getDefaultTimeZone()));
						} else {
							tsAsOfDate = TCRMCommonComponent.setAsOfOrFromDate(asOfDate);
						}
						
						if (tsAsOfDate == null) {
							TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),	status, 
									9L,
									"99",
									"READERR",
									"600",
									theDWLControl, errHandler);
						}
						// check to see if data is stored in UTC
						tsAsOfDate = DWLDateTimeUtilities
								.convertToUTCIfEnabled(tsAsOfDate,
										theDWLControl.getDefaultTimeZone());

						vec = getAllHistoryEntityInstanceByPrefId(privPref
								.getPrivPrefIdPK(), tsAsOfDate, theDWLControl);
					} else {
						vec = getAllEntityInstanceByPrefId(privPref
								.getPrivPrefIdPK(), theDWLControl);
					}

					if (vec != null && vec.size() > 0) {
						privPref.setItemsTCRMEntityInstancePrivPrefBObj(vec);
					}
					resultVec.addElement(privPref);
				}

				else if (vector.elementAt(i) instanceof TCRMDefaultPrivPrefBObj) {
					// Defaults carry a segment code instead of reason and source codes, so they
					// get a segment name, a type name and category, and an action name.
					TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) vector.elementAt(i);
					pprefActionType = defaultPrivPref.getPrivPrefActionType();
					String pprefSegType = defaultPrivPref.getPrivPrefSegType();

					if (pprefSegType != null
							&& !pprefSegType.trim().equals(""))
					{
						PrivacyPreferenceSegmentTypeBObj aPprefSeg = (PrivacyPreferenceSegmentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefSegTp", langId, pprefSegType, theDWLControl);
						
						if (aPprefSeg != null)
						{
						defaultPrivPref.setPrivPrefSegValue(aPprefSeg.getname());
						} else {
							defaultPrivPref.setPrivPrefSegValue("");
						}
					}

					String pprefType = defaultPrivPref.getPrivPrefType();

					if (pprefType != null && !pprefType.trim().equals(""))
					{
						PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, pprefType, theDWLControl);
						
						if (aPprefType != null) {
							defaultPrivPref.setPrivPrefValue(aPprefType.getname());
							defaultPrivPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
							defaultPrivPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
						} else {
							defaultPrivPref.setPrivPrefValue("");
							defaultPrivPref.setPrivPrefCatType("");
							defaultPrivPref.setPrivPrefCatValue("");
						}
					}

					if (pprefActionType != null && !pprefActionType.trim().equals(""))
					{
						PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefActionTp", langId, pprefActionType, theDWLControl);
												
						if (aPprefActionType != null)
						{
						defaultPrivPref.setPrivPrefActionValue(aPprefActionType.getname());
						}
					}

					Vector vec = null;

					if (asOfDate != null && !asOfDate.equalsIgnoreCase("")) {

						boolean isUTCEnabled = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
						Timestamp tsAsOfDate = null;
						if (isUTCEnabled) {
							tsAsOfDate = DWLDateTimeUtilities.setInquireAsOfOrToDate(asOfDate,TimeZone.getTimeZone(theDWLControl.getDefaultTimeZone()));
						} else {
							tsAsOfDate = TCRMCommonComponent.setAsOfOrFromDate(asOfDate);
						}
						
						if (tsAsOfDate == null) {
							TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 
									9L,
									"99",
									"READERR",
									"600",
									theDWLControl, errHandler);
						}
						// check to see if data is stored in UTC
						tsAsOfDate = DWLDateTimeUtilities
								.convertToUTCIfEnabled(tsAsOfDate,
										theDWLControl.getDefaultTimeZone());
						
						// Default preferences also get their linked instances, read as of the date
						// or currently.
						vec = getAllHistoryEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), tsAsOfDate, theDWLControl);
					} else
						vec = getAllEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), theDWLControl);

					if (vec != null && vec.size() > 0)
						defaultPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(vec);

					resultVec.addElement(defaultPrivPref);

				}

			}

			// As in the type read, postExecute sees the enriched list and the method returns
			// whatever the pre/post object holds afterwards.
			theTCRMPrePostObject.setCurrentObject(resultVec);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"1029",
					"READERR",
					"10701",
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/*
	 * This method retrieves the entity privacy preference record based on the
	 * primary key and also retrieves all associated entity instances.
	 * 
	 * @param id primary key.
	 * @param theDWLControl - DWLControl object.
	 * 
	 * @return TCRMEntityPrivPrefBObj - found object (null if not found).
	 * 
	 * @throws TCRMException
	 */
	@Override
	public TCRMEntityPrivPrefBObj getEntityPrivacyPreferenceByIdPK(
			String id, DWLControl theDWLControl) throws TCRMException {
		// Reads one entity preference by key and attaches its current instances; no pre/post cycle
		// runs and no as-of date is considered.
		TCRMEntityPrivPrefBObj privPref = null;

		// A blank key fails before any query, with a status created just for the error.
		if ((id == null) || (id.trim().equals(""))) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 
							9L,
							"99",
							"READERR",
							"1",
							theDWLControl, errHandler);
		}

		try {
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createEntityPrivPrefBObjQuery(
							"getEntityPrivacyPreferenceById(Object[])",
							theDWLControl);

			bObjQuery.setParameter(0, new Long(id));
			// A missing row yields null, which skips enrichment and is returned as null.
			privPref = (TCRMEntityPrivPrefBObj) bObjQuery.getSingleResult();

			if (privPref != null) {
				String pprefReasonType = privPref.getPrivPrefReasonType();
				String sourceIdentType = privPref.getSourceIdentType();
				String pprefType = privPref.getPrivPrefType();
				String pprefActionType = privPref.getPrivPrefActionType();
				String langId = theDWLControl.getRequesterLanguage();
				if (pprefReasonType != null
						&& !pprefReasonType.trim().equals(""))
				{
					PrivacyPreferenceReasonTypeBObj aPprefReason = (PrivacyPreferenceReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefReasonTp", langId, pprefReasonType, theDWLControl);
					
					if (aPprefReason != null) {
						privPref.setPrivPrefReasonValue(aPprefReason.getname());
					}else {
						privPref.setPrivPrefReasonValue("");
					}
				}

				if (sourceIdentType != null
						&& !sourceIdentType.trim().equals(""))
				{
					SourceIdentificationTypeBObj aSourceIdent = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdentType, theDWLControl);
										
					if (aSourceIdent != null)
					{
					privPref.setSourceIdentValue(aSourceIdent.getname());
					} else {
						privPref.setSourceIdentValue("");
					}
				}

				if (pprefType != null && !pprefType.trim().equals(""))
				{
					PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, pprefType, theDWLControl);
					
					if (aPprefType != null)
					{
					privPref.setPrivPrefValue(aPprefType.getname());
					privPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
					privPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
					}
					else {
						privPref.setPrivPrefValue("");
						privPref.setPrivPrefCatType("");
						privPref.setPrivPrefCatValue("");
					}
				}

				if (pprefActionType != null && !pprefActionType.trim().equals(""))
				{
					PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefActionTp", langId, pprefActionType, theDWLControl);
										
					if (aPprefActionType != null)
					{
						privPref.setPrivPrefActionValue(aPprefActionType.getname());
					}
					else {
						privPref.setPrivPrefActionValue("");
					}
				}

				// The children are read with the id argument itself, which equals the key of the
				// row just read.
				Vector vecInstance = getAllEntityInstanceByPrefId(id,
						theDWLControl);

				if (vecInstance != null && vecInstance.size() > 0) {
					privPref.setItemsTCRMEntityInstancePrivPrefBObj(vecInstance);
				}
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status,
					9L,
					"1029",
					"READERR",
					"10701",
					theDWLControl, errHandler);
		}

		return privPref;
	}

	/**
	 * Reads a default preference by key and enriches every returned row, but returns only the
	 * first. All exceptions are swallowed.
	 */
	@Override
	public TCRMDefaultPrivPrefBObj getDefaultPrivacyPreferenceByIdPK(
			String id, DWLControl theDWLControl) {
		Vector vector = null;
		try {
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createDefaultPrivPrefBObjQuery(
							"getDefPrivPrefById(Object[])",
							theDWLControl);

			// The query is created before the null check, so a null id still goes through the
			// factory lookup and then returns null.
			if (id == null) {
				return null;
			}

			bObjQuery.setParameter(0, new Long(id));

			vector = (Vector) bObjQuery.getResults();

			// An empty result returns null directly. If an exception happens after the query
			// succeeded, the first row is still returned with whatever enrichment finished before
			// the failure.
			if (vector.size() == 0) {
				return null;
			}
			for (int i = 0; i < vector.size(); i++) {
				TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) vector
						.elementAt(i);

				String pprefActionType = defaultPrivPref
						.getPrivPrefActionType();
				String pprefSegType = defaultPrivPref.getPrivPrefSegType();
				String langId = theDWLControl.getRequesterLanguage();

				if (pprefSegType != null && !pprefSegType.trim().equals(""))
				{
					PrivacyPreferenceSegmentTypeBObj aPprefSeg = (PrivacyPreferenceSegmentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefSegTp", langId, pprefSegType, theDWLControl);
					
					if (aPprefSeg != null) {
						defaultPrivPref.setPrivPrefSegValue(aPprefSeg.getname());
					} else {
						defaultPrivPref.setPrivPrefSegValue("");
					}
				}

				String pprefType = defaultPrivPref.getPrivPrefType();

				if (pprefType != null && !pprefType.trim().equals(""))
				{
					PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, pprefType, theDWLControl);
					
					if (aPprefType != null) {
						defaultPrivPref.setPrivPrefValue(aPprefType.getname());
						defaultPrivPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
						defaultPrivPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
					} else {
						defaultPrivPref.setPrivPrefValue("");
						defaultPrivPref.setPrivPrefCatType("");
						defaultPrivPref.setPrivPrefCatValue("");
					}
				}

				if (pprefActionType != null && !pprefActionType.trim().equals(""))
				{
					PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefActionTp", langId, pprefActionType, theDWLControl);
										
					if (aPprefActionType != null)
					{
					defaultPrivPref.setPrivPrefActionValue(aPprefActionType
							.getname());
					} else {
						defaultPrivPref.setPrivPrefActionValue("");
					}
				}

			}

		}

		catch (Exception ex) {
			// lookup errors are ignored
		}

		// The vector is null only when the query failed before returning, which gives null like a
		// missing row.
		if (vector == null) {
			return null;
		}

		return (TCRMDefaultPrivPrefBObj) (vector.elementAt(0));
	}

	/**
	 * Reads a default relationship by key; a null id, an empty result or any exception all yield
	 * null.
	 */
	@Override
	public TCRMDefaultPrivPrefRelationshipBObj getDefaultPrivacyPreferenceRelationshipByIdPK(String id, DWLControl theDWLControl) {
		Vector vector = null;

		try {
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createDefaultPrivPrefRelationshipBObjQuery(
							"getDefaultPrivacyPreferenceRelationshipById(Object[])",
							theDWLControl);

			if (id == null) {
				return null;
			}

			bObjQuery.setParameter(0, new Long(id));

			vector = (Vector) bObjQuery.getResults();

		}

		catch (Exception ex) {
			// lookup errors are ignored
		}

		if (vector == null || vector.size() == 0) {
			return null;
		}

		return (TCRMDefaultPrivPrefRelationshipBObj) (vector.elementAt(0));
	}

	@Override
	public TCRMDefaultPrivPrefBObj updateDefaultPrivacyPreference(
			TCRMDefaultPrivPrefBObj defaultPrivPref) throws TCRMException {
		// Updates a default preference, then its child instances and relationships, and finally
		// calls the engine refresh. Redundant updates write no preference row but still process
		// the children.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPref);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateDefaultPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				defaultPrivPref.updateRecord();
				defaultPrivPref.setStatus(status);
				return defaultPrivPref;
			}

			// Same redundant handling as the entity update: only the first error entry is kept and
			// the last-update fields are restored from the before image.
			if (theTCRMPrePostObject.isRedundantObject()) {
				Vector errorGroup = status.getDwlErrorGroup();
				for (int i = errorGroup.size() - 1; i >= 1; i--) {
					errorGroup.remove(i);
				}
				defaultPrivPref.setPrivPrefLastUpdateTxId(((TCRMDefaultPrivPrefBObj) defaultPrivPref
						.BeforeImage()).getPrivPrefLastUpdateTxId());
				defaultPrivPref.setPrivPrefLastUpdateUser(((TCRMDefaultPrivPrefBObj) defaultPrivPref
						.BeforeImage()).getPrivPrefLastUpdateUser());
						
				defaultPrivPref
						.setDefaultPrivPrefLastUpdateTxId(((TCRMDefaultPrivPrefBObj) defaultPrivPref
								.BeforeImage()).getDefaultPrivPrefLastUpdateTxId());
				defaultPrivPref
						.setDefaultPrivPrefLastUpdateUser(((TCRMDefaultPrivPrefBObj) defaultPrivPref
								.BeforeImage()).getDefaultPrivPrefLastUpdateUser());
								
			} else {
				((EObjCommon) (defaultPrivPref.getEObjPrivPref()))
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));
				((EObjCommon) (defaultPrivPref.getEObjDefaultPrivPref()))
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));

				// The default EObj takes the general EObj's key so that both updates address the
				// same preference.
				defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(
						defaultPrivPref.getEObjPrivPref().getPprefIdPK());

				Persistence defaultPrivPrefBObjPersistence = getBObjPersistenceFactory()
						.createDefaultPrivPrefBObjPersistence(
								"DEFAULT_PRIVACY_PREFERENCE_UPDATE",
								defaultPrivPref);

				// The default table is updated before the general table.
				defaultPrivPrefBObjPersistence.persistUpdate();

				Persistence anotherDefaultPrivPrefBObjPersistence = getBObjPersistenceFactory()
						.createDefaultPrivPrefBObjPersistence(
								"PRIVACY_PREFERENCE_UPDATE",
								defaultPrivPref);

				anotherDefaultPrivPrefBObjPersistence.persistUpdate();
				
			}

			// add the items: item instances
			Vector inst = defaultPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();

			if (inst != null) {
				for (int i = 0; i < inst.size(); i++) {

					((EObjCommon) (((TCRMEntityInstancePrivPrefBObj) inst
							.elementAt(i))
							.getEObjEntityInstancePrivPref()))
							.setLastUpdateTxId(new Long(theTCRMPrePostObject
									.getDWLControl().getTxnId()));

					((TCRMEntityInstancePrivPrefBObj) inst.elementAt(i))
							.setEntityInstancePrivPrefLastUpdateUser(defaultPrivPref
									.getDefaultPrivPrefLastUpdateUser());

					// An instance without a key is inserted through the private add helper and one
					// with a key goes through the public instance update, mirroring the entity
					// update.
					Long idPK = ((TCRMEntityInstancePrivPrefBObj) inst
							.elementAt(i)).getEObjEntityInstancePrivPref()
							.getPprefInstanceIdPK();

					((TCRMEntityInstancePrivPrefBObj) inst.elementAt(i))
							.setPrivPrefIdPK(defaultPrivPref.getPrivPrefIdPK());

					if (idPK == null) {

						((TCRMEntityInstancePrivPrefBObj) inst.elementAt(i))
								.setPrivPrefIdPK(FunctionUtils
										.getStringFromLong(defaultPrivPref
												.getEObjDefaultPrivPref()
												.getPprefIdPK()));
						TCRMEntityInstancePrivPrefBObj ppinstance = (TCRMEntityInstancePrivPrefBObj) inst
								.get(i);

						addEntityInstancePrivPref(ppinstance);

					} else {
						TCRMEntityInstancePrivPrefBObj obj = (TCRMEntityInstancePrivPrefBObj) inst
								.elementAt(i);
						obj = updateEntityInstancePrivacyPreference(obj);

					}
				}
			}

			// add the items: item relationships
			Vector rels = defaultPrivPref
					.getItemsTCRMDefaultPrivPrefRelationshipBObj();

			if (rels != null) {
				for (int i = 0; i < rels.size(); i++) {
					TCRMDefaultPrivPrefRelationshipBObj obj = (TCRMDefaultPrivPrefRelationshipBObj) rels
							.elementAt(i);

					String parent = obj.getParentPrivPrefId();
					String child = obj.getChildPrivPrefId();

					obj.getEObjDefaultPrivPrefRelationship().setLastUpdateTxId(
							new Long(theTCRMPrePostObject.getDWLControl()
									.getTxnId()));

					obj
							.setPrivPrefDefaultRelLastUpdateUser(defaultPrivPref
									.getDefaultPrivPrefLastUpdateUser());

					// A relationship without its own key is new, and the empty side is filled with
					// this preference's id before it is inserted.
					if (obj.getEObjDefaultPrivPrefRelationship()
							.getPprefDefRelIdPK() == null) {
						// A new relationship must name exactly one of parent
						// or child; the other side is this preference
						if (parent != null && !parent.equals("")) {
							if (child != null && !child.equals("")) {
								// The helper throws a TCRMException, which leaves through the TCRM
								// catch below with these validation codes unchanged.
								TCRMExceptionUtils
										.throwTCRMException(
												null,
												new TCRMException(),
												status,
												9L,
												"1029",
												"FVERR",
												"10708",
												defaultPrivPref.getControl(),
												errHandler);
							} else {
								// With parent 5 given and the child blank, and this preference's
								// id 9, the relationship is stored as 5 to 9.
								obj
										.setChildPrivPrefId(defaultPrivPref
												.getPrivPrefIdPK());
							}
						} else if (child != null && !child.equals("")) {
							obj.setParentPrivPrefId(defaultPrivPref
									.getPrivPrefIdPK());
						} else {
							TCRMExceptionUtils
									.throwTCRMException(
											null,
											new TCRMException(),
											status,
											9L,
											"1029",
											"FVERR",
											"10706",
											defaultPrivPref.getControl(),
											errHandler);
						}
						obj = addDefaultPrivacyPreferenceRelationship(obj);
					} else {
						// An existing relationship must name both sides, and one of them must be
						// this preference; otherwise it fails with 10711, or with 10706 if a side
						// is missing.
						if (parent != null && !parent.equals("")
								&& child != null && !child.equals("")) {
							if (!parent.equals(defaultPrivPref
									.getPrivPrefIdPK())
									&& !child.equals(defaultPrivPref
											.getPrivPrefIdPK())) {
								TCRMExceptionUtils
										.throwTCRMException(
												null,
												new TCRMException(),
												status,
												9L,
												"1029",
												"FVERR",
												"10711",
												defaultPrivPref.getControl(),
												errHandler);
							} else {
								getDefaultPrivacyPreferenceRelationshipByIdPK(
										obj.getPrivPrefDefaultRelIdPK(),
										obj.getControl());
								// The relationship update runs its own pre/post cycle and may skip
								// the write if it is redundant.
								obj = updateDefaultPrivacyPreferenceRelationship(obj);
							}
						} else {
							TCRMExceptionUtils
									.throwTCRMException(
											null,
											new TCRMException(),
											status,
											9L,
											"1029",
											"FVERR",
											"10706",
											defaultPrivPref.getControl(),
											errHandler);
						}
					}
				}
			}

			postExecute(theTCRMPrePostObject);
			defaultPrivPref.updateRecord();
			defaultPrivPref.setStatus(status);
			// forceCacheRefresh on the shared engine is reached only after every write and
			// postExecute have succeeded.
			privPrefEngine.forceCacheRefresh(defaultPrivPref);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			// Non-TCRM failures are wrapped as insert exceptions carrying the update error codes.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"1029",
					"UPDERR",
					"10705",
					defaultPrivPref.getControl(), errHandler);
		}
		return defaultPrivPref;
	}

	@Override
	public TCRMDefaultPrivPrefRelationshipBObj updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRel)
			throws TCRMException {
		// Updates one default relationship row. Skip and redundant both restore the last-update
		// fields from the before image, which must therefore be set.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPrefRel);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateDefaultPrivacyPreferenceRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPrefRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				defaultPrivPrefRel.updateRecord();
				defaultPrivPrefRel.setStatus(status);

				defaultPrivPrefRel
						.setPrivPrefDefaultRelLastUpdateTxId(((TCRMDefaultPrivPrefRelationshipBObj) defaultPrivPrefRel
								.BeforeImage())
								.getPrivPrefDefaultRelLastUpdateTxId());
				defaultPrivPrefRel
						.setPrivPrefDefaultRelLastUpdateUser(((TCRMDefaultPrivPrefRelationshipBObj) defaultPrivPrefRel
								.BeforeImage())
								.getPrivPrefDefaultRelLastUpdateUser());
				return defaultPrivPrefRel;
			}

			((EObjCommon) (defaultPrivPrefRel
					.getEObjDefaultPrivPrefRelationship())).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));

			// Only the relationship row is written, stamped with the control's transaction id.
			Persistence defaultPrivPrefRelationshipBObjPersistence = getBObjPersistenceFactory()
					.createDefaultPrivPrefRelationshipBObjPersistence(
							"DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_UPDATE",
							defaultPrivPrefRel);

			defaultPrivPrefRelationshipBObjPersistence.persistUpdate();
			postExecute(theTCRMPrePostObject);
			defaultPrivPrefRel.updateRecord();
			defaultPrivPrefRel.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"1029",
					"UPDERR",
					"10706",
					defaultPrivPrefRel.getControl(), errHandler);
		}
		return defaultPrivPrefRel;
	}

	@Override
	public TCRMDefaultPrivPrefBObj addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivPref)
			throws TCRMException {
		// Adds a default preference the same way an entity preference is added: the general row
		// first, the key copied across, then the default row. Instances and relationships are
		// added next, and the engine is refreshed after success.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPref);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addDefaultPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				defaultPrivPref.addRecord();
				defaultPrivPref.setStatus(status);
				return defaultPrivPref;
			}		
			
			//
			// get last update transaction id from control
			//
			((EObjCommon) (defaultPrivPref.getEObjPrivPref()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// A supplied key goes into both EObjs; without one both are cleared so the first
			// insert assigns it.
			strPluggableID = getSuppliedIdPKFromBObj(defaultPrivPref);

			if (strPluggableID != null && strPluggableID.length() > 0) {
				defaultPrivPref.getEObjDefaultPrivPref()
						.setPprefIdPK(FunctionUtils.getLongFromString(strPluggableID));
				defaultPrivPref.getEObjPrivPref().setPprefIdPK(
						FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(null);
				defaultPrivPref.getEObjPrivPref().setPprefIdPK(null);
			}

			// Inserting into Privacy Preference table
			Persistence defaultPrivPrefBObjPersistence = getBObjPersistenceFactory()
					.createDefaultPrivPrefBObjPersistence(
							"PRIVACY_PREFERENCE_ADD",
							defaultPrivPref);

			defaultPrivPrefBObjPersistence.persistAdd();

			// Without this copy the default-table insert would have no key when none was supplied.
			defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(
					defaultPrivPref.getEObjPrivPref().getPprefIdPK());

			//
			// get last update transaction id from control
			//
			((EObjCommon) (defaultPrivPref.getEObjDefaultPrivPref()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Inserting into Default Privacy Preference table
			Persistence anotherDefaultPrivPrefBObjPersistence = getBObjPersistenceFactory()
					.createDefaultPrivPrefBObjPersistence(
							"DEFAULT_PRIVACY_PREFERENCE_ADD",
							defaultPrivPref);

			anotherDefaultPrivPrefBObjPersistence.persistAdd();

			// add the items: item instances
			Vector inst = defaultPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();

			if (inst != null) {
				for (int i = 0; i < inst.size(); i++) {
					TCRMEntityInstancePrivPrefBObj ppinstance = (TCRMEntityInstancePrivPrefBObj) inst.get(i);
					// Each instance takes the new preference's key, which is complete only after
					// both inserts.
					ppinstance.setPrivPrefIdPK(defaultPrivPref.getPrivPrefIdPK());

					addEntityInstancePrivPref(ppinstance);
				}
			}

			// add the items: item relationships
			Vector rels = defaultPrivPref.getItemsTCRMDefaultPrivPrefRelationshipBObj();

			if (rels != null) {
				for (int i = 0; i < rels.size(); i++) {
					TCRMDefaultPrivPrefRelationshipBObj obj = (TCRMDefaultPrivPrefRelationshipBObj) rels.elementAt(i);
					String parent = obj.getParentPrivPrefId();
					String child = obj.getChildPrivPrefId();

					// Same one-sided rule as the update: exactly one of parent or child may be
					// given, and the other becomes this preference's id.
					if (parent != null && !parent.equals("")) {
						if (child != null && !child.equals("")) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMException(), status,
									9L,
									"1029",
									"FVERR",
									"10708",
									defaultPrivPref.getControl(), errHandler);
						} else
							obj.setChildPrivPrefId(defaultPrivPref.getPrivPrefIdPK());
					} else if (child != null && !child.equals("")) {
						obj.setParentPrivPrefId(defaultPrivPref.getPrivPrefIdPK());
					} else {
						TCRMExceptionUtils.throwTCRMException(null,new TCRMException(),
								status,
								9L,
								"1029",
								"FVERR",
								"10706",
								defaultPrivPref.getControl(), errHandler);
					}

					// Each relationship runs through the public add with its own pre/post cycle;
					// the first failure stops the whole add.
					obj = addDefaultPrivacyPreferenceRelationship(obj);
				}
			}

			postExecute(theTCRMPrePostObject);
			defaultPrivPref.addRecord();
			defaultPrivPref.setStatus(status);
			// Reached only after every insert and postExecute have succeeded; a failure throws
			// before the engine is called.
			privPrefEngine.forceCacheRefresh(defaultPrivPref);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"1029",
					"INSERR",
					"10703",
					defaultPrivPref.getControl(), errHandler);
		}
		return defaultPrivPref;
	}

	@Override
	public TCRMDefaultPrivPrefRelationshipBObj addDefaultPrivacyPreferenceRelationship(
			TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRel)
			throws TCRMException {
		// Inserts one default relationship row with a supplied key, or with the key cleared so
		// persistence assigns one.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPrefRel);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addDefaultPrivacyPreferenceRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPrefRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				defaultPrivPrefRel.addRecord();
				defaultPrivPrefRel.setStatus(status);
				return defaultPrivPrefRel;
			}

			//
			// get last update transaction id from control
			//
			((EObjCommon) (defaultPrivPrefRel
					.getEObjDefaultPrivPrefRelationship())).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));

			strPluggableID = getSuppliedIdPKFromBObj(defaultPrivPrefRel);

			if (strPluggableID != null && strPluggableID.length() > 0) {
				defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship()
						.setPprefDefRelIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship()
						.setPprefDefRelIdPK(null);
			}

			// Inserting into DataBase
			Persistence defaultPrivPrefRelationshipBObjPersistence = getBObjPersistenceFactory()
					.createDefaultPrivPrefRelationshipBObjPersistence(
							"DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_ADD",
							defaultPrivPrefRel);

			defaultPrivPrefRelationshipBObjPersistence.persistAdd();

			postExecute(theTCRMPrePostObject);
			defaultPrivPrefRel.addRecord();
			defaultPrivPrefRel.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"1029",
					"INSERR",
					"10704",
					defaultPrivPrefRel.getControl(), errHandler);
		}
		return defaultPrivPrefRel;
	}

	@Override
	public Vector getAllDefaultPrivPrefBySegmentAndPrivPrefType(
			String segTpCd, String pprefTpCd, DWLControl theDWLControl)
			throws DWLBaseException {
		// Returns the defaults for one segment and preference type, or null when none match. Both
		// codes must be non-blank and are parsed as Long.
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		if (((segTpCd == null) || (segTpCd.trim().equals("")))
				|| ((pprefTpCd == null) || (pprefTpCd.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 
							9L,
							"99",
							"READERR",
							"1",
							theDWLControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			// This read names its transaction with setCurrentTransactionName rather than the
			// core-transaction setter used elsewhere in the component.
			theTCRMPrePostObject
					.setCurrentTransactionName("getAllDefaultPrivPrefBySegmentAndPrivPrefType_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			String inputParams[] = { segTpCd, pprefTpCd };
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createDefaultPrivPrefBObjQuery(
							"getDefPrivPrefBySegAndPrivPrefType(Object[])",
							theDWLControl);

			// A non-numeric code throws NumberFormatException, which is wrapped as read error
			// 10709.
			bObjQuery.setParameter(0, new Long(segTpCd));
			bObjQuery.setParameter(1, new Long(pprefTpCd));

			vector = (Vector) bObjQuery.getResults();

			if (vector.size() == 0) {

				postExecute(theTCRMPrePostObject);
				return null;
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status,
					9L,
					"1029",
					"READERR",
					"10709",
					theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public Vector getAllDefaultPrivPrefRelByParentAndChild(String parentId,
			String childId, DWLControl theDWLControl) throws DWLBaseException {
		// Returns the default relationships between one parent and one child id, or null when none
		// exist. Both ids are required and parsed as Long.
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		if (((parentId == null) || (parentId.trim().equals("")))
				|| ((childId == null) || (childId.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 
							9L,
							"99",
							"READERR",
							"1",
							theDWLControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTransactionName("getAllDefaultPrivPrefByParentAndChild_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			String inputParams[] = { parentId, childId };
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = getBObjQueryFactory()
					.createDefaultPrivPrefRelationshipBObjQuery(
							"getDefaultPrivacyPreferenceRelationshipsByParentAndChildID(Object[])",
							theDWLControl);

			bObjQuery.setParameter(0, new Long(parentId));
			bObjQuery.setParameter(1, new Long(childId));

			vector = (Vector) bObjQuery.getResults();

			// As in the other list reads, an empty result returns null after postExecute.
			if (vector.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return null;
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status,
					9L,
					"1029",
					"READERR",
					"10710",
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Loads the before images of the default privacy preference and of its
	 * existing relationships.
	 */
	@Override
	public void loadBeforeImage(
			TCRMDefaultPrivPrefBObj bObjDefaultPrivPref)
			throws DWLBaseException {

		// The stored default is loaded only when no before image is present yet. Because
		// getDefaultPrivacyPreferenceByIdPK turns query failures into null, a failed read also
		// raises this not-found update exception.
		if (bObjDefaultPrivPref.BeforeImage() == null) {
			TCRMDefaultPrivPrefBObj beforeImage = getDefaultPrivacyPreferenceByIdPK(bObjDefaultPrivPref.getPrivPrefIdPK(),bObjDefaultPrivPref.getControl());
			if (beforeImage == null)
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), 
						bObjDefaultPrivPref.getStatus(),
						9L,
						"1088",
						"FVERR",
						"609",
						bObjDefaultPrivPref.getControl(), errHandler);
			bObjDefaultPrivPref.setBeforeImage(beforeImage);
		}

		// get the default privacy preference relationship to be updated
		Vector updDefaultPrivPrefRelationshipList = bObjDefaultPrivPref
				.getItemsTCRMDefaultPrivPrefRelationshipBObj();

		// The loop calls size on the relationship list directly, so the list must not be null.
		// Relationships without a key are new and get no before image; each keyed one must exist
		// in storage or an update exception is raised on its own status.
		for (int i = 0; i < updDefaultPrivPrefRelationshipList.size(); i++) {
			TCRMDefaultPrivPrefRelationshipBObj updDefaultPrivPrefRelationship = (TCRMDefaultPrivPrefRelationshipBObj) updDefaultPrivPrefRelationshipList
					.elementAt(i);
			if (StringUtils.isNonBlank(updDefaultPrivPrefRelationship
					.getPrivPrefDefaultRelIdPK())) {
				TCRMDefaultPrivPrefRelationshipBObj befDefaultPrivPrefRelationship = getDefaultPrivacyPreferenceRelationshipByIdPK(
						updDefaultPrivPrefRelationship.getPrivPrefDefaultRelIdPK(),updDefaultPrivPrefRelationship.getControl());

				if (befDefaultPrivPrefRelationship == null)
					DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(),	updDefaultPrivPrefRelationship.getStatus(),
							9L,
							"1087",
							"FVERR",
							"608",
							updDefaultPrivPrefRelationship.getControl(), errHandler);

				// update beforeImage for updated relationships
				updDefaultPrivPrefRelationship.setBeforeImage(befDefaultPrivPrefRelationship);
			}
		}

	}

	/**
	 * The query factory is looked up from the broker by class name on every call and cast to this
	 * module's factory type.
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		return (BusinessServicesModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class
										.getName());
	}

	/**
	 * The persistence factory is looked up the same way, by class name, on every call.
	 */
	protected BusinessServicesModuleBObjPersistenceFactory getBObjPersistenceFactory()
			throws BObjQueryException {
		return (BusinessServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(BusinessServicesModuleBObjPersistenceFactory.class
				.getName());
	}

	/**
	 * This method delete a privacy preference for entity.
	 * 
	 * @param privPrefBObj
	 *            - privacy preference business object. This is expected is be
	 *            TCRMEntityPrivPrefBObj. If not, the basic information will be
	 *            copy over.
	 * @return privPrefBObj
	 * @exception TCRMException
	 */
	@Override
	public TCRMPrivPrefBObj deleteEntityPrivacyPreference(TCRMEntityPrivPrefBObj entityPrivPrefBObj) throws TCRMException {
		// Deletes an entity preference: its child instance rows first, then the entity row, then
		// the general row, which is the reverse of the insert order in addEntityPrivacyPreference.
		TCRMEntityPrivPrefBObj theEntityPrivPrefBObj = null;

		// Any object whose class name ends in "PrivPrefBObj" is used as it is. Anything else is
		// rebuilt as a TCRMEntityPrivPrefBObj that shares the same metadata map, EObj, control and
		// status references.
		if (entityPrivPrefBObj.getClass().getName().endsWith("PrivPrefBObj")) {
			theEntityPrivPrefBObj = entityPrivPrefBObj;
		} else {
			theEntityPrivPrefBObj = new TCRMEntityPrivPrefBObj();
			theEntityPrivPrefBObj.metaDataMap = entityPrivPrefBObj.metaDataMap;
			theEntityPrivPrefBObj.eObjEntityPrivPref = entityPrivPrefBObj.eObjEntityPrivPref;
			theEntityPrivPrefBObj.eObjPrivPref = entityPrivPrefBObj.eObjPrivPref;
			theEntityPrivPrefBObj.setControl(entityPrivPrefBObj
					.getControl());
			theEntityPrivPrefBObj.setStatus(entityPrivPrefBObj.getStatus());
		}

		// The object's own status is reused when present, so errors from this delete are added to
		// what it already holds.
		DWLStatus status = theEntityPrivPrefBObj.getStatus() == null ? new DWLStatus()
				: theEntityPrivPrefBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theEntityPrivPrefBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteEntityPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theEntityPrivPrefBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theEntityPrivPrefBObj.setStatus(status);
				return theEntityPrivPrefBObj;
			}
						
			// Process child entity items - cascade for each item
			Vector vecTCRMEntityInstancePrivPrefBObj = theEntityPrivPrefBObj.getItemsTCRMEntityInstancePrivPrefBObj();
			
			TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj = null;
			
			// A null item list is allowed and just skips the loop; each child is deleted with its
			// own pre/post cycle, and the first failure stops the delete.
			for (int i = 0; vecTCRMEntityInstancePrivPrefBObj != null && i < vecTCRMEntityInstancePrivPrefBObj.size(); i++) {				
				entityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) vecTCRMEntityInstancePrivPrefBObj.elementAt(i);
				deleteEntityInstancePrivPref(entityInstancePrivPrefBObj);
			}

			// Delete from Entity Privacy Preference table.
			Persistence entityPrivPrefBObjPersistence = getBObjPersistenceFactory()
					.createEntityPrivPrefBObjPersistence(
							"ENTITY_PRIVACY_PREFERENCE_DELETE",
							theEntityPrivPrefBObj);
			// The entity row is deleted before the general row it shares a key with.
			entityPrivPrefBObjPersistence.persistDelete();
			
			// Delete from Privacy Preference table.
			Persistence anotherEntityPrivPrefBObjPersistence = getBObjPersistenceFactory()
					.createEntityPrivPrefBObjPersistence(
							"PRIVACY_PREFERENCE_DELETE",
							theEntityPrivPrefBObj);
			anotherEntityPrivPrefBObjPersistence.persistDelete();

			postExecute(theTCRMPrePostObject);
			theEntityPrivPrefBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"1029",
					"DELERR",
					"33101",
					theEntityPrivPrefBObj.getControl(), errHandler);
		}
		return theEntityPrivPrefBObj;
	}
	
	/*
	 * This method deletes an entity privacy preference record associated with a specified entity instance.
	 * 
	 * @param entityInstancePrivPrefBObj - Entity Instance privacy preference business object.
	 * 
	 * @return Deleted Entity Instance business object.
	 * 
	 * @throws Exception
	 */
	private TCRMEntityInstancePrivPrefBObj deleteEntityInstancePrivPref(TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj) throws Exception
	{
		// Deletes one instance row for the cascade above, reusing the child's status if it has one
		// and passing exceptions on unwrapped.
		DWLStatus status = entityInstancePrivPrefBObj.getStatus() == null ? new DWLStatus() : entityInstancePrivPrefBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(entityInstancePrivPrefBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteEntityPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(entityInstancePrivPrefBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				entityInstancePrivPrefBObj.setStatus(status);
				return entityInstancePrivPrefBObj;
			}
			
			Persistence entityInstancePrivPrefBObjPersistence = getBObjPersistenceFactory()
					.createEntityInstancePrivPrefBObjPersistence(
							"ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_DELETE",
							entityInstancePrivPrefBObj);
			
			entityInstancePrivPrefBObjPersistence.persistDelete();
			
			postExecute(theTCRMPrePostObject);
			entityInstancePrivPrefBObj.setStatus(status);
			return entityInstancePrivPrefBObj;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	/**
	 * This method gets the code type for  PrivacyPrefActionType for a provided ppRefActionOpts
	 * 
	 * @param ppRefActOptId - value to query
	 * 
	 * @return the action type code, or -1 if there is no match
	 */

	public static long getPpRefActionTpCd(String ppRefActOptId) throws Exception{
		// Double-checked lazy load: the unsynchronized check avoids locking once the map exists,
		// and the second check inside the class lock stops two threads from both loading it.
		if (pprefCatg == null){
			synchronized (TCRMPrivacyPreferenceComponent.class){
				if (pprefCatg ==null){
					loadPrivPrefActionOpt();
				}
			}
		}
		
		// Example: with a stored row mapping option 3 to action type 7, "3" returns 7, "4" returns
		// -1 and a blank id returns -1. A non-numeric id throws NumberFormatException. The map is
		// loaded even when the id is blank.
		long retCode = -1; // no match
		if (!StringUtils.isNonBlank(ppRefActOptId)){
			return retCode;
		}
		
		java.lang.Long retVal = null;
		retVal = pprefCatg.get(new Long(ppRefActOptId));
		retVal =  pprefCatg.get( new Long(ppRefActOptId));
		if (retVal != null) {
			retCode = retVal;
		}
		return retCode;
	}
	
    /**
     * Reads every action option row into a new map and publishes it only after the read completes,
     * so readers of the volatile field never see a half-filled map. The map is never reloaded
     * afterwards.
     */
    private static void loadPrivPrefActionOpt() throws Exception {
		String sql = "SELECT PPREF_ACT_OPT_ID, PPREF_ACTION_TP_CD FROM PPREFACTIONOPT";
		HashMap<Long, Long> map = new HashMap<Long, Long>();
		QueryConnection query = DataManager.getInstance()
				.getQueryConnection();
		ResultSet rs = null;
		try {
			// The statement takes no parameters, so null is passed for them.
			rs = query.queryResults(sql, null);

			while (rs.next()) {
				// getLong returns 0 for an SQL NULL column, so a row with a null id or type is
				// stored under, or mapped to, 0.
				java.lang.Long key = new java.lang.Long(rs.getLong("PPREF_ACT_OPT_ID"));
				java.lang.Long value = new java.lang.Long(rs.getLong("PPREF_ACTION_TP_CD"));
				if ((key != null)&&(value!=null)) {
					map.put(key, value);
				}
			}
		} finally {
			// The result set and the connection are closed even when reading fails; in that case
			// the field stays null and the next call tries the load again.
			if (rs != null) {
				rs.close();
			}
			query.close();
		}
		pprefCatg = map;
	}
    /**
     * Volatile, so a map assigned by one thread is visible in full to others that skip the
     * synchronized block.
     */
    private static volatile HashMap<Long, Long> pprefCatg = null; 
}
