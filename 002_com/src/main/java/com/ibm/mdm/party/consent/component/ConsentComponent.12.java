package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.party.consent.interfaces.Consent;
import java.util.Vector;

/**
 * All CRUD operations relating to Consent will happen here
 * 
 * Component ID - 4470
 * 
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements Consent {

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
	 * This method gets the ProcessingPurposeTenantAssociationBObj object from the database
	 * and populate it in the BeforeImage of the passed object.
	 * 
	 * Component ID - 4470
	 *
	 * @param bObj ProcessingPurposeTenantAssociationBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj)
			throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj)");

		// Only fetches when no before image is attached yet, so an image the caller already set is
		// never replaced or re-read.
		if (bObj.BeforeImage() == null) {
			ProcessingPurposeTenantAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				// A null response or data of another type fails inside this try and is reported
				// through the catch below like any other lookup failure.
				response = getProcessingPurposeTenantAssociation(
						bObj.getProcPurpTenantAssocId(), bObj.getControl());
				beforeImage = (ProcessingPurposeTenantAssociationBObj) response
						.getData();
			} catch (Exception e) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
						logger.finest(new StringBuilder("loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				// Lookup failures are wrapped as a DWLUpdateException with severity 9L, reason
				// "4484" and error type "DIERR", using the status and control of the object being
				// updated.
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4484",
						"DIERR",
						"50101",
						bObj.getControl(), errHandler);
			}

			// A lookup that finds no record gets the same reason code as a failed lookup, so
			// callers cannot tell the two apart by code.
			if (beforeImage == null) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = "Error: Before image for updating a record is null ";
						logger.finest(new StringBuilder("loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(), 9L,
						"4484",
						"DIERR",
						"50101",
						bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj)");
	}

	/**
	 * This method gets the ConsentConfigurationBObj object from the database
	 * and populate it in the BeforeImage of the passed object.
	 * 
	 * Component ID - 4470
	 *
	 * @param bObj ConsentConfigurationBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	@Override
	public void loadBeforeImage(ConsentConfigurationBObj bObj)
			throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentConfigurationBObj bObj)");

		// Same flow as the tenant-association overload, but errors use reason "4490" and key
		// "50219".
		if (bObj.BeforeImage() == null) {
			ConsentConfigurationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = getConsentConfiguration(
						bObj.getConsentConfigurationId(), bObj.getControl());
				beforeImage = (ConsentConfigurationBObj) response
						.getData();
			} catch (Exception e) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
						logger.finest(new StringBuilder("loadBeforeImage(ConsentConfigurationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4490",
						"DIERR",
						"50219",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = "Error: Before image for updating a record is null ";
						logger.finest(new StringBuilder("loadBeforeImage(ConsentConfigurationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(), 9L,
						"4490",
						"DIERR",
						"50219",
						bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ConsentConfigurationBObj bObj)");
	}

	// Resolves the localized duplicate-key message for the given parameters.
	private String buildDupThrowableMessage(String[] errParams) {
		// The entries in errParams fill the placeholders of the shared duplicate-key message.
		return ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
				"Exception_Shared_DuplicateKey", errParams);
	}

	private void populateProcessingPurpose(ConsentBObj theBObj,
			DWLControl control) throws DWLBaseException {
		// Processing purposes are always read at this fixed inquiry level, whatever level the
		// consent was read at.
		String inquiryLevel = "2";
		// A processing purpose that is already attached is kept. No lookup is made when the
		// consent has no processing purpose id.
		if (theBObj.getProcessingPurposeBObj() == null) {
			ProcessingPurposeBObj containedBObj = null;
			String containedPk = theBObj.getProcPurpId();
			if (containedPk != null) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Single Value reference - before containedResponse for ProcessingPurposeBObj, containedPk = ").append(containedPk).toString();
						logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
				}
				DWLResponse containedResponse = getProcessingPurpose(
						containedPk, inquiryLevel, control);

				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Single Value reference - after containedResponse for ProcessingPurposeBObj, containedPk = ").append(containedPk).toString();
						logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
				}
				containedBObj = (ProcessingPurposeBObj) containedResponse
						.getData();
			} else {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = "The contained pk is null";
						logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
				}
			}
			// A lookup with no data leaves the consent unchanged instead of setting null.
			if (containedBObj != null) {
				// The contained object takes the parent's control so later calls on it run in the
				// same request context.
				containedBObj.setControl(control);
				theBObj.setProcessingPurposeBObj(containedBObj);
			}
		}
	}

	private void populateConsentProvision(ConsentBObj theBObj, String filter,
			DWLControl control) throws DWLBaseException {

		DWLResponse containedResponse = getAllConsentProvisionByConsent(
				theBObj.getConsentId(), filter, control);
		if(logger.isFinestEnabled())
		{
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
		}
		// The data is assumed to hold only ConsentProvisionBObj elements. Any other element fails
		// with ClassCastException at the cast in the loop.
		Vector<ConsentProvisionBObj> vec = (Vector<ConsentProvisionBObj>) containedResponse
				.getData();
		ConsentProvisionBObj object;
		// No data means no provisions are attached. The setter is called once per element, in
		// vector order.
		if (vec != null) {
			for (int i = 0; i < vec.size(); i++) {
				object = (ConsentProvisionBObj) vec.elementAt(i);
				object.setControl(control);
				theBObj.setConsentProvisionBObj(object);
			}
		}
	}

	private void populateConsentEntityAssociation(ConsentBObj theBObj,
			String filter, DWLControl control) throws DWLBaseException {

		DWLResponse containedResponse = getAllConsentEntityAssocByConsent(
				theBObj.getConsentId(), filter, control);
		if(logger.isFinestEnabled())
		{
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
		}
		Vector<ConsentEntityAssociationBObj> vec = (Vector<ConsentEntityAssociationBObj>) containedResponse
				.getData();
		ConsentEntityAssociationBObj object;
		// No data means no associations are attached. Each element gets the parent's control
		// before it is set on the consent.
		if (vec != null) {
			for (int i = 0; i < vec.size(); i++) {
				object = (ConsentEntityAssociationBObj) vec.elementAt(i);
				object.setControl(control);
				theBObj.setConsentEntityAssociationBObj(object);
			}
		}
	}

}
