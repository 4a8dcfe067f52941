package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Container for a mixed list of parties. getGroup returns an SDO Sequence that keeps organization,
 * party and person entries in the order they occurred, while each typed list holds only one kind.
 * Reading the typed lists one after another loses that interleaving. The List getters are raw, so
 * each element needs a cast to its BObjType. Entries can only be obtained through the create
 * methods, since no setter takes a whole list. Only componentID, objectReferenceId, status and
 * extension have plain setters.
 */
public interface TCRMPartyListBObjType {
    /**
     * @return String
     */
    public String getComponentID();

    /**
     * @return String
     */
    public String getObjectReferenceId();

    /**
     * This sequence list can be used to traverse the elements under
     * group in the order they have occurred
     *
     * @return Sequence
     */
    public Sequence getGroup();

    /**
     * This retrieves the TCRMOrganizationBObj from the sequence list.
     * Using this method user can get the elements inserted in this
     * sequential order only.
     *
     * @return List
     */
    public List getTCRMOrganizationBObj();

    /**
     * This retrieves the TCRMOrganizationBObj from the list as an array
     *
     * @return TCRMOrganizationBObjType[]
     */
    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    /**
     * This method will create and return a new instance of TCRMOrganizationBObjType.
     *
     * @return TCRMOrganizationBObjType
     */
    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    /**
     * This retrieves the TCRMPartyBObj from the sequence list.
     * Using this method user can get the elements inserted in this
     * sequential order only.
     *
     * @return List
     */
    public List getTCRMPartyBObj();

    /**
     * This retrieves the TCRMPartyBObj from the list as an array
     *
     * @return TCRMPartyBObjType[]
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * This method will create and return a new instance of TCRMPartyBObjType.
     *
     * @return TCRMPartyBObjType
     */
    public TCRMPartyBObjType createTCRMPartyBObj();

    /**
     * This retrieves the TCRMPersonBObj from the sequence list.
     * Using this method user can get the elements inserted in this
     * sequential order only.
     *
     * @return List
     */
    public List getTCRMPersonBObj();

    /**
     * This retrieves the TCRMPersonBObj from the list as an array
     *
     * @return TCRMPersonBObjType[]
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    /**
     * This method will create and return a new instance of TCRMPersonBObjType.
     *
     * @return TCRMPersonBObjType
     */
    public TCRMPersonBObjType createTCRMPersonBObj();

    /**
     * @return DWLStatus
     */
    public DWLStatusType getDWLStatus();

    /**
     * @return TCRMExtension
     */
    public TCRMExtensionType getTCRMExtension();

    /**
     * @param arg
     */
    public void setComponentID(String arg);

    /**
     * @param arg
     */
    public void setObjectReferenceId(String arg);

    /**
     * @param arg
     */
    public void setDWLStatus(DWLStatusType arg);

    /**
     * @param arg
     */
    public void setTCRMExtension(TCRMExtensionType arg);

    /**
     * @return DWLStatusType
     */
    public DWLStatusType createDWLStatus();

    /**
     * @return TCRMExtensionType
     */
    public TCRMExtensionType createTCRMExtension();
}
