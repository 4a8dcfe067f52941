/*
 * Reads the TCRMAdminContEquivBObj lists of three parties (source, suspect and new party) as bean
 * properties. Each getter reflectively calls getTCRMAdminContEquivBObj on element 0 of the
 * matching party list from the parent class. Each getter keeps the result in a field and returns
 * that field. When the call fails, the exception is logged and added to facesContext as a global
 * message, and the prior field value is returned.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyEquivalencyRoot extends CollapseDuplicatePartyRoot
{

	private static final transient Logger logger = LogUtil.getLogger(CollapsePartyEquivalencyRoot.class);
	
    /**
     * Begins empty, so a getter that fails on its first call returns an empty list, not null.
     */
    protected List sourceTCRMAdminContEquivBObj = new ArrayList();

    protected List suspectTCRMAdminContEquivBObj = new ArrayList();
    
    protected List newPartyTCRMAdminContEquivBObj = new ArrayList();

    public List getSourceTCRMAdminContEquivBObj()
    {
    	// get(0) runs before the try, so an exception here goes straight to the caller.
    	Object source = this.getSourceTCRMPartyListBObjType().get(0);
		try
		{
			// Any failure in the lookup, the invocation or the cast to List skips the assignment,
			// so the field keeps what it held.
			sourceTCRMAdminContEquivBObj = (List)source.getClass().getMethod("getTCRMAdminContEquivBObj", null).invoke(source, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSourceTCRMPartyAddressBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMAdminContEquivBObj;
    }

    public void setSourceTCRMAdminContEquivBObj(List sourceTCRMAdminContEquivBObj) {
        this.sourceTCRMAdminContEquivBObj = sourceTCRMAdminContEquivBObj;
    }

    public List getSuspectTCRMAdminContEquivBObj()
    {
    	Object suspect = this.getSuspectTCRMPartyListBObjType().get(0);
		try
		{
			suspectTCRMAdminContEquivBObj = (List)suspect.getClass().getMethod("getTCRMAdminContEquivBObj", null).invoke(suspect, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getSuspectTCRMAdminContEquivBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMAdminContEquivBObj;    	
    }

    /**
     * The next successful getter call overwrites a list set here, since getters always re-read the
     * party.
     */
    public void setSuspectTCRMAdminContEquivBObj(List suspectTCRMAdminContEquivBObj) {
        this.suspectTCRMAdminContEquivBObj = suspectTCRMAdminContEquivBObj;
    }

    public List getNewPartyTCRMAdminContEquivBObj()
    {
    	Object newParty = this.getNewPartyTCRMPartyListBObjType().get(0);
		try
		{
			newPartyTCRMAdminContEquivBObj = (List)newParty.getClass().getMethod("getTCRMAdminContEquivBObj", null).invoke(newParty, null);
		} catch (Exception e)
		{
			logger.error("Fail to get getNewPartyTCRMAdminContEquivBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newPartyTCRMAdminContEquivBObj;    	
    }

    public void setNewPartyTCRMAdminContEquivBObj(List newPartyTCRMAdminContEquivBObj) {
        this.newPartyTCRMAdminContEquivBObj = newPartyTCRMAdminContEquivBObj;
    }
}
