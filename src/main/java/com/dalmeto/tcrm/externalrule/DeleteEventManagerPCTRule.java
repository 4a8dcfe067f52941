/*
 * Deletes the process control record that the admin event manager component holds for a party. It
 * reads the party at index 0 of the input Vector and takes the party's control. It asks the
 * component for the process control of that party as entity CONTACT at inquiry level "2", deletes
 * the record when one exists, and returns the record's status or a new one. A failed lookup
 * returns a fresh status, and a failed delete is rethrown as a TCRMDeleteException.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMComponent;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 *
 * Retrieves the Process Control Information for the Party and deletes the process
 * control information.
 */
public class DeleteEventManagerPCTRule extends Rule {
    /**
     * Both fields are reassigned on each execute call, so they hold the state of the most recent
     * call.
     */
    IAdminEMComponent adminEMComponent;
    IDWLErrorMessage errHandler;

    private static final String processControlInquiryLevel = "2";
    
    public DeleteEventManagerPCTRule() {
        super();
    }

    public Object execute(Object input, Object componentObject) throws Exception
    {
        TCRMPartyBObj partyBObj = null;
        DWLControl control = null;
        DWLStatus status = null;
        ProcessControlBObj pControlBObj = null;        
        
        errHandler = DWLClassFactory.getErrorHandler();

        if (input instanceof Vector)
        {
            Vector vecInput = (Vector) input;
            partyBObj = (TCRMPartyBObj) vecInput.elementAt(0);
            if (partyBObj != null) {
            	control = partyBObj.getControl();
            }
        }

        try {
        	// Get Process Control for the corresponding partyId
        	adminEMComponent = (IAdminEMComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_em_component");
            // A null party, from non-Vector input or a null element, makes this line throw, and
            // the catch below turns that into a fresh status.
            pControlBObj = adminEMComponent.getProcessControl(partyBObj.getPartyId(), "CONTACT", processControlInquiryLevel, control);
        }catch(Exception e) {
        	
        	// Any lookup failure ends the rule quietly with an empty status instead of an
        	// exception.
        	return new DWLStatus();
        }
               
        try {
        	// If Process Control Information exists delete the same
            if(pControlBObj != null) {
            	adminEMComponent.deleteProcessControl(pControlBObj);
            }                      
            
            // With no record found there is nothing to delete, and a new DWLStatus is returned.
            status = pControlBObj == null || pControlBObj.getStatus() == null ? new DWLStatus() : pControlBObj.getStatus();
        } catch (Exception ex)
        {
            // If the delete throws, status is still null here; the exception is wrapped with error
            // type DELERR, reason 34553 and code 9.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage())
                    , status,  9L, "1",
                    "DELERR", "34553", control, errHandler);
        }
        
        return status;
    }
}
