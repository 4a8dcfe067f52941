/*
 * Shared base for TCRM components: it wraps the base pre/post hooks so framework exceptions reach
 * callers as TCRMException types, and it drives transaction logging in two steps. stackTail pushes
 * audit entries onto the DWLControl stack during execution, and addTail later sends that stack,
 * synchronously or through MessageSender, only for controller-level calls with a non-empty stack.
 * It also validates inquiry inputs (filters, inquiry levels, as-of dates) by adding an error to
 * the caller's DWLStatus, setting it to 9 and throwing TCRMReadException. It resolves controller
 * names and wraps rule-engine calls. The only lazily built shared state is the static object
 * navigator.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCodeTableException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLExtensionException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.exception.DWLValidationException;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.DWLTAILComponent;
import com.dalmeto.base.tail.component.MessageSender;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMExtensionException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.tail.TCRMTAILComponent;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.util.TimeZone;
import com.ibm.mdm.common.util.PropertyManager;

import java.lang.reflect.InvocationTargetException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public abstract class TCRMCommonComponent extends DWLCommonComponent
		implements ITCRMCommonComponent {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Shared by every instance; volatile so a thread that sees it non-null in the unsynchronized
	 * check also sees a fully built navigator.
	 */
	private static volatile IObjectNavigator tcrmObjectNavigator = null;

	/**
	 * Fixed application name that retrieveCurrentApplicationName reports for every TCRM component.
	 */
	private static final String tcrmApplicationName = "TCRM";

	protected static Map factoryMap = null;

	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMCommonComponent.class);

	/**
	 * Resource-bundle key used by both getStrControllerName overloads to build the "no such
	 * property" message for the requested transaction type.
	 */
	private final static String EXCEPTION_NO_PROPERTY = "Exception_Common_NoProperty";

	protected IDWLErrorMessage errMsgHandler;
	
	/**
	 * This is the configuration property key to check if any type of transaction
	 * logging is enabled.
	 */
	protected static final String TRANSACTION_LOGGIN_ENABLED = "/IBM/DWLCommonServices/TAIL/enabled";
	
	public IObjectNavigator retrieveCurrentObjectNavigator() {
		// Lazily initialised with double-checked locking
		if (tcrmObjectNavigator == null) {
			synchronized (TCRMCommonComponent.class) {
				// The second check inside the lock keeps PropertyManager.getObjectNavigator to a
				// single call even if several threads pass the outer check together.
				if (tcrmObjectNavigator == null) {
					tcrmObjectNavigator = PropertyManager.getObjectNavigator();
				}
			}
		}
		return tcrmObjectNavigator;
	}

	/**
	 * This method returns the AsOf Date equivalent to the parameter
	 * 
	 * @param strDate
	 * @return java.sql.Timestamp, or null if the date cannot be parsed
	 */
	public static java.sql.Timestamp setAsOfOrFromDate(String strDate)
	throws Exception {
		// Every parse failure is logged and turned into null instead of being thrown, so callers
		// such as getPITHistoryDate must test the result for null.
		try {
			java.sql.Timestamp result = DateTimeUtilities
					.setInquireAsOfOrToDate(strDate);
			return result;
		} catch (Exception e) {
			logger.error(e);
			return null;
		}
	} // setAsOfOrFromDate()

	protected String retrieveCurrentApplicationName() {
		return tcrmApplicationName;
	}

	@Override
	public void postExecute(
			TCRMPrePostObject theTCRMPrePostObject)
	throws Exception {

		try {
			// Base-framework exceptions are converted by constructTCRMException so callers see
			// TCRM exception types that keep the original status; any other exception is logged
			// and rethrown unchanged.
			super.postExecute(theTCRMPrePostObject);
		} catch (DWLBaseException dwlEx) {
			logger.error(dwlEx);
			throw constructTCRMException(dwlEx);
		} catch (Exception ex) {
			logger.error(ex);
			throw ex;
		}

	}

	@Override
	public void preExecute(
			TCRMPrePostObject theTCRMPrePostObject)
	throws Exception {
		try {
			// Same conversion as postExecute, applied to the pre-execution hook.
			super.preExecute(theTCRMPrePostObject);
		} catch (DWLBaseException dwlEx) {
			logger.error(dwlEx);
			throw constructTCRMException(dwlEx);
		} catch (Exception ex) {
			logger.error(ex);
			throw ex;
		}
	}

	/**
	 * The hook postExecute calls; the holder is not used, the settings are read through
	 * Configuration.
	 */
	@Override
	protected void addTail(DWLPrePostObject theTCRMPrePostObject,
			DWLConfigurationHolder holder, DWLStatus theStatus)
	throws Exception {
		// Drops the holder and delegates, so both addTail overloads apply the same rules.
		addTail(theTCRMPrePostObject, theStatus);
	}

	/**
	 * Sends the stacked transaction log only when all of these hold: the runtime application
	 * setting is not the skipped value, TAIL is enabled in this transaction's config context, the
	 * process level is Controller, the action category is one of six listed values, and the
	 * control's stack holds entries.
	 */
	protected void addTail(
			DWLPrePostObject theTCRMPrePostObject,
			DWLStatus theStatus)
	throws Exception {

		// If application name is Fasttrack then dont go thru tail
		String runtime = null;

		// A failure reading the runtime setting is only logged; runtime stays null and logging
		// goes ahead as usual.
		try {
			runtime = Configuration.getConfiguration().getConfigItem(
			"/IBM/DWLCommonServices/Runtime/application").getValue();
		} catch (Exception e) {
			logger.error(e);
		}
		if (runtime != null && runtime.equals("FastTrack")) {
			return;
		}

		// Get the configuration that is associated with (i.e., was
		// loaded for) this component of this transaction
		boolean theTAILSelectedOptionValue = false;
		// Read with the control's config context, so whether TAIL is on can differ between
		// transaction contexts.
		if (Configuration.getConfiguration()
				.getConfigItem(
						TCRMCommonComponent.TRANSACTION_LOGGIN_ENABLED,
						theTCRMPrePostObject.getDWLControl()
								.retrieveConfigContext()).getBooleanValue()) {
			theTAILSelectedOptionValue = true;
		}

		// Process level is compared ignoring case, but the action category is compared exactly, so
		// "Add" is not logged while "add" is.
		if (theTAILSelectedOptionValue
				&& theTCRMPrePostObject.getProcessLevel()
				.equalsIgnoreCase("Controller")
				&& (theTCRMPrePostObject.getActionCategoryString()
						.equals("add")
						|| theTCRMPrePostObject.getActionCategoryString()
						.equals("update")
						|| theTCRMPrePostObject.getActionCategoryString()
						.equals("view")
						|| theTCRMPrePostObject.getActionCategoryString()
						.equals("search")
						|| theTCRMPrePostObject.getActionCategoryString()
								.equals("get")
								|| theTCRMPrePostObject.getActionCategoryString()
								.equals("delete"))) {

			// Chooses between queueing the log for asynchronous processing and writing it in the
			// current thread.
			boolean theTAILAsynValue = Configuration.getConfiguration()
			.getConfigItem("/IBM/DWLCommonServices/TAIL/Asynchronous/enabled",
					theTCRMPrePostObject.getDWLControl().retrieveConfigContext()).getBooleanValue();

			//TAIL only if the stack is not empty
			if (!theTCRMPrePostObject.getDWLControl().getStack().isEmpty()) {

				// The asynchronous path sends the whole DWLControl, whose stack carries the
				// entries pushed by stackTail.
				if (theTAILAsynValue) {

					MessageSender messHelper = MessageSender.instance();

					//TAIL the object
					messHelper.sendTAILObjectMessage(theTCRMPrePostObject
							.getDWLControl());
				} else {
					// Instance of for the TAIL component
					DWLTAILComponent theTAILComponent = new DWLTAILComponent();
					// The cast requires the pre/post object to be a TCRMPrePostObject; otherwise
					// ClassCastException is raised.
					theTAILComponent.addTAIL((TCRMPrePostObject) theTCRMPrePostObject);
				}
			}
		}
	}

	/**
	 * Matches ignoring case, so "gettail_controller" returns true; a null name throws
	 * NullPointerException when equalsIgnoreCase is called on it.
	 */
	protected boolean isInquireFromToDateSupported(String sTransactionName) {

		String aryMethodNames[] = { "getTAIL_CONTROLLER",
				"getImagesByContract_CONTROLLER",
				"getImagesByFSParty_CONTROLLER",
				"getImagesByParty_CONTROLLER", "getRevisionHistory_CONTROLLER"

		};

		for (int idx0 = 0; idx0 < aryMethodNames.length; idx0++) {

			if (sTransactionName.equalsIgnoreCase(aryMethodNames[idx0])) {

				return true;
			}
		}
		return false;
	}

	protected boolean isPITHistoryRestricted(String sTransactionName) {

		String aryMethodNames[] = { "SEARCH_ORGANIZATION_CONTROLLER",
				"SEARCH_PERSON_CONTROLLER", "SEARCH_PARTY_CONTROLLER",
				"SEARCH_CONTRACT_CONTROLLER", "SEARCH_FSPERSON_CONTROLLER",
				"SEARCH_FSORGANIZATION_CONTROLLER" };

		// Convert Transaction Name to UpperCase for a case insensitive comparison
		String sTransactionNameUCase = sTransactionName.toUpperCase();

		for (int idx0 = 0; idx0 < aryMethodNames.length; idx0++) {

			if (sTransactionNameUCase.equals(aryMethodNames[idx0])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Pushes audit entries onto the DWLControl stack for later use by addTail. It needs TAIL
	 * enabled for the config context, getTAILConfig true for this transaction, a listed action
	 * category, and a runtime setting other than the skipped value.
	 */
	protected void stackTail(DWLPrePostObject theTCRMPrePostObject)
	throws Exception {

		// Check if TAIL is enabled for this transaction
		if (Configuration.getConfiguration()
				.getConfigItem(
						TCRMCommonComponent.TRANSACTION_LOGGIN_ENABLED,
						theTCRMPrePostObject.getDWLControl()
								.retrieveConfigContext()).getBooleanValue()) {
			boolean coTransactionLogging = false;
			// getTAILConfig decides per transaction whether logging applies, on top of the global
			// switch checked above.
			TCRMTAILComponent theTCRMTAILComponent = new TCRMTAILComponent();
			// Get the TAIL configuration for this transaction
			coTransactionLogging = theTCRMTAILComponent
			.getTAILConfig((TCRMPrePostObject) theTCRMPrePostObject);

			if (coTransactionLogging) {
				DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();
				if (theTCRMPrePostObject.getActionCategoryString()
						.equals("add")
						|| theTCRMPrePostObject.getActionCategoryString()
						.equals("update")
						|| theTCRMPrePostObject.getActionCategoryString()
						.equals("view")
						|| theTCRMPrePostObject.getActionCategoryString()
						.equals("search")
						|| theTCRMPrePostObject.getActionCategoryString().equals("get") 
						|| theTCRMPrePostObject.getActionCategoryString().equals("delete")) {
					// If application name is Fasttrack then dont go thru tail
					String runtime = null;

					// As in addTail, a read failure only leaves runtime null, and stacking
					// continues.
					try {
						runtime = Configuration
						.getConfiguration()
						.getConfigItem(
						"/IBM/DWLCommonServices/Runtime/application")
						.getValue();
					} catch (Exception e) {
						logger.error(e);
					}

					if (runtime != null && runtime.equals("FastTrack")) {
						return;
					} else {
						boolean bObjHasChangedInd = false;

						// Read-style categories (delete, view, search, get) always produce an
						// entry, because there is no change indicator to consult for them.
						if (theTCRMPrePostObject.getActionCategoryString().equals("delete") ||
								theTCRMPrePostObject.getActionCategoryString().equals("view")||
								theTCRMPrePostObject.getActionCategoryString().equals("search")||
								theTCRMPrePostObject.getActionCategoryString().equals("get")) { 
							TAILStackBObj theTAILStackBObj = new TAILStackBObj();
							theTAILStackBObj.setDWLControl(theTCRMPrePostObject
									.getDWLControl());
							theTAILStackBObj = theTCRMTAILComponent
							.stackIt((TCRMPrePostObject) theTCRMPrePostObject);
							// The entry returned by stackIt is the one pushed onto the control
							// that addTail later inspects.
							theDWLControl.stackIt(theTAILStackBObj);

						} else {

							// For add and update, the current object must be a DWLCommon so its
							// change indicator can be read.
							DWLCommon theCurrentObject = (DWLCommon) theTCRMPrePostObject
							.getCurrentObject();
							bObjHasChangedInd = theCurrentObject
							.retrieveBObjHasChangesIndicator();
							boolean redundantUpdate = false;
							// Read without a config context, so this switch applies to all
							// transactions alike.
							redundantUpdate = Configuration.getConfiguration()
							.getConfigItem("/IBM/DWLCommonServices/TAIL/RedundantUpdate/enabled")
							.getBooleanValue();						
							// Example: an update with no changed fields while redundant-update
							// logging is off pushes no entry for this object.
							if (bObjHasChangedInd || redundantUpdate) {
								TAILStackBObj theTAILStackBObj = new TAILStackBObj();
								theTAILStackBObj
								.setDWLControl(theTCRMPrePostObject
										.getDWLControl());
								theTAILStackBObj = theTCRMTAILComponent
								.stackIt((TCRMPrePostObject) theTCRMPrePostObject);
								theDWLControl.stackIt(theTAILStackBObj);
							}
						}						
					}					
				}
			}
		}
	}

	/**
	 * Constructs an instance of TCRMException based on an instance of
	 * DWLBaseException.
	 * 
	 * @param dwlEx
	 */
	private static TCRMException constructTCRMException(
			DWLBaseException dwlEx) {
		// An exception that is already a TCRMException is returned unchanged, keeping its status
		// as it is.
		if (dwlEx instanceof TCRMException)
			return (TCRMException) dwlEx;

		TCRMException tcrmEx = null;
		// The first matching instanceof wins. Data-invalid, duplicate-key, extension, insert and
		// read failures get their TCRM subclass; code-table, invalid-code-table, update,
		// validation and all other exceptions become a plain TCRMException.
		if (dwlEx instanceof DWLCodeTableException) {
			tcrmEx = new TCRMException(dwlEx);
		} else if (dwlEx instanceof DWLDataInvalidException)
			tcrmEx = new TCRMDataInvalidException(dwlEx);
		else if (dwlEx instanceof DWLDuplicateKeyException)
			tcrmEx = new TCRMDuplicateKeyException(dwlEx);
		else if (dwlEx instanceof DWLExtensionException)
			tcrmEx = new TCRMExtensionException(dwlEx);
		else if (dwlEx instanceof DWLInsertException)
			tcrmEx = new TCRMInsertException(dwlEx);
		else if (dwlEx instanceof DWLInvalidCodeTableException)
			tcrmEx = new TCRMException(dwlEx);
		else if (dwlEx instanceof DWLReadException)
			tcrmEx = new TCRMReadException(dwlEx);
		else if (dwlEx instanceof DWLUpdateException)
			tcrmEx = new TCRMException(dwlEx);
		else if (dwlEx instanceof DWLValidationException)
			tcrmEx = new TCRMException(dwlEx);
		else {
			tcrmEx = new TCRMException(dwlEx);
		}

		// Copies the original status so its errors and status level reach the caller.
		tcrmEx.setStatus(dwlEx.getStatus());
		return tcrmEx;

	}

	protected void validateFilter(
			String filter,
			DWLControl theDWLControl,
			DWLStatus status,
			String componentId)
	throws TCRMReadException {

		// Only exactly "ACTIVE", "INACTIVE" or "ALL" pass; null, blank or "active" add READERR
		// reason 604 to the status, set it to 9, and throw.
		if (filter == null || filter.trim().equals("")
				|| !(filter.equals("INACTIVE") || filter.equals("ALL") || filter
						.equals("ACTIVE"))) {
			DWLError error;
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage(componentId, "READERR", "604",
					theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			// The exception carries the caller's own status object, so the added error is visible
			// both on the exception and in the status passed in.
			readEx.setStatus(status);

			throw readEx;
		}

	}

	/**
	 * Validates that a numeric inquiry level lies within the inclusive range minLevel to maxLevel
	 * and returns the input string unchanged. Every failure reports DIERR with one reason code,
	 * which defaults to 10801 when null is passed.
	 */
	protected String validateInquiryLevel(
			String inquiryLevel,
			int minLevel,
			int maxLevel,
			DWLControl theDWLControl,
			DWLStatus status,
			String componentId,
			String errorReasonCode)
	throws TCRMReadException {

		if (errorReasonCode == null) {
			errorReasonCode = "10801";
		}

		if (inquiryLevel == null || inquiryLevel.trim().equals("")) {
			DWLError error;
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage(componentId, "DIERR", errorReasonCode,
					theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);

			throw readEx;
		}

		try {
			// Example: with range 0 to 4, "3" is returned as "3", "5" fails the range test, and
			// "x" raises NumberFormatException, which is reported with the throwable attached.
			int inquiryValue = (new Long(inquiryLevel)).intValue();

			if (inquiryValue > maxLevel || inquiryValue < minLevel) {
				DWLError error;
				TCRMReadException readEx = new TCRMReadException();
				error = errHandler.getErrorMessage(componentId, "DIERR",
						errorReasonCode, theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				// This TCRMReadException is not a NumberFormatException, so it passes through the
				// catch below unchanged.
				throw readEx;
			}

		} catch (NumberFormatException e) {
			logger.error(e);
			DWLError error;
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage(componentId, "DIERR",
					errorReasonCode, theDWLControl, new String[0]);
			error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;

		}
		return inquiryLevel;
	}

	/**
	 * Variant that reports READERR. errorReasonCode1 is used for a missing level, and
	 * errorReasonCode2 (default 10801) is used for an out-of-range or non-numeric level.
	 */
	protected String validateInquiryLevel(
			String inquiryLevel,
			int minLevel,
			int maxLevel,
			DWLControl theDWLControl,
			DWLStatus status,
			String componentId,
			String errorReasonCode1,
			String errorReasonCode2)
	throws TCRMReadException {

		if (errorReasonCode2 == null) {
			errorReasonCode2 = "10801";
		}

		if (inquiryLevel == null || inquiryLevel.trim().equals("")) {
			DWLError error;
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage(componentId, "READERR",
					errorReasonCode1, theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);

			throw readEx;
		}

		try {
			int inquiryValue = (new Long(inquiryLevel)).intValue();

			if (inquiryValue > maxLevel || inquiryValue < minLevel) {
				DWLError error;
				TCRMReadException readEx = new TCRMReadException();
				error = errHandler.getErrorMessage(componentId, "READERR",
						errorReasonCode2, theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}

		} catch (NumberFormatException e) {
			logger.error(e);
			DWLError error;
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage(componentId, "READERR",
					errorReasonCode2, theDWLControl, new String[0]);
			error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;

		}
		return inquiryLevel;
	}

	public void endInquiryLevelSupport(
			Map partyCheckingMethodsMap,
			String componentId,
			String errCode,
			String reasonCode,
			DWLStatus status,
			long summaryStatus,
			DWLControl control,
			IDWLLogger logger) {
	}

	/**
	 * Maps each child group name to false and registers that map under group_Name in the control's
	 * customization inquiry level map. The same instance is returned, so later updates by the
	 * caller are visible through the control.
	 */
	public Map beginInquiryLevelSupport(
			String group_Name,
			Collection childGroupsNamesSet,
			DWLControl dwlControl) {

		Map checkingMethodsMap = new HashMap();
		Iterator it = childGroupsNamesSet.iterator();
		String groupName = "";

		while (it.hasNext()) {
			groupName = (String) it.next();
			// Duplicate names in the collection collapse into one key, all starting as false.
			checkingMethodsMap.put(groupName, new Boolean(false));
		}
		// Map.put replaces any map already registered under the same group name.
		dwlControl.getCustomizationInquiryLevelMap().put(group_Name,
				checkingMethodsMap);

		return checkingMethodsMap;

	}


	/**
	 * Sets the skip execution flag on the pre/post object if its status
	 * contains an error with the given reason code.
	 * 
	 * @param theTCRMPrePostObject
	 * @param inputReasonCode
	 */
	protected void handlePrePostObjSkipFlagByErrReason(TCRMPrePostObject theTCRMPrePostObject,String inputReasonCode){

		DWLError error;
		DWLStatus status = 	theTCRMPrePostObject.getStatus();
		Vector<DWLError> errors = status.getDwlErrorGroup();

		long reasonCode,errReasonCode;

		// inputReasonCode is parsed only when errors exist, so a non-numeric code raises
		// NumberFormatException only in that case.
		if (errors.size()>0 || !errors.isEmpty()){

			reasonCode = (new Long(inputReasonCode)).longValue();

			Iterator iterator = errors.iterator();

			while(iterator.hasNext()) {

				error = (DWLError) iterator.next();
				errReasonCode = error.getReasonCode();
				// The first error whose reason code matches sets the skip flag and ends the scan;
				// if none match, the flag is left as it was and is never reset to false.
				if (errReasonCode == reasonCode){
					theTCRMPrePostObject.setSkipExecutionFlag(true);
					return;
				}
			}
		}

	}

	/**
	 * Converts the given as-of date to a timestamp, in UTC if enabled.
	 * 
	 * @param asOfDate
	 * @param compId
	 * @param errReasonCode
	 * @param status
	 * @param dwlControl
	 * @return the point-in-time history date
	 */
	protected Timestamp getPITHistoryDate(String asOfDate, String compId, String errReasonCode, DWLStatus status, DWLControl dwlControl)
	throws TCRMException, Exception {
		Timestamp tsAsOfDate = null;
		// When multi-time-zone deployment is enabled, the date is parsed in the control's default
		// time zone; otherwise it goes through setAsOfOrFromDate in the default manner.
		boolean isUTCEnabled = Configuration.getConfiguration()
		.getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
		if( isUTCEnabled ){
			tsAsOfDate = DWLDateTimeUtilities.setInquireAsOfOrToDate(asOfDate
					, TimeZone.getTimeZone(dwlControl.getDefaultTimeZone()));
		}
		else{
			tsAsOfDate = setAsOfOrFromDate(asOfDate);
		}

		// An unparseable date is reported as READERR with the caller's reason code and status 9,
		// through TCRMExceptionUtils.
		if (tsAsOfDate == null) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status , 9L, compId,
					"READERR", errReasonCode, dwlControl, errHandler);					
		}
		// A parsed date is then passed through convertToUTCIfEnabled with the control's default
		// time zone.
		tsAsOfDate = DWLDateTimeUtilities.convertToUTCIfEnabled(tsAsOfDate, dwlControl.getDefaultTimeZone());
		
		return tsAsOfDate;
	}


	/**
	 * A generic method to call the external rules engine.
	 * @param input
	 * @param ruleId
	 * @param status
	 * @param theControl
	 * @return the output of the executed rule
	 * @throws Exception
	 */
	public Object callExternalRule(Vector input, String ruleId, DWLStatus status, DWLControl theControl) throws Exception {

		// Builds an ExternalRuleFact from the rule id and input vector, executes it, and returns
		// whatever output the fact holds afterwards.
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();

		//create the input object
		aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId(ruleId);
		aExternalRuleFact.setInput(input);

		//call the external rules
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		return aExternalRuleFact.getOutput();
	}

	/**
	 * Runs the rule with the fixed id "130" on the given object and ignores any output it
	 * produces.
	 */
	protected void performNearRealTime(DWLCommon obj) throws Exception {
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setInput(obj);
		aExternalRuleFact.setRuleId("130");
		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
		aExternalRuleComponent.executeRule(aExternalRuleFact);
	}

	protected String getStrControllerName(String txnType)
	throws DWLBaseException {

		// A missing property is rethrown as DWLPropertyNotFoundException with a localized message
		// naming txnType and the original as cause; any other failure is wrapped in
		// DWLBaseException.
		String strControllerName = null;
		try {
			// Call on common utilites properties to load for component
			// properties
			strControllerName = DWLCommonProperties
			.getProperty(txnType);
		}

		catch (DWLPropertyNotFoundException ex) {
			logger.error(ex);
			throw new DWLPropertyNotFoundException(ResourceBundleHelper
					.resolve("com.ibm.common.globalization.nl.CommonUtilitiesStrings",
							EXCEPTION_NO_PROPERTY,
							new Object[] { txnType }), ex);

		} catch (Exception ex) {
			logger.error(ex);
			throw new DWLBaseException(ex);
		}

		return strControllerName;

	}

	protected String getStrControllerName(String appName, String txnType)
	throws DWLBaseException {

		String strControllerName = null;
		try {

			// A transaction type longer than six characters that starts with "handle" (for example
			// "handleParty") skips the lookup and returns the runtime class name of this
			// component; "handle" alone still goes to PropertyManager.
			if (txnType != null && txnType.length() > 6) {

				String compName = txnType.substring(0, 6);

				if (compName.equals("handle")) {
					return this.getClass().getName();
				}
			}

			strControllerName = PropertyManager.getProperty(appName, txnType);
		} catch (Exception ex) {
			logger.error(ex);

			// Missing-property and reflection failures get the localized "no property" message;
			// other failures keep only their localized message, without the cause.
			if ((ex instanceof DWLPropertyNotFoundException)
					|| (ex instanceof InvocationTargetException)) {

				throw new DWLBaseException(ResourceBundleHelper.resolve(
						"com.ibm.common.globalization.nl.CommonUtilitiesStrings",
						EXCEPTION_NO_PROPERTY,
						new Object[] { txnType }));

			} else {
				throw new DWLBaseException(ex.getLocalizedMessage());
			}
		}

		return strControllerName;

	}

	/**
	 * Components built on this class produce TCRMResponse objects, so getDWLResponseAsTCRMResponse
	 * can return them without converting.
	 */
	protected DWLResponse createDWLResponse() {
		DWLResponse response = new TCRMResponse();
		return response;
	}

	/**
	 * Builds a new TCRMResponse that carries over the source's data and status.
	 */
	private TCRMResponse cloneDWLResponseAsTCRMResponse(DWLResponse response) {
		
		TCRMResponse tcrm = new TCRMResponse();
		tcrm.setData(response.getData());
		tcrm.setStatus(response.getStatus());
		
		return tcrm;
	}
	
	protected TCRMResponse getDWLResponseAsTCRMResponse(DWLResponse dwlResponse){
		TCRMResponse tcrmResponse = null;
		
		// A TCRMResponse is returned as the same instance; any other response is converted, and a
		// null response fails with NullPointerException in the conversion.
		if( dwlResponse instanceof TCRMResponse)
			tcrmResponse = (TCRMResponse)dwlResponse;
		else
			tcrmResponse = cloneDWLResponseAsTCRMResponse(dwlResponse);
		
		return tcrmResponse;
	}

	protected DWLPrePostObject createPrePostObject() {
		// Supplies TCRMPrePostObject instances, which the casts in addTail and stackTail expect.
		DWLPrePostObject prePostObject = new TCRMPrePostObject();
		return prePostObject;
	}

	protected String getProcessLevel() throws DWLBaseException {
		// addTail compares this value ignoring case against "Controller" to decide whether to send
		// the log.
		if (isController()) return "Controller";
		else return "Component";
	}
	
	
	protected void validateOptionalFilter(
			String filter,
			DWLControl theDWLControl,
			DWLStatus status,
			String componentId)
	throws TCRMReadException {

		// Lenient form of validateFilter: a blank or null filter is accepted, and the comparison
		// ignores case, so "active" passes here although validateFilter rejects it.
		if (StringUtils.isNonBlank(filter) &&
				!filter.equalsIgnoreCase("INACTIVE") &&
				!filter.equalsIgnoreCase("ALL") &&
				!filter.equalsIgnoreCase("ACTIVE")) {
			DWLError error;
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage(componentId, "READERR", "604",
					theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}

	}
}
