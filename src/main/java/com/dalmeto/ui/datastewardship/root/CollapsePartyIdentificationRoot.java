/*
 * Reads the identification lists of three parties (source, suspect and new party) as bean
 * properties. Each getter takes element 0 of the matching party list from the parent class and
 * reflectively calls getTCRMPartyIdentificationBObj on it. Each call replaces the field and
 * returns it. On failure the exception is logged and added to facesContext as a global message,
 * and the field's earlier value is returned. Nothing is cached, so each getter call re-reads its
 * party.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyIdentificationRoot extends CollapseDuplicatePartyRoot
{

	private static final transient Logger logger = LogUtil.getLogger(CollapsePartyIdentificationRoot.class);
	
	/**
	 * These three lists start empty, so a getter that fails on its first call returns an empty
	 * list, not null.
	 */
	protected List sourceTCRMPartyIdentificationBObj = new ArrayList();

    protected List suspectTCRMPartyIdentificationBObj = new ArrayList();
    
    protected List newTCRMPartyIdentificationBObj = new ArrayList();

    public List getNewTCRMPartyIdentificationBObj()
    {
    	// get(0) is outside the try, so an exception from reading the party list reaches the
    	// caller directly.
    	Object newParty = this.getNewPartyTCRMPartyListBObjType().get(0);
		try
		{
			// The null arguments mean a no-argument method and call. A missing method, an
			// exception inside it or a result that is not a List skips the assignment.
			newTCRMPartyIdentificationBObj = (List)newParty.getClass().getMethod("getTCRMPartyIdentificationBObj", null).invoke(newParty, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getNewTCRMPartyIdentificationBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newTCRMPartyIdentificationBObj;    	
    }

    /**
     * A list set here lasts only until the next successful getter call overwrites it.
     */
    public void setNewTCRMPartyIdentificationBObj(List newTCRMPartyIdentificationBObj)
    {
        this.newTCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
    }

    public List getSourceTCRMPartyIdentificationBObj()
    {
    	Object source = this.getSourceTCRMPartyListBObjType().get(0);
		try
		{
			sourceTCRMPartyIdentificationBObj = (List)source.getClass().getMethod("getTCRMPartyIdentificationBObj", null).invoke(source, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSourceTCRMPartyIdentificationBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMPartyIdentificationBObj;    	    
    }

    public void setSourceTCRMPartyIdentificationBObj(List sourceTCRMPartyIdentificationBObj)
    {
        this.sourceTCRMPartyIdentificationBObj = sourceTCRMPartyIdentificationBObj;
    }

    public List getSuspectTCRMPartyIdentificationBObj()
    {
    	Object suspect = this.getSuspectTCRMPartyListBObjType().get(0);
		try
		{
			// If the call returns null, the field becomes null and that null is returned without
			// any message.
			suspectTCRMPartyIdentificationBObj = (List)suspect.getClass().getMethod("getTCRMPartyIdentificationBObj", null).invoke(suspect, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSuspectTCRMPartyIdentificationBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyIdentificationBObj;    	    
    }

    public void setSuspectTCRMPartyIdentificationBObj(List suspectTCRMPartyIdentificationBObj)
    {
        this.suspectTCRMPartyIdentificationBObj = suspectTCRMPartyIdentificationBObj;
    }
}
