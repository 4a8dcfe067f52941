/*
 * Exposes person-name lists for the source, suspect and new party to a JSF page. Unlike the
 * party-value getters, all three read the inherited source party list by position: index 0 for
 * source, 1 for suspect and 2 for the new party. That list must therefore hold at least three
 * elements before the new-party getter is called. Each getter calls getTCRMPersonNameBObj on that
 * element by reflection and caches the result. On failure it logs, adds a global FacesMessage and
 * returns the previous field value.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

/**
 * <p>Title: CollapsePersonNameRoot</p>
 *
 */
public class CollapsePersonNameRoot
       extends CollapseDuplicatePartyRoot {

    private static final transient Logger logger = LogUtil.getLogger(CollapsePersonNameRoot.class);

    /**
     * Cached results start as empty lists, so a failed first read returns an empty list.
     */
    protected List sourceTCRMPersonNameBObj = new ArrayList();
    protected List suspectTCRMPersonNameBObj = new ArrayList();
    protected List newPartyTCRMPersonNameBObj = new ArrayList();
	/**
	 * Default constructor.
	 */
	public CollapsePersonNameRoot() {
		super();
	}
	
	/**
	 * @return Returns the newPartyTCRMPersonNameBObj.
	 */
	public List getNewPartyTCRMPersonNameBObj() {
    	
		// Index 2 of the source party list is taken as the new party; with fewer than three
		// elements this throws IndexOutOfBoundsException before the try.
		Object newPartyTCRMParty = getSourceTCRMPartyListBObjType().get(2);
		try{
			// Reflection lets any element class that declares a public no-argument
			// getTCRMPersonNameBObj be used.
			Method method = newPartyTCRMParty.getClass().getMethod("getTCRMPersonNameBObj",null);
			newPartyTCRMPersonNameBObj = (List)method.invoke(newPartyTCRMParty,null);
			
		} catch (Exception e3) {
			logger.error("Fail to get getNewPartyTCRMPersonNameBObj", e3);
			// A null client id makes this a page-wide message; getMessage() may itself be null for
			// some exceptions.
			facesContext.addMessage(null, new FacesMessage(e3.getMessage()));
		}
		return newPartyTCRMPersonNameBObj;
	}

    /**
	 * @param newPartyTCRMPersonNameBObj The newPartyTCRMPersonNameBObj to set.
	 */
	public void setNewPartyTCRMPersonNameBObj(List newPartyTCRMPersonNameBObj) {
		this.newPartyTCRMPersonNameBObj = newPartyTCRMPersonNameBObj;
	}
	
	/**
	 * @return Returns the sourceTCRMPersonNameBObj.
	 */
	public List getSourceTCRMPersonNameBObj() {
    	
    	// Index 0 of the same list serves as the source party, so the list order decides which
    	// party each getter shows.
    	Object sourceTCRMParty = getSourceTCRMPartyListBObjType().get(0);
        try{
			Method method = sourceTCRMParty.getClass().getMethod("getTCRMPersonNameBObj",null);
			sourceTCRMPersonNameBObj = (List)method.invoke(sourceTCRMParty,null);
			
        } catch (Exception e3) {
        	logger.error("Fail to get getSourceTCRMPersonNameBObj", e3);
            facesContext.addMessage(null, new FacesMessage(e3.getMessage()));
        }
		return sourceTCRMPersonNameBObj;
	}

	/**
	 * @param sourceTCRMPersonNameBObj The sourceTCRMPersonNameBObj to set.
	 */
	public void setSourceTCRMPersonNameBObj(List sourceTCRMPersonNameBObj) {
		this.sourceTCRMPersonNameBObj = sourceTCRMPersonNameBObj;
	}

	/**
	 * @return Returns the suspectTCRMPersonNameBObj.
	 */
	public List getSuspectTCRMPersonNameBObj() {
		// The suspect is read from index 1 of the source list, not from a separate suspect list.
		Object suspectTCRMParty = getSourceTCRMPartyListBObjType().get(1);
        try{
			Method method = suspectTCRMParty.getClass().getMethod("getTCRMPersonNameBObj",null);
			suspectTCRMPersonNameBObj = (List)method.invoke(suspectTCRMParty,null);
			
        } catch (Exception e3) {
        	logger.error("Fail to get getSuspectTCRMPersonNameBObj", e3);
            facesContext.addMessage(null, new FacesMessage(e3.getMessage()));
        }
		return suspectTCRMPersonNameBObj;
	}

	/**
	 * @param suspectTCRMPersonNameBObj The suspectTCRMPersonNameBObj to set.
	 */
	public void setSuspectTCRMPersonNameBObj(List suspectTCRMPersonNameBObj) {
		this.suspectTCRMPersonNameBObj = suspectTCRMPersonNameBObj;
	}
	
}
