/*
 * Reads the contact method lists of three parties (source, suspect and new party) as bean
 * properties. Each getter takes element 0 of the matching party list from the parent class and
 * reflectively calls getTCRMPartyContactMethodBObj on it. The result replaces the field on every
 * successful call. Any exception in that call is logged and shown as a global faces message, and
 * the field's earlier value is returned.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyContactRoot extends CollapseDuplicatePartyRoot
{

	private static final transient Logger logger = LogUtil.getLogger(CollapsePartyContactRoot.class);
	
    /**
     * Stays an empty list until a getter succeeds, which is what a failing first call returns.
     */
    protected List sourceTCRMPartyContactMethodBObj = new ArrayList();

    protected List suspectTCRMPartyContactMethodBObj = new ArrayList();
    
    protected List newPartyTCRMPartyContactMethodBObj = new ArrayList();

    public List getSourceTCRMPartyContactMethodBObj()
    {
    	// get(0) is outside the try, so an exception from reading the party list is not turned
    	// into a faces message.
    	Object source = this.getSourceTCRMPartyListBObjType().get(0);
		try
		{
			// The null arguments stand for no parameter types and no arguments. A result that is
			// not a List fails the cast before assignment, so the field keeps its old value.
			sourceTCRMPartyContactMethodBObj = (List)source.getClass().getMethod("getTCRMPartyContactMethodBObj", null).invoke(source, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSourceTCRMPartyContactMethodBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMPartyContactMethodBObj;
    }

    /**
     * A list set here is replaced the next time the getter succeeds, because the getter re-reads
     * the party on every call.
     */
    public void setSourceTCRMPartyContactMethodBObj(List sourceTCRMPartyContactMethodBObj) {
        this.sourceTCRMPartyContactMethodBObj = sourceTCRMPartyContactMethodBObj;
    }

    public List getSuspectTCRMPartyContactMethodBObj()
    {
    	Object suspect = this.getSuspectTCRMPartyListBObjType().get(0);
		try
		{
			suspectTCRMPartyContactMethodBObj = (List)suspect.getClass().getMethod("getTCRMPartyContactMethodBObj", null).invoke(suspect, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSuspectTCRMPartyContactMethodBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyContactMethodBObj;    	
    }

    public void setSuspectTCRMPartyContactMethodBObj(List suspectTCRMPartyContactMethodBObj) {
        this.suspectTCRMPartyContactMethodBObj = suspectTCRMPartyContactMethodBObj;
    }

    public List getNewPartyTCRMPartyContactMethodBObj()
    {
    	Object newParty = this.getNewPartyTCRMPartyListBObjType().get(0);
		try
		{
			newPartyTCRMPartyContactMethodBObj = (List)newParty.getClass().getMethod("getTCRMPartyContactMethodBObj", null).invoke(newParty, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getNewPartyTCRMPartyContactMethodBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newPartyTCRMPartyContactMethodBObj;    	
    }

    public void setNewPartyTCRMPartyContactMethodBObj(List newPartyTCRMPartyContactMethodBObj) {
        this.newPartyTCRMPartyContactMethodBObj = newPartyTCRMPartyContactMethodBObj;
    }
}
