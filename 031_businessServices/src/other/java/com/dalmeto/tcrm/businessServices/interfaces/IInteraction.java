/*
 * Declares the interaction component contract covering interactions and the relationships between
 * them: add, update, single reads and raw-Vector listings, plus delete and before-image loading
 * for interactions only. The add, get and update members throw TCRMException, while
 * loadBeforeImage and deleteInteraction declare DWLBaseException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IInteraction extends ITCRMComponent {

	public TCRMInteractionRelationshipBObj addInteractionRelationship(
			TCRMInteractionRelationshipBObj interactionRelationshipBObj)
			throws TCRMException;
	
	public TCRMInteractionBObj addInteraction(TCRMInteractionBObj interactionBObj) 
		throws TCRMException;
	
	public Vector getAllInteractionRelationships(String inquiryLevel,
			String interactionRelationshipType, DWLControl control)
			throws TCRMException;
	
	public Vector getAllInteractions(String partyId, String type, String status, String channel, DWLControl control) 
		throws TCRMException;
	
	/**
	 * Takes the check and interactionRelationshipInd strings as given and returns a single
	 * relationship object rather than a Vector.
	 */
	public TCRMInteractionRelationshipBObj getInteractionRelationship(String check, String interactionRelationshipInd, DWLControl control) throws TCRMException;
	
	/**
	 * interactionId comes before partyId here, the reverse of
	 * ITCRMBusinessServicesFinder.getInteraction, which takes partyId first.
	 */
	public TCRMInteractionBObj getInteraction(String interactionId, String partyId, DWLControl control) 
		throws TCRMException;
	
	public TCRMInteractionRelationshipBObj updateInteractionRelationship(TCRMInteractionRelationshipBObj interactRelationshipBObj)
		throws TCRMException;

	public TCRMInteractionBObj updateInteraction(TCRMInteractionBObj interactionBObj)
		throws TCRMException;
	
	public void loadBeforeImage(TCRMInteractionBObj interactionBObj)
		throws DWLBaseException;

	/**
	 * Returns the deleted business object and declares DWLBaseException, so callers must handle
	 * that type rather than only TCRMException.
	 */
	public TCRMInteractionBObj deleteInteraction(TCRMInteractionBObj interactionBObj)
		throws DWLBaseException;
}
