package com.ibm.mdm.party.consent.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMController;
import com.ibm.mdm.party.consent.component.ConsentBObj;
import com.ibm.mdm.party.consent.component.ConsentConfigurationBObj;
import com.ibm.mdm.party.consent.component.ConsentEntityAssociationBObj;
import com.ibm.mdm.party.consent.component.ConsentProvisionBObj;
import com.ibm.mdm.party.consent.component.ConsentRegulationBObj;
import com.ibm.mdm.party.consent.component.EntitySourceAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingActivityBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeComplianceAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeQuestionnaireAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeTenantAssociationBObj;

/**
 * Write-side controller contract. Every entity type has exactly one add and one update, and none
 * of these three interfaces declares a delete. No method takes a DWLControl, so each call carries
 * only the BObj. The signatures match the add and update methods in Consent, and both must change
 * together for a single implementing method to keep serving both.
 */
public interface ConsentTxn extends ITCRMController {
	
	/**
	 * Same constant text as the other two interfaces. Reading it by its simple name is ambiguous
	 * in a class that implements this interface together with Consent or ConsentFinder, so qualify
	 * it.
	 */
	public final String copyright = "Licensed Materials -- Property of IBM\n" +
	        "(c) Copyright IBM Corp. 2017, 2018\n" +
	        "US Government Users Restricted Rights - " + 
            "Use, duplication or disclosure restricted by GSA ADP " + 
			"Schedule Contract with IBM Corp.";
    
	/**
	 * Adds new consent
	 * 
	 * @param consentBObj
	 * @return DWLResponse with consentBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addConsent(ConsentBObj consentBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing consent
	 * 
	 * @param consentBObj
	 * @return DWLResponse with consentBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateConsent(ConsentBObj consentBObj)  throws DWLBaseException;
	
	/**
	 * Adds new consent provision
	 * 
	 * @param consentProvisionBObj
	 * @return DWLResponse with consentProvisionBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addConsentProvision(ConsentProvisionBObj consentProvisionBObj)  throws DWLBaseException;
	
	/**
	 * Updates consent provision
	 * 
	 * @param consentProvisionBObj
	 * @return DWLResponse with consentProvisionBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateConsentProvision(ConsentProvisionBObj consentProvisionBObj) throws DWLBaseException;
	
	/**
	 * Adds a new consent entity association
	 * 
	 * @param consentEntityAssociationBObj
	 * @return DWLResponse with consentEntityAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addConsentEntityAssociation(ConsentEntityAssociationBObj consentEntityAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing consent entity association object
	 * 
	 * @param consentEntityAssociationBObj
	 * @return DWLResponse with consentEntityAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateConsentEntityAssociation(ConsentEntityAssociationBObj consentEntityAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Adds a new entity source association
	 * 
	 * @param entitySourceAssociationBObj
	 * @return DWLResponse with entitySourceAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addEntitySourceAssociation(EntitySourceAssociationBObj entitySourceAssociationBObj)  throws DWLBaseException;
	
	/**
	 * updates existing entity source association object
	 *
	 * @param entitySourceAssociationBObj
	 * @return DWLResponse with entitySourceAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateEntitySourceAssociation(EntitySourceAssociationBObj entitySourceAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Adds new processing purpose
	 * 
	 * @param processingPurposeBObj
	 * @return DWLResponse with processingPurposeBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addProcessingPurpose(ProcessingPurposeBObj processingPurposeBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing processing purpose
	 * 
	 * @param processingPurposeBObj
	 * @return DWLResponse with processingPurposeBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateProcessingPurpose(ProcessingPurposeBObj processingPurposeBObj)  throws DWLBaseException;
	
	/**
	 * Adds new process activity
	 * 
	 * @param processingActivityBObj
	 * @return DWLResponse with processingActivityBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addProcessingActivity(ProcessingActivityBObj processingActivityBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing process activity
	 * 
	 * @param processingActivityBObj
	 * @return DWLResponse with processingActivityBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateProcessingActivity(ProcessingActivityBObj processingActivityBObj)  throws DWLBaseException;
	
	/**
	 * Adds new consent regulation
	 * 
	 * @param consentRegulationBObj
	 * @return DWLResponse with consentRegulationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addConsentRegulation(ConsentRegulationBObj consentRegulationBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing consent regulation
	 * 
	 * @param consentRegulationBObj
	 * @return DWLResponse with consentRegulationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateConsentRegulation(ConsentRegulationBObj consentRegulationBObj)  throws DWLBaseException;
	
	/**
	 * Adds new processing purpose questionnaire association
	 * 
	 * @param processingPurposeQuestionnaireAssociationBObj
	 * @return DWLResponse with processingPurposeQuestionnaireAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj processingPurposeQuestionnaireAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing processing purpose questionnaire association
	 * 
	 * @param processingPurposeQuestionnaireAssociationBObj
	 * @return DWLResponse with processingPurposeQuestionnaireAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj processingPurposeQuestionnaireAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Adds new processing purpose compliance association
	 * 
	 * @param processingPurposeComplianceAssociationBObj
	 * @return DWLResponse with processingPurposeComplianceAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj processingPurposeComplianceAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing processing purpose compliance association
	 * 
	 * @param processingPurposeComplianceAssociationBObj
	 * @return DWLResponse with processingPurposeComplianceAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj processingPurposeComplianceAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Adds new processing purpose tenant association
	 * 
	 * @param processingPurposeTenantAssociationBObj
	 * @return DWLResponse with processingPurposeTenantAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj processingPurposeTenantAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing processing purpose tenant association
	 * 
	 * @param processingPurposeTenantAssociationBObj
	 * @return DWLResponse with processingPurposeTenantAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj processingPurposeTenantAssociationBObj)  throws DWLBaseException;
	
	/**
	 * Adds new consent configuration
	 * 
	 * @param consentConfigurationBObj
	 * @return DWLResponse with consentConfigurationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse addConsentConfiguration(ConsentConfigurationBObj consentConfigurationBObj)  throws DWLBaseException;
	
	/**
	 * Updates existing consent configuration
	 * 
	 * @param consentConfigurationBObj
	 * @return DWLResponse with consentConfigurationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse updateConsentConfiguration(ConsentConfigurationBObj consentConfigurationBObj)  throws DWLBaseException;
	
}
