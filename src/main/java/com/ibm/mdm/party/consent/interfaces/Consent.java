package com.ibm.mdm.party.consent.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.ibm.mdm.party.consent.component.ConsentBObj;
import com.ibm.mdm.party.consent.component.ConsentConfigurationBObj;
import com.ibm.mdm.party.consent.component.ConsentEntityAssociationBObj;
import com.ibm.mdm.party.consent.component.ConsentProvisionBObj;
import com.ibm.mdm.party.consent.component.ConsentRegulationBObj;
import com.ibm.mdm.party.consent.component.ConsentSearchBObj;
import com.ibm.mdm.party.consent.component.EntitySourceAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingActivityBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeComplianceAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeQuestionnaireAssociationBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeTenantAssociationBObj;

/**
 * Component-level contract for consent data. It declares every read method of ConsentFinder and
 * every add and update method of ConsentTxn with identical signatures, plus the loadBeforeImage
 * overloads at the end. It does not extend either interface, so a method added to or changed in
 * one of them does not change this one; the signatures have to be kept in step by hand. If a class
 * implements this and either of the other two, one method body satisfies both declarations only
 * while the signatures match exactly. Every operation returns a DWLResponse, and each javadoc
 * names its payload: a single BObj for a get by id, an add or an update, and a List for the getAll
 * and search methods. Reads take String ids and a DWLControl. Writes and searchConsent take only
 * the BObj and have no separate DWLControl parameter. Only getConsent and getProcessingPurpose
 * take a tenantId. Every method declares the checked DWLBaseException, so callers must catch it or
 * declare it.
 */
public interface Consent extends ITCRMComponent {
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
	 * Search user consent
	 * 
	 * @param consentSearchBObj
	 * @return DWLResponse with List&lt;ConsentSearchBObj&gt;
	 * @throws DWLBaseException
	 */
	public DWLResponse searchConsent(ConsentSearchBObj consentSearchBObj)  throws DWLBaseException;
	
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
	 * Gets consent provision 
	 * 
	 * @param consentProvisionId
	 * @param dwlControl
	 * @return
	 */
	public DWLResponse getConsentProvision(String consentProvisionId, DWLControl dwlControl ) throws DWLBaseException;
	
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
            String consentProvisionStatus, DWLControl dwlControl) throws DWLBaseException;
	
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
	 * Gets the Consent entity association for given consentEntityAssociationId
	 * 
	 * @param consentEntityAssociationId
	 * @param dwlControl
	 * @return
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
            String entityAssociationStatus, DWLControl dwlControl) throws DWLBaseException;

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
	 * Gets the entity source association object for the given entitySourceAssociationId
	 * 
	 * @param entitySourceAssociationId
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getEntitySourceAssociation(String entitySourceAssociationId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
	/**
	 * Gets a list of entity source association objects for consent entity association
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
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingPurpose(String processingPurposeId, String tenantId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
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
	 * Gets processing activity
	 * 
	 * @param processingActivityId
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingActivity(String processingActivityId, DWLControl dwlControl ) throws DWLBaseException;
	
	/**
	 * Gets a list of processing activity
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
	 * Gets the consent regulation for given consentRegulationId
	 * 
	 * @param consentRegulationId
	 * @param dwlControl
	 * @return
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
	 * Gets the processing purpose questionnaire association object for the given processingPurposeQuestionnaireAssociationId
	 * 
	 * @param processingPurposeQuestionnaireAssociationId
	 * @param dwlControl
	 * @return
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
	 * Gets processing purpose compliance association object for given processingPurposeComplianceAssociationId
	 * 
	 * @param processingPurposeComplianceAssociationId
	 * @param dwlControl
	 * @return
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
	 * Gets the processing purpose tenant association object for given processingPurposeTenantAssociationId
	 * 
	 * @param processingPurposeTenantAssociationId
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessingPurposeTenantAssociation(String processingPurposeTenantAssociationId, DWLControl dwlControl  ) 	throws DWLBaseException;
	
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
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentConfiguration(String consentConfigurationId, DWLControl dwlControl ) throws DWLBaseException;
	
	/**
	 * Gets a consent configuration objects for a given consent configurationName
	 * 
	 * @param configurationName
	 * @param dwlControl
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getConsentConfigurationByName(String configurationName, DWLControl dwlControl ) throws DWLBaseException;
	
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
	
	/**
	 * There is one loadBeforeImage overload for each BObj type that has an add and update pair
	 * here; ConsentSearchBObj has none. Java picks the overload from the argument's declared type
	 * at compile time, not its runtime class. The return type is void, so anything loaded can only
	 * reach the caller through the passed object or other state. This one pairs with addConsent
	 * and updateConsent.
	 */
	public void loadBeforeImage( ConsentBObj consentBObj ) throws DWLBaseException;
	
	/**
	 * Pairs with addConsentProvision and updateConsentProvision. A failure surfaces as
	 * DWLBaseException, not as a return value.
	 */
	public void loadBeforeImage( ConsentProvisionBObj consentProvisionBObj ) throws DWLBaseException;
	
	/**
	 * Pairs with addConsentEntityAssociation and updateConsentEntityAssociation.
	 */
	public void loadBeforeImage( ConsentEntityAssociationBObj consentEntityAssociationBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addEntitySourceAssociation and updateEntitySourceAssociation.
	 */
	public void loadBeforeImage( EntitySourceAssociationBObj entitySourceAssociationBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addProcessingPurpose and updateProcessingPurpose.
	 */
	public void loadBeforeImage( ProcessingPurposeBObj processingPurposeBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addProcessingActivity and updateProcessingActivity.
	 */
	public void loadBeforeImage( ProcessingActivityBObj processingActivityBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addConsentRegulation and updateConsentRegulation.
	 */
	public void loadBeforeImage( ConsentRegulationBObj consentRegulationBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addProcessingPurposeQuestionnaireAssociation and
	 * updateProcessingPurposeQuestionnaireAssociation.
	 */
	public void loadBeforeImage( ProcessingPurposeQuestionnaireAssociationBObj processingPurposeQuestionnaireAssociationBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addProcessingPurposeComplianceAssociation and
	 * updateProcessingPurposeComplianceAssociation.
	 */
	public void loadBeforeImage( ProcessingPurposeComplianceAssociationBObj processingPurposeComplianceAssociationBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addProcessingPurposeTenantAssociation and
	 * updateProcessingPurposeTenantAssociation.
	 */
	public void loadBeforeImage( ProcessingPurposeTenantAssociationBObj processingPurposeTenantAssociationBObj) throws DWLBaseException;
	
	/**
	 * Pairs with addConsentConfiguration and updateConsentConfiguration. If a new BObj type gets
	 * an add and update pair, it needs its own overload here, because no shared parameter type
	 * covers them.
	 */
	public void loadBeforeImage( ConsentConfigurationBObj consentConfigurationBObj) throws DWLBaseException;
	
}
