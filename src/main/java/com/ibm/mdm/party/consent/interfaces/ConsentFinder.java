package com.ibm.mdm.party.consent.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMController;
import com.ibm.mdm.party.consent.component.ConsentSearchBObj;

public interface ConsentFinder extends ITCRMController {
	
	/**
	 * This is a compile-time constant, so the text is copied into the classes that read it. It has
	 * the same name as the field in Consent and ConsentTxn, so a class that implements more than
	 * one of these interfaces must qualify the name when it reads it.
	 */
	public final String copyright = "Licensed Materials -- Property of IBM\n" +
	        "(c) Copyright IBM Corp. 2017, 2018\n" +
	        "US Government Users Restricted Rights - " + 
            "Use, duplication or disclosure restricted by GSA ADP " + 
			"Schedule Contract with IBM Corp.";
    
	/**
	 * Gets the consent aggregate BObj for the given consentId
	 * 
	 * @param consentId
	 * @param tenantId
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsent(String consentId, String tenantId, DWLControl dwlControl ) throws DWLBaseException;
    
	/**
	 * Search user consent
	 * 
	 * @param consentSearchBObj
	 * @return DWLResponse with List&lt;ConsentSearchBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse searchConsent(ConsentSearchBObj consentSearchBObj)  throws DWLBaseException;
    
	/**
	 * Gets a list of consent for party
	 * 
	 * @param partyId
	 * @param consentType
	 * @param consentStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ConsentBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllConsentByParty(String partyId, String consentType, 
            String consentStatus, DWLControl dwlControl) throws DWLBaseException;
		
	/**
	 * Gets consent provision 
	 * 
	 * @param consentProvisionId
	 * @param dwlControl
	 * @return DWLResponse with ConsentProvisionBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentProvision(String consentProvisionId, DWLControl dwlControl ) 	throws DWLBaseException;
	

    /**
     * Gets a list of consent provision objects  for consent
     * 
     * @param consentId
     * @param consentProvisionStatus
     * @param dwlControl
     * @return DWLResponse with List&lt;ConsentProvisionBObj&gt;
     * @throws DWLBaseException
     */
    public DWLResponse getAllConsentProvisionByConsent(String consentId, 
            String consentProvisionStatus, DWLControl dwlControl) 	throws DWLBaseException;
	
	/**
	 * Gets the Consent entity association for given consentEntityAssociationId
	 * 
	 * @param consentEntityAssociationId
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentEntityAssociation(String consentEntityAssociationId, DWLControl dwlControl ) 	throws DWLBaseException;
	
	/**
	 * gets a list of consent entity association objects for consent
	 * 
	 * @param consentId
	 * @param entityAssociationStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ConsentEntityAssociationBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllConsentEntityAssocByConsent(String consentId, 
            String entityAssociationStatus, DWLControl dwlControl) 	throws DWLBaseException;
	
	/**
	 * Gets the entity source association object for the given entitySourceAssociationId
	 * 
	 * @param entitySourceAssociationId
	 * @param dwlControl
	 * @return DWLResponse with EntitySourceAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getEntitySourceAssociation(String entitySourceAssociationId, DWLControl dwlControl  ) throws DWLBaseException;
	
	/**
	 * Gets a list of all entity source association objects for consent entity association
	 * 
	 * @param consentEntityAssociationId
	 * @param entitySourceAssociationStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;EntitySourceAssociationBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllEntitySourceAssocByConsentEntityAssoc(String consentEntityAssociationId, 
            String entitySourceAssociationStatus, DWLControl dwlControl) throws DWLBaseException;
	
	/**
	 * Gets all processing purpose
	 * 
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ProcessingPurposeBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllProcessingPurpose(DWLControl dwlControl) throws DWLBaseException;
    
	/**
	 * Gets the processing purpose object for the given processingPurposeId
	 * 
	 * @param processingPurposeId
	 * @param tenantId
	 * @param dwlControl
	 * @return DWLResponse with ProcessingPurposeBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingPurpose(String processingPurposeId, String tenantId, DWLControl dwlControl ) throws DWLBaseException;
	
	/**
	 * Gets processing activity
	 * 
	 * @param processingActivityId
	 * @param dwlControl
	 * @return DWLResponse with ProcessingActivityBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingActivity(String processingActivityId, DWLControl dwlControl ) throws DWLBaseException;
	
	/**
	 * Gets a list of processing activity for processing purpose
	 * 
	 * @param processingPurposeId
	 * @param processingActivityStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ProcessingActivityBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllProcessingActivityByProcessingPurpose(String processingPurposeId, 
            String processingActivityStatus, DWLControl dwlControl) throws DWLBaseException;
	
	/**
	 * Gets the consent regulation for given consentRegulationId
	 * 
	 * @param consentRegulationId
	 * @param dwlControl
	 * @return DWLResponse with ConsentRegulationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentRegulation(String consentRegulationId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
	/**
	 * Gets a list of consent regulation for processing purpose
	 * 
	 * @param processingPurposeId
	 * @param consentRegulationStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ConsentRegulationBObj&gt;
	 * @throws DWLBaseException
	 */	
	public DWLResponse getAllConsentRegulationByProcessingPurpose(String processingPurposeId, 
            String consentRegulationStatus, DWLControl dwlControl) throws DWLBaseException;
	
	/**
	 * Gets the processing purpose questionnaire association object for the given processingPurposeQuestionnaireAssociationId
	 * 
	 * @param processingPurposeQuestionnaireAssociationId
	 * @param dwlControl
	 * @return DWLResponse with ProcessingPurposeQuestionnaireAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingPurposeQuestionnaireAssociation(String processingPurposeQuestionnaireAssociationId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
	/**
	 * Gets a list of processing purpose questionnaire association object as per matching processingPurposeId
	 * 
	 * @param processingPurposeId
	 * @param processingPurposeQuestionaireAssocStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ProcessingPurposeQuestionnaireAssociationBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllProcPurpQuestionnaireAssocByProcessingPurpose(String processingPurposeId, 
            String processingPurposeQuestionaireAssocStatus, DWLControl dwlControl) throws DWLBaseException;
	
	/**
	 * Gets processing purpose compliance association object for given processingPurposeComplianceAssociationId
	 * 
	 * @param processingPurposeComplianceAssociationId
	 * @param dwlControl
	 * @return DWLResponse with ProcessingPurposeComplianceAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingPurposeComplianceAssociation(String processingPurposeComplianceAssociationId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
	/**
	 * Gets a list of processing purpose compliance association for given processingPurpose id
	 * 
	 * @param processingPurposeId
	 * @param processingPurposeComplianceAssocStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ProcessingPurposeComplianceAssociationBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllComplEntityAssocByProcessingPurpose(String processingPurposeId, 
            String processingPurposeComplianceAssocStatus, DWLControl dwlControl) throws DWLBaseException;
	
	/**
	 * Gets the processing purpose tenant association object for given processingPurposeTenantAssociationId
	 * 
	 * @param processingPurposeTenantAssociationId
	 * @param dwlControl
	 * @return DWLResponse with ProcessingPurposeTenantAssociationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingPurposeTenantAssociation(String processingPurposeTenantAssociationId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
	/**
	 * Gets a list of all consent configurations objects
	 * 
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ConsentConfigurationBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllConsentConfigurations(DWLControl dwlControl) throws DWLBaseException;
	
	/**
	 * Gets a consent configuration objects for a given consentConfigurationId
	 * 
	 * @param consentConfigurationId
	 * @param dwlControl
	 * @return DWLResponse with ConsentConfigurationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentConfiguration(String consentConfigurationId, DWLControl dwlControl ) throws DWLBaseException;
	
	/**
	 * Gets a consent configuration objects for a given consent configurationName
	 * 
	 * @param configurationName
	 * @param dwlControl
	 * @return DWLResponse with ConsentConfigurationBObj
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentConfigurationByName(String configurationName, DWLControl dwlControl ) throws DWLBaseException;
	
	/**
	 * Gets a list of processing purpose tenant association for given processingPurposeId		
	 * 
	 * @param processingPurposeId
	 * @param processingPurposeTenantAssocStatus
	 * @param dwlControl
	 * @return DWLResponse with List&lt;ProcessingPurposeTenantAssociationBObj&gt;	
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllProcPurpTenantByProcessingPurpose(String processingPurposeId, 
            String processingPurposeTenantAssocStatus, DWLControl dwlControl) throws DWLBaseException;
	
}
