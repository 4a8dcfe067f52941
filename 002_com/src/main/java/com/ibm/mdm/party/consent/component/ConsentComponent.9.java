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
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.party.consent.interfaces.Consent;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * Consent component; errors raised here report component 4472 for consents, 4473 for provisions
 * and 4485 for entity associations, while the annotation and the generic read failure use 4470.
 */
@Component (errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements Consent {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	@Override
	public void loadBeforeImage(ConsentBObj bObj) throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ConsentBObj beforeImage = null;

			DWLResponse response = null;
			try {
				// A failed read and a null result are both turned into the same DIERR 50001 update
				// error, so callers cannot tell them apart.
				response = getConsent(bObj.getConsentId(), "0", bObj.getControl());
				beforeImage = (ConsentBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L, 
						"4472", "DIERR", "50001", 
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L, 
						"4472", "DIERR", "50001", 
						bObj.getControl(), errHandler);
			}

			bObj.setBeforeImage(beforeImage);
		}

		// Only children with a non-blank provision ID already exist in storage; children without
		// one are new and get no before image here.
		Vector<?> vecConsentProvisionBObj = bObj.getItemsConsentProvisionBObj();
		Vector<ConsentProvisionBObj> updConsentProvisionBObj = new Vector<ConsentProvisionBObj>();
		
		for (int m = 0; m < vecConsentProvisionBObj.size(); m++) {
			ConsentProvisionBObj childBObj = (ConsentProvisionBObj) vecConsentProvisionBObj.elementAt(m);
			
			String pkId = childBObj.getConsentProvisionId();
			if (StringUtils.isNonBlank(pkId)) {
				updConsentProvisionBObj.add(childBObj);
			}
		}
		
		// With two or more existing children, one read fetches all stored provisions rather than
		// one read per child; e.g. 3 updated and 10 stored take one read and at most 30 ID
		// comparisons.
		if (updConsentProvisionBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllConsentProvisionByConsent(bObj.getConsentId(),"ALL",bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int m = 0; m < updConsentProvisionBObj.size(); m++) {
					    ConsentProvisionBObj childBObj = (ConsentProvisionBObj)updConsentProvisionBObj.elementAt(m);
						String pkId = childBObj.getConsentProvisionId();
						for (int bi=0; bi < listAllChildrenBeforeImage.size(); bi++) {
						    ConsentProvisionBObj bobjBeforeImage = (ConsentProvisionBObj)listAllChildrenBeforeImage.elementAt(bi);
							String idBeforeImage = bobjBeforeImage.getConsentProvisionId();
							// IDs match case-insensitively; a child whose ID is not among the
							// stored rows gets neither a before image nor populateBeforeImage, and
							// a null stored list skips all children.
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				// Log the error
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4472", "DIERR", "50001",
						bObj.getControl(), errHandler);
			}
		} else if (updConsentProvisionBObj.size() == 1) {
			ConsentProvisionBObj childBObj = (ConsentProvisionBObj)updConsentProvisionBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}

		if (bObj.getProcessingPurposeBObj() != null) {
			ProcessingPurposeBObj childBObj =
				(ProcessingPurposeBObj) bObj.getProcessingPurposeBObj();
			// The processing purpose only counts as existing when its entity ID is non-null.
			if ((childBObj.getEObjProcessingPurpose().getPROC_PURP_ID())
				!= null) {
				childBObj.populateBeforeImage();
			}
		}

		// Same rule as for provisions: collect the children with non-blank IDs, then use one bulk
		// read only when there are two or more.
		Vector<?> vecConsentEntityAssociationBObj =bObj.getItemsConsentEntityAssociationBObj();
		Vector<ConsentEntityAssociationBObj> updConsentEntityAssociationBObj = new Vector<ConsentEntityAssociationBObj>();
		
		for (int m = 0; m < vecConsentEntityAssociationBObj.size(); m++) {
		    ConsentEntityAssociationBObj childBObj = (ConsentEntityAssociationBObj)vecConsentEntityAssociationBObj.elementAt(m);
			String pkId = childBObj.getConsentEntityAssocId();
			if (StringUtils.isNonBlank(pkId)) {
			    updConsentEntityAssociationBObj.add(childBObj);
			}
		}
		
		if (updConsentEntityAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllConsentEntityAssocByConsent(bObj.getConsentId(),"ALL",bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int m = 0; m < updConsentEntityAssociationBObj.size(); m++) {
						ConsentEntityAssociationBObj childBObj = (ConsentEntityAssociationBObj)updConsentEntityAssociationBObj.elementAt(m);
						String pkId = childBObj.getConsentEntityAssocId();
						for (int bi=0; bi < listAllChildrenBeforeImage.size(); bi++) {
						    ConsentEntityAssociationBObj bobjBeforeImage = (ConsentEntityAssociationBObj)listAllChildrenBeforeImage.elementAt(bi);
							String idBeforeImage = bobjBeforeImage.getConsentEntityAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				// Log the error
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4472", "DIERR", "50001",
						bObj.getControl(), errHandler);
			}
		} else if (updConsentEntityAssociationBObj.size() == 1) {
			ConsentEntityAssociationBObj childBObj = (ConsentEntityAssociationBObj)updConsentEntityAssociationBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}
		

		logger.finest("RETURN loadBeforeImage(ConsentBObj bObj)");
	}

	/**
	 * Method implemented to lookup Code Table fields.
	 */
	public void postRetrieveConsentBObj(
		ConsentBObj theBObj,
		String inquiryLevel,
		String filter,
		DWLControl control) throws Exception {
		IGroupElementService theGroupElementService = null;
		// Failures are reported on this new status, not on the status of theBObj.
		DWLStatus status = new DWLStatus();
		Map consentCheckingMethodsMap = null;

		logger.finest("ENTER postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control)");

		// A null consent ID is only logged; lookups and child loading still run.
		if (theBObj.getConsentId() == null) {
			if (logger.isFinestEnabled()) {
				String infoForLogging =
					"theBObj.getConsentId() == null";
				logger.finest(
					new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(
						infoForLogging).toString());
			}
		}

		try {
			theGroupElementService =
				GroupElementServiceHelper.getGroupElementService();
			// The child groups configured for this inquiry level decide which child objects are
			// loaded below; an empty or null set loads none.
			Collection childGroupsNamesSet =
				theGroupElementService.getChildGroupsNames(
					"TCRM",
					"ConsentBObj",
					inquiryLevel);
			// The language for code lookups comes from the control of theBObj, not from the
			// control argument.
			String langId = (String) theBObj.getControl().get("langId");
			CodeTypeComponentHelper codeTypeCompHelper =
				DWLClassFactory.getCodeTypeComponentHelper();

			String sourceIdentTp = theBObj.getSourceIdentType();
			// Each code lookup is skipped for a null or empty type code, and a code not found
			// leaves the value unset rather than failing.
			if (sourceIdentTp != null && !sourceIdentTp.equals("")) {
				CodeTypeBObj sourceIdentBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdentTp, theBObj.getControl());
				if (sourceIdentBObj != null) {
					theBObj.setSourceIdentValue(sourceIdentBObj.getvalue());
				}
			}

			String tenantTp = theBObj.getTenantType();
			if (tenantTp != null && !tenantTp.equals("")) {
				CodeTypeBObj tenantBObj = 
					codeTypeCompHelper.getCodeTypeByCode("cdtenanttp", langId, tenantTp, theBObj.getControl());
				if (tenantBObj != null) {
					theBObj.setTenantValue(tenantBObj.getvalue());
				}
			}

			String endReasonTp = theBObj.getEndReasonType();
			if (endReasonTp != null && !endReasonTp.equals("")) {
				CodeTypeBObj endReasonBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp", langId, endReasonTp, theBObj.getControl());
				if (endReasonBObj != null) {
					theBObj.setEndReasonValue(endReasonBObj.getvalue());
				}
			}

			String profileSystemTp = theBObj.getProfileSystemType();
			// The profile system type is resolved against the same CdSourceIdentTp table as the
			// source identifier type.
			if (profileSystemTp != null && !profileSystemTp.equals("")) {
				CodeTypeBObj profileSystemBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, profileSystemTp, theBObj.getControl());
				if (profileSystemBObj != null) {
					theBObj.setProfileSystemValue(profileSystemBObj.getvalue());
				}
			}

			String languageAgreedInTp = theBObj.getLanguageAgreedInType();
			if (languageAgreedInTp != null && !languageAgreedInTp.equals("")) {
				CodeTypeBObj languageAgreedInBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdLangTp", langId, languageAgreedInTp, theBObj.getControl());
				if (languageAgreedInBObj != null) {
					theBObj.setLanguageAgreedInValue(languageAgreedInBObj.getvalue());
				}
			}

			if (childGroupsNamesSet != null && childGroupsNamesSet.size() > 0) {
				consentCheckingMethodsMap =
					beginInquiryLevelSupport(
						"ConsentBObj",
						childGroupsNamesSet,
						control);

				if (consentCheckingMethodsMap.containsKey("ConsentProvisionBObj")) {
					populateConsentProvision(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingPurposeBObj")) {
					populateProcessingPurpose(theBObj, control);
				}
				if (consentCheckingMethodsMap.containsKey("ConsentEntityAssociationBObj")) {
					populateConsentEntityAssociation(theBObj, filter, control);
				}
			}
		} catch (GroupElementServiceException ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4472", 
					"DIERR", "894", control, errHandler);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex; 
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4470", 
					"READERR", "50002", control, errHandler);
		}

		logger.finest("RETURN postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	@Override
	public void loadBeforeImage(ConsentProvisionBObj bObj) throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentProvisionBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ConsentProvisionBObj beforeImage = null;

			DWLResponse response = null;
			try {
				response = getConsentProvision(bObj.getConsentProvisionId(), bObj.getControl());
				beforeImage = (ConsentProvisionBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging =
						new StringBuilder("Error: Exception ").append(
							e.getMessage()).append(
							" while updating a record ").toString();
					logger.finest(
						new StringBuilder("loadBeforeImage(ConsentProvisionBObj bObj) ").append(
							infoForLogging).toString());
				}
				// Read failures and a null result both raise DIERR 50013 under component 4473.
				DWLExceptionUtils.throwDWLBaseException(
					e,
					new DWLUpdateException(e.getMessage()),
					bObj.getStatus(),
					9L,
					"4473",
					"DIERR",
					"50013",
					bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging =
						"Error: Before image for updating a record is null ";
					logger.finest(
						new StringBuilder("loadBeforeImage(ConsentProvisionBObj bObj) ").append(
							infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
					new DWLUpdateException(),
					bObj.getStatus(),
					9L,
					"4473",
					"DIERR",
					"50013",
					bObj.getControl(), errHandler);
			}

			bObj.setBeforeImage(beforeImage);
		}

		logger.finest("RETURN loadBeforeImage(ConsentProvisionBObj bObj)");
	}

	/**
	 * Method implemented to lookup Code Table fields.
	 */
	public void postRetrieveConsentProvisionBObj(
		ConsentProvisionBObj theBObj,
		String inquiryLevel,
		String filter,
		DWLControl control) throws Exception {

		logger.finest("ENTER postRetrieveConsentProvisionBObj(ConsentProvisionBObj theBObj, String inquiryLevel, String filter, DWLControl control)");

		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper =
			DWLClassFactory.getCodeTypeComponentHelper();

		String consProvTypeTp = theBObj.getConsProvType();
		if (consProvTypeTp != null && !consProvTypeTp.equals("")) {
			CodeTypeBObj consProvTypeBObj = 
				codeTypeCompHelper.getCodeTypeByCode("cdconsprovtp", langId, consProvTypeTp, theBObj.getControl());
			if (consProvTypeBObj != null) {
				theBObj.setConsProvValue(consProvTypeBObj.getvalue());
			}
		}

		logger.finest("RETURN postRetrieveConsentProvisionBObj(ConsentProvisionBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	@Override
	public void loadBeforeImage(ConsentEntityAssociationBObj bObj) throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentEntityAssociationBObj bObj)");
		if (bObj.BeforeImage() == null) {
			ConsentEntityAssociationBObj beforeImage = null;
			DWLResponse response = null;
		
			try {
				response = getConsentEntityAssociation(bObj.getConsentEntityAssocId(), bObj.getControl());
				beforeImage = (ConsentEntityAssociationBObj) response.getData();
			} catch (Exception e) {
				// Log the error
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentEntityAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				// Read failures and a null result both raise DIERR 50110 under component 4485; the
				// bulk child read below uses the same codes.
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4485", "DIERR", "50110",
						bObj.getControl(), errHandler);
			}
			// Handle error - ideally this shouldnt happen
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(new StringBuilder("loadBeforeImage(ConsentEntityAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L,
						"4485", "DIERR", "50110",
						bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}
		// FOR UPDATE SCENARIOS ONLY:
		// [1] POPULATE EACH CHILD BOBJ WITH ITS BEFOREIMAGE

		Vector<?> vecEntitySourceAssociationBObj = bObj.getItemsEntitySourceAssociationBObj();
		Vector<EntitySourceAssociationBObj> updEntitySourceAssociationBObj = new Vector<EntitySourceAssociationBObj>();
		
		for (int m = 0; m < vecEntitySourceAssociationBObj.size(); m++) {
			EntitySourceAssociationBObj childBObj = (EntitySourceAssociationBObj) vecEntitySourceAssociationBObj.elementAt(m);
			String pkId = childBObj.getEntitySourceAssocId();
			if (StringUtils.isNonBlank(pkId)) {
			    updEntitySourceAssociationBObj.add(childBObj);
			}
		}
		
		
		// Two or more existing children share one bulk read and are matched by ID
		// case-insensitively; unmatched children are left without a before image.
		if (updEntitySourceAssociationBObj.size() > 1) {
		    try {
		           DWLResponse containedResponse = getAllEntitySourceAssocByConsentEntityAssoc(bObj.getConsentEntityAssocId(),"ALL",bObj.getControl());
		             Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
		             if (listAllChildrenBeforeImage != null) {
		                    for (int m = 0; m < updEntitySourceAssociationBObj.size(); m++) {
		                           EntitySourceAssociationBObj childBObj = (EntitySourceAssociationBObj)updEntitySourceAssociationBObj.elementAt(m);
		                        String pkId = childBObj.getEntitySourceAssocId();
		                         for (int bi=0; bi < listAllChildrenBeforeImage.size(); bi++) {
		                                      EntitySourceAssociationBObj bobjBeforeImage = (EntitySourceAssociationBObj)listAllChildrenBeforeImage.elementAt(bi);
		                               String idBeforeImage = bobjBeforeImage.getEntitySourceAssocId();
		                             if (pkId.equalsIgnoreCase(idBeforeImage)) {
		                                 childBObj.setBeforeImage(bobjBeforeImage);
		                                 childBObj.populateBeforeImage();
		                                 break;
		                              }
		                           }
		                    }
		            }
		     } catch (Exception e) {
		// Log the error
		if (logger.isFinestEnabled()) {
		            String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
			logger.finest(new StringBuilder("loadBeforeImage(ConsentEntityAssociationBObj bObj) ").append(infoForLogging).toString());
		}
		          DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
		                	"4485", "DIERR", "50110",
		                	bObj.getControl(), errHandler);
		        }
		} else if (updEntitySourceAssociationBObj.size() == 1) {
			EntitySourceAssociationBObj childBObj = (EntitySourceAssociationBObj)updEntitySourceAssociationBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}

		logger.finest("RETURN loadBeforeImage(ConsentEntityAssociationBObj bObj)");
	}

}
