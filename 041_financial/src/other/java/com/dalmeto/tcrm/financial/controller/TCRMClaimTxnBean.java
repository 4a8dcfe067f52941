/*
 * Exposes add and update operations for claims, claim party roles and claim contracts as EJB
 * session bean transactions, each returning a TCRMResponse. Every operation fills a
 * TCRMPrePostObject, runs the inherited preExecute hook, hands the work to the component the
 * factory returns for "claim_component", and runs postExecute. It then copies the resulting
 * business object and that object's status into the response. The session context is the only
 * instance state, and the exception handlers receive it. updateClaimPartyRole also updates the
 * attached party through "party_component", sending critical data changes through a CDC request
 * before it updates the role itself.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

@SuppressWarnings({
        "rawtypes"
    , "serial", "unused"
})
public class TCRMClaimTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMClaimTxn
{
    public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    // The container sets this through setSessionContext, and every transaction method passes it to
    // both of its exception handlers.
    private SessionContext mySessionCtx;
    // The logger is resolved once, during class initialization, from a class object looked up by
    // name and cached in claimTxnBeanClass. That field has no initializer of its own, so the value
    // stored here is not overwritten when its declaration is reached.
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMClaimTxnBean.claimTxnBeanClass == null ? (TCRMClaimTxnBean.claimTxnBeanClass = loadClass("com.dalmeto.tcrm.financial.controller.TCRMClaimTxnBean")) : TCRMClaimTxnBean.claimTxnBeanClass);
    static Class claimTxnBeanClass;

    // Looks up a class by its fully qualified name. A ClassNotFoundException becomes a
    // NoClassDefFoundError that keeps the original as its cause, so the failure shows up as an
    // Error while the logger is being initialized.
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

    public SessionContext getSessionContext()
    {
        return mySessionCtx;
    }
    
    // Container callback; the stored context is the only per-instance state the bean keeps.
    public void setSessionContext(SessionContext ctx)
    {
        mySessionCtx = ctx;
    }
    
    // The lifecycle callbacks do nothing because the bean holds no resources in fields: each
    // method looks up its components from the factory on every call.
    public void ejbCreate() throws CreateException
    {
    }
    
    public void ejbActivate()
    {
    }
    
    public void ejbPassivate()
    {
    }
    
    public void ejbRemove()
    {
    }
    
    // The component works on the claim object it is given and its result is not captured, so the
    // response carries the same instance that was passed in. The response status comes from the
    // claim after the component has run, not from the local status object.
    public TCRMResponse addClaim(TCRMClaimBObj claim)
    throws TCRMCreateException
    {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();
        // Carries the action category, transaction name, control and validation flag to the pre
        // and post hooks. The local status is shared with it and later with the general exception
        // handler.
        com.dalmeto.tcrm.common.TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(claim);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaim_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(claim.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // preExecute runs before the component is looked up, so a hook failure is reported
            // before any claim work starts. postExecute runs only if handleAddClaim returns
            // normally.
            preExecute(theTCRMPrePostObject);
            com.dalmeto.tcrm.financial.interfaces.IClaim claimComp = (com.dalmeto.tcrm.financial.interfaces.IClaim)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("claim_component");
            claimComp.handleAddClaim(claim);
            postExecute(theTCRMPrePostObject);
            response.setData(claim);
            response.setStatus(claim.getStatus());
        }
        catch(TCRMException tcrmEx)
        {
            // Exceptions of type TCRMException, from either the hooks or the component, go to the
            // shared utility together with the response and the session context. The response is
            // returned afterwards unless the utility itself throws.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch(Exception ex)
        {
            // Any other exception goes to the general handler with the local status, the claim's
            // control and reason code "11100". Each method in this class passes its own reason
            // code here, for example "11118" for the party role add and "11103" for the claim
            // update.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1035", "INSERR", "11100", claim.getControl(), logger, 200, errHandler);
        }
        return response;
    }
    
    public TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
    throws TCRMCreateException
    {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();
        com.dalmeto.tcrm.common.TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(claimPartyRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaimPartyRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            com.dalmeto.tcrm.financial.interfaces.IClaim claimComp = (com.dalmeto.tcrm.financial.interfaces.IClaim)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("claim_component");
            // Unlike addClaim, the component's returned object replaces the argument, so the
            // response carries whatever instance the component produced.
            claimPartyRole = claimComp.addClaimPartyRole(claimPartyRole);
            postExecute(theTCRMPrePostObject);
            response.setData(claimPartyRole);
            response.setStatus(claimPartyRole.getStatus());
        }
        catch(TCRMException tcrmEx)
        {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch(Exception ex)
        {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1035", "INSERR", "11118", claimPartyRole.getControl(), logger, 200, errHandler);
        }
        return response;
    }
    
    public TCRMResponse updateClaim(TCRMClaimBObj claim)
    throws TCRMUpdateException
    {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        com.dalmeto.tcrm.common.TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
            // In the update methods the component is fetched before the pre/post object is filled.
            // A factory failure therefore happens before preExecute runs.
            com.dalmeto.tcrm.financial.interfaces.IClaim claimComp = (com.dalmeto.tcrm.financial.interfaces.IClaim)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("claim_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(claim);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaim_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(claim.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // The result of handleUpdateClaim is not captured; the claim argument itself goes into
            // the response.
            claimComp.handleUpdateClaim(claim);
            postExecute(theTCRMPrePostObject);
            response.setData(claim);
            response.setStatus(claim.getStatus());
        }
        catch(TCRMException tcrmEx)
        {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch(Exception ex)
        {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1035", "UPDERR", "11103", claim.getControl(), logger, 200, errHandler);
        }
        return response;
    }
    
    public TCRMResponse updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
    throws TCRMUpdateException
    {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        com.dalmeto.tcrm.common.TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
            com.dalmeto.tcrm.financial.interfaces.IClaim claimComp = (com.dalmeto.tcrm.financial.interfaces.IClaim)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("claim_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(claimPartyRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaimPartyRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // The party attached to the role is handled first. If there is no party, or the party
            // has no id, the role is updated on its own and the party is left untouched.
            TCRMPartyBObj partyBObj = claimPartyRole.getTCRMPartyBObj();
            if(partyBObj != null && partyBObj.getPartyId() != null)
            {
                com.dalmeto.tcrm.coreParty.interfaces.IParty partyComp = (com.dalmeto.tcrm.coreParty.interfaces.IParty)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("party_component");
                // These are the critical data elements that the party component reports for this
                // party and id. A null or empty vector skips the CDC path and goes to the
                // active-CDC check further down.
                Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(partyBObj, partyBObj.getPartyId());
                TCRMMultiplePartyCDCBObj multipleCDC = null;
                if(vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty())
                {
                    // When CDC is allowed for the party, the whole party, critical elements
                    // included, is updated directly and no request is recorded.
                    Boolean isCDCAllowed = partyComp.isCDCAllowed(partyBObj);
                    if(isCDCAllowed.booleanValue())
                    {
                        partyComp.updateParty(partyBObj);
                    } else
                    {
                        // If the party's pending-CDC indicator is "Y", reason code "34569" is
                        // passed to throwTCRMException before any new request is built. Any
                        // TCRMException that results is caught by the first catch block below.
                        if(partyBObj.getPendingCDCIndicator() != null && partyBObj.getPendingCDCIndicator().equals("Y"))
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "1", "UPDERR", "34569", partyBObj.getControl(), errHandler);
                        // Builds a multiple-CDC object from the party and the changed elements. If
                        // it has zero items, the party is updated exactly as given.
                        multipleCDC = partyComp.createMultipleCDC(partyBObj, vecCriticalDataElementForCDC);
                        if(multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0)
                        {
                            partyComp.updateParty(partyBObj);
                        } else
                        {
                            // Example: two changed critical elements, CDC not allowed, pending
                            // indicator "N", and a multiple-CDC with two items. The request is
                            // stored, filterCriticalData is applied with the same elements, its
                            // result replaces partyBObj and is updated, and then the stored
                            // request is attached to that party.
                            multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
                            partyBObj = partyComp.filterCriticalData(partyBObj, vecCriticalDataElementForCDC);
                            partyComp.updateParty(partyBObj);
                            // The request is attached after updateParty so that it travels back on
                            // the party object, which is later set on the returned claim party
                            // role.
                            partyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
                        }
                    }
                } else
                if(!partyComp.containsActiveCDC(partyBObj))
                    partyComp.updateParty(partyBObj);
                else
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "1", "UPDERR", "34571", partyBObj.getControl(), errHandler);
            }
            // The role is updated only after the party branch has finished, and the component's
            // returned role replaces the argument.
            claimPartyRole = claimComp.updateClaimPartyRole(claimPartyRole);
            // The component may return a different role instance, so the party is set back on it.
            // That party may be the filtered instance with the CDC request attached. When the role
            // had no party, this sets the value read earlier, which may be null.
            claimPartyRole.setTCRMPartyBObj(partyBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(claimPartyRole);
            response.setStatus(claimPartyRole.getStatus());
        }
        catch(TCRMException tcrmEx)
        {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch(Exception ex)
        {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1035", "UPDERR", "11120", claimPartyRole.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    public TCRMResponse addClaimContract(TCRMClaimContractBObj theTCRMClaimContractBObj)
    throws TCRMCreateException
    {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();
        com.dalmeto.tcrm.common.TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMClaimContractBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaimContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMClaimContractBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            com.dalmeto.tcrm.financial.interfaces.IClaim claimComp = (com.dalmeto.tcrm.financial.interfaces.IClaim)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("claim_component");
            // As in addClaimPartyRole, the component's result replaces the argument. This method's
            // fallback reason code is "11119".
            theTCRMClaimContractBObj = claimComp.addClaimContract(theTCRMClaimContractBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMClaimContractBObj);
            response.setStatus(theTCRMClaimContractBObj.getStatus());
        }
        catch(TCRMException tcrmEx)
        {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch(Exception ex)
        {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1035", "INSERR", "11119", theTCRMClaimContractBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }
    
    public TCRMResponse updateClaimContract(TCRMClaimContractBObj theTCRMClaimContractBObj)
    throws TCRMUpdateException
    {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        com.dalmeto.tcrm.common.TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try
        {
            com.dalmeto.tcrm.financial.interfaces.IClaim claimComp = (com.dalmeto.tcrm.financial.interfaces.IClaim)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("claim_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMClaimContractBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaimContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMClaimContractBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // As in the other update methods, the component is fetched before preExecute, and the
            // returned contract replaces the argument. The fallback reason code is "11121".
            theTCRMClaimContractBObj = claimComp.updateClaimContract(theTCRMClaimContractBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMClaimContractBObj);
            response.setStatus(theTCRMClaimContractBObj.getStatus());
        }
        catch(TCRMException tcrmEx)
        {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch(Exception ex)
        {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1035", "UPDERR", "11121", theTCRMClaimContractBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }
}
