package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityNameTypeBObj;
import com.ibm.mdm.party.consent.interfaces.Consent;
import java.util.Vector;

/**
 * Errors raised by this component carry component ID 4470 unless a call passes its own.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements Consent {

	/* Create a logger for this class */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);

	/**
	 * One error handler per component instance, shared by every error raised below.
	 */
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
	 * @param theBObj
	 * @param inquiryLevel
	 * @param filter
	 * @param control
	 * @throws Exception
	 */
	public void postRetrieveConsentEntityAssociationBObj(ConsentEntityAssociationBObj theBObj, String inquiryLevel, String filter, DWLControl control)
			throws Exception {
		final String METHOD_NAME = "postRetrieveConsentEntityAssociationBObj(ConsentEntityAssociationBObj theBObj, String inquiryLevel, String filter, DWLControl control)";
		logger.finest("ENTER " + METHOD_NAME);

		String infoForLogging = "";
		DWLResponse containedResponse = null;

		// A null association id is only logged; the child lookup below still runs with it.
		if (theBObj.getConsentEntityAssocId() == null) {
			if (logger.isFinestEnabled()) {
				infoForLogging = "theBObj.getConsentEntityAssocId() == null";
				logger.finest(METHOD_NAME + " " + infoForLogging);
			}
		}
		containedResponse = getAllEntitySourceAssocByConsentEntityAssoc(theBObj.getConsentEntityAssocId(), filter, control);

		if (logger.isFinestEnabled()) {
			infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(METHOD_NAME + " " + infoForLogging);
		}

		Vector vec = null;
		// Response data is expected to be a Vector of EntitySourceAssociationBObj; null data
		// attaches no children.
		vec = (Vector) containedResponse.getData();
		if (vec != null) {
			for (int i = 0; i < vec.size(); i++) {
				EntitySourceAssociationBObj object = (EntitySourceAssociationBObj) vec
						.elementAt(i);
				// Each attached child is given the caller's control before it is added to the
				// parent.
				object.setControl(control);
				theBObj.setEntitySourceAssociationBObj(object);
			}

		}

		// The language comes from the object's own control, not from the control argument.
		String langId = (String) theBObj.getControl().get("langId");

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		String entityNameType = theBObj.getEntityNameType();
		String entityNameValue = theBObj.getEntityNameValue();

		// Both the type code and the value are passed, so the helper can check that they agree;
		// the error codes passed are the ones it reports.
		CodeTypeBObj entityNameBObj = codeTypeCompHelper.getCodeTypeWithValidation(
				 theBObj,
				 "CdEntityNameTp",
				 langId,
				 entityNameType,
				 entityNameValue,
				 "4485",
				 "50058",
				 "50058",
				 "50058",
				 "50180",
				 errHandler );
		// A null result leaves the name value and owned flag as the caller supplied them. A
		// non-null result replaces the value with the stored one.
		if (entityNameBObj != null) {
			theBObj.setEntityNameValue (entityNameBObj.getvalue());
			// The cast relies on the CdEntityNameTp code table returning EntityNameTypeBObj
			// entries.
			theBObj.setEntityNameMdmOwned(((EntityNameTypeBObj)entityNameBObj).getmdmowned());
		}

		// Runs last so it sees the resolved name value and owned flag.
		theBObj.populateEntityInstanceAttribute();

		logger.finest("RETURN " + METHOD_NAME);

	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.party.consent.interfaces.Consent#loadBeforeImage(EntitySourceAssociationBObj)
	 */
	@Override
	public void loadBeforeImage(EntitySourceAssociationBObj bObj) throws DWLBaseException {
		final String METHOD_NAME = "loadBeforeImage(EntitySourceAssociationBObj bObj)";
		logger.finest("ENTER " + METHOD_NAME);
		// The before image is fetched only once per object; later calls keep whatever image is
		// already set.
		if (bObj.BeforeImage() == null) {
			EntitySourceAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = getEntitySourceAssociation(bObj.getEntitySourceAssocId(), bObj.getControl());
				beforeImage = (EntitySourceAssociationBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4486", "DIERR", "50128",
						bObj.getControl(), errHandler);
			}
			// An update with no stored row is reported with the same component and reason codes as
			// a failed lookup.
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L, "4486",
						"DIERR", "50128", bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}

		logger.finest("RETURN " + METHOD_NAME);
	}

	/**
	 * @param theBObj
	 * @param inquiryLevel
	 * @param filter
	 * @param control
	 * @throws Exception
	 */
	public void postRetrieveEntitySourceAssociationBObj(EntitySourceAssociationBObj theBObj, String inquiryLevel, String filter,
			DWLControl control) throws Exception {
		final String METHOD_NAME = "postRetrieveEntitySourceAssociationBObj(EntitySourceAssociationBObj theBObj, String inquiryLevel, String filter, DWLControl control)";
		logger.finest("ENTER " + METHOD_NAME);

		String langId = (String) theBObj.getControl().get("langId");

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		String sourceIdentTp = theBObj.getSourceIdentType();

		// A null or empty type code skips the lookup, and an unknown code leaves the value
		// unchanged.
		if ((sourceIdentTp != null) && !(sourceIdentTp.equals(""))) {
			CodeTypeBObj sourceIdentBObj = codeTypeCompHelper.getCodeTypeByCode("cdsourceidenttp", langId, sourceIdentTp, theBObj.getControl());
			if (sourceIdentBObj != null) {
				theBObj.setSourceIdentValue(sourceIdentBObj.getvalue());
			}
		}
		logger.finest("RETURN " + METHOD_NAME);

	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.party.consent.interfaces.Consent#loadBeforeImage(ProcessingPurposeBObj)
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeBObj bObj) throws DWLBaseException {
		final String METHOD_NAME = "loadBeforeImage(ProcessingPurposeBObj bObj)";
		logger.finest("ENTER " + METHOD_NAME);
		// An image that is already set is kept as is; only the children below are handled on every
		// call.
		if (bObj.BeforeImage() == null) {
			ProcessingPurposeBObj beforeImage = null;
			DWLResponse response = null;
			try {
				// Passes inquiry level "0" and the control carried by the object, not a separate
				// one.
				response = getProcessingPurpose(bObj.getProcPurpId(), "0", bObj.getControl());
				beforeImage = (ProcessingPurposeBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
			// No data for the parent key is reported as an update error with the same codes as a
			// thrown lookup failure.
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}

		// Each child collection goes through the same three steps: keep only children whose
		// primary key is non-blank, then, when two or more remain, load every existing child of
		// this processing purpose with one "ALL" call and pair them by key; when exactly one
		// remains, only its populateBeforeImage is called and no list is loaded here. Example:
		// three regulations with keys "12", "15" and blank give two kept children and one list
		// call.
		Vector<?> vecConsentRegulationBObj = bObj.getItemsConsentRegulationBObj();
		Vector<ConsentRegulationBObj> updConsentRegulationBObj = new Vector<ConsentRegulationBObj>();
		for (int idx0 = 0; idx0 < vecConsentRegulationBObj.size(); idx0++) {
			ConsentRegulationBObj childBObj = (ConsentRegulationBObj) vecConsentRegulationBObj.elementAt(idx0);
			String pkId = childBObj.getConsRegId();
			if (StringUtils.isNonBlank(pkId)) {
				updConsentRegulationBObj.add(childBObj);
			}
		}
		if (updConsentRegulationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllConsentRegulationByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				// Null data from the list call leaves every kept child untouched rather than
				// failing the update.
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updConsentRegulationBObj.size(); idx++) {
						ConsentRegulationBObj childBObj = (ConsentRegulationBObj) updConsentRegulationBObj.elementAt(idx);
						String pkId = childBObj.getConsRegId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ConsentRegulationBObj bobjBeforeImage = (ConsentRegulationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getConsRegId();
							// Keys are compared ignoring case. pkId is never blank at this point,
							// and a null stored key simply fails to match. A child with no match
							// gets no before image and no populateBeforeImage call.
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updConsentRegulationBObj.size() == 1) {
			// With a single updated child no list call is made; the child's own
			// populateBeforeImage is the only step.
			ConsentRegulationBObj childBObj = (ConsentRegulationBObj) updConsentRegulationBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}
		Vector<?> vecProcessingActivityBObj = bObj.getItemsProcessingActivityBObj();
		Vector<ProcessingActivityBObj> updProcessingActivityBObj = new Vector<ProcessingActivityBObj>();
		for (int idx0 = 0; idx0 < vecProcessingActivityBObj.size(); idx0++) {
			ProcessingActivityBObj childBObj = (ProcessingActivityBObj) vecProcessingActivityBObj.elementAt(idx0);
			String pkId = childBObj.getProcActId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingActivityBObj.add(childBObj);
			}
		}
		// Same pairing as for regulations, keyed by the processing activity id.
		if (updProcessingActivityBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllProcessingActivityByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingActivityBObj.size(); idx++) {
						ProcessingActivityBObj childBObj = (ProcessingActivityBObj) updProcessingActivityBObj.elementAt(idx);
						String pkId = childBObj.getProcActId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingActivityBObj bobjBeforeImage = (ProcessingActivityBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcActId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingActivityBObj.size() == 1) {
			ProcessingActivityBObj childBObj = (ProcessingActivityBObj) updProcessingActivityBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}
		Vector<?> vecProcessingPurposeTenantAssociationBObj = bObj.getItemsProcessingPurposeTenantAssociationBObj();
		Vector<ProcessingPurposeTenantAssociationBObj> updProcessingPurposeTenantAssociationBObj = new Vector<ProcessingPurposeTenantAssociationBObj>();
		for (int idx0 = 0; idx0 < vecProcessingPurposeTenantAssociationBObj.size(); idx0++) {
			ProcessingPurposeTenantAssociationBObj childBObj = (ProcessingPurposeTenantAssociationBObj) vecProcessingPurposeTenantAssociationBObj
					.elementAt(idx0);
			String pkId = childBObj.getProcPurpTenantAssocId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingPurposeTenantAssociationBObj.add(childBObj);
			}
		}
		// Same pairing, keyed by the tenant association id.
		if (updProcessingPurposeTenantAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllProcPurpTenantByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingPurposeTenantAssociationBObj.size(); idx++) {
						ProcessingPurposeTenantAssociationBObj childBObj = (ProcessingPurposeTenantAssociationBObj) updProcessingPurposeTenantAssociationBObj
								.elementAt(idx);
						String pkId = childBObj.getProcPurpTenantAssocId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingPurposeTenantAssociationBObj bobjBeforeImage = (ProcessingPurposeTenantAssociationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcPurpTenantAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingPurposeTenantAssociationBObj.size() == 1) {
			ProcessingPurposeTenantAssociationBObj childBObj = (ProcessingPurposeTenantAssociationBObj) updProcessingPurposeTenantAssociationBObj
					.elementAt(0);
			childBObj.populateBeforeImage();
		}
		Vector<?> vecProcessingPurposeQuestionnaireAssociationBObj = bObj.getItemsProcessingPurposeQuestionnaireAssociationBObj();
		Vector<ProcessingPurposeQuestionnaireAssociationBObj> updProcessingPurposeQuestionnaireAssociationBObj = new Vector<ProcessingPurposeQuestionnaireAssociationBObj>();
		for (int idx0 = 0; idx0 < vecProcessingPurposeQuestionnaireAssociationBObj.size(); idx0++) {
			ProcessingPurposeQuestionnaireAssociationBObj childBObj = (ProcessingPurposeQuestionnaireAssociationBObj) vecProcessingPurposeQuestionnaireAssociationBObj
					.elementAt(idx0);
			String pkId = childBObj.getProcPurpQuestionnaireAssocId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingPurposeQuestionnaireAssociationBObj.add(childBObj);
			}
		}
		// Same pairing, keyed by the questionnaire association id.
		if (updProcessingPurposeQuestionnaireAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllProcPurpQuestionnaireAssocByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingPurposeQuestionnaireAssociationBObj.size(); idx++) {
						ProcessingPurposeQuestionnaireAssociationBObj childBObj = (ProcessingPurposeQuestionnaireAssociationBObj) updProcessingPurposeQuestionnaireAssociationBObj
								.elementAt(idx);
						String pkId = childBObj.getProcPurpQuestionnaireAssocId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingPurposeQuestionnaireAssociationBObj bobjBeforeImage = (ProcessingPurposeQuestionnaireAssociationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcPurpQuestionnaireAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingPurposeQuestionnaireAssociationBObj.size() == 1) {
			ProcessingPurposeQuestionnaireAssociationBObj childBObj = (ProcessingPurposeQuestionnaireAssociationBObj) updProcessingPurposeQuestionnaireAssociationBObj
					.elementAt(0);
			childBObj.populateBeforeImage();
		}
		Vector<?> vecProcessingPurposeComplianceAssociationBObj = bObj.getItemsProcessingPurposeComplianceAssociationBObj();
		Vector<ProcessingPurposeComplianceAssociationBObj> updProcessingPurposeComplianceAssociationBObj = new Vector<ProcessingPurposeComplianceAssociationBObj>();
		for (int idx0 = 0; idx0 < vecProcessingPurposeComplianceAssociationBObj.size(); idx0++) {
			ProcessingPurposeComplianceAssociationBObj childBObj = (ProcessingPurposeComplianceAssociationBObj) vecProcessingPurposeComplianceAssociationBObj
					.elementAt(idx0);
			String pkId = childBObj.getProcPurpComplAssocId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingPurposeComplianceAssociationBObj.add(childBObj);
			}
		}
		// Same pairing, keyed by the compliance association id; the list comes from the compliance
		// entity association lookup.
		if (updProcessingPurposeComplianceAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllComplEntityAssocByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingPurposeComplianceAssociationBObj.size(); idx++) {
						ProcessingPurposeComplianceAssociationBObj childBObj = (ProcessingPurposeComplianceAssociationBObj) updProcessingPurposeComplianceAssociationBObj
								.elementAt(idx);
						String pkId = childBObj.getProcPurpComplAssocId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingPurposeComplianceAssociationBObj bobjBeforeImage = (ProcessingPurposeComplianceAssociationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcPurpComplAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingPurposeComplianceAssociationBObj.size() == 1) {
			ProcessingPurposeComplianceAssociationBObj childBObj = (ProcessingPurposeComplianceAssociationBObj) updProcessingPurposeComplianceAssociationBObj
					.elementAt(0);
			childBObj.populateBeforeImage();
		}
		logger.finest("RETURN " + METHOD_NAME);
	}

}
