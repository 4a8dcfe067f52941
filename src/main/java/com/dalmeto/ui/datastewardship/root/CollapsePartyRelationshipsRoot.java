/*
 * Supplies the party-to-party relationship lists of the source, suspect and new party. Each getter
 * calls getTCRMPartyRelationshipBObj by reflection on element 0 of the matching party list from
 * the superclass, then stores the result in its field and returns it. A failure is logged, shown
 * as a FacesMessage, and leaves the previously stored list in place.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyRelationshipsRoot extends CollapseDuplicatePartyRoot {

	private static final transient Logger logger = LogUtil
			.getLogger(CollapsePartyRelationshipsRoot.class);

	/**
	 * These lists start empty, so a failed first lookup returns an empty list rather than null.
	 */
	protected List sourceTCRMPartyRelationshipBObj = new ArrayList();
	protected List suspectTCRMPartyRelationshipBObj = new ArrayList();
	protected List newTCRMPartyRelationshipBObj = new ArrayList();

	public List getNewTCRMPartyRelationshipBObj() {

		// This is read before the try, so an empty new-party list throws IndexOutOfBoundsException
		// to the caller rather than becoming a page message.
		Object newContainer = getNewPartyTCRMPartyListBObjType().get(0);

		try {
			newTCRMPartyRelationshipBObj = (List) newContainer.getClass().getMethod(
					"getTCRMPartyRelationshipBObj", null).invoke(newContainer,
					null);
		} catch (Exception e) {
			logger.error("Fail to getNewTCRMPartyRelationshipBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newTCRMPartyRelationshipBObj;
	}

	public void setNewTCRMPartyRelationshipBObj(List newTCRMPartyRelationshipBObj) {
		this.newTCRMPartyRelationshipBObj = newTCRMPartyRelationshipBObj;
	}

	public List getSourceTCRMPartyRelationshipBObj() {

		Object source = getSourceTCRMPartyListBObjType().get(0);

		// On every call this logs the source container and, after the lookup, the resulting list
		// at error level. These lines therefore appear whenever error-level logging is enabled.
		logger.error(" CollapsePartyRelationshipRoot getSourceTCRMPartyRelationshipBObj source = "
				+ source);
		try {
			this.sourceTCRMPartyRelationshipBObj = (List) source.getClass()
					.getMethod("getTCRMPartyRelationshipBObj", null).invoke(source,
							null);
		} catch (Exception e) {
			logger.error("Fail to get getSourceTCRMPartyRelationshipBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}

		// This runs whether or not the lookup failed, so after a failure it prints the list kept
		// from before.
		logger.error(" CollapsePartyRelationshipRoot getSourceTCRMPartyRelationshipBObj sourceTCRMPartyRelationshipBObj = "
				+ sourceTCRMPartyRelationshipBObj);
		return sourceTCRMPartyRelationshipBObj;
	}

	public void setSourceTCRMPartyRelationshipBObj(
			List sourceTCRMPartyRelationshipBObj) {
		this.sourceTCRMPartyRelationshipBObj = sourceTCRMPartyRelationshipBObj;
	}

	public List getSuspectTCRMPartyRelationshipBObj() {
		Object suspectBObj = getSuspectTCRMPartyListBObjType().get(0);
		try {
			this.suspectTCRMPartyRelationshipBObj = (List) suspectBObj.getClass()
					.getMethod("getTCRMPartyRelationshipBObj", null).invoke(
							suspectBObj, null);
		} catch (Exception e) {
			logger.error("Fail to get getSuspectTCRMPartyRelationshipBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyRelationshipBObj;
	}

	public void setSuspectTCRMPartyRelationshipBObj(
			List suspectTCRMPartyRelationshipBObj) {
		this.suspectTCRMPartyRelationshipBObj = suspectTCRMPartyRelationshipBObj;
	}

}
