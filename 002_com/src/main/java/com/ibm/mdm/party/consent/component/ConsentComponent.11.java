package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProcessingActivityCatalogTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProcessingPurposeCatalogTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RegulationTypeBObj;
import com.ibm.mdm.party.consent.interfaces.Consent;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * This class fills child objects and code table details after a read, and loads before images for
 * updates. Its error component ID 4470 is the one used for generic read errors in
 * postRetrieveProcessingPurposeBObj.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements Consent {

	/*
	 * Setup access to the logger for a Java component using the IDWL Message
	 * Logging API
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(ConsentComponent.class);

	/**
	 * This one handler is passed to every error helper call in the class.
	 */
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
	 * Fills in the child objects requested by the inquiry level and the
	 * code type details of the processing purpose.
	 */
	public void postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj,
			String inquiryLevel, String filter, DWLControl control)
			throws Exception {
		IGroupElementService theGroupElementService = null;
		// This status is created fresh and used only by the error helpers in the catch blocks
		// below.
		DWLStatus status = new DWLStatus();
		Map consentCheckingMethodsMap = null;

		logger.finest("ENTER postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control)");

		// A null id is only logged and processing goes on. The populate methods below then query
		// with that null id.
		if (theBObj.getProcPurpId() == null) {
			if (logger.isFinestEnabled()) {
				String infoForLogging = "theBObj.getProcPurpId() == null";
				logger.finest("postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
						+ infoForLogging);
			}
		}
		try {
			theGroupElementService = GroupElementServiceHelper
					.getGroupElementService();
			// The child group names for this inquiry level are looked up under the "TCRM"
			// application and the "ProcessingPurposeBObj" group.
			Collection childGroupsNamesSet = theGroupElementService
					.getChildGroupsNames("TCRM", "ProcessingPurposeBObj", inquiryLevel);
			// A null or empty set of child groups skips all child loading, but the code type
			// lookup below still runs.
			if (childGroupsNamesSet != null && childGroupsNamesSet.size() > 0) {

				// The map is keyed by child group name. Each child type is loaded only when its
				// key is present, so a new child type needs both a key check here and a populate
				// method.
				consentCheckingMethodsMap = beginInquiryLevelSupport(
						"ProcessingPurposeBObj", childGroupsNamesSet, control);

				if (consentCheckingMethodsMap.containsKey("ConsentRegulationBObj")) {
					populateConsentRegulation(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingActivityBObj")) {
					populateProcessingActivity(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingPurposeTenantAssociationBObj")) {
					populateProcessingPurposeTenantAssociation(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap
						.containsKey("ProcessingPurposeQuestionnaireAssociationBObj")) {
					populateProcessingPurposeQuestionnaireAssociation(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingPurposeComplianceAssociationBObj")) {
					populateProcessingPurposeComplianceAssociation(theBObj, filter, control);
				}
			}
			// The language comes from the BObj's own control, not from the control parameter. The
			// two may differ.
			String langId = (String) theBObj.getControl().get("langId");
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			String procPurpTp = theBObj.getProcPurpType();
			// A null or empty type code skips the lookup and leaves the value, URL, version,
			// description and parent type as they were. An unknown code (null result) does the
			// same.
			if ((procPurpTp != null) && (!procPurpTp.equals(""))) {
				CodeTypeBObj procPurpBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocpurptp", langId,
						procPurpTp, theBObj.getControl());
				if (procPurpBObj != null) {
					theBObj.setProcPurpValue(procPurpBObj.getvalue());
					// These casts assume the code type helper returns a
					// ProcessingPurposeCatalogTypeBObj for "cdprocpurptp". Any other type throws
					// ClassCastException, which the generic catch below turns into a read error.
					theBObj.setProcPurpUrl(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).geturl());
					theBObj.setProcPurpVersion(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).getversion());
					theBObj.setProcPurpDescription(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).getdescription());
					theBObj.setProcPurpParentType(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).getprocpurpparentid());
				}
			}
		} catch (GroupElementServiceException ex) {
			// A group element service failure is reported under component 4480 with DIERR and 894,
			// not under this component's own ID.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"4480",
					"DIERR",
					"894",
					control, errHandler);
		} catch (TCRMException ex) {
			// This catch must stay above the generic Exception catch. A TCRMException is logged
			// and rethrown as it is, so it is never rewrapped with the 4470 read codes.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Every other failure, including a failed code type cast above, is reported as a
			// TCRMReadException with component 4470, READERR and 50066.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"4470",
					"READERR",
					"50066",
					control, errHandler);
		}
		logger.finest("RETURN postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Fills in the tenant type value from the code table.
	 */
	public void postRetrieveProcessingPurposeTenantAssociationBObj(
			ProcessingPurposeTenantAssociationBObj theBObj, DWLControl control)
			throws Exception {
		logger.finest("ENTER postRetrieveProcessingPurposeTenantAssociationBObj(ProcessingPurposeTenantAssociationBObj theBObj, DWLControl control)");
		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String tenantTp = theBObj.getTenantType();
		// Only the tenant value is filled. No cast is made, so any CodeTypeBObj returned for
		// "cdtenanttp" works. A null or empty code, or an unknown one, leaves the value unchanged.
		if ((tenantTp != null) && (!tenantTp.equals(""))) {
			CodeTypeBObj tenantBObj = codeTypeCompHelper.getCodeTypeByCode("cdtenanttp", langId,
					tenantTp, theBObj.getControl());
			if (tenantBObj != null) {
				theBObj.setTenantValue(tenantBObj.getvalue());
			}
		}
		logger.finest("RETURN postRetrieveProcessingPurposeTenantAssociationBObj(ProcessingPurposeTenantAssociationBObj theBObj, DWLControl control)");
	}

	/**
	 * Retrieves the ProcessingPurposeComplianceAssociationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingPurposeComplianceAssociation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		DWLResponse containedResponse = getAllComplEntityAssocByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		// The log text names postRetrieveProcessingPurposeBObj, so these entries appear under the
		// caller's method.
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		// The unchecked cast assumes the response data is a Vector. Null data adds nothing. Data
		// of another type throws ClassCastException.
		@SuppressWarnings("unchecked")
		Vector<ProcessingPurposeComplianceAssociationBObj> vec = (Vector<ProcessingPurposeComplianceAssociationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingPurposeComplianceAssociationBObj object = vec
						.elementAt(i);

				// Each child takes the caller's control, so it carries the same request context as
				// the parent.
				object.setControl(control);

				theBObj.setProcessingPurposeComplianceAssociationBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ProcessingPurposeQuestionnaireAssociationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingPurposeQuestionnaireAssociation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		DWLResponse containedResponse = getAllProcPurpQuestionnaireAssocByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingPurposeQuestionnaireAssociationBObj> vec = (Vector<ProcessingPurposeQuestionnaireAssociationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingPurposeQuestionnaireAssociationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingPurposeQuestionnaireAssociationBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ProcessingPurposeTenantAssociationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingPurposeTenantAssociation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		DWLResponse containedResponse = getAllProcPurpTenantByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingPurposeTenantAssociationBObj> vec = (Vector<ProcessingPurposeTenantAssociationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingPurposeTenantAssociationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingPurposeTenantAssociationBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ProcessingActivityBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingActivity(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		DWLResponse containedResponse = getAllProcessingActivityByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingActivityBObj> vec = (Vector<ProcessingActivityBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingActivityBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingActivityBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ConsentRegulationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateConsentRegulation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		DWLResponse containedResponse = getAllConsentRegulationByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ConsentRegulationBObj> vec = (Vector<ConsentRegulationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ConsentRegulationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setConsentRegulationBObj(object);

			}
		}
	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ProcessingActivityBObj bObj)
			throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ProcessingActivityBObj bObj)");

		// The record is read only when no before image is set yet. An image set by an earlier step
		// is kept, and repeated calls do not read again.
		if (bObj.BeforeImage() == null) {
			ProcessingActivityBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = this.getProcessingActivity(bObj.getProcActId(), bObj.getControl());
				// If the data is not a ProcessingActivityBObj, the cast fails inside the try and
				// is reported as the same update error as a failed read.
				beforeImage = (ProcessingActivityBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest("loadBeforeImage(ProcessingActivityBObj bObj) "
							+ infoForLogging);
				}

				// A failed read becomes a DWLUpdateException with component 4481, DIERR and 50076.
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4481",
						"DIERR",
						"50076",
						bObj.getControl(), errHandler);
			}

			// A read that succeeds but finds no record is reported with the same 4481/DIERR/50076
			// codes, so callers cannot tell the two cases apart by code.
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest("loadBeforeImage(ProcessingActivityBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4481",
						"DIERR",
						"50076",
						bObj.getControl(), errHandler);

			}

			// This is reached only when neither error helper above has thrown.
			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingActivityBObj bObj)");

	}

	/**
	 * Fills in the processing activity type details from the code table.
	 */
	public void postRetrieveProcessingActivityBObj(
			ProcessingActivityBObj theBObj, String inquiryLevel,
			String filter, DWLControl control) throws Exception {
		logger.finest("ENTER postRetrieveProcessingActivityBObj(ProcessingActivityBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String procActTp = theBObj.getProcActType();
		// A null or empty activity code, or one not found in the code table, leaves the activity
		// fields unchanged.
		if ((procActTp != null) && (!procActTp.equals(""))) {
			CodeTypeBObj procActBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocacttp", langId,
					procActTp, theBObj.getControl());
			if (procActBObj != null) {
				theBObj.setProcActValue(procActBObj.getvalue());
				// The cast assumes "cdprocacttp" entries are ProcessingActivityCatalogTypeBObj.
				// Unlike the processing purpose, no parent type is copied. A failed cast
				// propagates as a raw exception, because this method has no wrapping catch.
				theBObj.setProcActUrl(((ProcessingActivityCatalogTypeBObj) procActBObj).geturl());
				theBObj.setProcActVersion(((ProcessingActivityCatalogTypeBObj) procActBObj).getversion());
				theBObj.setProcActDescription(((ProcessingActivityCatalogTypeBObj) procActBObj).getdescription());
			}
		}
		logger.finest("RETURN postRetrieveProcessingActivityBObj(ProcessingActivityBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ConsentRegulationBObj bObj)
			throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentRegulationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ConsentRegulationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = this.getConsentRegulation(bObj.getConsRegId(), bObj.getControl());
				// If the data is not a ConsentRegulationBObj, the cast fails in the try and is
				// reported as the update error below.
				beforeImage = (ConsentRegulationBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest("loadBeforeImage(ConsentRegulationBObj bObj) "
							+ infoForLogging);
				}

				// Consent regulation before-image errors use component 4474 and 50024 for both a
				// failed read and a missing record.
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4474",
						"DIERR",
						"50024",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest("loadBeforeImage(ConsentRegulationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4474",
						"DIERR",
						"50024",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ConsentRegulationBObj bObj)");

	}

	/**
	 * Fills in the regulation type details from the code table.
	 */
	public void postRetrieveConsentRegulationBObj(ConsentRegulationBObj theBObj,
			String inquiryLevel, String filter, DWLControl control)
			throws Exception {
		logger.finest("ENTER postRetrieveConsentRegulationBObj(ConsentRegulationBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String RegulationTp = theBObj.getRegulationType();
		// A null or empty regulation code, or one not found in the code table, leaves the
		// regulation fields unchanged.
		if ((RegulationTp != null) && (!RegulationTp.equals(""))) {
			CodeTypeBObj RegulationBObj = codeTypeCompHelper.getCodeTypeByCode("cdregulationtp", langId,
					RegulationTp, theBObj.getControl());
			if (RegulationBObj != null) {
				theBObj.setRegulationValue(RegulationBObj.getvalue());
				// The cast assumes "cdregulationtp" entries are RegulationTypeBObj. Only value,
				// URL and description are copied, with no version. A failed cast propagates
				// unwrapped.
				theBObj.setRegulationUrl(((RegulationTypeBObj) RegulationBObj).geturl());
				theBObj.setRegulationDescription(((RegulationTypeBObj) RegulationBObj).getdescription());
			}
		}
		logger.finest("RETURN postRetrieveConsentRegulationBObj(ConsentRegulationBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj)
			throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ProcessingPurposeQuestionnaireAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				// The stored association is read by its own association id, using the BObj's
				// control.
				response = this.getProcessingPurposeQuestionnaireAssociation(bObj.getProcPurpQuestionnaireAssocId(), bObj.getControl());
				beforeImage = (ProcessingPurposeQuestionnaireAssociationBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj) "
							+ infoForLogging);
				}

				// Questionnaire association before-image errors use component 4488 and 50149 for
				// both a failed read and a missing record.
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4488",
						"DIERR",
						"50149",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4488",
						"DIERR",
						"50149",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj)");

	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj)
			throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ProcessingPurposeComplianceAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				// The stored association is read by its own association id, using the BObj's
				// control.
				response = this.getProcessingPurposeComplianceAssociation(bObj.getProcPurpComplAssocId(), bObj.getControl());
				beforeImage = (ProcessingPurposeComplianceAssociationBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj) "
							+ infoForLogging);
				}

				// Compliance association before-image errors use component 4487 and 50141 for both
				// a failed read and a missing record.
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4487",
						"DIERR",
						"50141",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4487",
						"DIERR",
						"50141",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj)");

	}

}
