/*
 * Exposes the alert lists of the source, suspect and new parties in a collapse, each read from the
 * first party object that an inherited list getter supplies. Every getter fetches again on each
 * call through reflection and stores the result in its field, so a list set through a setter is
 * returned only when that lookup fails.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapseAlertsRoot extends CollapseDuplicatePartyRoot { 
	private final static transient Logger logger = LogUtil.getLogger(CollapseAlertsRoot.class);

	protected List sourceTCRMAlertsBObj = new ArrayList();

	protected List suspectTCRMAlertsBObj = new ArrayList();
	
	protected List newTCRMAlertsBObj = new ArrayList();
	
	public List getSourceTCRMAlertsBObj() {		
		
		// The list must hold at least one element; get(0) sits outside the try, so an empty list
		// throws to the caller.
		Object sourceTCRMPartyListBObjType = getSourceTCRMPartyListBObjType().get(0);
		logger.debug("====in getSourceTCRMAlertsBObj========");
		try {
			// Reflection finds a public no-argument getTCRMAlertBObj on whatever runtime class the
			// element has; the null argument stands for an empty parameter list.
			Method method = sourceTCRMPartyListBObjType.getClass().getMethod("getTCRMAlertBObj", null);
			sourceTCRMAlertsBObj = (List)method.invoke(sourceTCRMPartyListBObjType, null);
			logger.debug("====in getSourceTCRMAlertsBObj=" + sourceTCRMAlertsBObj.size() + "====");			
		} catch (Exception e) {
			// Any failure, such as a missing method, is logged and queued as a page message, and
			// the method then returns whatever the field currently holds.
			logger.error("Fail to get getSourceTCRMAlertsBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		
		return sourceTCRMAlertsBObj;
	}
	public void setSourceTCRMAlertsBObj(List sourceTCRMAlertsBObj) {
		this.sourceTCRMAlertsBObj = sourceTCRMAlertsBObj;
	}
	public List getNewTCRMAlertsBObj() {		
		
		Object newPartyTCRMPartyListBObjType = getNewPartyTCRMPartyListBObjType().get(0);
		logger.debug("====in getNewTCRMAlertsBObj========");
		try {
			Method method = newPartyTCRMPartyListBObjType.getClass().getMethod("getTCRMAlertBObj", null);
			newTCRMAlertsBObj = (List)method.invoke(newPartyTCRMPartyListBObjType, null);
			logger.debug("====in getNewTCRMAlertsBObj=" + newTCRMAlertsBObj.size() + "====");			
		} catch (Exception e) {
			logger.error("Fail to get getNewTCRMAlertsBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newTCRMAlertsBObj;
	}
	public void setNewTCRMAlertsBObj(List newTCRMAlertsBObj) {
		this.newTCRMAlertsBObj = newTCRMAlertsBObj;
	}
	public List getSuspectTCRMAlertsBObj() {
		
		Object partyTCRMPartyListBObjType = getSuspectTCRMPartyListBObjType().get(0);
		logger.debug("====in getSuspectTCRMAlertsBObj========");
		try {
			Method method = partyTCRMPartyListBObjType.getClass().getMethod("getTCRMAlertBObj", null);
			suspectTCRMAlertsBObj = (List)method.invoke(partyTCRMPartyListBObjType, null);
			logger.debug("====in getSuspectTCRMAlertsBObj=" + suspectTCRMAlertsBObj.size() + "====");			
		} catch (Exception e) {
			logger.error("Fail to get getSuspectTCRMAlertsBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		
		return suspectTCRMAlertsBObj;
	}
	public void setSuspectTCRMAlertsBObj(List suspectTCRMAlertsBObj) {
		this.suspectTCRMAlertsBObj = suspectTCRMAlertsBObj;
	}
}
