/*
 * Runs as a client extension set that receives one transaction's business object and routes it to
 * a typed build hook chosen by the object's exact runtime class name. The hook's string result is
 * stored back on the extension parameters as the working object hierarchy. Every hook shown
 * returns "TRUE", so subclasses supply behaviour by overriding the overloads they need. Before
 * dispatch, execute copies the action filter, transaction types, status and control from the
 * parameters into instance fields so hooks can read them. The lazily created business components
 * are static, shared by all instances, and guarded by a single lock on this class.
 */
package com.dalmeto.tcrm.opbuilder;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdResidentBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.alert.interfaces.Alert;

/**
 * Subclasses pick the business object types they handle by overriding the matching buildFromBObj
 * overload. They reach back-end services through the protected component getters, which create
 * each component once and reuse it for the whole class.
 */
public class OpBuilder
    extends ClientJavaExtensionSet
{
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2003, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Result every hook returns unless overridden. execute passes it unchanged to
     * setWorkingObjectHierarchy, so callers see the string "TRUE" when no subclass logic applies.
     */
    protected static final String defaultReturn = "TRUE";
    /**
     * Lazily created, static, and shared by every OpBuilder instance and subclass. volatile makes
     * a value written inside the synchronized block of its getter visible to threads that read it
     * without taking the lock.
     */
    protected static volatile Alert          alertComponent;
    /**
     * getPartyComponent, getPersonComponent and getOrganizationComponent each ask the factory for
     * the same "party_component" name. Each keeps its result in its own field, so the factory can
     * be called up to three times for that name.
     */
    protected static volatile IParty         partyComponent;   
    protected static volatile IPerson        personComponent;   
    protected static volatile IOrganization  organizationComponent;   
    protected static volatile IAddress       addressComponent;
    protected static volatile IContactMethod contactMethodComponent;
    protected static volatile IContract      contractComponent;
    protected static volatile IInteraction   interactionComponent;
    protected static volatile IPartyBusinessServices partyBusinessComponent;
    /**
     * This and the four fields below are overwritten at the start of every execute call. They
     * therefore reflect only the transaction currently being processed, and hooks may read them.
     */
    protected String actionFilter;
    protected String transactionType;        
    protected String transactionCategoryType;        
    protected DWLStatus dwlStatus;
    protected DWLControl dwlControl;
    /**
     * Resolved once per instance when it is created. It is handed to
     * DWLExceptionUtils.addErrorToStatus when a hook throws.
     */
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    
    //Strings
    private static final String EXCEPTION_OPBUILDER_ROVERROR = "Exception_OpBuilder_ROVError";
    
    /**
     * Dispatches one transaction object to its hook and always stores a result string on params
     * when the hook runs. A hook that returns normally stores its own value. A hook that throws
     * stores "FALSE" and adds an error to the extension set status. Nothing is rethrown from
     * inside the try block.
     */
    public void execute(ExtensionParameters params)
    {
        // This starting value matters on failure. If a hook throws, the assignment to result never
        // happens, and the finally block stores this "FALSE".
        String result = "FALSE";
        // This cast and the getClass call below sit outside the try block. A null hierarchy, or
        // one that is not a DWLCommon, throws straight to the caller, with no status error and no
        // working hierarchy set.
        DWLCommon bObj = (DWLCommon)params.getTransactionObjectHierarchy();
        // Routing depends on the fully qualified name of the concrete class, not on instanceof. A
        // subclass of TCRMPersonBObj therefore matches none of the branches and reaches the
        // DWLCommon fallback.
        String bObjName = bObj.getClass().getName();
        // These values are read before any hook runs, so every overload can rely on them,
        // including the DWLCommon fallback.
        actionFilter = params.getActionfilter();
        transactionCategoryType = params.getTransactionCategoryType();
        transactionType = params.getTransactionType();        
        dwlStatus = params.getExtensionSetStatus();        
        dwlControl = params.getControl();        
        // The comparisons use equalsIgnoreCase on whole class names, so only an exact name
        // (ignoring case) selects a typed hook. The order of branches does not affect the outcome
        // because the names are distinct.
        try
        {
            // Dispatch to the builder matching the business object's runtime class
            if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")) 
            {
                // Java picks an overload from the static type of the argument. The cast is what
                // sends the call to the TCRMPartyBObj overload rather than the DWLCommon one.
                // Removing a cast would silently route that type to the fallback.
                result = buildFromBObj((TCRMPartyBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")) 
            {
                // Only objects whose class is exactly TCRMPersonBObj come here. They do not also
                // go through the TCRMPartyBObj hook.
                result = buildFromBObj((TCRMPersonBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")) 
            {
                result = buildFromBObj((TCRMPersonNameBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")) 
            {
                result = buildFromBObj((TCRMOrganizationBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")) 
            {
                result = buildFromBObj((TCRMOrganizationNameBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")) 
            {
                result = buildFromBObj((TCRMPartyAddressBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")) 
            {
                result = buildFromBObj((TCRMAddressBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")) 
            {
                result = buildFromBObj((TCRMPartyContactMethodBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj")) 
            {
                result = buildFromBObj((TCRMContactMethodBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")) 
            {
                result = buildFromBObj((TCRMPartyRelationshipBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")) 
            {
                result = buildFromBObj((TCRMPartyIdentificationBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")) 
            {
                result = buildFromBObj((TCRMIncomeSourceBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj")) 
            {
                result = buildFromBObj((TCRMFinancialProfileBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")) 
            {
                result = buildFromBObj((TCRMPartyBankAccountBObj)bObj);
            }

            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")) 
            {
                // Its overload is declared near the end of the class but is dispatched here,
                // between bank account and charge card. Declaration order has no effect on
                // routing.
                result = buildFromBObj((TCRMPartyPayrollDeductionBObj)bObj);
            }

            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")) 
            {
                result = buildFromBObj((TCRMPartyChargeCardBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj")) 
            {
                result = buildFromBObj((TCRMInactivatedPartyBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj")) 
            {
                // There are three search hooks: party, person and organization. They are separate
                // overloads, so each search class reaches only its own hook.
                result = buildFromBObj((TCRMPartySearchBObj)bObj);
            }
			else if (bObjName.equalsIgnoreCase(
			    "com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj")) 
			{
			    result = buildFromBObj((TCRMPersonSearchBObj)bObj);
			}            
			else if (bObjName.equalsIgnoreCase(
			    "com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj")) 
			{
			    result = buildFromBObj((TCRMOrganizationSearchBObj)bObj);
			}            

            
			else if (bObjName.equalsIgnoreCase(
			    "com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")) 
			{
			    result = buildFromBObj((TCRMPartyListBObj)bObj);
			}
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj")) 
            {
                result = buildFromBObj((TCRMSuspectBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj")) 
            {
                result = buildFromBObj((TCRMPartyLinkBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj")) 
            {
                result = buildFromBObj((TCRMSuspectPersonBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj")) 
            {
                result = buildFromBObj((TCRMSuspectOrganizationBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj")) 
            {
                result = buildFromBObj((TCRMHouseholdBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMHouseholdResidentBObj")) 
            {
                result = buildFromBObj((TCRMHouseholdResidentBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")) 
            {
                // This is the last core-party branch. The branches after it test the financial
                // package names, and after those the business services package names.
                result = buildFromBObj((TCRMAdminContEquivBObj)bObj);
            }                        
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractBObj")) 
            {
                // TCRMContractBObj has its own hook. Contract components, roles, alerts,
                // relationships and component values each have separate overloads reached by the
                // branches that follow.
                result = buildFromBObj((TCRMContractBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")) 
            {
                result = buildFromBObj((TCRMContractComponentBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) 
            {
                result = buildFromBObj((TCRMContractRoleLocationBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")) 
            {
                result = buildFromBObj((TCRMContractPartyRoleBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractAlertBObj")) 
            {
                result = buildFromBObj((TCRMContractAlertBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")) 
            {
                result = buildFromBObj((TCRMContractPartyRoleRelationshipBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj")) 
            {
                result = buildFromBObj((TCRMContractSearchBObj)bObj);
            }

            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj")) 
            {
                result = buildFromBObj((TCRMPartialSysAdminKeyBObj)bObj);
            }


            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj")) 
            {
                result = buildFromBObj((TCRMFSPartyBObj)bObj);
            }

             else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")) 
            {
                result = buildFromBObj((TCRMAdminNativeKeyBObj)bObj);
            }

            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")) 
            {
                result = buildFromBObj((TCRMContractPartyRoleSituationBObj)bObj);
            }

            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")) 
            {
                result = buildFromBObj((TCRMContractRelationshipBObj)bObj);
            }

            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")) 
            {
                result = buildFromBObj((TCRMContractComponentValueBObj)bObj);
            }

            
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")) 
            {
                // TCRMAlertBObj routes to its own overload. TCRMContractAlertBObj is matched by an
                // earlier branch and goes to a different one.
                result = buildFromBObj((TCRMAlertBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")) 
            {
                result = buildFromBObj((TCRMInteractionBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.businessServices.component.TCRMInteractionRegardingInstanceBObj")) 
            {
                // No cast is applied here, so this class name reaches buildFromBObj(DWLCommon).
                // That is the same hook the final else uses, and it returns "TRUE" unless
                // overridden.
                result = buildFromBObj(bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.businessServices.component.TCRMInteractionTypeUsedBObj")) 
            {
                // This also goes to the DWLCommon overload without a cast. Overriding that
                // overload therefore affects this type along with every unrecognised class name.
                result = buildFromBObj(bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.businessServices.component.TCRMTaskBObj")) 
            {
                // This is the third named class that falls back to the DWLCommon overload.
                // Subclasses must inspect the runtime type inside that overload to tell these
                // cases apart.
                result = buildFromBObj(bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                "com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")) 
            {
                // TCRMInteractionRelationshipBObj is the only interaction-related class besides
                // TCRMInteractionBObj that gets a dedicated overload.
                result = buildFromBObj((TCRMInteractionRelationshipBObj)bObj);
            }
            else if (bObjName.equalsIgnoreCase(
                    "com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")) 
                {
                    result = buildFromBObj((TCRMPartyValueBObj)bObj);
                }
            
                else
            {
                // The fallback is reached for any class name not listed above. For example, a
                // custom object class named "com.example.Foo" ends here and returns "TRUE" unless
                // the DWLCommon overload is overridden.
                result = buildFromBObj(bObj);
            }
        }
        catch(Exception ex) 
        {
           // The exception is logged first, so the full stack trace is kept even though the status
           // below carries only the resolved message.
           DWLExceptionUtils.log(ex);   
           // Builds the localized text from the resource bundle, filling in the failing object's
           // class name and the exception's localized message.
           String msg = ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", 
                EXCEPTION_OPBUILDER_ROVERROR, new Object[]{bObjName,ex.getLocalizedMessage()});
           // The same resolved message is passed twice: as the single message parameter and as the
           // message text.
           String[] msgParams = {msg};
           // Records the failure on the extension set status taken from params. The fixed numeric
           // and string codes given here identify this error to whatever reads that status.
           DWLExceptionUtils.addErrorToStatus(
               ex, dwlStatus, 9L, 
               "105", "ROVERR", 
               "8904", dwlControl, msgParams, msg, errHandler);
           // Returning from the catch block still runs the finally block, so the working hierarchy
           // is set to "FALSE" before control leaves.
           return;
        }   
        finally
        {
            // This runs on success, on a caught exception and on an uncaught throwable alike. It
            // ensures params always carries a result string once dispatch has begun.
            params.setWorkingObjectHierarchy(result);            
        }
        return;
    }

    /**
     * This is the generic hook. It receives every class name without a dedicated branch, plus
     * three interaction-related names passed without a cast. It returns "TRUE" unless a subclass
     * overrides it.
     */
    protected String buildFromBObj(DWLCommon bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    /**
     * Reached only when the runtime class name is exactly TCRMPartyBObj. Person and organization
     * objects have their own hooks and never arrive here, even though they are party types.
     */
    protected String buildFromBObj(TCRMPartyBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPersonBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPersonNameBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMOrganizationBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMOrganizationNameBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartyAddressBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMAddressBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartyContactMethodBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContactMethodBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartyRelationshipBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartyIdentificationBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMIncomeSourceBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMFinancialProfileBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    /**
     * The bank account, payroll deduction and charge card hooks are separate. A subclass that
     * wants common handling must override all three.
     */
    protected String buildFromBObj(TCRMPartyBankAccountBObj bObj) 
    throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartyChargeCardBObj bObj) 
    throws TCRMException 
    {
        return defaultReturn;
    }
    protected String buildFromBObj(TCRMInactivatedPartyBObj bObj) 
    throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartySearchBObj bObj) 
    throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPersonSearchBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMOrganizationSearchBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    /**
     * Receives the party list object only when its class name matches exactly. A list of parties
     * comes here as one object, not one call per party.
     */
    protected String buildFromBObj(TCRMPartyListBObj bObj) 
    throws TCRMException 
    {
        return defaultReturn;
    }

    
    /**
     * Suspect, suspect person and suspect organization each have an overload. Dispatch picks one
     * per call based on the exact class name.
     */
    protected String buildFromBObj(TCRMSuspectBObj bObj) 
    throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMPartyLinkBObj bObj) 
       throws TCRMException 
    {
        return defaultReturn;
     }

    protected String buildFromBObj(TCRMSuspectPersonBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMSuspectOrganizationBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMHouseholdBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMHouseholdResidentBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMAdminContEquivBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }
    
    /**
     * Overriding this affects only top-level contract objects. Contract components and contract
     * party roles reach their own overloads.
     */
    protected String buildFromBObj(TCRMContractBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractComponentBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractRoleLocationBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractPartyRoleBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractAlertBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractPartyRoleRelationshipBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractSearchBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }




    /**
     * The partial system admin key and admin native key hooks are reached by separate branches.
     * Each returns "TRUE" by default.
     */
    protected String buildFromBObj(TCRMPartialSysAdminKeyBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }



    protected String buildFromBObj(TCRMFSPartyBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }


    protected String buildFromBObj(TCRMAdminNativeKeyBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractPartyRoleSituationBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractRelationshipBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMContractComponentValueBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMAlertBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }

    protected String buildFromBObj(TCRMInteractionBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }
    
    /**
     * This is the dedicated hook for interaction relationships. The other interaction-related
     * classes without overloads fall to the DWLCommon hook instead.
     */
    protected String buildFromBObj(TCRMInteractionRelationshipBObj bObj) 
    throws TCRMException 
{
    return defaultReturn;
}
    
    protected String buildFromBObj(TCRMPartyPayrollDeductionBObj bObj) 
        throws TCRMException 
    {
        return defaultReturn;
    }                
    
    /**
     * The last typed branch in execute routes here. Any class after it in the chain goes to the
     * DWLCommon fallback.
     */
    protected String buildFromBObj(TCRMPartyValueBObj bObj) 
    throws TCRMException 
	{
	    return defaultReturn;
	}
    
    ///////////////////////////////////////////////////////////////
    /////////ENBEDDED BUSINESS COMPONENTS//////////////////////////
    ///////////////////////////////////////////////////////////////
    
    protected Alert getAlertComponent()
        throws Exception
    {
        // Double-checked locking. The unsynchronized null test avoids taking the lock once the
        // component exists, and the second test inside the lock stops two threads from both
        // creating it.
        if (alertComponent == null)
        {
            // Every getter locks on OpBuilder.class. Creating one component therefore blocks
            // creation of any other until the factory call returns.
            synchronized(OpBuilder.class)
            {
                if (alertComponent == null)
                {
                    // If the factory throws, the field stays null and the exception reaches the
                    // caller. The next call tries again. Because this is a static field, the
                    // component created here is shared by all instances.
                    alertComponent = 
                        (Alert)DWLClassFactory.getDWLComponent("alert_component");
                }
            }
        }        
        return alertComponent;
    }        

    /**
     * Like the other getters, this declares Exception. Callers inside a hook must catch it or wrap
     * it, because the hooks declare only TCRMException.
     */
    protected IParty getPartyComponent()
        throws Exception
    {
        if (partyComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (partyComponent == null)
                {
                    // A factory result that does not implement IParty fails this cast with
                    // ClassCastException, which leaves the field null.
                    partyComponent = 
                        (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                }
            }
        }        
        return partyComponent;
    }        

    protected IPerson getPersonComponent()
        throws Exception
    {
        if (personComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (personComponent == null)
                {
                    // This asks for "party_component", the same name used for the party getter,
                    // but caches the result in personComponent. It works only if that component
                    // also implements IPerson.
                    personComponent = 
                        (IPerson)TCRMClassFactory.getTCRMComponent("party_component");
                }
            }
        }        
        return personComponent;
    }        

    protected IOrganization getOrganizationComponent()
        throws Exception
    {
        if (organizationComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (organizationComponent == null)
                {
                    // This uses the party component name again, cast to IOrganization, and caches
                    // it in its own field. The first call from each of the three getters triggers
                    // a separate factory lookup.
                    organizationComponent = 
                        (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
                }
            }
        }        
        return organizationComponent;
    }        

    protected IAddress getAddressComponent()
        throws Exception
    {
        if (addressComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (addressComponent == null)
                {
                    // This is created on the first call to getAddressComponent and reused after
                    // that, regardless of which OpBuilder subclass made the first call.
                    addressComponent = 
                        (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
                }
            }
        }        
        return addressComponent;
    }        

    protected IContactMethod getContactMethodComponent()
        throws Exception
    {
        if (contactMethodComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (contactMethodComponent == null)
                {
                    // The contact method component is cached separately from the party component,
                    // under its own factory name.
                    contactMethodComponent = 
                        (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                }
            }
        }        
        return contactMethodComponent;
    }        

    protected IContract getContractComponent()
        throws Exception
    {
        if (contractComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (contractComponent == null)
                {
                    // Hooks working with contract objects would obtain this component. It is
                    // created once, on whichever call first finds the field null.
                    contractComponent = 
                        (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
                }
            }
        }        
        return contractComponent;
    }        

    protected IInteraction getInteractionComponent()
        throws Exception
    {
        if (interactionComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (interactionComponent == null)
                {
                    // The cast to IInteraction happens inside the lock. A failure leaves
                    // interactionComponent null for the next attempt.
                    interactionComponent = 
                        (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
                }
            }
        }        
        return interactionComponent;
    }        

    protected IPartyBusinessServices getPartyBusinessComponent()
        throws Exception
    {
        if (partyBusinessComponent == null)
        {
            synchronized(OpBuilder.class)
            {
                if (partyBusinessComponent == null)
                {
                    // This uses the TCRM factory, like every getter here except getAlertComponent,
                    // which uses DWLClassFactory.getDWLComponent instead.
                    partyBusinessComponent = 
                        (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
                }
            }
        }        
        return partyBusinessComponent;
    }        
    
}
