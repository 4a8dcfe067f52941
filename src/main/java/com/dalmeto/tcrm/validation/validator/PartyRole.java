/*
 * Checks that a person party on a contract party role carries each field listed for that role
 * type: a name, a birth date, a tax identifier or an address. The shared PartyRoleBase flow calls
 * getMandatoryMatrix to get the field list and getPartyTypeForValidation to filter parties by
 * type, then calls validateContractPartyRole. setValidatorParameter must run first, because it
 * stores the parameter map and resolves the person type and tax id type that those calls read. A
 * missing field only adds an error to the passed status.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidationUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This validator will check the mandatory matrix for party role
 * depends on different role type of the contract party role
 */

public class PartyRole extends PartyRoleBase {
	
	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2002, 2014\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Vendor.";
	
	/**
	 * Holds both property strings, such as PersonType, and lists of mandatory field names keyed by
	 * role type.
	 */
	private Map param;
	private Map defaults;
	/**
	 * Resolved once in setValidatorParameter; defaults to "p", which the base class compares
	 * case-insensitively, so it matches a party type of "P".
	 */
	private String personType;
	/**
	 * The identification type that counts as a tax id, "1" unless configured otherwise.
	 */
	private String taxIdType;
	
	public static final String PERSONTYPE = "PersonType";
	public static final String TAXIDTYPE = "TaxIdType";
	public static final String NAME = "Name";
	public static final String BIRTHDATE = "BirthDate";
	public static final String TAXID = "TaxId";
	public static final String ADDRESS = "Address";
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyRole.class);
	private static final String WARN_MANDATORY_FIELD = "Warn_Shared_PartyRoleMandatoryField";
	
	private static final String INFO_PARTY_TYPE = "Info_PartyRole_PartyType";
	private static final String INFO_SETPERSON_PARTY_ROLE_BOBj = "Info_PartyRole_PartyRoleBOBj";
	
	/**
	* Get the value  from param map
	* Priority is param, then ValidationUtil, then defaults
	*/
	private String getProperty (String key){
		String value = null;
		// A null parameter map is allowed; the lookup then falls through to ValidationUtil and the
		// built-in defaults.
		if(param != null){
			value = (String) param.get(key);
		}
		if(value==null){
			value = ValidationUtil.getProperty(key);
		}
		// Relies on setDefaultProperties having filled defaults, which setValidatorParameter does
		// before the first lookup.
		if(value==null){
			value = (String)defaults.get(key);
		}
		return value;
	}
	
	/**
	* Set the built-in default values of the properties
	*/
	private void setDefaultProperties(){
		defaults = new HashMap(2);
		defaults.put(PERSONTYPE, "p");
		defaults.put(TAXIDTYPE, "1");
	}
	
	/**
	 * This method is called after the validator is constructed.
	 * @param param        HashMap of parameters
	 * @exception ValidationException	thrown when method fails
	*/
	protected void setValidatorParameter(Map param)throws ValidationException{
		this.param = param;
		
		// Must come before the getProperty calls below, or the defaults fallback would read an
		// unset map.
		setDefaultProperties();
		personType = getProperty(PERSONTYPE);
		taxIdType = getProperty(TAXIDTYPE);
		
		if(logger.isFineEnabled()){
			logger.fine("******************************************************");
			logger.fine("**************Party Role properties list**************");
			logger.fine("******************************************************");
			logger.fine("PersonType : "+personType);
			logger.fine("TaxIdType : "+taxIdType);
		}
	}

	/*
	 * @see com.dalmeto.tcrm.validation.validator.PartyRoleBase#getMandatoryMatrix(java.lang.String)
	 */
	protected List getMandatoryMatrix(String roleType){
		// The role type itself is the key, so for role type "X" the value stored under "X" must be
		// a List of field names such as Name or TaxId.
		return (List) param.get(roleType);
	}

	/*
	 * @see com.dalmeto.tcrm.validation.validator.PartyRoleBase#getPartyTypeForValidation()
	 */
	protected String getPartyTypeForValidation(){
		return personType;
	}

	/*
	 * @see com.dalmeto.tcrm.validation.validator.PartyRoleBase#validateContractPartyRole(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj, java.lang.String, java.util.List, boolean, com.dalmeto.base.error.DWLStatus, java.lang.Object)
	 */
	protected DWLStatus validateContractPartyRole(TCRMPartyBObj party, String roleType, List mandatoryList, boolean bUpdate, DWLStatus status, Object env) throws ValidationException{
		try {
			// for now we only deal with party whose type is P - person
			String partyType = party.getPartyType();
			String partyId = party.getPartyId();
			
			// The base class has already matched the party type string, but a party whose class is
			// not TCRMPersonBObj fails here and is rethrown as a ValidationException.
			TCRMPersonBObj person = (TCRMPersonBObj) party;
			
			Iterator it = mandatoryList.iterator();
			while (it.hasNext()){
				String mandatoryFieldName = (String) it.next();
				
				// Field names match case-insensitively, so "name" and "NAME" both select this
				// check.
				if(mandatoryFieldName.equalsIgnoreCase(NAME)){
					// process name
					{
						if (logger.isFineEnabled()) logger.fine("RoleType: " + roleType + " PartyType: " + partyType + " Checking mandatory of name.");
						List nameList = person.getItemsTCRMPersonNameBObj();
						if (nameList.size() == 0){
							// A missing field is an error only when this is not an update of an
							// existing party. bUpdate is true only if the party was supplied on
							// the role and both the party id and the contract role id are set. So
							// an update may omit fields that were stored earlier.
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
								// Skips the scan below, which would find nothing in an empty list
								// and otherwise set the same error a second time.
								continue;
							}
						}
						
						Iterator iterator = nameList.iterator();
						boolean hasName = false;
						while (iterator.hasNext()){
							TCRMPersonNameBObj name = (TCRMPersonNameBObj) iterator.next();
							// A null end date counts as active, so an open-ended name qualifies.
							if (!isExpired(name.getEObjPersonName().getEndDt())){
								// Requires a last name plus at least one of the four given names;
								// a last name alone does not qualify.
								if (name.getLastName() != null && ((name.getGivenNameOne() != null) || (name.getGivenNameTwo() != null) || (name.getGivenNameThree() != null) || (name.getGivenNameFour() != null))){
									hasName = true;
									break;
								}
							}
						}
						if (!hasName){
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
							}
						}
					}
				}else if(mandatoryFieldName.equalsIgnoreCase(BIRTHDATE)){
					// process birthday
					{
						if (logger.isFineEnabled()) logger.fine("RoleType: " + roleType + " PartyType: " + partyType + " Checking mandatory of birthdate.");
						if (person.getBirthDate() == null){
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
							}
						}
					}
				}else if(mandatoryFieldName.equalsIgnoreCase(TAXID)){
					// process tax id
					{
						if (logger.isFineEnabled()) logger.fine("RoleType: " + roleType + " PartyType: " + partyType + " Checking mandatory of taxID.");
						List identifierList = person.getItemsTCRMPartyIdentificationBObj();
						if (identifierList.size() == 0){
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
								continue;
							}
						}
						
						Iterator iterator = identifierList.iterator();
						boolean hasTaxId = false;
						while (iterator.hasNext()){
							TCRMPartyIdentificationBObj identifier = (TCRMPartyIdentificationBObj) iterator.next();
							if (!isExpired(identifier.getEObjIdentifier().getEndDt())){
								// Only identifiers whose type equals the configured taxIdType,
								// ignoring case, and that carry a number count as a tax id.
								if (identifier.getIdentificationType() != null && identifier.getIdentificationType().equalsIgnoreCase(taxIdType)){
									if (identifier.getIdentificationNumber() != null){
										hasTaxId = true;
										break;
									}
								}
							}
						}
						if (!hasTaxId){
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
							}
						}
					}
				}else if(mandatoryFieldName.equalsIgnoreCase(ADDRESS)){
					// process address
					{
						if (logger.isFineEnabled()) logger.fine("RoleType: " + roleType + " PartyType: " + partyType + " Checking mandatory of address.");
						List addressList = person.getItemsTCRMPartyAddressBObj();
						if (addressList.size() == 0){
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
								continue;
							}
						}
						Iterator iterator = addressList.iterator();
						boolean hasAddress = false;
						while (iterator.hasNext()){
							TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) iterator.next();
							TCRMAddressBObj address = partyAddress.getTCRMAddressBObj();
							// Expiry is read from the party-address link's location group, not
							// from the address itself.
							if (!isExpired(partyAddress.getEObjLocationGroup().getEndDt())){
								// All four parts (line one, city, province or state, and postal
								// code) must be present for an address to qualify.
								if (address != null && address.getAddressLineOne() != null && address.getCity() != null && address.getProvinceStateType() != null && address.getZipPostalCode() != null){
									hasAddress = true;
									break;
								}
							}
						}
						if (!hasAddress){
							if(!bUpdate || partyId == null || partyId.trim().equals("")){
								setErrorStatus(status);
							}
						}
					}
				}else if(mandatoryFieldName.equalsIgnoreCase(PERSONTYPE) && mandatoryFieldName.equalsIgnoreCase(TAXIDTYPE)){
					// no warning here; the field name cannot match both names at once
				}else{
					// An unrecognised field name in the matrix logs a warning but adds no error to
					// the status.
					if (logger.isWarnEnabled())	logger.warn(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", 
							WARN_MANDATORY_FIELD,
							new Object[]{mandatoryFieldName, roleType, partyType}));
				}
			}
			
			return status;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			// Every failure, including the ClassCastException from the person cast, reaches the
			// caller as a ValidationException after being logged.
			throw new ValidationException(e);
		}
	}
	
}
