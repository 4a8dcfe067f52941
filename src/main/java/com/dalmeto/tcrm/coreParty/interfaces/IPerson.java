package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Person operations on top of IParty: adding, updating, deleting and reading persons and person
 * names, plus several searches. Only searchPerson declares ExternalRuleException, and the other
 * searches throw TCRMException alone. getPerson takes a txType String between the party id and the
 * DWLControl, which its comment does not list, so swapped String arguments still compile.
 */
public interface IPerson extends com.dalmeto.tcrm.coreParty.interfaces.IParty {

	/**
	 * Company defined constant for indicating copyright assertion.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
	        + "(c) Copyright Acme Ltd. 2007, 2014\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * This method adds the Person object using the input TCRMPersonBObj.
	 *
	 * If the PersonBOBj is not valid, then the remoteException is
	 * thrown. If adding the person to the db fails, a TCRMException is
	 * thrown.
	 *
	 * @param personObject
	 *            The PersonBObj object that is to be added.
	 * @return The PersonBObj object that is added.
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public TCRMPersonBObj addPerson(TCRMPersonBObj personObject)
	        throws TCRMException;

	/**
	 * This method adds the PersonName object using the input TCRMPersonNameBObj.
	 *
	 * If personNameObject is not valid, null is returned. If adding the
	 * personName to the db fails, a TCRMException is thrown.
	 *
	 * @param personNameObject -
	 *            The TCRMPersonNameBObj object that is to be added.
	 * @return The TCRMPersonNameBObj object that is added.
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public TCRMPersonNameBObj addPersonName(
	        TCRMPersonNameBObj personNameObject) throws TCRMException;

	/**
	 * This interface returns all Person Name history records for a given party.
	 *
	 * @param partyId
	 *            The party identifier
	 * @param nameUsageType - usagetype of the name
	 * @param ctrl
	 *            DWLControl instance to get required session credentials
	 * @return The Person Name currently effective
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in getting
	 *             information
	 */
	public Vector getAllPersonNames(String partyId, String nameUsageType,
	        DWLControl ctrl) throws TCRMException;

	/**
	 * This method returns the Person object based on partyId.
	 *
	 * @param param
	 *            - The partyId
	 * @param ctrl
	 *            DWLControl instance to get required session credentials
	 * @return TCRMPersonBObj object
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public TCRMPersonBObj getPerson(String param, String txType, DWLControl ctrl)
	        throws TCRMException;

	/**
	 * This method returns the Person Name object based on type and partyId.
	 *
	 * @param param
	 *            - Person Name Type
	 * @param partyId
	 *            The partyId
	 * @param ctrl
	 *            DWLControl instance to get required session credentials
	 * @return Vector of TCRMPersonNameBObj object
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public Vector getPersonName(String param, String partyId, DWLControl ctrl)
	        throws TCRMException;

	/**
	 * This method returns the Person Name object based on the id.
	 *
	 * @param param
	 *            - PersonNameId
	 * @param ctrl
	 *            DWLControl instance to get required session credentials
	 * @return TCRMPersonNameBObj object
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public TCRMPersonNameBObj getPersonNameByIdPK(String param,
	        DWLControl ctrl) throws TCRMException;

	/**
	 * This method performs a search on the Person entity based on the
	 * searchCriteria provided in the TCRMPersonSearchBObj. This returns a
	 * Vector of TCRMPersonBObj business objects.
	 *
	 * @param param
	 *            - TCRMPersonSearchBObj
	 * @return Vector of TCRMPersonsBObj business objects.
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public Vector searchPerson(TCRMPersonSearchBObj param)
	        throws TCRMException, ExternalRuleException;

	/**
	 * This method performs a search on the Person entity using the birthDate and
	 * TIN provided by in the search BObj passed. TIN check is optional. This
	 * returns a Vector of TCRMPersonBObj business objects.
	 *
	 * @param param
	 *            - TCRMPersonSearchBObj
	 * @param birthDateTINMatching - boolean based on which birthdate and TIN
	 * 			matching logic will be done
	 * @return Vector of TCRMPersonsBObj business objects.
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public Vector searchPersonByBirthDate(TCRMPersonSearchBObj param, boolean birthDateTINMatching)
	        throws TCRMException;

	/**
	 * This method performs a search on the Person entity using the name
	 * provided by in the search BObj passed. This returns a Vector of
	 * TCRMPersonBObj business objects.
	 *
	 * @param param
	 *            - TCRMPersonSearchBObj
	 * @param includeAliases - Flag to include or exclude Aliases from comparision
	 * @return Vector of TCRMPersonBObj business objects.
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in adding
	 *             information
	 */
	public Vector searchPersonByName(TCRMPersonSearchBObj param, boolean includeAliases)
	        throws TCRMException;

	/**
	 * Uses its own ProbabilisticPersonSearchBObj rather than TCRMPersonSearchBObj and takes no
	 * DWLControl or flags.
	 */
	public Vector searchPersonProbabilistic(ProbabilisticPersonSearchBObj personSearchObject) throws TCRMException;

	/**
	 * Returns a TCRMPersonBObj, so callers should use the returned object rather than the
	 * argument.
	 */
	public TCRMPersonBObj updatePerson(TCRMPersonBObj personObject)
	        throws TCRMException;

	/**
	 * Person names have their own update call alongside updatePerson.
	 */
	public TCRMPersonNameBObj updatePersonName(TCRMPersonNameBObj personNameObject) throws TCRMException;

	/**
	 * Returns a business object of the same type it was given.
	 */
	public TCRMPersonBObj deletePerson(TCRMPersonBObj personObject)
			throws TCRMException;

	/**
	 * Person names have their own delete call alongside deletePerson.
	 */
	public TCRMPersonNameBObj deletePersonName(
			TCRMPersonNameBObj personNameObject) throws TCRMException;

}
