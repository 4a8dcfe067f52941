package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.coreParty.component.OrganizationNameRequestBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Extends IParty, so an implementation must also supply every IParty method. The search methods
 * return untyped Vectors whose elements callers must cast. searchOrganization alone also declares
 * ExternalRuleException, and getOrganizationNames returns a DWLResponse and declares
 * DWLBaseException. Callers therefore cannot handle every method here with the same catch clause
 * or result type.
 */
public interface IOrganization extends IParty {

    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Adds an organization to the database.
     *
     * @param organization
     * @return TCRMOrganizationBObj
     */
    public TCRMOrganizationBObj addOrganization(TCRMOrganizationBObj organization)
            throws TCRMException;

    /**
     * This method will add a new Organization Name to the Organization.
     *
     * @param organizationName
     * @return TCRMOrganizationNameBObj
     */
    public TCRMOrganizationNameBObj addOrganizationName(TCRMOrganizationNameBObj organizationName)
           throws TCRMException;

    /**
     * This method is used to retrieve all the organization names for a
     * given party Identifier.
     *
     * @param partyId
     * @param nameType
     * @param control
     * @return Vector
     */
    public Vector getAllOrganizationNames(String partyId, String nameType,
                    DWLControl control)
                    throws TCRMException;

    /**
     * This method is used to retrieve the organization object when the
     * Party Identifier is supplied.
     *
     * @param partyIdentification
     * @param organizationId
     * @param control
     * @return TCRMOrganizationBObj
     */
    public TCRMOrganizationBObj getOrganization(String partyIdentification,
                                String organizationId,
                                DWLControl control)
                                throws TCRMException;

    /**
     * Retrieves an organization name for a given organization Identifier and
     * a name type, either from the database or from the cache depending on
     * how the control object is set up.
     *
     * @param organizationId
     * @param nameType
     * @param control
     * @return TCRMOrganizationNameBObj
     */
    public TCRMOrganizationNameBObj getOrganizationName(String organizationId,
                                       String nameType,
                                       DWLControl control)
                                       throws TCRMException;

    /**
     * Retrieves an organization name for a given organization name
     * Identifier either from the database or from the cache depending on
     * how the control object is set up.
     *
     * @param nameIdentification
     * @param control
     * @return TCRMOrganizationNameBObj
     */
    public TCRMOrganizationNameBObj getOrganizationNameByIdPK(String nameIdentification,
                                      DWLControl control)
                                      throws TCRMException;

    /**
     * This method is used to retrieve a set of organization(s) by searching
     * the database using a given criteria.
     *
     * @param search
     * @return Vector
     */
    public Vector searchOrganization(TCRMOrganizationSearchBObj search) throws TCRMException,ExternalRuleException;

    /**
     * This method is used to retrieve a set of organizations according
     * to the Date Organization Established. The Date Organization
     * Established is a surrogate field for Date of Birth, and a search
     * can be performed in the same manner as the Individual date of birth.
     *
     * @param search
     * @param fuzzyDate
     * @return Vector
     */
    public Vector searchOrganizationByEstablishedDate(TCRMOrganizationSearchBObj search,
                                    boolean fuzzyDate)
                                    throws TCRMException;

    /**
     * This method is used to retrieve a set of organizations according
     * to the organization name.
     * <p>
     * The Pre-condition is that the search object must have populated
     * with the following fields
     * <ol>
     * <li>Organization Name.</li>
     * <li>Organization Name Type Code.</li>
     * </ol>
     *
     * @param search
     * @param fuzzyName
     * @return Vector
     */
    public Vector searchOrganizationByName(TCRMOrganizationSearchBObj search,
                                               boolean fuzzyName)
                                               throws TCRMException;

    /**
     * This method is used to update the party object. It will save any
     * changes performed to the bag to the database.
     *
     * @return TCRMOrganizationBObj
     * @param organization
     */
    public TCRMOrganizationBObj updateOrganization(TCRMOrganizationBObj organization)
            throws TCRMException;

    /**
     * This method is used to update the organization name object. It will
     * save any changes performed to the bag to the database.
     *
     * @param organizationName
     * @return TCRMOrganizationNameBObj
     */
    public TCRMOrganizationNameBObj updateOrganizationName(TCRMOrganizationNameBObj organizationName)
            throws TCRMException;

    /**
     *
     * @param organization
     * @return TCRMOrganizationBObj
     */
    public TCRMOrganizationBObj deleteOrganization(TCRMOrganizationBObj organization)
	throws TCRMException;

    /**
     * 
     * @param organizationName
     * @return TCRMOrganizationNameBObj
     */
    public TCRMOrganizationNameBObj deleteOrganizationName(TCRMOrganizationNameBObj organizationName)
	throws TCRMException;

	/**	 
	 * This method is used to retrieve a set of organization names
	 * 
	 * @param organizationNameRequest
	 * @return DWLResponse
	**/
	public DWLResponse getOrganizationNames(OrganizationNameRequestBObj organizationNameRequest)
		throws DWLBaseException;
	
	/**
	 * This method is used to find an organization in the system given a probabilistic match search.
	 * It provides two ways to search: Search by organization type, or name, or all (name and address,
	 * phone number, billing account, or IP Address).
	 * 
	 * @param probOrgSearch
	 * @return Vector
	 */
	public Vector searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj probOrgSearch) throws TCRMException;
}
