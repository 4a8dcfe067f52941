/*
 * Supplies the name lists of the source, suspect and new party, choosing person names or
 * organization names by a party type read from the session. Each getter runs only when the
 * inherited errors list is empty and takes the first element of the matching party list. It casts
 * that element to TCRMPersonBObjType for "P" or TCRMOrganizationBObjType for "O". The three
 * getters share the partyType field, so the first call that finds a session value fixes the type
 * for the rest of this object's life. Any exception, including a cast that does not match the
 * stored type, is logged and shown as a FacesMessage, and the getter returns the list it held
 * before.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

/**
 * <p>
 * Description: This class gets the party name data of the source, suspect and new party.
 */


public class CollapsePartyNameRoot extends CollapseDuplicatePartyRoot {
	
	private static final transient Logger logger = LogUtil.getLogger(CollapsePartyNameRoot.class);

	protected List sourceTCRMPartyNameBObjType = new ArrayList();
	protected List suspectTCRMPartyNameBObjType = new ArrayList();
	protected List newTCRMPartyNameBObjType = new ArrayList();
	/**
	 * Session PartyType codes are compared with equals, so any other value, such as lowercase "p",
	 * falls through to the not-defined message.
	 */
	private static final String PARTY_TYPE_PERSON = "P";
	private static final String PARTY_TYPE_ORG = "O";
	/**
	 * Empty means the type has not yet been read from the session; once it holds a value, none of
	 * the getters read the session again.
	 */
	private String partyType = "";

	public List getNewTCRMPartyNameBObjType() {
		try{
			// When errors are present the getter skips all reading and returns the last stored
			// list, which is initially empty.
			if (errors.size() == 0) {
				// Unlike the other Collapse roots, get(0) is inside the try here, so an empty
				// new-party list becomes a page message rather than an exception thrown to the
				// caller.
				Object newContainer = getNewPartyTCRMPartyListBObjType().get(0);
				if(partyType.equals("")){
					// If the session has no PartyType, partyType stays empty, the type is reported
					// as not defined, and the session is read again on the next call.
					partyType = sessionScope.get("PartyType") == null ? "" : (String) sessionScope.get("PartyType");
				}
				logger.debug("partyType hash is: " + partyType);
				if(partyType.equals(PARTY_TYPE_PERSON)){
					logger.debug("PartyType is: " + PARTY_TYPE_PERSON);
					newTCRMPartyNameBObjType =	((TCRMPersonBObjType) newContainer).getTCRMPersonNameBObj();
				}else if(partyType.equals(PARTY_TYPE_ORG)){
					logger.debug("PartyType is: " + PARTY_TYPE_ORG);
					newTCRMPartyNameBObjType =	((TCRMOrganizationBObjType) newContainer).getTCRMOrganizationNameBObj();
				}else{
					// This leaves newTCRMPartyNameBObjType unchanged, so the page still gets the
					// previous list alongside this message.
					facesContext.addMessage(null, new FacesMessage("The PartyType is not defined."));
				}
			
			}
		}catch (Exception e) {
			logger.error("Error getting the getNewTCRMPartyNameBObjType information for source party", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return newTCRMPartyNameBObjType;
	}

	public void setNewTCRMPartyNameBObjType(List newTCRMPartyNameBObjType) {
		this.newTCRMPartyNameBObjType = newTCRMPartyNameBObjType;
	}

	/**
	 * @return the sourceTCRMPartyNameBObjType
	 */
	public List getSourceTCRMPartyNameBObjType() {
		try{
			if (errors.size() == 0) {
				Object source = getSourceTCRMPartyListBObjType().get(0);
				if(partyType.equals("")){
					// A session value that is not a String throws ClassCastException here, which
					// the catch turns into a page message.
					partyType = sessionScope.get("PartyType") == null ? "" : (String) sessionScope.get("PartyType");
				}
				if(partyType.equals(PARTY_TYPE_PERSON)){
					sourceTCRMPartyNameBObjType =	((TCRMPersonBObjType) source).getTCRMPersonNameBObj();
					logger.debug(" source PartyType is: " + PARTY_TYPE_PERSON);
				}else if(partyType.equals(PARTY_TYPE_ORG)){
					sourceTCRMPartyNameBObjType =	((TCRMOrganizationBObjType) source).getTCRMOrganizationNameBObj();
					logger.debug("source PartyType is: " + PARTY_TYPE_ORG);
				}else{
					facesContext.addMessage(null, new FacesMessage("The PartyType is not defined."));
				}
			}
		}catch (Exception e) {
			logger.error("Error getting the TCRMPartyName information for source party", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMPartyNameBObjType;
	}

	/**
	 * @param sourceTCRMPartyNameBObjType the sourceTCRMPartyNameBObjType to set
	 */
	public void setSourceTCRMPartyNameBObjType(List sourceTCRMPartyNameBObjType) {
		this.sourceTCRMPartyNameBObjType = sourceTCRMPartyNameBObjType;
	}

	/**
	 * @return the suspectTCRMPartyNameBObjType
	 */
	public List getSuspectTCRMPartyNameBObjType() {
		try {
			if (errors.size() == 0) {
				Object suspectContainer = getSuspectTCRMPartyListBObjType().get(0);
				if(partyType.equals("")){
					partyType = sessionScope.get("PartyType") == null ? "" : (String) sessionScope.get("PartyType");
				}
				if(partyType.equals(PARTY_TYPE_PERSON)){
					suspectTCRMPartyNameBObjType =	((TCRMPersonBObjType) suspectContainer).getTCRMPersonNameBObj();
				}else if(partyType.equals(PARTY_TYPE_ORG)){
					suspectTCRMPartyNameBObjType =	((TCRMOrganizationBObjType) suspectContainer).getTCRMOrganizationNameBObj();
				}else{
					facesContext.addMessage(null, new FacesMessage("The PartyType is not defined."));
				}
			}
		}catch(Exception e){
			logger.error("Error getting the TCRMPartyName information for source party", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyNameBObjType;
	}

	/**
	 * @param suspectTCRMPartyNameBObjType the suspectTCRMPartyNameBObjType to set
	 */
	public void setSuspectTCRMPartyNameBObjType(
			List suspectTCRMPartyNameBObjType) {
		this.suspectTCRMPartyNameBObjType = suspectTCRMPartyNameBObjType;
	}
}
