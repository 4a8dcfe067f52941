package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.datastewardship.model.Party;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * This class wraps the TCRMPartyGroupingAssociation business object. It 
 * provides properties that are of the more basic types (String, int, etc.) 
 * in order to make wiring up the components much easier.
 */
public class TCRMPartyGroupingAssociationWrapperBObj
{
    /**
     * The wrapped party grouping association business object.
     */
    private TCRMPartyGroupingAssociationBObjType partyGroupAssociation;
    
    /**
     * The name of the associated party. 
     */
    private String name;
    
    /**
     * Indicates if the user clicked on the scissors.
     */
    private boolean scissorClicked;
    
    /**
     * Constructor. You must pass in the TCRMPartyGroupingAssociationBObjType 
     * item that this class wraps. You must also pass in the party object 
     * associated with the member.  You can pass null when appropriate.
     * @param partyGroupAssociation the tcrm party grouping association business 
     * object to wrap.
     * @param partyMem the party member associated with this wrapper.
     */
    public TCRMPartyGroupingAssociationWrapperBObj(
                                TCRMPartyGroupingAssociationBObjType partyGroupAssociation,
                                Party partyMem)
    {
        // The wrapper keeps the caller's association object itself, so the party id set below is
        // also seen by whoever passed it in.
        this.partyGroupAssociation = partyGroupAssociation;
        
        // With a null member the name stays null and the association's party id is left as it was.
        // The association must not be null when a member is given.
        if(partyMem != null)
        {
            this.name = partyMem.getPartyName();
            // Keeps the association's party id in step with the member whose name is shown.
            this.partyGroupAssociation.setPartyId(partyMem.getPartyId());
        }
    }
    /**
     * Constructor. You must pass in the TCRMPartyGroupingAssociationBObjType 
     * item that this class wraps. You must also pass in the party object 
     * associated with the member.  You can pass null when appropriate.
     * @param partyGroupAssociation the tcrm party grouping association business 
     * object to wrap.
     * @param party the tcrm party associated with this wrapper.
     */
    public TCRMPartyGroupingAssociationWrapperBObj(
                                TCRMPartyGroupingAssociationBObjType partyGroupAssociation,
                                TCRMPartyBObjType party)
    {
        // The wrapper keeps the caller's association object itself, so the party id set below is
        // also seen by whoever passed it in.
        this.partyGroupAssociation = partyGroupAssociation;
        
        // With a null party the name stays null and the association's party id is left as it was.
        // The association must not be null when a party is given.
        if(party != null)
        {
            // The display name is used here, where the other constructor takes the member's party
            // name.
            this.name = party.getDisplayName();
            this.partyGroupAssociation.setPartyId(party.getPartyId());
        }
    }
    /**
     * Gets the name prperty.
     * @return the name of the associated party.
     */
    public String getName()
    {
        return this.name;
    }
    /**
     * Sets the name property.
     * @param name the name property.
     */
    public void setName(String name)
    {
        this.name = name;
    }
    /**
     * Gets the party grouping association business object.
     * @return the party grouping association business object.
     */
    public TCRMPartyGroupingAssociationBObjType getPartyGroupAssociation()
    {
        return this.partyGroupAssociation;
    }
    /**
     * Sets the party grouping association business object.
     * @param partyGroupAssociation the item to set.
     */
    public void setPartyGroupAssociation(
                        TCRMPartyGroupingAssociationBObjType partyGroupAssociation)
    {
        this.partyGroupAssociation = partyGroupAssociation;
    }
    /**
     * Creates a TCRMPartyGroupingAssociationBObjType object by using
     * the XMLTransformService's factory to create the customer document root.
     * @return a new TCRMPartyGroupingAssociationBObjType object.
     */
    public static TCRMPartyGroupingAssociationBObjType 
                                createTCRMPartyGroupingAssociationBObjType()
    {
        // A new customer document root is created on every call from the customer package
        // namespace URI. The association comes from that root rather than from a plain
        // constructor, so each call returns a distinct object.
        DocumentRoot documentRoot = (DocumentRoot)XMLTransformServiceFactory.
                                                INSTANCE.create(CustomerPackage.
                                                eINSTANCE.getNsURI());
        
        TCRMPartyGroupingAssociationBObjType partyGroupAssociation = 
                    documentRoot.createTcrmPartyGroupingAssociationBObj();

        return partyGroupAssociation;
    }
    /**
     * Indicates if the use clicked on the scissors.
     * @return true if the user clicked on the scissors false otherwise.
     */
    public boolean isScissorClicked()
    {
        // False until setScissorClicked is called, since the field is never initialised.
        return scissorClicked;
    }
    /**
     * Sets the scissorClicked property.
     * @param scissorClicked the scissorClicked property.
     */
    public void setScissorClicked(boolean scissorClicked)
    {
        this.scissorClicked = scissorClicked;
    }
}
