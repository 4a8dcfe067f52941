/*
 * Reads the address lists of three parties (source, suspect and new party) as bean properties.
 * Each getter takes element 0 of the matching party list from the parent class, calls its
 * getTCRMPartyAddressBObj reflectively, and stores the result in a field before returning it. If
 * that call fails, the error is logged, added to the inherited facesContext, and the field's
 * previous value is returned.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyAddressRoot extends CollapseDuplicatePartyRoot
{

	private static final transient Logger logger = LogUtil.getLogger(CollapsePartyAddressRoot.class);
	
	/**
	 * Starts as an empty list, so a getter whose first reflective call fails returns an empty list
	 * rather than null.
	 */
	protected List sourceTCRMPartyAddressBObj = new ArrayList();

    protected List suspectTCRMPartyAddressBObj = new ArrayList();
    
    protected List newPartyTCRMPartyAddressBObj = new ArrayList();

    public List getSourceTCRMPartyAddressBObj()
    {
    	// get(0) runs outside the try, so any exception it throws reaches the caller instead of
    	// becoming a faces message.
    	Object source = this.getSourceTCRMPartyListBObjType().get(0);
    	logger.debug("====in getSourceTCRMPartyAddressBObj========");
		try
		{
			// The null arguments mean no parameter types and no arguments. A missing method, an
			// exception inside it, or a result that is not a List all go to the catch and leave
			// the field unchanged.
			sourceTCRMPartyAddressBObj = (List)source.getClass().getMethod("getTCRMPartyAddressBObj", null).invoke(source, null);
			// If the call returned null, the field is already null here, so size() throws into the
			// catch and null is returned.
			logger.debug("====in getSourceTCRMPartyAddressBObj="+sourceTCRMPartyAddressBObj.size()+"====");
		} catch (Exception e)
		{
			logger.error("Fail to get getSourceTCRMPartyAddressBObj", e);
			// A null client id makes this a global message, not one tied to a component.
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMPartyAddressBObj;
    }

    public void setSourceTCRMPartyAddressBObj(List sourceTCRMPartyAddressBObj) {
        this.sourceTCRMPartyAddressBObj = sourceTCRMPartyAddressBObj;
    }

    public List getSuspectTCRMPartyAddressBObj()
    {
    	Object suspect = this.getSuspectTCRMPartyListBObjType().get(0);
		try
		{
			suspectTCRMPartyAddressBObj = (List)suspect.getClass().getMethod("getTCRMPartyAddressBObj", null).invoke(suspect, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSuspectTCRMPartyAddressBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyAddressBObj;    	
    }

    public void setSuspectTCRMPartyAddressBObj(List suspectTCRMPartyAddressBObj) {
        this.suspectTCRMPartyAddressBObj = suspectTCRMPartyAddressBObj;
    }

    public List getNewPartyTCRMPartyAddressBObj()
    {
    	Object newParty = this.getNewPartyTCRMPartyListBObjType().get(0);
		try
		{
			newPartyTCRMPartyAddressBObj = (List)newParty.getClass().getMethod("getTCRMPartyAddressBObj", null).invoke(newParty, null);
			logger.debug("====in getNewpartyTCRMPartyAddressBObj="+newPartyTCRMPartyAddressBObj.size()+"====");
		} catch (Exception e)
		{
			logger.error("Fail to get getNewPartyTCRMPartyAddressBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newPartyTCRMPartyAddressBObj;    	
    }

    public void setNewPartyTCRMPartyAddressBObj(List newPartyTCRMPartyAddressBObj) {
        this.newPartyTCRMPartyAddressBObj = newPartyTCRMPartyAddressBObj;
    }
}
