package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLProperty;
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
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.MessageSender;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLPropertyFactory;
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

import java.lang.reflect.InvocationTargetException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * 
 * The TCRMCommonComponent performs common services required by the Components.
 * The TCRM framework goes through the Common Component framework to perform
 * common services such as Pre and Post Process hooks. This class can be
 * subclassed to provide any functionality required prior or after processing
 * any request.
 * 
 */

public abstract class TCRMCommonComponent extends DWLCommonComponent implements
		ITCRMCommonComponent {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static volatile IObjectNavigator tcrmObjectNavigator;

	private static final String tcrmApplicationName = "TCRM";

	protected static Map factoryMap = null;

	private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

	protected IDWLErrorMessage errMsgHandler;

	protected static final String TRANSACTION_LOGGIN_ENABLED = "/IBM/DWLCommonServices/TAIL/enabled";

	public TCRMCommonComponent() {

		// The navigator is static, so every component instance shares the one built here. The
		// second null check inside the class lock stops two threads that both saw null from each
		// building one.
		if (tcrmObjectNavigator == null) {
			synchronized (TCRMCommonComponent.class) {
				if (tcrmObjectNavigator == null) {
					// This must call the superclass method. The override below returns this static
					// field, which is still null during the first construction.
					tcrmObjectNavigator = new PropertyFileObjectNavigator(
							super.retrieveCurrentObjectNavigator(),
							tcrmApplicationName);
				}
			}
		}
	}

	/**
	 * This returns the shared navigator created in the constructor, not the one the superclass
	 * would give.
	 */
	public IObjectNavigator retrieveCurrentObjectNavigator() {
		return tcrmObjectNavigator;
	}

	/**
	 * 
	 * @param strDate
	 * @return the parsed timestamp, or null if it can not be parsed
	 * @exception Exception
	 */
	public static Timestamp setAsOfOrFromDate(String strDate) throws Exception {

		// Any parse failure is returned as null instead of being thrown. getPITHistoryDate relies
		// on that null to report its own read error.
		try {

			Timestamp result = DateTimeUtilities
					.setInquireAsOfOrToDate(strDate);
			return result;

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 
	 * @return String
	 */
	protected String retrieveCurrentApplicationName() {
		return tcrmApplicationName;
	}

	/**
	 * 
	 * @param theTCRMPrePostObject
	 * @throws Exception
	 * 
	 * Specializes the superclass method and ensures that the exception thrown
	 * is a TCRM exception
	 * 
	 */
	public void postExecute(TCRMPrePostObject theTCRMPrePostObject)
			throws Exception {
		// If the caught exception is already a TCRMException, it is rethrown as the same object
		// with its status unchanged.
		try {
			super.postExecute(theTCRMPrePostObject);
		} catch (DWLBaseException dwlEx) {

			// Covert a DWL exception to a TCRM exception
			throw constructTCRMException(dwlEx);
		} catch (Exception ex) {
			// Throw any other exception as is
			throw ex;
		}
	}

	/**
	 * 
	 * @param theTCRMPrePostObject
	 * @throws Exception
	 * 
	 * Specializes the superclass method and ensures that the exception thrown
	 * is a TCRM exception
	 * 
	 */

	public void preExecute(TCRMPrePostObject theTCRMPrePostObject)
			throws Exception {
		try {
			super.preExecute(theTCRMPrePostObject);
		} catch (DWLBaseException dwlEx) {
			// Covert a DWL exception to a TCRM exception
			throw constructTCRMException(dwlEx);
		} catch (Exception ex) {
			// Throw any other exception as is
			throw ex;
		}
	}

	/**
	 * 
	 * @param theTCRMPrePostObject
	 * @param holder
	 * @param theStatus
	 * @throws Exception
	 */

	protected void addTail(DWLPrePostObject theTCRMPrePostObject,
			DWLConfigurationHolder holder, DWLStatus theStatus)
			throws Exception {
		// The holder is not used. The settings are read through Configuration instead.
		addTail(theTCRMPrePostObject, theStatus);

	}

	/**
	 * 
	 * @param theTCRMPrePostObject
	 * @param theStatus
	 * @throws Exception
	 */

	protected void addTail(DWLPrePostObject theTCRMPrePostObject,
			DWLStatus theStatus) throws Exception {

		// check if the runtime is FT. If yes, then no TAIL needs to be written.
		String runtime = null;
		// A failed lookup of the runtime setting is swallowed, so a missing setting lets logging
		// go ahead.
		try {
			runtime = Configuration.getConfiguration().getConfigItem(
					"/IBM/DWLCommonServices/Runtime/application").getValue();
		} catch (Exception e) {
			// ignore
		}

		// Only an exact, case-sensitive match of the runtime value skips logging.
		if (runtime != null) {
			if (runtime.equals("FastTrack")) {
				return;
			}
		}

		boolean theTAILSelectedOptionValue = false;
		// First check is done to see if logging is enabled for TAIL
		if (Configuration.getConfiguration().getConfigItem(
				TRANSACTION_LOGGIN_ENABLED,
				theTCRMPrePostObject.getDWLControl().retrieveConfigContext())
				.getBooleanValue()) {
			theTAILSelectedOptionValue = true;
		}
		if (theTAILSelectedOptionValue == true) {
			// Only controller-level calls in one of the five action categories are logged. The
			// level is compared ignoring case, but the category must match exactly. Any other
			// category writes nothing.
			if ((theTCRMPrePostObject.getProcessLevel())
					.equalsIgnoreCase("Controller")
					&& ((theTCRMPrePostObject.getActionCategoryString()
							.equals(TCRMControlKeys.ADD_ACTION_CATEGORY))
							|| (theTCRMPrePostObject.getActionCategoryString()
									.equals(TCRMControlKeys.UPDATE_ACTION_CATEGORY))
							|| (theTCRMPrePostObject.getActionCategoryString()
									.equals(TCRMControlKeys.VIEW_ACTION_CATEGORY))
							|| (theTCRMPrePostObject.getActionCategoryString()
									.equals(TCRMControlKeys.GET_ACTION_CATEGORY)) || (theTCRMPrePostObject
							.getActionCategoryString()
							.equals(TCRMControlKeys.DELETE_ACTION_CATEGORY)))) {

				boolean theTAILAsynValue = Configuration.getConfiguration()
						.getConfigItem(
								"/IBM/DWLCommonServices/TAIL/Asynchronous/enabled",
								theTCRMPrePostObject.getDWLControl()
										.retrieveConfigContext())
						.getBooleanValue();
				// In asynchronous mode only the control is sent through MessageSender. Otherwise
				// the record is written in this thread, which needs the pre-post object to be a
				// TCRMPrePostObject for the cast.
				if (theTAILAsynValue) {
					MessageSender messHelper = MessageSender.instance();
					messHelper.sendTAILObjectMessage(theTCRMPrePostObject
							.getDWLControl());
				} else {
					com.dalmeto.tcrm.tail.TCRMTAILComponent theTCRMTAILComponent = new com.dalmeto.tcrm.tail.TCRMTAILComponent();
					theTCRMTAILComponent
							.addTAIL((TCRMPrePostObject) theTCRMPrePostObject);
				} // end of else part for if
			} // end of if
		} // end
	}

	/**
	 * 
	 * @param sTransactionName
	 * @return boolean
	 */
	protected boolean isInquireFromToDateSupported(String sTransactionName) {

		// Names are matched ignoring case, so "gettail_controller" also qualifies.
		String[] aryMethodNames = { "getTAIL_CONTROLLER",
				"getImagesByContract_CONTROLLER",
				"getImagesByFSParty_CONTROLLER",
				"getImagesByParty_CONTROLLER",
				"getRevisionHistory_CONTROLLER" };

		for (int idx0 = 0; idx0 < aryMethodNames.length; idx0++) {
			if (sTransactionName.equalsIgnoreCase(aryMethodNames[idx0]))
				return true;
		}

		return false;
	}

	/**
	 * 
	 * @param sTransactionName
	 * @return boolean
	 */
	protected boolean isPITHistoryRestricted(String sTransactionName) {

		String[] aryMethodNames = { "SEARCH_ORGANIZATION_CONTROLLER",
				"SEARCH_PERSON_CONTROLLER", "SEARCH_PARTY_CONTROLLER",
				"SEARCH_CONTRACT_CONTROLLER", "SEARCH_FSPERSON_CONTROLLER",
				"SEARCH_FSORGANIZATION_CONTROLLER" };

		// Upper-casing and then comparing exactly makes the match case-insensitive; a null name
		// fails here.
		String sTransactionNameUCase = sTransactionName.toUpperCase();

		for (int idx0 = 0; idx0 < aryMethodNames.length; idx0++) {
			if (sTransactionNameUCase.equals(aryMethodNames[idx0]))
				return true;
		}

		return false;
	}

	/*
	 * 
	 * 
	 * @param theTCRMPrePostObject
	 * @throws Exception
	 */

	protected void stackTail(DWLPrePostObject theTCRMPrePostObject)
			throws Exception {

		// check if logging is enable for TAIL from infrastructure
		if (Configuration.getConfiguration().getConfigItem(
				TRANSACTION_LOGGIN_ENABLED,
				theTCRMPrePostObject.getDWLControl().retrieveConfigContext())
				.getBooleanValue()) {

			// There are two gates. One is the global enable flag above. The other is the
			// per-transaction setting returned by getTAILConfig.
			boolean coTransactionLogging = false;
			TCRMTAILComponent theTCRMTAILComponent = new TCRMTAILComponent();
			coTransactionLogging = theTCRMTAILComponent
					.getTAILConfig((TCRMPrePostObject) theTCRMPrePostObject);

			if (coTransactionLogging) {
				DWLControl theDWLControl = theTCRMPrePostObject
						.getDWLControl();
				// Unlike addTail, this checks the component level, and the level is compared
				// case-sensitively.
				if ((theTCRMPrePostObject.getProcessLevel()
						.equals(TCRMControlKeys.COMPONENT_LEVEL))
						&& ((theTCRMPrePostObject.getActionCategoryString()
								.equals(TCRMControlKeys.ADD_ACTION_CATEGORY))
								|| (theTCRMPrePostObject
										.getActionCategoryString()
										.equals(TCRMControlKeys.UPDATE_ACTION_CATEGORY))
								|| (theTCRMPrePostObject
										.getActionCategoryString()
										.equals(TCRMControlKeys.VIEW_ACTION_CATEGORY))
								|| (theTCRMPrePostObject
										.getActionCategoryString()
										.equals(TCRMControlKeys.GET_ACTION_CATEGORY)) || (theTCRMPrePostObject
								.getActionCategoryString()
								.equals(TCRMControlKeys.DELETE_ACTION_CATEGORY)))) {

					// check if the runtime is FT. If yes, then no TAIL needs to
					// be written.
					String runtime = null;
					// Here the runtime check runs after the level and category checks, whereas
					// addTail runs it first.
					try {
						runtime = Configuration
								.getConfiguration()
								.getConfigItem(
										"/IBM/DWLCommonServices/Runtime/application")
								.getValue();
					} catch (Exception e) {
						// ignore
					}

					if (runtime != null
							&& runtime.equals("FastTrack")) {
						return;// skip
					}

					// Delete, view and get calls are always stacked. Add and update calls are
					// stacked only as decided below.
					if (theTCRMPrePostObject.getActionCategoryString().equals(
							TCRMControlKeys.DELETE_ACTION_CATEGORY)
							|| theTCRMPrePostObject.getActionCategoryString()
									.equals(TCRMControlKeys.VIEW_ACTION_CATEGORY)
							|| (theTCRMPrePostObject
									.getActionCategoryString()
									.equals(TCRMControlKeys.GET_ACTION_CATEGORY))) {
						TAILStackBObj theTAILStackBObj = new TAILStackBObj();
						theTAILStackBObj = theTCRMTAILComponent
								.stackIt((TCRMPrePostObject) theTCRMPrePostObject);
						theDWLControl.stackIt(theTAILStackBObj);
					}

					else {
						// Add and update calls are stacked only if the business object reports
						// changes or redundant-update logging is enabled. The current object must
						// be a DWLCommon.
						DWLCommon theCurrentObject = (DWLCommon) theTCRMPrePostObject
								.getCurrentObject();
						boolean bObjHasChangedInd = theCurrentObject
								.retrieveBObjHasChangesIndicator();
						boolean redundantUpdate = false;
						redundantUpdate = Configuration
								.getConfiguration()
								.getConfigItem(
										"/IBM/DWLCommonServices/TAIL/RedundantUpdate/enabled")
								.getBooleanValue();
						if (bObjHasChangedInd || redundantUpdate) {
							TAILStackBObj theTAILStackBObj = new TAILStackBObj();
							theTAILStackBObj = theTCRMTAILComponent
									.stackIt((TCRMPrePostObject) theTCRMPrePostObject);
							theDWLControl.stackIt(theTAILStackBObj);
						}
					} // else of delete check
				} // addOrUpdate check
			} // coTransLogging
		}
	}

	// /////////////////////////////////////
	//
	// Private Methods
	//
	// /////////////////////////////////////

	/**
	 * 
	 * @param dwlEx
	 * @return the corresponding TCRM exception
	 */
	private static final TCRMException constructTCRMException(
			DWLBaseException dwlEx) {
		TCRMException tcrmEx = null;

		// Don't know the class of the exception thrown in order to respond to
		// corresponding class of the TCRM exception - we'll use instanceof instead
		if (dwlEx instanceof TCRMException) {
			tcrmEx = (TCRMException) dwlEx;
			return tcrmEx;
		}

		// Only the data-invalid, duplicate-key, extension, insert and read cases get a matching
		// TCRM subtype. The code-table, update, validation and unknown cases all become a plain
		// TCRMException.
		if (dwlEx instanceof DWLCodeTableException) {
			tcrmEx = new TCRMException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLDataInvalidException) {
			tcrmEx = new TCRMDataInvalidException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLDuplicateKeyException) {
			tcrmEx = new TCRMDuplicateKeyException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLExtensionException) {
			tcrmEx = new TCRMExtensionException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLInsertException) {
			tcrmEx = new TCRMInsertException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLInvalidCodeTableException) {
			tcrmEx = new TCRMException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLReadException) {
			tcrmEx = new TCRMReadException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLUpdateException) {
			tcrmEx = new TCRMException(dwlEx.getMessage());
		} else if (dwlEx instanceof DWLValidationException) {
			tcrmEx = new TCRMException(dwlEx.getMessage());
		} else {
			tcrmEx = new TCRMException(dwlEx.getMessage());
		}

		// Only the message and the status are carried over to the new exception.
		tcrmEx.setStatus(dwlEx.getStatus());
		return tcrmEx;
	}

	/**
	 * 
	 * @param filter
	 *            The INQUIRE_FILTER string passed from the txn to the TCRM
	 *            Controller
	 * @param theDWLControl
	 *            The DWLControl object
	 * @param status
	 *            The response's status object
	 * @param componentId
	 *            The component Id for error handling
	 * @throws TCRMReadException
	 */
	protected void validateFilter(String filter, DWLControl theDWLControl,
			DWLStatus status, String componentId) throws TCRMReadException {
		// Only exactly "INACTIVE", "ALL" or "ACTIVE" pass, compared case-sensitively. Null or
		// blank fails too, so "active" is rejected here but accepted by validateOptionalFilter.
		if ((filter == null)
				|| (filter.trim().equals(""))
				|| (!(filter.equals("INACTIVE")
						|| (filter.equals("ALL")) || filter
							.equals("ACTIVE")))) {
			// The error is added to the caller's status, which is set to 9 and attached to the
			// thrown exception.
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId,
					"READERR", "604",
					theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}
	}

	/**
	 * @param inquiryLevel
	 * @param minLevel
	 * @param maxLevel
	 * @param theDWLControl
	 * @param status
	 * @param componentId
	 * @param errorReasonCode
	 * @throws TCRMReadException
	 */

	protected String validateInquiryLevel(String inquiryLevel, int minLevel,
			int maxLevel, DWLControl theDWLControl, DWLStatus status,
			String componentId, String errorReasonCode)
			throws TCRMReadException {

		// set default error reason code if null specified
		if (errorReasonCode == null) {
			// Only this code gets a default. The error type is always "DIERR".
			errorReasonCode = "10801";
		}

		// Inquiry Level validation begin
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals(""))) {

			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId,
					"DIERR", errorReasonCode, theDWLControl,
					new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		} else {
			try {
				// Validation of both limits
				int inquiryValue = (new Long(inquiryLevel)).intValue();
				if ((inquiryValue > maxLevel)
						|| (inquiryValue < minLevel)) {

					TCRMReadException readEx = new TCRMReadException();
					DWLError error = errHandler
							.getErrorMessage(componentId,
									"DIERR",
									errorReasonCode, theDWLControl,
									new String[0]);
					status.addError(error);
					status.setStatus(9L);
					readEx.setStatus(status);
					throw readEx;
				} else {
					// The original string is returned as given, so "03" comes back as "03" and not
					// "3".
					return inquiryLevel;
				}
			} catch (NumberFormatException e) {

				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(componentId,
						"DIERR", errorReasonCode,
						theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}

	} // method validateInquiryLevel

	/**
	 * @param inquiryLevel
	 * @param minLevel
	 * @param maxLevel
	 * @param theDWLControl
	 * @param status
	 * @param componentId
	 * @param errorReasonCode1
	 * @param errorReasonCode2
	 * @throws TCRMReadException
	 */
	protected String validateInquiryLevel(String inquiryLevel, int minLevel,
			int maxLevel, DWLControl theDWLControl, DWLStatus status,
			String componentId, String errorReasonCode1, String errorReasonCode2)
			throws TCRMReadException {

		// set default error reason code if null specified
		if (errorReasonCode2 == null) {
			// Only the second code is defaulted. The blank-input error uses errorReasonCode1 as
			// given, and all errors here are of type "READERR".
			errorReasonCode2 = "10801";
		}

		if ((inquiryLevel == null) || (inquiryLevel.trim().equals(""))) {
			// blank value: required field error
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId,
					"READERR", errorReasonCode1, theDWLControl,
					new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		} else {
			try {
				// Validation of both limits
				int inquiryValue = (new Long(inquiryLevel)).intValue();
				if ((inquiryValue > maxLevel)
						|| (inquiryValue < minLevel)) {
					TCRMReadException readEx = new TCRMReadException();
					DWLError error = errHandler
							.getErrorMessage(componentId,
									"READERR", errorReasonCode2,
									theDWLControl, new String[0]);
					status.addError(error);
					status.setStatus(9L);
					readEx.setStatus(status);
					throw readEx;
				} else {
					return inquiryLevel;
				}
			} catch (NumberFormatException e) {
				// Else for Non digit string error
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(componentId,
						"READERR", errorReasonCode2,
						theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}

	} // method validateInquiryLevel

	/**
	 * @param partyCheckingMethodsMap
	 * @param componentId
	 * @param errCode
	 * @param reasonCode
	 * @param status
	 * @param summaryStatus
	 * @param control
	 * @param logger
	 */
	public void endInquiryLevelSupport(Map partyCheckingMethodsMap,
			String componentId, String errCode, String reasonCode,
			DWLStatus status, long summaryStatus, DWLControl control,
			IDWLLogger logger) {
	} // method endInquiryLevelSupport.

	/**
	 * @param group_Name
	 * @param childGroupsNamesSet
	 * @param dwlControl
	 */
	public Map beginInquiryLevelSupport(String group_Name,
			java.util.Collection childGroupsNamesSet, DWLControl dwlControl) {

		// Every child group starts as false, and a duplicate name collapses to one key.
		Map checkingMethodsMap = new HashMap();
		Iterator it = childGroupsNamesSet.iterator();
		String groupName = "";
		while (it.hasNext()) {
			groupName = (String) it.next();
			checkingMethodsMap.put(groupName, new Boolean(false));
		}

		// The same map object is stored on the control and returned. Any earlier map under
		// group_Name is replaced.
		dwlControl.getCustomizationInquiryLevelMap().put(group_Name,
				checkingMethodsMap);

		return checkingMethodsMap;
	} // method beginInquiryLevelSupport.

	/**
	 * @param asOfDate
	 * @param compId
	 * @param errReasonCode
	 * @param status
	 * @param dwlControl
	 * @return the as of date
	 * @throws TCRMException
	 * @throws Exception
	 */
	protected Timestamp getPITHistoryDate(String asOfDate, String compId,
			String errReasonCode, DWLStatus status, DWLControl dwlControl)
			throws TCRMException, Exception {
		Timestamp tsAsOfDate = null;
		// Null means the text could not be turned into a date.
		tsAsOfDate = (Timestamp) TCRMCommonComponent.setAsOfOrFromDate(asOfDate);

		// The error for an unparseable date goes to TCRMExceptionUtils with status 9, "READERR"
		// and errReasonCode.
		if (tsAsOfDate == null) {
			// the given input can not be converted to an as of date
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, compId,
					"READERR", errReasonCode, dwlControl,
					errHandler);
		}

		return tsAsOfDate;
	}

	/*
	 * <p>To Execute external rule</p>
	 */
	/**
	 * @param input
	 * @param ruleId
	 * @param status
	 * @param theControl
	 * @return Object (Vector/DWLCommon.)
	 * @throws Exception
	 */
	public Object callExternalRule(Vector input, String ruleId,
			DWLStatus status, DWLControl theControl) throws Exception {
		// The status and the control are not passed to the rule. The output type depends on the
		// rule.
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
				.getExternalRuleComponent();
		aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId(ruleId);
		aExternalRuleFact.setInput(input);
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		return aExternalRuleFact.getOutput();
	}

	/**
	 * 
	 * @param obj
	 * @throws Exception
	 * 
	 *          Used for near real time integration. Executes external rule
	 *          130 with the given object as input.
	 * 
	 */

	protected void performNearRealTime(DWLCommon obj) throws Exception {
		// The rule's output is not read; only what the rule does is kept.
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setInput(obj);
		aExternalRuleFact.setRuleId("130");
		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
				.getExternalRuleComponent();
		aExternalRuleComponent.executeRule(aExternalRuleFact);

	}

	/**
	 * 
	 * @param txnType
	 * @return the controller name
	 * @throws DWLBaseException
	 */
	protected String getStrControllerName(String txnType)
			throws DWLBaseException {

		String strControllerName = null; // initializing with null

		// A missing property is rethrown with a localized message naming txnType. Any other
		// failure becomes a DWLBaseException carrying only its message.
		try {
			strControllerName = DWLCommonProperties.getProperty(txnType);
		} catch (DWLPropertyNotFoundException ex) {

			throw new DWLPropertyNotFoundException(ResourceBundleHelper
					.resolve(
							"com.dalmeto.base.nl.CommonServicesStrings", // String
							// componentName
							TCRMCommonComponent.EXCEPTION_NO_PROPERTY, // String
							// messageName
							new Object[] { txnType })); // Object propertyKey
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		}
		return strControllerName;
	}

	/**
	 * @param appName
	 * @param txnType
	 * @return strControllerName
	 * @throws DWLBaseException
	 */
	protected String getStrControllerName(String appName, String txnType)
			throws DWLBaseException {

		String strControllerName = null; // initializing with null
		try {
			// no need to lookup the Controller class for txns starting
			// with "handle"
			if ((txnType != null) && (txnType.length() > 6)
					&& (txnType.substring(0, 6).equals("handle"))) {
				return this.getClass().getName();
			}

			// A null or blank application name uses the common properties instead of an
			// application finder.
			if (appName != null && !appName.trim().equalsIgnoreCase("")) {
				IDWLProperty theProp = DWLPropertyFactory
						.getPropertyFinder(appName);
				strControllerName = theProp.findProperty(txnType);
			} else {
				strControllerName = getStrControllerName(txnType);
			}
		} catch (Exception ex1) {
			// If the application property is missing or the reflective call fails, the common
			// properties are tried. If that also misses, the result is a DWLBaseException, not a
			// DWLPropertyNotFoundException.
			if (ex1 instanceof DWLPropertyNotFoundException
					|| ex1 instanceof InvocationTargetException) { // When the
				// application
				// property is
				// not found
				try {
					strControllerName = getStrControllerName(txnType);
				} catch (DWLBaseException ex2) {
					if (ex2 instanceof DWLPropertyNotFoundException) {
						throw new DWLBaseException(ResourceBundleHelper
								.resolve(
										"com.dalmeto.base.nl.CommonServicesStrings", // String
														// componentName
										TCRMCommonComponent.EXCEPTION_NO_PROPERTY, // String
														// messageName
										new Object[] { txnType })); // Object
														// propertyKey
					} else {
						throw new DWLBaseException(ex2.getLocalizedMessage());
					}
				}
			} else {
				throw new DWLBaseException(ex1.getLocalizedMessage());
			}

		}

		return strControllerName;
	}

	/**
	 *  Must be implemented to provide a DWLResponse instance for the
	 *          implemented extension
	 */
	protected DWLResponse createDWLResponse() {
		// Returning a TCRMResponse lets getDWLResponseAsTCRMResponse cast the result instead of
		// copying it.
		DWLResponse response = new TCRMResponse();
		return response;
	}

	/**
	 * Creates a TCRMResponse instance from a DWLReponse instance
	 * 
	 * @param response
	 * @return TCRMResponse
	 */
	private TCRMResponse cloneDWLResponseAsTCRMResponse(DWLResponse response) {
		// The copy carries only the data and the status.
		TCRMResponse tcrm = new TCRMResponse();
		tcrm.setData(response.getData());
		tcrm.setStatus(response.getStatus());
		return tcrm;
	}

	/**
	 * Conveniently converts a DWLReponse instance to a TCRMResponse instance
	 * 
	 * @param dwlResponse
	 * @return TCRMResponse
	 */
	protected TCRMResponse getDWLResponseAsTCRMResponse(DWLResponse dwlResponse) {
		TCRMResponse tcrmResponse = null;
		if (dwlResponse instanceof TCRMResponse) {
			tcrmResponse = (TCRMResponse) dwlResponse;
		} else {
			tcrmResponse = cloneDWLResponseAsTCRMResponse(dwlResponse);
		}
		return tcrmResponse;
	}

	/**
	 * Creates a TCRMPrePostObject
	 * 
	 * @return DWLPrePostObject
	 */
	protected DWLPrePostObject createPrePostObject() {
		DWLPrePostObject prePostObject = new TCRMPrePostObject();
		return prePostObject;
	}

	/**
	 * Returns the process level as one of the TCRMControlKeys levels ( either
	 * CONTROLLER_LEVEL or COMPONENT_LEVEL )
	 * 
	 * @return String
	 * @throws DWLBaseException
	 * 
	 * @see TCRMControlKeys#COMPONENT_LEVEL
	 * @see TCRMControlKeys#CONTROLLER_LEVEL
	 */
	protected String getProcessLevel() throws DWLBaseException {
		// addTail and stackTail compare their process level against these two values.
		if (isController())
			return TCRMControlKeys.CONTROLLER_LEVEL;
		else
			return TCRMControlKeys.COMPONENT_LEVEL;
	}

	/**
	 * If not blank, validates the following values - INACTIVE, ALL, ACTIVE
	 * 
	 * @param filter
	 * The INQUIRE_FILTER string passed from the txn to the TCRM
	 *            Controller
	 * @param theDWLControl
	 *            The DWLControl object
	 * @param status
	 *            The response's status object
	 * @param componentId
	 *            The component Id for error handling
	 * @throws TCRMReadException
	 */
	protected void validateOptionalFilter(String filter,
			DWLControl theDWLControl, DWLStatus status, String componentId)
			throws TCRMReadException {
		// Null or blank is accepted. Other values are compared ignoring case, unlike in
		// validateFilter.
		if ((StringUtils.isNonBlank(filter))
				&& !(filter.equalsIgnoreCase("INACTIVE")
						|| (filter.equalsIgnoreCase("ALL")) || filter
							.equalsIgnoreCase("ACTIVE"))) {
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId,
					"READERR", "604",
					theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}
	}

	// end of class
}
