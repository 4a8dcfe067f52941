package com.ibm.mdm.party.consent.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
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
import com.ibm.mdm.party.consent.interfaces.Consent;
import com.ibm.mdm.party.consent.interfaces.ConsentTxn;

/**
 * The Consent Controller Component is the controller
 * for all Consent related transactions.
 * It extends the TCRM common component.
 */

@Controller(errorComponentID = "4471")

public class ConsentTxnBean extends TCRMCommonComponent implements ConsentTxn
{

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Logger for this class
     */
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(ConsentTxnBean.class);



    /**
     * This is the Main Controller method which takes in a 
     * ConsentBObj business object.
     *
     * The addConsent method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleAddConsent)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50005")
    public DWLResponse addConsent(ConsentBObj theBObj) throws DWLBaseException {
        // Every controller method in this class requires a non-null theBObj. theBObj.getControl()
        // is read right after this entry log to build the transaction, so a null argument fails
        // with a NullPointerException before anything is executed. Each method's TxMetadata reason
        // code is distinct within the class, so a copied method needs a code of its own.
        logger.finest("ENTER addConsent(ConsentBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addConsent", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        // The finest-level guards keep the log strings from being built when finest logging is
        // off. They also skip the response's toString() further down in that case.
        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addConsent execution";
            logger.finest("addConsent(ConsentBObj theBObj) " + infoForLogging);
        }

        // All the work happens inside executeTx, which runs the handler named in the steps above.
        // This method only adds logging around the call and returns the response exactly as
        // executeTx gives it. Keep the transaction name "addConsent" matched to this method and to
        // handleAddConsent.
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addConsent execution";
            logger.finest("addConsent(ConsentBObj theBObj) " + infoForLogging);
            // The full response is turned into text only at finest level, so a large response
            // costs nothing to log at normal levels.
            String returnValue = retObj.toString();
            logger.finest("RETURN addConsent(ConsentBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;

    }

    /**
     * Handler of the addConsent transaction.
     *
     * It calls the component business logic to actually perform the add.
     */
    public DWLResponse handleAddConsent(ConsentBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddConsent(ConsentBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add Consent Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // The component is looked up by the key "consent_component" on every call and cast to
        // Consent. Every handler in this class uses the same key, so renaming it means changing
        // all of them. The component's response replaces the one created above and is returned
        // unchanged. Nothing is caught here, which matches the broad "throws Exception" on the
        // handler.
        response = aConsentComponent.addConsent(theBObj);
        
        logger.finest("RETURN handleAddConsent(ConsentBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ConsentBObj business object.
     *
     * The updateConsent method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleUpdateConsent)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50007")
    public DWLResponse updateConsent(ConsentBObj theBObj) throws DWLBaseException {
        // Same flow as addConsent, but under the update action category with the UPDERR error
        // code. The transaction name "updateConsent" pairs with handleUpdateConsent. theBObj must
        // not be null, because its control object is read next.
        logger.finest("ENTER updateConsent(ConsentBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateConsent", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateConsent execution";
            logger.finest("updateConsent(ConsentBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateConsent execution";
            logger.finest("updateConsent(ConsentBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateConsent(ConsentBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    /**
     * Handler of the updateConsent transaction.
     *
     * It calls the component business logic to actually perform the update.
     */
    public DWLResponse handleUpdateConsent(ConsentBObj theBObj) throws Exception
    {

        logger.finest("ENTER handleUpdateConsent(ConsentBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update Consent Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // The update goes through the same "consent_component" lookup as the add handler. The
        // component's result is returned unchanged, and its exceptions are not caught here.
        response = aConsentComponent.updateConsent(theBObj);
        
        logger.finest("RETURN handleUpdateConsent(ConsentBObj theBObj)");
        
        //** Return the Response 
        return response;

    }
    
    
    // CONSENTPROVISION

    /**
     * This is the Main Controller method which takes in a 
     * ConsentProvisionBObj business object.
     *
     * The addConsentProvision method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleAddConsentProvision)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50017")
    public DWLResponse addConsentProvision(ConsentProvisionBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ConsentProvisionBObj. The transaction name
        // "addConsentProvision" pairs with handleAddConsentProvision, so keep the two in step. A
        // null theBObj fails on getControl() just below.
        logger.finest("ENTER addConsentProvision(ConsentProvisionBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addConsentProvision", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addConsentProvision execution";
            logger.finest("addConsentProvision(ConsentProvisionBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addConsentProvision execution";
            logger.finest("addConsentProvision(ConsentProvisionBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addConsentProvision(ConsentProvisionBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    
    /**
     * Handler of the addConsentProvision transaction.
     *
     * It calls the component business logic to actually perform the add.
     */
    public DWLResponse handleAddConsentProvision(ConsentProvisionBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddConsentProvision(ConsentProvisionBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ConsentProvision Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Hands the provision to the consent component unchanged. Its response becomes this
        // handler's result, and any exception it throws propagates to executeTx's caller.
        response = aConsentComponent.addConsentProvision(theBObj);
        
        logger.finest("RETURN handleAddConsentProvision(ConsentProvisionBObj theBObj)");
        //** Return the Response 
        return response;
    }
    
    
    /**
     * The updateConsentProvision method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleUpdateConsentProvision)
     *	3) Return with the response.
     *
     * @param theBObj The ConsentProvisionBObj Business Object.
     * @return The DWLResponse of the transaction.
     * @throws DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50019")
    public DWLResponse updateConsentProvision(ConsentProvisionBObj theBObj) throws DWLBaseException {
        // Update counterpart of addConsentProvision, using its own reason code under UPDERR. The
        // transaction name "updateConsentProvision" pairs with handleUpdateConsentProvision.
        // theBObj must be non-null for getControl().
        logger.finest("ENTER updateConsentProvision(ConsentProvisionBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateConsentProvision", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateConsentProvision execution";
            logger.finest("updateConsentProvision(ConsentProvisionBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateConsentProvision execution";
            logger.finest("updateConsentProvision(ConsentProvisionBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateConsentProvision(ConsentProvisionBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    /**
     * Handler of the updateConsentProvision transaction.
     *
     * It calls the component business logic to actually perform the update.
     */
    public DWLResponse handleUpdateConsentProvision(ConsentProvisionBObj theBObj) throws Exception
    {

        logger.finest("ENTER handleUpdateConsentProvision(ConsentProvisionBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ConsentProvision Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Same lookup key and cast as every other handler. The provision update result is passed
        // straight back.
        response = aConsentComponent.updateConsentProvision(theBObj);
        
        logger.finest("RETURN handleUpdateConsentProvision(ConsentProvisionBObj theBObj)");
        
        //** Return the Response 
        return response;

    }
    
    
    // CONSENTENTITYASSOCIATION
    
    /**
     * This is the Main Controller method which takes in a 
     * ConsentEntityAssociationBObj business object.
     *
     * The addConsentEntityAssociation method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleAddConsentEntityAssociation)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50114")
    public DWLResponse addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ConsentEntityAssociationBObj. The transaction
        // "addConsentEntityAssociation" runs handleAddConsentEntityAssociation. A null theBObj
        // fails on getControl() before execution.
        logger.finest("ENTER addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addConsentEntityAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addConsentEntityAssociation execution";
            logger.finest("addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addConsentEntityAssociation execution";
            logger.finest("addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    
    /**
     * Handler of the addConsentEntityAssociation transaction.
     *
     * It calls the component business logic to actually perform the add.
     */
    public DWLResponse handleAddConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ConsentEntityAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the association add to the consent component. The component's response is
        // returned unchanged and its exceptions are not caught.
        response = aConsentComponent.addConsentEntityAssociation(theBObj);
        
        logger.finest("RETURN handleAddConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ConsentEntityAssociationBObj business object.
     *
     * The updateConsentEntityAssociation method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleUpdateConsentEntityAssociation)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50116")
    public DWLResponse updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) throws DWLBaseException {
        // Update counterpart for ConsentEntityAssociationBObj. The transaction
        // "updateConsentEntityAssociation" must stay paired with
        // handleUpdateConsentEntityAssociation. theBObj must be non-null.
        logger.finest("ENTER updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateConsentEntityAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateConsentEntityAssociation execution";
            logger.finest("updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateConsentEntityAssociation execution";
            logger.finest("updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    /**
     * Handler of the updateConsentEntityAssociation transaction.
     *
     * It calls the component business logic to actually perform the update.
     */
    public DWLResponse handleUpdateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) throws Exception
    {

        logger.finest("ENTER handleUpdateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ConsentEntityAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the association update to the consent component and returns its response
        // unchanged.
        response = aConsentComponent.updateConsentEntityAssociation(theBObj);
        
        logger.finest("RETURN handleUpdateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;

    }
    


    // Entity Source Association Code

    /**
     * This is the Main Controller method which takes in a 
     * EntitySourceAssociationBObj business object.
     *
     * The addEntitySourceAssociation method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleAddEntitySourceAssociation)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50132")
    public DWLResponse addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) throws DWLBaseException {
        // Controller entry for adding an EntitySourceAssociationBObj. The transaction
        // "addEntitySourceAssociation" runs handleAddEntitySourceAssociation. The control object
        // comes from theBObj, which must not be null.
        logger.finest("ENTER addEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addEntitySourceAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addEntitySourceAssociation execution";
            logger.finest("addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addEntitySourceAssociation execution";
            logger.finest("addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;

    }
    
    
    /**
     * Handler of the addEntitySourceAssociation transaction.
     *
     * It calls the component business logic to actually perform the add.
     */
    public DWLResponse handleAddEntitySourceAssociation(EntitySourceAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add EntitySourceAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // The same consent component serves entity source associations as well as consents. Its
        // response is returned unchanged.
        response = aConsentComponent.addEntitySourceAssociation(theBObj);
        
        logger.finest("RETURN handleAddEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    /**
     * This is the Main Controller method which takes in a 
     * EntitySourceAssociationBObj business object.
     *
     * The updateEntitySourceAssociation method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleUpdateEntitySourceAssociation)
     *	3) Return with the response.
     *
     * @param theBObj The EntitySourceAssociationBObj Business Object.
     * @return The DWLResponse of the transaction.
     * @throws DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50134")
    public DWLResponse updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) throws DWLBaseException {
        // Update counterpart for EntitySourceAssociationBObj under UPDERR. The transaction name
        // "updateEntitySourceAssociation" pairs with handleUpdateEntitySourceAssociation. theBObj
        // must be non-null.
        logger.finest("ENTER updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateEntitySourceAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateEntitySourceAssociation execution";
            logger.finest("updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateEntitySourceAssociation execution";
            logger.finest("updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    /**
     * Handler of the updateEntitySourceAssociation transaction.
     *
     * It calls the component business logic to actually perform the update.
     */
    public DWLResponse handleUpdateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) throws Exception
    {

        logger.finest("ENTER handleUpdateEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update EntitySourceAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the entity source association update and returns the component's response
        // unchanged.
        response = aConsentComponent.updateEntitySourceAssociation(theBObj);
        
        logger.finest("RETURN handleUpdateEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;

    }
    

    /******************************************************
     * Processing Purpose Section
     * 
     *******************************************************/
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeBObj business object.
     *
     * The addProcessingPurpose method executes the following steps: 
     *    i) Create the Transaction
     *    ii) Execute the Transaction (handleAddProcessingPurpose)
     *    iii) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50069")
    public DWLResponse addProcessingPurpose(ProcessingPurposeBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ProcessingPurposeBObj. The transaction
        // "addProcessingPurpose" runs handleAddProcessingPurpose. A null theBObj fails on
        // getControl() just below.
        logger.finest("ENTER addProcessingPurpose(ProcessingPurposeBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addProcessingPurpose", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addProcessingPurpose execution";
            logger.finest("addProcessingPurpose(ProcessingPurposeBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addProcessingPurpose execution";
            logger.finest("addProcessingPurpose(ProcessingPurposeBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addProcessingPurpose(ProcessingPurposeBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    
    /**
	 * Handler of the addProcessingPurpose transaction.
	 *
	 * It calls the component business logic to actually perform the add.
	 */
    public DWLResponse handleAddProcessingPurpose(ProcessingPurposeBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddProcessingPurpose(ProcessingPurposeBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ProcessingPurpose Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Processing purposes are also handled by the "consent_component" component. Its response
        // is returned unchanged and its exceptions propagate.
        response = aConsentComponent.addProcessingPurpose(theBObj);
        
        logger.finest("RETURN handleAddProcessingPurpose(ProcessingPurposeBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeBObj business object.
     *
     * The updateProcessingPurpose method executes the following steps: 
     * i) Create the Transaction
     * ii) Execute the Transaction (handleUpdateProcessingPurpose)
     * iii) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50071")
    public DWLResponse updateProcessingPurpose(ProcessingPurposeBObj theBObj) throws DWLBaseException {
        // Update counterpart for ProcessingPurposeBObj. The transaction name
        // "updateProcessingPurpose" pairs with handleUpdateProcessingPurpose. theBObj must be
        // non-null.
        logger.finest("ENTER updateProcessingPurpose(ProcessingPurposeBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingPurpose", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateProcessingPurpose execution";
            logger.finest("updateProcessingPurpose(ProcessingPurposeBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateProcessingPurpose execution";
            logger.finest("updateProcessingPurpose(ProcessingPurposeBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateProcessingPurpose(ProcessingPurposeBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    /**
	 * Handler of the updateProcessingPurpose transaction.
	 *
	 * It calls the component business logic to actually perform the update.
	 */
    public DWLResponse handleUpdateProcessingPurpose(ProcessingPurposeBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleUpdateProcessingPurpose(ProcessingPurposeBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ProcessingPurpose Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the processing purpose update and returns the component's response unchanged.
        response = aConsentComponent.updateProcessingPurpose(theBObj);
        
        logger.finest("RETURN handleUpdateProcessingPurpose(ProcessingPurposeBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /******************************************************
     * Processing Activity Section
     * 
     *******************************************************/
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingActivityBObj business object.
     *
     * The addProcessingActivity method executes the following steps: 
     * i) Create the Transaction
     * ii) Execute the Transaction (handleAddProcessingActivity)
     * iii) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50080")
    public DWLResponse addProcessingActivity(ProcessingActivityBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ProcessingActivityBObj. The transaction
        // "addProcessingActivity" runs handleAddProcessingActivity. A null theBObj fails on
        // getControl() before execution.
        logger.finest("ENTER addProcessingActivity(ProcessingActivityBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addProcessingActivity", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addProcessingActivity execution";
            logger.finest("addProcessingActivity(ProcessingActivityBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addProcessingActivity execution";
            logger.finest("addProcessingActivity(ProcessingActivityBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addProcessingActivity(ProcessingActivityBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    
    /**
     * Handler of the addProcessingActivity transaction; executes it at Component level
     */    
    public DWLResponse handleAddProcessingActivity(ProcessingActivityBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddProcessingActivity(ProcessingActivityBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ProcessingActivity Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the processing activity add to the consent component and returns its response
        // unchanged.
        response = aConsentComponent.addProcessingActivity(theBObj);
        
        logger.finest("RETURN handleAddProcessingActivity(ProcessingActivityBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingActivityBObj business object.
     *
     * The updateProcessingActivity method executes the following steps: 
     * i) Create the Transaction
     * ii) Execute the Transaction (handleUpdateProcessingActivity)
     * iii) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50082")
    public DWLResponse updateProcessingActivity(ProcessingActivityBObj theBObj) throws DWLBaseException {
        // Update counterpart for ProcessingActivityBObj under UPDERR. The transaction name
        // "updateProcessingActivity" pairs with handleUpdateProcessingActivity. theBObj must be
        // non-null.
        logger.finest("ENTER updateProcessingActivity(ProcessingActivityBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingActivity", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateProcessingActivity execution";
            logger.finest("updateProcessingActivity(ProcessingActivityBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateProcessingActivity execution";
            logger.finest("updateProcessingActivity(ProcessingActivityBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateProcessingActivity(ProcessingActivityBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    /**
	 * Handler of the updateProcessingActivity transaction.
	 *
	 * It calls the component business logic to actually perform the update.
	 */
    public DWLResponse handleUpdateProcessingActivity(ProcessingActivityBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleUpdateProcessingActivity(ProcessingActivityBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ProcessingActivity Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the processing activity update and returns the component's response unchanged.
        response = aConsentComponent.updateProcessingActivity(theBObj);
        
        logger.finest("RETURN handleUpdateProcessingActivity(ProcessingActivityBObj theBObj)");
        
        //** Return the Response 
        return response;
    }

    
    /******************************************************
     * ConsentRegulation Section
     * 
     *******************************************************/
    
    
    /**
     * This method takes in a ConsentRegulation Business Object and 
     * executes a Transaction (TX) at Controller level.
     *
     * The addConsentRegulation method executes the following steps: 
     * i) Create the Transaction (TX) 
     * ii) Execute the Transaction (handleAddConsentRegulation)
     * iii) Return with the response.
     */    
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50028")
    public DWLResponse addConsentRegulation(ConsentRegulationBObj theBObj) throws DWLBaseException {
		// Controller entry for adding a ConsentRegulationBObj. The transaction
		// "addConsentRegulation" runs handleAddConsentRegulation. A null theBObj fails on
		// getControl() just below.
		logger.finest("ENTER addConsentRegulation(ConsentRegulationBObj theBObj)");
		
		//** Create Transaction (TX)
		DWLTransaction txObj = new DWLTransactionPersistent("addConsentRegulation", theBObj, theBObj.getControl());
		
		//** Execute the Method
		DWLResponse retObj = null;
		
		if (logger.isFinestEnabled())
		{
			String infoForLogging = "Before transaction addConsentRegulation execution";
			logger.finest("addConsentRegulation(ConsentRegulationBObj theBObj) " + infoForLogging);
		}
		
		retObj = executeTx(txObj);
		
		if (logger.isFinestEnabled())
		{
			String infoForLogging = "After transaction addConsentRegulation execution";
			logger.finest("addConsentRegulation(ConsentRegulationBObj theBObj) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN addConsentRegulation(ConsentRegulationBObj theBObj) " + returnValue);
		}
		
		//** Return the Response 
		return retObj;
		
	}
    
    /**
	 * Handler of the addConsentRegulation transaction.
	 *
	 * It calls the component business logic to actually perform the add.
	 */
	public DWLResponse handleAddConsentRegulation(ConsentRegulationBObj theBObj) throws Exception
	{
		logger.finest("ENTER handleAddConsentRegulation(ConsentRegulationBObj theBObj)");
		
		//** Initiate the Response Object
		DWLResponse response = new DWLResponse();
		
		//** Get the ConsentComponent and call the Add ConsentRegulation Method
		//** The BObj does not need any further processing at this stage
		Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
		// Delegates the regulation add to the consent component. Its response becomes the
		// handler's result unchanged.
		response = aConsentComponent.addConsentRegulation(theBObj);
		
		logger.finest("RETURN handleAddConsentRegulation(ConsentRegulationBObj theBObj)");
		
		//** Return the Response 
        return response;
        
	}
    
    /**
     * Controller method for updating a ConsentRegulationBObj. It follows the same three steps as
     * addConsentRegulation: create the persistent transaction "updateConsentRegulation" from
     * theBObj and its control object, execute it (handleUpdateConsentRegulation), and return the
     * response. theBObj must not be null, because its control object is read to build the
     * transaction.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50030")
    public DWLResponse updateConsentRegulation(ConsentRegulationBObj theBObj) throws DWLBaseException {
		logger.finest("ENTER updateConsentRegulation(ConsentRegulationBObj theBObj)");
		
		//** Create Transaction (TX)
		DWLTransaction txObj = new DWLTransactionPersistent("updateConsentRegulation", theBObj, theBObj.getControl());
		
		//** Execute the Method
		DWLResponse retObj = null;
		
		if (logger.isFinestEnabled())
		{
			String infoForLogging = "Before transaction updateConsentRegulation execution";
			logger.finest("updateConsentRegulation(ConsentRegulationBObj theBObj) " + infoForLogging);
		}
		
		retObj = executeTx(txObj);
		
		if (logger.isFinestEnabled())
		{
			String infoForLogging = "After transaction updateConsentRegulation execution";
			logger.finest("updateConsentRegulation(ConsentRegulationBObj theBObj) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN updateConsentRegulation(ConsentRegulationBObj theBObj) " + returnValue);
		}
		
		//** Return the Response 
		return retObj;
		
	}
    
    /**
     * Handler of the updateConsentRegulation transaction. It passes theBObj to the consent
     * component's updateConsentRegulation and returns that response as is. Exceptions from the
     * component lookup, the cast to Consent or the component call are not caught here and reach
     * the caller.
     */
    public DWLResponse handleUpdateConsentRegulation(ConsentRegulationBObj theBObj) throws Exception
	{
		logger.finest("ENTER handleUpdateConsentRegulation(ConsentRegulationBObj theBObj)");
		
		//** Initiate the Response Object
		DWLResponse response = new DWLResponse();
		
		//** Get the ConsentComponent and call the Update ConsentRegulation Method
		//** The BObj does not need any further processing at this stage
		Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
		response = aConsentComponent.updateConsentRegulation(theBObj);
		
		logger.finest("RETURN handleUpdateConsentRegulation(ConsentRegulationBObj theBObj)");
		
		//** Return the Response 
        return response;
        
	}
    
    /******************************************************
     * ProcessingPurposeQuestionnaireAssociation Section
     * 
     *******************************************************/
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeQuestionnaireAssociationBObj business object.
     *
     * The addProcessingPurposeQuestionnaireAssociation method executes the following steps: 
     *   i) Create the Transaction
     *   ii) Execute the Transaction (handleAddProcessingPurposeQuestionnaireAssociation)
     *   iii) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50153")
    public DWLResponse addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ProcessingPurposeQuestionnaireAssociationBObj. The
        // transaction "addProcessingPurposeQuestionnaireAssociation" runs
        // handleAddProcessingPurposeQuestionnaireAssociation. theBObj must be non-null.
        logger.finest("ENTER addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addProcessingPurposeQuestionnaireAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addProcessingPurposeQuestionnaireAssociation execution";
            logger.finest("addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addProcessingPurposeQuestionnaireAssociation execution";
            logger.finest("addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    
    /**
	 * Handler of the addProcessingPurposeQuestionnaireAssociation transaction.
	 *
	 * It calls the component business logic to actually perform the add.
	 */
    public DWLResponse handleAddProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ProcessingPurposeQuestionnaireAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the questionnaire association add and returns the component's response
        // unchanged.
        response = aConsentComponent.addProcessingPurposeQuestionnaireAssociation(theBObj);
        
        logger.finest("RETURN handleAddProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeQuestionnaireAssociationBObj business object.
     *
     * The updateProcessingPurposeQuestionnaireAssociation method executes the following steps: 
     *     i)      Create the Transaction
     *     ii)     Execute the Transaction (handleUpdateProcessingPurposeQuestionnaireAssociation)
     *     iii)    Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50155")
    public DWLResponse updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) throws DWLBaseException {
        // Update counterpart for ProcessingPurposeQuestionnaireAssociationBObj. The transaction
        // name "updateProcessingPurposeQuestionnaireAssociation" pairs with
        // handleUpdateProcessingPurposeQuestionnaireAssociation. theBObj must be non-null.
        logger.finest("ENTER updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingPurposeQuestionnaireAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateProcessingPurposeQuestionnaireAssociation execution";
            logger.finest("updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateProcessingPurposeQuestionnaireAssociation execution";
            logger.finest("updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    
    /**
	 * Handler of the updateProcessingPurposeQuestionnaireAssociation transaction.
	 *
	 * It calls the component business logic to actually perform the update.
	 */
    public DWLResponse handleUpdateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleUpdateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ProcessingPurposeQuestionnaireAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the questionnaire association update and returns the component's response
        // unchanged.
        response = aConsentComponent.updateProcessingPurposeQuestionnaireAssociation(theBObj);
        
        logger.finest("RETURN handleUpdateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /******************************************************
     * ProcessingPurposeComplianceAssociation Section
     * 
     *******************************************************/
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeComplianceAssociationBObj business object.
     *
     * The addProcessingPurposeComplianceAssociation method executes the following steps: 
     *     i)      Create the Transaction
     *     ii)     Execute the Transaction (handleAddProcessingPurposeComplianceAssociation)
     *     iii)    Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50145")
    public DWLResponse addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ProcessingPurposeComplianceAssociationBObj. The
        // transaction "addProcessingPurposeComplianceAssociation" runs
        // handleAddProcessingPurposeComplianceAssociation. A null theBObj fails on getControl().
        logger.finest("ENTER addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addProcessingPurposeComplianceAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addProcessingPurposeComplianceAssociation execution";
            logger.finest("addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addProcessingPurposeComplianceAssociation execution";
            logger.finest("addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    
    /**
     * Handler of the addProcessingPurposeComplianceAssociation transaction;
     *  performs the action at Component level
     */
    public DWLResponse handleAddProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ProcessingPurposeComplianceAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the compliance association add and returns the component's response unchanged.
        response = aConsentComponent.addProcessingPurposeComplianceAssociation(theBObj);
        
        logger.finest("RETURN handleAddProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeComplianceAssociationBObj business object.
     *
     * The updateProcessingPurposeComplianceAssociation method executes the following steps: 
     *     i)      Create the Transaction
     *     ii)     Execute the Transaction (handleUpdateProcessingPurposeComplianceAssociation)
     *     iii)    Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50147")
    public DWLResponse updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) throws DWLBaseException {
        // Update counterpart for ProcessingPurposeComplianceAssociationBObj under UPDERR. The
        // transaction name "updateProcessingPurposeComplianceAssociation" pairs with
        // handleUpdateProcessingPurposeComplianceAssociation. theBObj must be non-null.
        logger.finest("ENTER updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingPurposeComplianceAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateProcessingPurposeComplianceAssociation execution";
            logger.finest("updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateProcessingPurposeComplianceAssociation execution";
            logger.finest("updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    
    /**
     * Handler of the updateProcessingPurposeComplianceAssociation transaction; executes the Component Layer
     */    
    public DWLResponse handleUpdateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleUpdateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ProcessingPurposeComplianceAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the compliance association update and returns the component's response
        // unchanged.
        response = aConsentComponent.updateProcessingPurposeComplianceAssociation(theBObj);
        
        logger.finest("RETURN handleUpdateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /******************************************************
     * ProcessingPurposeTenantAssociation Section
     * 
     *******************************************************/
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeTenantAssociationBObj business object.
     *
     * The addProcessingPurposeTenantAssociation method executes the following steps: 
     *     i)      Create the Transaction
     *     ii)     Execute the Transaction (handleAddProcessingPurposeTenantAssociation)
     *     iii)    Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50105")
    public DWLResponse addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ProcessingPurposeTenantAssociationBObj. The transaction
        // "addProcessingPurposeTenantAssociation" runs
        // handleAddProcessingPurposeTenantAssociation. theBObj must be non-null for getControl().
        logger.finest("ENTER addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addProcessingPurposeTenantAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addProcessingPurposeTenantAssociation execution";
            logger.finest("addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addProcessingPurposeTenantAssociation execution";
            logger.finest("addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    
    /**
     * Handler of the addProcessingPurposeTenantAssociation transaction; executes the Component method.
     */
    public DWLResponse handleAddProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ProcessingPurposeTenantAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the tenant association add and returns the component's response unchanged.
        response = aConsentComponent.addProcessingPurposeTenantAssociation(theBObj);
        
        logger.finest("RETURN handleAddProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    /**
     * This is the Main Controller method which takes in a 
     * ProcessingPurposeTenantAssociationBObj business object.
     *
     * The updateProcessingPurposeTenantAssociation method executes the following steps: 
     *     i)      Create the Transaction
     *     ii)     Execute the Transaction (handleUpdateProcessingPurposeTenantAssociation)
     *     iii)    Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50107")
    public DWLResponse updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) throws DWLBaseException {
        // Update counterpart for ProcessingPurposeTenantAssociationBObj. The transaction name
        // "updateProcessingPurposeTenantAssociation" pairs with
        // handleUpdateProcessingPurposeTenantAssociation. theBObj must be non-null.
        logger.finest("ENTER updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingPurposeTenantAssociation", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateProcessingPurposeTenantAssociation execution";
            logger.finest("updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateProcessingPurposeTenantAssociation execution";
            logger.finest("updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }

    
    /**
     * Handler of the updateProcessingPurposeTenantAssociation transaction; executes the method at Component level
     */    
    public DWLResponse handleUpdateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleUpdateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ProcessingPurposeTenantAssociation Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the tenant association update and returns the component's response unchanged.
        response = aConsentComponent.updateProcessingPurposeTenantAssociation(theBObj);
        
        logger.finest("RETURN handleUpdateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    // CONSENTCONFIGURATION METHODS

    /**
     * This is the Main Controller method which takes in a ConsentConfigurationBObj object.
     *
     * The addConsentConfiguration method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleAddConsentConfiguration)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50221")
    public DWLResponse addConsentConfiguration(ConsentConfigurationBObj theBObj) throws DWLBaseException {
        // Controller entry for adding a ConsentConfigurationBObj. The transaction
        // "addConsentConfiguration" runs handleAddConsentConfiguration. A null theBObj fails on
        // getControl() before execution.
        logger.finest("ENTER addConsentConfiguration(ConsentConfigurationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("addConsentConfiguration", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction addConsentConfiguration execution";
            logger.finest("addConsentConfiguration(ConsentConfigurationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction addConsentConfiguration execution";
            logger.finest("addConsentConfiguration(ConsentConfigurationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN addConsentConfiguration(ConsentConfigurationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    
    /**
     * Handler of the addConsentConfiguration transaction.
     *
     * It calls the component business logic to actually perform the add.
     */
    public DWLResponse handleAddConsentConfiguration(ConsentConfigurationBObj theBObj) throws Exception
    {
        logger.finest("ENTER handleAddConsentConfiguration(ConsentConfigurationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Add ConsentConfiguration Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Consent configuration goes through the same "consent_component" lookup as every other
        // handler. Its response is returned unchanged.
        response = aConsentComponent.addConsentConfiguration(theBObj);
        
        logger.finest("RETURN handleAddConsentConfiguration(ConsentConfigurationBObj theBObj)");
        
        //** Return the Response 
        return response;
    }
    
    
    /**
     * This is the Main Controller method which takes in a 
     * ConsentConfigurationBObj business object.
     *
     * The updateConsentConfiguration method executes the following steps: 
     *	1) Create the Transaction
     *	2) Execute the Transaction (handleUpdateConsentConfiguration)
     *	3) Return with the response.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50222")
    public DWLResponse updateConsentConfiguration(ConsentConfigurationBObj theBObj) throws DWLBaseException {
        // Update counterpart for ConsentConfigurationBObj under UPDERR. The transaction name
        // "updateConsentConfiguration" pairs with handleUpdateConsentConfiguration. theBObj must
        // be non-null.
        logger.finest("ENTER updateConsentConfiguration(ConsentConfigurationBObj theBObj)");

        //** Create Transaction
        DWLTransaction txObj = new DWLTransactionPersistent("updateConsentConfiguration", theBObj, theBObj.getControl());

        //** Execute The Method
        DWLResponse retObj = null;

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "Before transaction updateConsentConfiguration execution";
            logger.finest("updateConsentConfiguration(ConsentConfigurationBObj theBObj) " + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled())
        {
            String infoForLogging = "After transaction updateConsentConfiguration execution";
            logger.finest("updateConsentConfiguration(ConsentConfigurationBObj theBObj) " + infoForLogging);
            String returnValue = retObj.toString();
            logger.finest("RETURN updateConsentConfiguration(ConsentConfigurationBObj theBObj) " + returnValue);
        }

        //** Return the Response 
        return retObj;
    }
    
    
    /**
     * Handler of the updateConsentConfiguration transaction.
     *
     * It calls the component business logic to actually perform the update.
     */
    public DWLResponse handleUpdateConsentConfiguration(ConsentConfigurationBObj theBObj) throws Exception
    {

        logger.finest("ENTER handleUpdateConsentConfiguration(ConsentConfigurationBObj theBObj)");
        
        //** Initiate the Response Object
        DWLResponse response = new DWLResponse();
        
        //** Get the ConsentComponent and call the Update ConsentConfiguration Method
        //** The BObj does not need any further processing at this stage
        Consent aConsentComponent =  (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        // Delegates the configuration update and returns the component's response unchanged.
        // Exceptions are not caught here.
        response = aConsentComponent.updateConsentConfiguration(theBObj);
        
        logger.finest("RETURN handleUpdateConsentConfiguration(ConsentConfigurationBObj theBObj)");
        
        //** Return the Response 
        return response;

    }
}
