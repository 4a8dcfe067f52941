/*
 * Exposes three lists of party value objects to a JSF page, one each for the source, suspect and
 * new party. Each getter takes the first element of the matching inherited party list and calls
 * its no-argument getTCRMPartyValueBObj method by reflection, so any element class with that
 * method works. The getter caches the result in its field and returns it. On a reflective failure
 * it logs the error, queues a FacesMessage on the inherited facesContext and returns whatever the
 * field held before. A setter only replaces the cached field, and the next getter call overwrites
 * it.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

/**
 * <p>Title: CollapsePartyValueRoot</p>
 *
 */
public class CollapsePartyValueRoot
       extends CollapseDuplicatePartyRoot {

    private static final transient Logger logger = LogUtil.getLogger(CollapsePartyValueRoot.class);

    /**
     * These hold the last list each getter read; they start empty, so a getter that fails before
     * any success returns an empty list, not null.
     */
    protected List sourceTCRMPartyValueBObj = new ArrayList();
    protected List suspectTCRMPartyValueBObj = new ArrayList();
    protected List newTCRMPartyValueBObj = new ArrayList();

    /**
     * Default constructor.
     */
    public CollapsePartyValueRoot() {
        super();
    }

    /**
     * @return Returns the newTCRMPartyValueBObj.
     */
    public List getNewTCRMPartyValueBObj(){
    	// get(0) runs before the try, so an empty new-party list throws IndexOutOfBoundsException
    	// to the caller instead of producing a FacesMessage.
    	Object newPartyTCRMPartyListBObj = getNewPartyTCRMPartyListBObjType().get(0);
        logger.debug("====in getNewTCRMPartyValueBObj========");
        try{
			// A null parameter-type array is treated as an empty one, so only a public no-argument
			// method matches.
			Method method = newPartyTCRMPartyListBObj.getClass().getMethod("getTCRMPartyValueBObj",null);
			// The field is assigned here, so if the call returns null, the size() in the next log
			// line throws and the catch runs, but null is still returned.
			newTCRMPartyValueBObj = (List)method.invoke(newPartyTCRMPartyListBObj,null);
			logger.debug("====in getNewTCRMPartyValueBObj="+newTCRMPartyValueBObj.size()+"====");
        } catch (Exception e3) {
        	logger.error("Fail to get newTCRMPartyValueBObj", e3);
            // The message has no client id, so it is a global message for the page.
            facesContext.addMessage(null, new FacesMessage(e3.getMessage()));
        }
		return newTCRMPartyValueBObj;
	}

	/**
	 * @param newTCRMPartyValueBObj The newTCRMPartyValueBObj to set.
	 */
	public void setNewTCRMPartyValueBObj(List newTCRMPartyValueBObj) {
		// The value stored here is replaced on the next getter call unless that call fails.
		this.newTCRMPartyValueBObj = newTCRMPartyValueBObj;
	}
	
    /**
     * @return Returns the sourceTCRMPartyValueBObj.
     */
    public List getSourceTCRMPartyValueBObj() {
    	// The first element of the source party list is used; an empty list fails here, outside
    	// the try.
    	Object sourceTCRMPartyListBObj = getSourceTCRMPartyListBObjType().get(0);
        logger.debug("====in getSourceTCRMPartyValueBObj========");
        try{
        	Method method = sourceTCRMPartyListBObj.getClass().getMethod("getTCRMPartyValueBObj",null);
        	sourceTCRMPartyValueBObj = (List)method.invoke(sourceTCRMPartyListBObj,null);
        	logger.debug("====in getSourceTCRMPartyValueBObj="+sourceTCRMPartyValueBObj.size()+"====");
        } catch (Exception e3) {
        	logger.error("Fail to get getSourceTCRMPartyValueBObj", e3);
            facesContext.addMessage(null, new FacesMessage(e3.getMessage()));
        }
		return sourceTCRMPartyValueBObj;
	}

	/**
	 * @param sourceTCRMPartyValueBObj The sourceTCRMPartyValueBObj to set.
	 */
	public void setSourceTCRMPartyValueBObj(List sourceTCRMPartyValueBObj) {
		this.sourceTCRMPartyValueBObj = sourceTCRMPartyValueBObj;
	}

	/**
	 * @return Returns the suspectTCRMPartyValueBObj.
	 */
	public List getSuspectTCRMPartyValueBObj() {
		// As with the other getters, an empty suspect list throws here rather than adding a
		// message.
		Object suspectTCRMPartyListBObj = getSuspectTCRMPartyListBObjType().get(0);
		logger.debug("====in getSuspectTCRMPartyValueBObj========");
		try{
			Method method = suspectTCRMPartyListBObj.getClass().getMethod("getTCRMPartyValueBObj",null);
			suspectTCRMPartyValueBObj = (List)method.invoke(suspectTCRMPartyListBObj,null);
			logger.debug("====in getSuspectTCRMPartyValueBObj="+suspectTCRMPartyValueBObj.size()+"====");
		} catch (Exception e3) {
			logger.error("Fail to get getSuspectTCRMPartyValueBObj", e3);
            facesContext.addMessage(null, new FacesMessage(e3.getMessage()));
		}
		return suspectTCRMPartyValueBObj;
	}

	/**
	 * @param suspectTCRMPartyValueBObj The suspectTCRMPartyValueBObj to set.
	 */
	public void setSuspectTCRMPartyValueBObj(List suspectTCRMPartyValueBObj) {
		this.suspectTCRMPartyValueBObj = suspectTCRMPartyValueBObj;
	}
}
