/*
 * Manages alert records attached to an entity instance: it reads one alert by id or by owning
 * entity, lists an entity's alerts under date or status filters, and adds, updates and deletes
 * alerts. Apart from the entity-checking getAlert overload, which delegates, each public operation
 * fills a TCRMPrePostObject, runs the inherited preExecute hook, and returns whatever the hook
 * left as the current object when it sets the skip flag; otherwise it does its work and calls
 * postExecute. Reads run named BObjQuery objects from a lazily created query factory shared by all
 * instances, then add display names from code tables in the control's language. Writes go through
 * the Alert entity's local home. In these operations a TCRMException is rethrown unchanged, and
 * any other exception is reported through TCRMExceptionUtils with a reason code specific to the
 * operation.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.datatable.AlertHome;
import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.dalmeto.tcrm.businessServices.datatable.AlertLocal;
import com.dalmeto.tcrm.businessServices.datatable.AlertLocalHome;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAlertCat;
import com.dalmeto.tcrm.codetable.EObjCdAlertSevTp;
import com.dalmeto.tcrm.codetable.EObjCdAlertTp;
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
 * preExecute, postExecute, getPITHistoryDate and getSuppliedIdPKFromBObj are called here but
 * defined in TCRMCommonComponent.
 */
public class TCRMAlertComponent extends TCRMCommonComponent
		implements IAlert {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Error handler passed to every TCRMExceptionUtils call made by this instance.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	/**
	 * Shared by all instances and created once in getBObjQueryFactory; volatile so a thread that
	 * reads it as non-null outside the lock sees a fully built factory.
	 */
	protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
	// Classes looked up by name on first use and cached
	static Class alertHomeClass;
	/**
	 * Class object of this component, loaded on first use and used as the monitor in
	 * getBObjQueryFactory.
	 */
	static Class tcrmAlertComponentClass;

	/**
	 * Reads one alert by its numeric id, either as it is now or as of the control's as-of date,
	 * and adds code table display names to it.
	 */
	public TCRMAlertBObj getAlert(String alertId, DWLControl theDWLControl) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// A null or whitespace-only id, such as "  ", is reported as read error reason 1 before
		// any query is built.
		if (alertId == null || alertId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "20", "READERR", "1",
					theDWLControl, this.errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_ALERT_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Passes the id to the hooks so preExecute can act on the request before the query
			// runs.
			theTCRMPrePostObject.setInquiryParams(new String[] { alertId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			// A non-blank inquire_as_of_date switches to the history query, which takes the id
			// plus the as-of timestamp bound twice; otherwise the current query takes only the id.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "20", "600", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERT_HISTORY_QUERY", theDWLControl);
				// The id string is parsed as a Long, so "1042" binds 1042, while "A12" raises
				// NumberFormatException, which the generic catch reports as READERR 3580.
				bObjQuery.setParameter(0, new Long(alertId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERT_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(alertId));
			}

			// A null result skips the enrichment and is stored as the current object unchanged.
			TCRMAlertBObj alertBobj = (TCRMAlertBObj) bObjQuery.getSingleResult();
			if (alertBobj != null) {
				String alertTp = alertBobj.getAlertType();
				String alertSevTp = alertBobj.getAlertSeverityType();

				EObjCdAlertTp anAlertCT = null;
				// Type and severity are numeric codes held as strings; each one is looked up in
				// its code table under the control's langId, and the row's name is copied onto the
				// BObj so callers get display text next to the code.
				if (alertTp != null && !alertTp.trim().equals("")) {
					anAlertCT = (EObjCdAlertTp) ctHelper.getCodeTableRecord(new Long(alertTp), "CdAlertTp",
							new Long((String) theDWLControl.get("langId")), null);
					alertBobj.setAlertValue(anAlertCT.getname());
				}

				// The category code comes only from the alert-type row, so the category name and
				// type are set only when the type lookup ran.
				if (anAlertCT != null) {
					Long alertCatTp = anAlertCT.getalert_cat_cd();
					if (alertCatTp != null && !alertCatTp.toString().trim().equals("")) {
						EObjCdAlertCat anAlertCatCT = (EObjCdAlertCat) ctHelper.getCodeTableRecord(alertCatTp,
								"CdAlertCat", new Long((String) theDWLControl.get("langId")), null);
						alertBobj.setAlertCategoryValue(anAlertCatCT.getname());
						alertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
					}
				}

				if (alertSevTp != null && !alertSevTp.trim().equals("")) {
					EObjCdAlertSevTp anAlertSevCT = (EObjCdAlertSevTp) ctHelper.getCodeTableRecord(
							new Long(alertSevTp), "CdAlertSevTp", new Long((String) theDWLControl.get("langId")), null);
					alertBobj.setAlertSeverityValue(anAlertSevCT.getname());
				}

			}

			// Sets the result as the current object before postExecute and returns what is current
			// afterwards, so a post hook can replace it.
			theTCRMPrePostObject.setCurrentObject(alertBobj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures, including bad numeric codes, are wrapped as a TCRMReadException
			// with reason 3580.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "20",
					"READERR", "3580", theDWLControl, this.errHandler);
		}

		return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Runs getAlert(alertId) and then checks ownership. An alert stored for "PARTY" but requested
	 * with "ACCOUNT" gives READERR 3585, while the same request with "PARTY" returns it. The
	 * comparison is case-sensitive, and no check happens when no alert is found or its stored
	 * entity name is null.
	 */
	public TCRMAlertBObj getAlert(String entityName, String alertId, DWLControl theDWLControl) throws TCRMException {
		TCRMAlertBObj alertBobj = this.getAlert(alertId, theDWLControl);
		String existingEntityName = null;
		if (alertBobj != null) {
			existingEntityName = alertBobj.getEntityName();
		}

		if (existingEntityName != null && !existingEntityName.equals(entityName)) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "20", "READERR", "3585",
					theDWLControl, this.errHandler);
		}

		return alertBobj;
	}

	/**
	 * Reads the single alert owned by the entityName and instancePk pair, as it is now or as of
	 * the control's as-of date, and enriches it the same way getAlert does.
	 */
	public TCRMAlertBObj getAlertOfParty(String entityName, String instancePk, DWLControl theDWLControl)
			throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Both keys are required; a null or blank value for either is reported as read error
		// reason 1.
		if (entityName == null || entityName.trim().equals("") || instancePk == null || instancePk.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "20", "READERR", "1",
					theDWLControl, this.errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_ALERT_OF_PARTY_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { entityName, instancePk });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// The history variant binds the entity name, the parsed key and the as-of timestamp
			// twice; the current variant binds only the first two.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "20", "600", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("GET_HISTORY_ALERT_OF_PARTY_RECORD",
						theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePk));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("GET_ALERT_OF_PARTY_RECORD", theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePk));
			}

			// Enrichment matches getAlert: a type name, then a category from the type row, then a
			// severity name, all in the control's language.
			TCRMAlertBObj alertBobj = (TCRMAlertBObj) bObjQuery.getSingleResult();
			if (alertBobj != null) {
				String alertTp = alertBobj.getAlertType();
				String alertSevTp = alertBobj.getAlertSeverityType();
				EObjCdAlertTp anAlertCT = null;
				if (alertTp != null && !alertTp.trim().equals("")) {
					anAlertCT = (EObjCdAlertTp) ctHelper.getCodeTableRecord(new Long(alertTp), "CdAlertTp",
							new Long((String) theDWLControl.get("langId")), null);
					alertBobj.setAlertValue(anAlertCT.getname());
				}

				if (anAlertCT != null) {
					Long alertCatTp = anAlertCT.getalert_cat_cd();
					if (alertCatTp != null && !alertCatTp.toString().trim().equals("")) {
						EObjCdAlertCat anAlertCatCT = (EObjCdAlertCat) ctHelper.getCodeTableRecord(alertCatTp,
								"CdAlertCat", new Long((String) theDWLControl.get("langId")), null);
						alertBobj.setAlertCategoryValue(anAlertCatCT.getname());
						alertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
					}
				}

				if (alertSevTp != null && !alertSevTp.trim().equals("")) {
					EObjCdAlertSevTp anAlertSevCT = (EObjCdAlertSevTp) ctHelper.getCodeTableRecord(
							new Long(alertSevTp), "CdAlertSevTp", new Long((String) theDWLControl.get("langId")), null);
					alertBobj.setAlertSeverityValue(anAlertSevCT.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(alertBobj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures here use reason 3581, which keeps them apart from getAlert's
			// 3580.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "20",
					"READERR", "3581", theDWLControl, this.errHandler);
		}

		return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Lists the alerts of one entity instance, choosing the query from the control's date settings
	 * and then the filter, and enriches each alert from the code tables.
	 */
	public Vector getAllAlerts(String entityName, String instancePK, String filter, DWLControl theDWLControl)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		if (entityName == null || entityName.trim().equals("") || instancePK == null || instancePK.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "20", "READERR", "1",
					theDWLControl, this.errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { entityName, instancePK, filter });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// The first match wins: both from and to dates give the date-range query, an as-of
			// date gives history, "ACTIVE" or "INACTIVE" compare against now, and anything else
			// lists all. With from, to and filter "ACTIVE" all set, the filter is ignored. A null
			// filter or lowercase "active" falls to ALERTS_ALL_QUERY because equals is exact.
			if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
				// Presence is tested through the control's getters, but the timestamps are parsed
				// from the inquire_from_date and inquire_to_date map entries.
				Timestamp inquireFromDate = FunctionUtils
						.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils
						.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				String toDate = (String) theDWLControl.get("inquire_to_date");
				String fromDate = (String) theDWLControl.get("inquire_from_date");
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERTS_LIGHT_IMAGES_QUERY", theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, inquireFromDate);
				bObjQuery.setParameter(3, inquireToDate);
			} else if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "20", "600", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERTS_HISTORY_QUERY", theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else if ("ACTIVE".equals(filter)) {
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERTS_ACTIVE_QUERY", theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePK));
				// The current time is the reference instant that separates active alerts from
				// inactive ones.
				bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
			} else if ("INACTIVE".equals(filter)) {
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERTS_INACTIVE_QUERY", theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
			} else {
				bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERTS_ALL_QUERY", theDWLControl);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePK));
			}

			// The loop guard allows a null result, which then becomes the returned value.
			Vector vecAlertBobj = (Vector) bObjQuery.getResults();

			for (int i = 0; vecAlertBobj != null && i < vecAlertBobj.size(); ++i) {
				// Each alert gets its own code table lookups, so a list of n alerts makes up to
				// three lookups per element.
				TCRMAlertBObj alertBobj = (TCRMAlertBObj) vecAlertBobj.elementAt(i);
				String alertTp = alertBobj.getAlertType();
				String alertSevTp = alertBobj.getAlertSeverityType();
				EObjCdAlertTp anAlertCT = null;
				if (alertTp != null && !alertTp.trim().equals("")) {
					anAlertCT = (EObjCdAlertTp) ctHelper.getCodeTableRecord(new Long(alertTp), "CdAlertTp",
							new Long((String) theDWLControl.get("langId")), null);
					alertBobj.setAlertValue(anAlertCT.getname());
				}

				if (anAlertCT != null) {
					Long alertCatTp = anAlertCT.getalert_cat_cd();
					if (alertCatTp != null && !alertCatTp.toString().trim().equals("")) {
						EObjCdAlertCat anAlertCatCT = (EObjCdAlertCat) ctHelper.getCodeTableRecord(alertCatTp,
								"CdAlertCat", new Long((String) theDWLControl.get("langId")), null);
						alertBobj.setAlertCategoryValue(anAlertCatCT.getname());
						alertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
					}
				}

				if (alertSevTp != null && !alertSevTp.trim().equals("")) {
					EObjCdAlertSevTp anAlertSevCT = (EObjCdAlertSevTp) ctHelper.getCodeTableRecord(
							new Long(alertSevTp), "CdAlertSevTp", new Long((String) theDWLControl.get("langId")), null);
					alertBobj.setAlertSeverityValue(anAlertSevCT.getname());
				}
			}

			// The vector, possibly null, is handed to postExecute as the current object, and the
			// returned value is read back from it.
			theTCRMPrePostObject.setCurrentObject(vecAlertBobj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Unexpected list failures are reported with reason 3583.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "20",
					"READERR", "3583", theDWLControl, this.errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Inserts a new alert after the pre hooks run, stamping the control's transaction id and any
	 * supplied primary key, and retries or reports on a duplicate key.
	 */
	public TCRMAlertBObj addAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addAlert_COMPONENT");
			// The control comes from the BObj itself, so the BObj must already carry one.
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// On skip the BObj is still marked as added and given the status, so the caller sees a
			// normal add result.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.addRecord();
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}

			((EObjCommon) theTCRMAlertBObj.getEObjAlert())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The control's transaction id has just been stamped as the last-update tx id. A
			// supplied key such as "5001" is parsed to 5001 and used as the primary key. An empty
			// or null one leaves the key null and strPluggableID null, and that value later goes
			// to the duplicate-key retry check.
			strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMAlertBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMAlertBObj.getEObjAlert()
						.setAlertIdPK(FunctionUtils.getLongFromString(this.getSuppliedIdPKFromBObj(theTCRMAlertBObj)));
			} else {
				strPluggableID = null;
				theTCRMAlertBObj.getEObjAlert().setAlertIdPK((Long) null);
			}

			// The EObj returned by the created entity replaces the BObj's own, so the BObj carries
			// what the entity holds after create.
			AlertLocal entity = this.getAlertLocalHome().create(theTCRMAlertBObj.getEObjAlert());
			theTCRMAlertBObj.setEObjAlert((EObjAlert) entity.getEObj());
			this.postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.addRecord();
			theTCRMAlertBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// doDuplicatedKeyRetry decides, from the supplied id and the control, whether to try
			// again; a retry re-enters addAlert from the top with a new pre/post object and
			// status.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMAlertBObj.getControl())) {
				theTCRMAlertBObj = this.addAlert(theTCRMAlertBObj);
			} else {
				// When no retry happens, the message is built from the alert key and the BObj
				// class name and reported as DKERR reason 12.
				String[] errParams = new String[] { theTCRMAlertBObj.getAlertIdPK(),
						theTCRMAlertBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
						this.buildDupThrowableMessage(errParams)), status, 9, "20", "DKERR", "12",
						theTCRMAlertBObj.getControl(), this.errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Other insert failures are wrapped as a TCRMInsertException with reason 3588.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9, "20",
					"INSERR", "3588", theTCRMAlertBObj.getControl(), this.errHandler);
		}

		return theTCRMAlertBObj;
	}

	/**
	 * Resolves the shared duplicate-key text from the business services resource bundle, filling
	 * its placeholders from errParams in order.
	 */
	private String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve("com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
				"Exception_Shared_DuplicateKey", errParams);
	}

	/**
	 * Updates an existing alert found by its primary key, stamping the transaction id and copying
	 * back the new last-update timestamp.
	 */
	public TCRMAlertBObj updateAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
		Timestamp aTimestamp = null;
		new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// Also short-circuits when the hooks mark the object redundant; the BObj is still
			// marked as updated and given the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				this.postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.updateRecord();
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}

			((EObjCommon) theTCRMAlertBObj.getEObjAlert())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The entity is located by an AlertKey built from the EObj's primary key, and the
			// timestamp returned by update is copied to the EObj so the returned BObj holds the
			// new last-update date.
			AlertLocal entity = this.getAlertLocalHome()
					.findByPrimaryKey(new AlertKey(theTCRMAlertBObj.getEObjAlert().getAlertIdPK()));
			aTimestamp = entity.update(theTCRMAlertBObj.getEObjAlert());
			theTCRMAlertBObj.getEObjAlert().setLastUpdateDt(aTimestamp);
			this.postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.updateRecord();
			theTCRMAlertBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Update failures are wrapped as a plain TCRMException with error type UPDERR and
			// reason 3589.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9, "20",
					"UPDERR", "3589", theTCRMAlertBObj.getControl(), this.errHandler);
		}

		return theTCRMAlertBObj;
	}

	/**
	 * Looks up the remote home under the Alert JNDI name; the AlertHome class is loaded on the
	 * first call and kept in the static field for later calls.
	 */
	protected AlertHome getAlertHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		AlertHome home = (AlertHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/businessServices/datatable/Alert",
				(Class) (TCRMAlertComponent.alertHomeClass == null
						? (TCRMAlertComponent.alertHomeClass = lookupClass(
								"com.dalmeto.tcrm.businessServices.datatable.AlertHome"))
						: TCRMAlertComponent.alertHomeClass));
		return home;
	}

	/**
	 * Local home under the same JNDI name, used by the add, update and delete paths; final, so
	 * subclasses cannot override it.
	 */
	protected final AlertLocalHome getAlertLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		AlertLocalHome home = (AlertLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/Alert");
		return home;
	}

	/**
	 * Double-checked lazy creation: the factory class name is read from the
	 * BusinessServices.BObjQueryFactory property and built with its no-argument constructor. The
	 * second null check inside the lock stops a thread that waited from creating a second factory.
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		if (bObjQueryFactory == null) {
			Class lockClass = TCRMAlertComponent.tcrmAlertComponentClass == null
					? TCRMAlertComponent.tcrmAlertComponentClass = lookupClass(
							"com.dalmeto.tcrm.businessServices.component.TCRMAlertComponent")
					: TCRMAlertComponent.tcrmAlertComponentClass;
			synchronized (lockClass) {
				if (bObjQueryFactory == null) {
					try {
						String className = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
						Class bObjQueryFactoryClass = null;
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();
					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}

		return bObjQueryFactory;
	}

	/**
	 * Removes the alert found by the EObj's primary key after the pre hooks run, reporting the
	 * outcome through the BObj's status.
	 */
	public TCRMAlertBObj deleteAlert(TCRMAlertBObj alertBObj) throws TCRMException {
		// Reuses the BObj's own status object when it has one, and resets it to 0 so an earlier
		// value does not carry into this delete.
		DWLStatus status = alertBObj.getStatus() == null ? new DWLStatus() : alertBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		status.setStatus(0);

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(alertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(alertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				alertBObj.setStatus(status);
				return alertBObj;
			}

			alertBObj.setStatus(status);
			// The entity is found by an AlertKey from the EObj's primary key and removed through
			// the local home.
			AlertLocal tmpAlert = this.getAlertLocalHome()
					.findByPrimaryKey(new AlertKey(alertBObj.getEObjAlert().getAlertIdPK()));
			tmpAlert.remove();
			this.postExecute(theTCRMPrePostObject);
			alertBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Delete failures are wrapped as a TCRMDeleteException with reason 33001.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9, "20",
					"DELERR", "33001", alertBObj.getControl(), this.errHandler);
		}

		return alertBObj;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError that
	 * keeps the original as its cause, so the lazy class caches need no checked exception
	 * handling.
	 */
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
