/*
 * Reads one financial profile for each of three parties (source, suspect and new party) and
 * exposes each profile wrapped in a list. Each getter reflectively calls
 * getTCRMFinancialProfileBObj on element 0 of the matching party list from the parent class. The
 * getter does this only while its list is empty, adding the profile once and then returning the
 * same list on later calls. Errors in the reflective call are logged and shown as global faces
 * messages, and the list stays empty.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyFinancialProfileRoot extends CollapseDuplicatePartyRoot
{

	private static final transient Logger logger = LogUtil.getLogger(CollapsePartyFinancialProfileRoot.class);
	
	/**
	 * Each of these lists holds at most one profile when filled by its getter, and its emptiness
	 * is the only signal that a fetch is still needed.
	 */
	protected List sourceTCRMFinancialProfileBObjType = new ArrayList();

    protected List suspectTCRMFinancialProfileBObjType = new ArrayList();

    protected List newPartyTCRMFinancialProfileBObjType = new ArrayList();

    public List getSourceTCRMFinancialProfileBObjType() throws DataStewardshipException
    {
    	// Loaded once; later calls return the cached list
    	if (sourceTCRMFinancialProfileBObjType.size() == 0) {
	    	// The load runs whenever the list is empty, not only on the first call. On a failed
	    	// fetch nothing is added, so the next call tries again. On success, size goes from 0
	    	// to 1, and later calls skip this block.
	    	Object source = this.getSourceTCRMPartyListBObjType().get(0);
	    	logger.debug("source.getClass().getName() ="+source.getClass().getName());
			try
			{
				// A null result passes the cast and is still added, making the size 1. Later calls
				// then return a list holding null and never retry. A result of another type throws
				// ClassCastException into the catch.
				TCRMFinancialProfileBObjType p = (TCRMFinancialProfileBObjType)source.getClass().getMethod("getTCRMFinancialProfileBObj", null).invoke(source, null);
				this.sourceTCRMFinancialProfileBObjType.add(p);
				logger.debug("sourceTCRMFinancialProfileBObjType ="+this.sourceTCRMFinancialProfileBObjType);
			} catch (Exception e)
			{
				logger.error("Fail to get getTCRMFinancialProfileBObj", e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
    	}
    	return sourceTCRMFinancialProfileBObjType;
    }

    /**
     * A non-empty list set here is returned as is, with no fetch. An empty one gets the profile
     * added into it on the next getter call, so the caller's list is changed.
     */
    public void setSourceTCRMFinancialProfileBObjType(List sourceTCRMFinancialProfileBObjType) {
        this.sourceTCRMFinancialProfileBObjType = sourceTCRMFinancialProfileBObjType;
    }

    public List getSuspectTCRMFinancialProfileBObjType()
    {
    	// The empty-check makes this getter fetch at most once per non-empty list, unlike getters
    	// that re-read the party on every call.
    	if (suspectTCRMFinancialProfileBObjType.size() == 0) {
	    	Object suspect = this.getSuspectTCRMPartyListBObjType().get(0);
			try
			{
				TCRMFinancialProfileBObjType p = (TCRMFinancialProfileBObjType)suspect.getClass().getMethod("getTCRMFinancialProfileBObj", null).invoke(suspect, null);
				this.suspectTCRMFinancialProfileBObjType.add(p);
			} catch (Exception e)
			{
				logger.error("Fail to get getTCRMFinancialProfileBObj", e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
    	}
		return suspectTCRMFinancialProfileBObjType;    	
    }

    public void setSuspectTCRMFinancialProfileBObjType(List suspectTCRMFinancialProfileBObjType) {
        this.suspectTCRMFinancialProfileBObjType = suspectTCRMFinancialProfileBObjType;
    }

    public List getNewPartyTCRMFinancialProfileBObjType()
    {
    	if (newPartyTCRMFinancialProfileBObjType.size() == 0) {
	    	// get(0) runs outside the try, so an exception from it is not turned into a faces
	    	// message.
	    	Object newParty = this.getNewPartyTCRMPartyListBObjType().get(0);
			try
			{
				TCRMFinancialProfileBObjType p = (TCRMFinancialProfileBObjType)newParty.getClass().getMethod("getTCRMFinancialProfileBObj", null).invoke(newParty, null);
				this.newPartyTCRMFinancialProfileBObjType.add(p);
			} catch (Exception e)
			{
				logger.error("Fail to get getTCRMFinancialProfileBObj", e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
    	}
		return newPartyTCRMFinancialProfileBObjType;    	
    }

    public void setNewPartyTCRMFinancialProfileBObjType(List newPartyTCRMFinancialProfileBObjType)
    {
        this.newPartyTCRMFinancialProfileBObjType = newPartyTCRMFinancialProfileBObjType;
    }
}
