/*
 * Exposes the line-of-business relationship lists of three parties (source, suspect and new) so a
 * page can show them side by side. Each getter takes the first element of the matching party list
 * from the superclass and calls its no-argument getTCRMPartyLobRelationshipBObj method by
 * reflection. It then stores the result in a field and returns it. On failure the field keeps its
 * previous value, the error is logged, and a FacesMessage goes to the inherited facesContext.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyLOBRelationshipRoot extends CollapseDuplicatePartyRoot {

	private static final transient Logger logger = LogUtil
			.getLogger(CollapsePartyLOBRelationshipRoot.class);
	
	/**
	 * These lists start empty, so a getter whose reflective call fails on first use returns an
	 * empty list, not null. A value given to a setter lasts only until the next successful getter
	 * call replaces it.
	 */
	protected List sourceTCRMPartyLobRelationshipBObj = new ArrayList();
	protected List suspectTCRMPartyLobRelationshipBObj = new ArrayList();
	protected List newPartyTCRMPartyLobRelationshipBObj = new ArrayList();

	public List getSourceTCRMPartyLobRelationshipBObj() {

		// get(0) runs outside the try, so an empty source party list throws
		// IndexOutOfBoundsException to the caller instead of adding a page message.
		Object source = getSourceTCRMPartyListBObjType().get(0);
		try {
			sourceTCRMPartyLobRelationshipBObj = (List) source.getClass().getMethod(
					"getTCRMPartyLobRelationshipBObj", null).invoke(source, null);
		
			logger.debug("=====getTCRMPartyLobRelationshipBObj="
					+ sourceTCRMPartyLobRelationshipBObj.size());
		} catch (Exception e) {
			logger.error("Fail to get getSourceTCRMPartyLobRelationshipBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMPartyLobRelationshipBObj;
	}

	public void setSourceTCRMPartyLobRelationshipBObj(
			List sourceTCRMPartyLobRelationshipBObj) {
		this.sourceTCRMPartyLobRelationshipBObj = sourceTCRMPartyLobRelationshipBObj;
	}

	public List getSuspectTCRMPartyLobRelationshipBObj() {
		Object suspectBObj = getSuspectTCRMPartyListBObjType().get(0);
		try {
			this.suspectTCRMPartyLobRelationshipBObj = (List) suspectBObj
					.getClass().getMethod("getTCRMPartyLobRelationshipBObj", null)
					.invoke(suspectBObj, null);


		} catch (Exception e) {
			logger.error("Fail to get getSuspectTCRMPartyLobRelationshipBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		} 
		return suspectTCRMPartyLobRelationshipBObj;
	}

	public void setSuspectTCRMPartyLobRelationshipBObj(
			List suspectTCRMPartyLobRelationshipBObj) {
		this.suspectTCRMPartyLobRelationshipBObj = suspectTCRMPartyLobRelationshipBObj;
	}

	public List getNewPartyTCRMPartyLobRelationshipBObj() {
		
		Object newParty = getNewPartyTCRMPartyListBObjType().get(0);
		
		try {
			newPartyTCRMPartyLobRelationshipBObj = (List) newParty.getClass().getMethod(
					"getTCRMPartyLobRelationshipBObj", null).invoke(newParty, null);
			
			
		} catch (Exception e) {
			logger.error("Fail to get getNewPartyTCRMPartyLobRelationshipBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}

		return newPartyTCRMPartyLobRelationshipBObj;
	}

	public void setNewPartyTCRMPartyLobRelationshipBObj(
			List newPartyTCRMPartyLobRelationshipBObj) {
		this.newPartyTCRMPartyLobRelationshipBObj = newPartyTCRMPartyLobRelationshipBObj;
	}

}
