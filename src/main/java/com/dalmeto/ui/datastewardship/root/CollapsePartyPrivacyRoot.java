/*
 * Supplies the privacy preference, address and contact method lists of the source, suspect and new
 * party so they can be compared while collapsing duplicates. Each of the nine getters reads
 * element 0 of the matching party list from the superclass. It calls a no-argument getter on that
 * element by reflection (getTCRMPartyPrivPrefBObj, getTCRMPartyAddressBObj or
 * getTCRMPartyContactMethodBObj), then stores the returned list in its field and returns it.
 * Because the lookup is by method name at run time, any party object that has these public methods
 * works, whatever its class. None of these getters reads another getter's field.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CollapsePartyPrivacyRoot extends CollapseDuplicatePartyRoot {

	private static final transient Logger logger = LogUtil
			.getLogger(CollapsePartyPrivacyRoot.class);
	
	/**
	 * Each field starts as an empty list, so a failed first lookup returns an empty list rather
	 * than null.
	 */
	protected List sourceTCRMPartyPrivPrefBObj = new ArrayList();
	protected List suspectTCRMPartyPrivPrefBObj = new ArrayList();
	protected List newPartyTCRMPartyPrivPrefBObj = new ArrayList();
	protected List sourceTCRMPartyAddressBObj = new ArrayList();
	protected List suspectTCRMPartyAddressBObj = new ArrayList();
	protected List newPartyTCRMPartyAddressBObj = new ArrayList();
	protected List sourceTCRMPartyContactMethodBObj = new ArrayList();
	protected List suspectTCRMPartyContactMethodBObj = new ArrayList();
	protected List newPartyTCRMPartyContactMethodBObj = new ArrayList();
	
	public List getNewPartyTCRMPartyPrivPrefBObj() {
		
		// Element 0 is read before the try, so an empty new-party list throws
		// IndexOutOfBoundsException out of this getter with no page message.
		Object newParty = getNewPartyTCRMPartyListBObjType().get(0);
		
		try {
			// Passing null for the parameter types asks for the public no-argument method. If the
			// runtime class has none, NoSuchMethodException is caught below and the field keeps
			// its previous list.
			newPartyTCRMPartyPrivPrefBObj = (List) newParty.getClass().getMethod(
					"getTCRMPartyPrivPrefBObj", null).invoke(newParty, null);
			
			
		} catch (Exception e) {
			logger.error("Fail to get getNewPartyTCRMPartyPrivPrefBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}

		return newPartyTCRMPartyPrivPrefBObj;
	}

	public void setNewPartyTCRMPartyPrivPrefBObj(
			List newPartyTCRMPartyPrivPrefBObj) {
		// The next successful call to the getter replaces the stored list, so a value set here is
		// seen only until then.
		this.newPartyTCRMPartyPrivPrefBObj = newPartyTCRMPartyPrivPrefBObj;
	}

	public List getSourceTCRMPartyPrivPrefBObj() {

		Object source = getSourceTCRMPartyListBObjType().get(0);
		try {
			// A result that is not a List fails the cast with ClassCastException, which the catch
			// handles like any other failure.
			this.sourceTCRMPartyPrivPrefBObj = (List) source.getClass().getMethod(
					"getTCRMPartyPrivPrefBObj", null).invoke(source, null);


		} catch (Exception e) {
			// As in the other getters in this class, a failure here is logged and a message is
			// added to the page.
			logger.error("Fail to get getSourceTCRMPartyPrivPrefBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		} 
		return sourceTCRMPartyPrivPrefBObj;
	}

	public void setSourceTCRMPartyPrivPrefBObj(
			List sourceTCRMPartyPrivPrefBObj) {
		this.sourceTCRMPartyPrivPrefBObj = sourceTCRMPartyPrivPrefBObj;
	}

	public List getSuspectTCRMPartyPrivPrefBObj() {
		Object suspectBObj = getSuspectTCRMPartyListBObjType().get(0);
		try {
			this.suspectTCRMPartyPrivPrefBObj = (List) suspectBObj
					.getClass().getMethod("getTCRMPartyPrivPrefBObj", null)
					.invoke(suspectBObj, null);


		} catch (Exception e) {
			logger.error("Fail to get getSuspectTCRMPartyPrivPrefBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		} 
		return suspectTCRMPartyPrivPrefBObj;
	}

	public void setSuspectTCRMPartyPrivPrefBObj(
			List suspectTCRMPartyPrivPrefBObj) {
		this.suspectTCRMPartyPrivPrefBObj = suspectTCRMPartyPrivPrefBObj;
	}

	public List getNewPartyTCRMPartyAddressBObj() {
		Object newParty = getNewPartyTCRMPartyListBObjType().get(0);
		
		try {
			// Follows the same reflective pattern as the privacy preference getters, calling
			// getTCRMPartyAddressBObj on the new party's first element.
			newPartyTCRMPartyAddressBObj = (List) newParty.getClass().getMethod(
					"getTCRMPartyAddressBObj", null).invoke(newParty, null);
			
			
		} catch (Exception e) {
			// This is logged under the text getNewTCRMPartyAddressBObj, which differs from this
			// getter's name; search for that string when tracing address lookups.
			logger.error("Fail to get getNewTCRMPartyAddressBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}

		return newPartyTCRMPartyAddressBObj;
	}

	public void setNewPartyTCRMPartyAddressBObj(List newPartyTCRMPartyAddressBObj) {
		this.newPartyTCRMPartyAddressBObj = newPartyTCRMPartyAddressBObj;
	}

	public List getSourceTCRMPartyAddressBObj() {

		Object source = getSourceTCRMPartyListBObjType().get(0);
		try {
			this.sourceTCRMPartyAddressBObj = (List) source.getClass().getMethod(
					"getTCRMPartyAddressBObj", null).invoke(source, null);


		} catch (Exception e) {
			logger.error("Fail to get getSourceTCRMPartyAddressBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		} 
		return sourceTCRMPartyAddressBObj;
	}

	public void setSourceTCRMPartyAddressBObj(List sourceTCRMPartyAddressBObj) {
		this.sourceTCRMPartyAddressBObj = sourceTCRMPartyAddressBObj;
	}

	public List getSuspectTCRMPartyAddressBObj() {
		Object suspectBObj = getSuspectTCRMPartyListBObjType().get(0);
		try {
			this.suspectTCRMPartyAddressBObj = (List) suspectBObj
					.getClass().getMethod("getTCRMPartyAddressBObj", null)
					.invoke(suspectBObj, null);


		} catch (Exception e) {
			logger.error("Fail to get getSuspectTCRMPartyAddressBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		} 
		return suspectTCRMPartyAddressBObj;
	}

	public void setSuspectTCRMPartyAddressBObj(List suspectTCRMPartyAddressBObj) {
		this.suspectTCRMPartyAddressBObj = suspectTCRMPartyAddressBObj;
	}

	public List getNewPartyTCRMPartyContactMethodBObj() {
		Object newParty = getNewPartyTCRMPartyListBObjType().get(0);
		
		try {
			// Follows the same pattern for contact methods. An exception thrown inside the invoked
			// method is caught here wrapped in InvocationTargetException.
			newPartyTCRMPartyContactMethodBObj = (List) newParty.getClass().getMethod(
					"getTCRMPartyContactMethodBObj", null).invoke(newParty, null);
			
			
		} catch (Exception e) {
			logger.error("Fail to get getNewPartyTCRMPartyContactMethodBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}

		return newPartyTCRMPartyContactMethodBObj;
	}

	public void setNewPartyTCRMPartyContactMethodBObj(
			List newPartyTCRMPartyContactMethodBObj) {
		this.newPartyTCRMPartyContactMethodBObj = newPartyTCRMPartyContactMethodBObj;
	}

	public List getSourceTCRMPartyContactMethodBObj() {

		Object source = getSourceTCRMPartyListBObjType().get(0);
		try {
			this.sourceTCRMPartyContactMethodBObj = (List) source.getClass().getMethod(
					"getTCRMPartyContactMethodBObj", null).invoke(source, null);


		} catch (Exception e) {
			logger.error("Fail to get getSourceTCRMPartyContactMethodBObj", e);
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		} 
		return sourceTCRMPartyContactMethodBObj;
	}

	public void setSourceTCRMPartyContactMethodBObj(
			List sourceTCRMPartyContactMethodBObj) {
		this.sourceTCRMPartyContactMethodBObj = sourceTCRMPartyContactMethodBObj;
	}

	public List getSuspectTCRMPartyContactMethodBObj() {
		// Element 0 of the suspect list is read outside the try, so an empty suspect list
		// propagates as IndexOutOfBoundsException.
		Object suspectBObj = getSuspectTCRMPartyListBObjType().get(0);
		try {
			this.suspectTCRMPartyContactMethodBObj = (List) suspectBObj
					.getClass().getMethod("getTCRMPartyContactMethodBObj", null)
					.invoke(suspectBObj, null);

		} catch (Exception e) {
			logger.error("Fail to get getSuspectTCRMPartyContactMethodBObj", e);
			// The page message carries only the exception's own message; the full stack trace goes
			// only to the log.
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyContactMethodBObj;
	}

	public void setSuspectTCRMPartyContactMethodBObj(
			List suspectTCRMPartyContactMethodBObj) {
		this.suspectTCRMPartyContactMethodBObj = suspectTCRMPartyContactMethodBObj;
	}



}
