package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Interface which provides the objects and methods for Interaction and 
 * Interaction Relationship management.
 */


public interface IInteraction extends ITCRMComponent {
	
	/**
	 * Implicitly public, static and final. Every implementer inherits it, and the value is inlined
	 * into the classes that read it, so changing the text means recompiling them. The add, get and
	 * update methods declare TCRMException, while loadBeforeImage and deleteInteraction declare
	 * DWLBaseException. Overriding methods may narrow these lists but not widen them.
	 * getInteractionRelationship takes the relationship Id first, and getInteraction takes the
	 * entity PK first; in both the interaction Id comes second. ITCRMBusinessServicesFinder has
	 * methods of the same names that take a participant Id and type instead, so the two sets are
	 * not interchangeable. Swapping two String arguments compiles without error, so the order has
	 * to be checked by eye. getAllInteractionRelationships and getAllInteractions return raw
	 * Vectors whose element types are fixed only by the documentation.
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Method that is used to add Interaction Relationship
     * object.
     * 
     * @param relationship is the TCRMInteractionRelationshipBObj
     * @exception if the pertinent attributes have not been set 
     * @return TCRMInteractionRelationshipBObj the new relationship type object generated
     * @throws TCRMException
     */ 
    public TCRMInteractionRelationshipBObj addInteractionRelationship(
            TCRMInteractionRelationshipBObj relationship) throws TCRMException;


    /**
     * Method that is used to add Interaction object.
     * @param interaction is the TCRMInteractionBObj
     * @exception if the pertinent attributes have not been set 
     * @return TCRMInteractionBObj the new interaction type object generated
     * @throws TCRMException
     */ 
    public TCRMInteractionBObj addInteraction(TCRMInteractionBObj interaction)
        throws TCRMException;
    
    /**
     * This method retrieves interactions for this relationship type for given Interaction Id
     * along with all component details of the Interaction object for the Interaction Id given.
     *  
     * @param interactionId
     * @param relationshipType 
     * @param control  defines the control data which will be used by all the backend systems
     * @return a vector of TCRMInteractionRelationshipBObj
     * @exception throws an TCRMException
     */
    public Vector getAllInteractionRelationships(String interactionId,
                                                 String relationshipType,
                                                 DWLControl control)
            throws TCRMException;
    
    /**
     * This method retrieves interactions for given participant Id and participant type.
     *  
     * @param partId
     * @param partType 
     * @param interactionId
     * @param interactionType
     * @param control  defines the control data which will be used by all the backend systems
     * @return a vector of TCRMInteractionBObj
     * @exception throws an TCRMException
     */
    public Vector getAllInteractions(String partId,
            String partType, String interactionId,
            String interactionType, DWLControl control)
            throws TCRMException;
    
    /**
     * This method retrieves the interaction relationship object for the given interaction relationship Id
     * along with all the component details of the given Interaction Relationship object.
     * @param interactionRelId
     * @param interactionId
     * @param control control  defines the control data which will be used by all the backend systems
     * @return TCRMInteractionRelationshipBObj
     * @exception throws an TCRMException
     */
    public TCRMInteractionRelationshipBObj getInteractionRelationship(String interactionRelId,
            String interactionId, DWLControl control)
            throws TCRMException;
    
    /**
     * This method retrieves the interaction object for the given interaction Id
     * along with all the component details of the given Interaction object.
     * @param entityPK
     * @param interactionId
     * @param control control  defines the control data which will be used by all the backend systems
     * @return TCRMInteractionBObj
     * @exception throws an TCRMException
     */
    public TCRMInteractionBObj getInteraction(String entityPK, String interactionId,
            DWLControl control)
            throws TCRMException;
    
    /**
     * Method that is used to update Interaction Relationship
     * object.
     * 
     * @param relationship is the TCRMInteractionRelationshipBObj
     * @exception if the pertinent attributes have not been set 
     * @return TCRMInteractionRelationshipBObj the relationship type object updated
     * @throws TCRMException
     */ 
    public TCRMInteractionRelationshipBObj updateInteractionRelationship(
            TCRMInteractionRelationshipBObj relationship)
        throws TCRMException;
    
    /**
     * Method that is used to update Interaction
     * object.
     * 
     * @param interaction is the TCRMInteractionBObj
     * @exception if the pertinent attributes have not been set 
     * @return TCRMInteractionBObj the new interaction type object updated
     * @throws TCRMException
     */ 
    public TCRMInteractionBObj updateInteraction(TCRMInteractionBObj interaction)
        throws TCRMException;
    
    
    /**
	 * This method is used to load the beforeImage of the InteractionBObj
	 * into the TCRMInteractionBObj that is passed as a parameter by invoking the
	 * BeforeImage manager for component and intraObject navigation.
	 * 
	 * @param interaction is the object of TCRMInteractionBObj
	 * @exception Throws DWLBaseException
	 */
    public void loadBeforeImage(TCRMInteractionBObj interaction)
    throws DWLBaseException;
    
    /**
	 * This method is used to delete an interaction object.
	 * 
	 * @param interactionBObj business TCRM interaction which is to be deleted.
	 * @return the business object of the interaction that has been deleted
	 * @exception throws a DWLBaseException
	 */
    public TCRMInteractionBObj deleteInteraction (TCRMInteractionBObj interactionBObj)
        throws DWLBaseException;    
}
