/*
 * Checks that an organization party carries the fields its role marks as mandatory, and records an
 * error on the status for each one it lacks. setValidatorParameter must run first. It stores the
 * parameter map and fixes the organization type, tax identification type and separator, and every
 * later method reads these. validateContractPartyRole maps the organization's type code to a
 * configured value, then walks the role's mandatory list. Entries prefixed with a type value apply
 * only to organizations of that type, while unprefixed entries apply to all. For name, established
 * date, tax id and address, a missing value sets an error unless the call is an update; other
 * names only log a warning.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidationUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Organization-specific validator that supplies the role matrix, the party type and the per-field
 * checks through its overrides of PartyRoleBase.
 */
public class OrgPartyRole extends PartyRoleBase {

	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n" +
			"(c) Copyright Northwind Systems 2002, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with Northwind Systems.";

	private static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(OrgPartyRole.class);

	/**
	 * param holds String values under the property keys and Lists under the "cdorgroletp…" and
	 * "cdorgtp…" keys; defaults holds the fallback properties built by setDefaultProperties.
	 */
	private Map param, defaults;
	
	/**
	 * orgType, taxIdType and separatorType are resolved once in setValidatorParameter and read by
	 * every later validation call.
	 */
	private String orgType;
	
	private String taxIdType;

	private String separatorType;

	public static final String ORGTYPE = "OrgType";

	public static final String TAXIDTYPE = "TaxIdType";

	public static final String NAME = "Name";

	public static final String ESTABLISHEDDATE = "EstablishedDate";

	public static final String TAXID = "TaxId";

	public static final String ADDRESS = "Address";

	public static final String EGN = "EGN";

	public static final String SEPARATOR = "SeparatorValue";

	private static final String WARN_MANDATORY_FIELD = 
		"Warn_Shared_PartyRoleMandatoryField";
	
	private static final String INFO_PARTY_TYPE = 
		"Info_OrgPartyRole_PartyType";

	private static final String INFO_SETPARTY_PARTY_ROLE_BOBJ = 
		"Info_OrgPartyRole_PartyRoleBOBj";

	/**
	 * Looks the key up in the validator parameters, then in the validation
	 * properties, then in the defaults.
	 * @param key
	 */
	private String getProperty(String key) {
		// The first non-null source wins. A value present in param hides the same key in the
		// validation properties and in defaults.
		String value = null;
		if(param != null) {
			value = (String)param.get(key);
		}
		if(value==null){
			value = ValidationUtil.getProperty(key);
		}
		if(value==null){
			// defaults must already be built here, which is why setValidatorParameter calls
			// setDefaultProperties before any getProperty call.
			value = (String)defaults.get(key);
		}
		return value;
	}

	/**
	 * Defaults all these values.
	 */
	private void setDefaultProperties() {
		defaults = new HashMap(3);
		defaults.put(ORGTYPE, "O");
		defaults.put(TAXIDTYPE, "2");
		defaults.put(SEPARATOR, ",");
	}
	
	public void setValidatorParameter(Map param) throws ValidationException {
		this.param = param;
		setDefaultProperties();
		// A missing key falls back to its default. For example, with no OrgType entry in param or
		// in the properties, orgType becomes "O".
		orgType = getProperty(ORGTYPE);
		taxIdType = getProperty(TAXIDTYPE);
		separatorType=getProperty(SEPARATOR);
		
		if(logger.isFineEnabled()) {
			logger.fine("******************************************************");
			logger.fine("************** Org Party Role properties list*********");
			logger.fine("******************************************************");
			logger.fine(ORGTYPE +" : "+ orgType);
			logger.fine(TAXIDTYPE + " : " + taxIdType);
			logger.fine(SEPARATOR + " : " + separatorType);
		}
	}

	@Override
	protected List getMandatoryMatrix(String roleType){
		// Builds the key from the role type and reads it from the map stored by
		// setValidatorParameter. Role type "1" reads "cdorgroletp1"; an unconfigured role yields
		// null.
		return (List)param.get("cdorgroletp"+roleType);
	}
	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.validation.validator.PartyRoleBase#getPartyTypeForValidation()
	 */
	@Override
	protected String getPartyTypeForValidation() {
		// Returns the resolved OrgType property, "O" unless it is overridden.
		return orgType;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.validation.validator.PartyRoleBase#validateContractPartyRole
	 * (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj, java.lang.String, java.util.List, boolean,
	 * com.dalmeto.base.error.DWLStatus, java.lang.Object)
	 */
	@Override
	protected DWLStatus validateContractPartyRole(TCRMPartyBObj party,
			String roleType, List mandatoryList, boolean bUpdate, DWLStatus status, Object env)
			throws ValidationException {

		try {  
			String partyType = party.getPartyType();

			String vRoleType = "cdorgroletp"+roleType;
			// A party that is not a TCRMOrganizationBObj throws ClassCastException here, which the
			// catch at the end wraps in a ValidationException.
			TCRMOrganizationBObj org = (TCRMOrganizationBObj)party;
			String vOrgType = "cdorgtp"+org.getOrganizationType();
			
			List orgTypeValue = (List)param.get(vOrgType);
			// An organization type with no configured entry gets no field checks at all, and the
			// status is returned unchanged.
			if(orgTypeValue == null) {
				if(logger.isFineEnabled()){
					logger.fine("No param value found for org type: " + vOrgType
							+" party type: " + partyType);
				}
				return status;
			}

			// Only the first element of the configured list is used, trimmed. An empty list throws
			// here and is wrapped like any other failure.
			String vOrgTypeValue = ((String)orgTypeValue.get(0)).trim();

			for(Iterator it = mandatoryList.iterator(); it.hasNext(); ) {
				String mandatoryFieldName = (String)it.next();
				int r = -1;

				// Example with separator ",": for the entry "Bank, TaxId", r is 4, the prefix is
				// "Bank" and the field is "TaxId". For the entry "Name", r is -1 and the
				// unprefixed branch runs.
				r  =  mandatoryFieldName.indexOf(separatorType);
				
				if(r >= 0) {
					//entry is prefixed with an org type
					String paramvalueOrgType = (mandatoryFieldName.substring(0,r)).trim();
					//truncate the org type name
					mandatoryFieldName = (mandatoryFieldName.substring(r+separatorType.length())).trim();
					
					// The prefix is compared case-insensitively with the configured value for this
					// organization's type. On a mismatch the entry is skipped entirely.
					if(paramvalueOrgType.equalsIgnoreCase(vOrgTypeValue)){
						
						if(mandatoryFieldName.equalsIgnoreCase(NAME)) {
							if(logger.isFineEnabled()) {
								logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
										+ " Checking mandatory of " +" Orgname.");
							}
							List nameList = org.getItemsTCRMOrganizationNameBObj();
							// When bUpdate is true, a missing name never sets an error; only adds
							// are held to the mandatory rule.
							if(nameList.size() == 0 && !bUpdate) {
								setErrorStatus(status);
							} else {
								boolean hasName = false;
								for(Iterator iterator = nameList.iterator(); iterator.hasNext(); ) {
									TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj)iterator.next();
									// A name counts only if it is non-null and isExpired rejects
									// its end date, so a list holding only ended names still
									// fails.
									if(name.getOrganizationName() != null &&
											!isExpired(name.getEObjOrganizationName().getEndDt())) {
										hasName = true;
										break;
									}
								}
								if(!hasName && !bUpdate) {
									setErrorStatus(status);
								}
							}
						}else if(mandatoryFieldName.equalsIgnoreCase(ESTABLISHEDDATE)) {
							if(logger.isFineEnabled()) {
								logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
										+ " Checking mandatory of " +" establisheddate.");
							}
							if(org.getEstablishedDate() == null && !bUpdate) {						
								setErrorStatus(status);
							}
						}else if(mandatoryFieldName.equalsIgnoreCase(TAXID)) {
							if(logger.isFineEnabled()) {
								logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
										+ " Checking mandatory of " +" taxID.");
							}							
							List identifierList = org.getItemsTCRMPartyIdentificationBObj();
							if(identifierList.size() == 0 && !bUpdate) {
								setErrorStatus(status);
							} else {
								boolean hasTaxId = false;
								for(Iterator iterator = identifierList.iterator(); iterator.hasNext(); ) {
									TCRMPartyIdentificationBObj identifier = (TCRMPartyIdentificationBObj)iterator.next();
									// A tax id must have an identification type equal, ignoring
									// case, to taxIdType ("2" by default), a non-null number and
									// an end date that has not expired.
									if(identifier.getIdentificationType() != null &&
											identifier.getIdentificationType().equalsIgnoreCase(taxIdType) &&
											identifier.getIdentificationNumber() != null && 
											!isExpired(identifier.getEObjIdentifier().getEndDt())) {
										hasTaxId = true;
										break;
									}
								}
								if(!hasTaxId && !bUpdate) {
									setErrorStatus(status);
								}
							}
						}else if(mandatoryFieldName.equalsIgnoreCase(ADDRESS)) {
							if(logger.isFineEnabled()) {
								logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
										+ " Checking mandatory of " +" address.");
							}
							List addressList = org.getItemsTCRMPartyAddressBObj();
							if(addressList.size() == 0 && !bUpdate) {
								setErrorStatus(status);
							} else {
								boolean hasAddress = false;
								for(Iterator iterator = addressList.iterator(); iterator.hasNext(); ) {
									TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj)iterator.next();
									TCRMAddressBObj address = partyAddress.getTCRMAddressBObj();
									// An address counts only when line one, city, province/state
									// and postal code are all non-null and its location group has
									// not expired; a partial address does not satisfy the rule.
									if(address != null && address.getAddressLineOne() != null &&
											address.getCity() != null && address.getProvinceStateType() != null
											&& address.getZipPostalCode() != null &&
											!isExpired(partyAddress.getEObjLocationGroup().getEndDt())) {
										hasAddress = true;
										break;
									}
								}
								if(!hasAddress && !bUpdate) {
									setErrorStatus(status);
								}
							}
						} else {
							// OrgType and TaxIdType name configuration properties rather than
							// party fields, so they are passed over without a warning.
							if(mandatoryFieldName.equalsIgnoreCase(ORGTYPE)
									|| mandatoryFieldName.equalsIgnoreCase(TAXIDTYPE)) {
								continue;
							}
							// Any other field name produces a localized warning carrying the
							// field, the role key and the party type, but it sets no error.
							if(logger.isWarnEnabled()) {
								logger.warn(ResourceBundleHelper.resolve(
										"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										WARN_MANDATORY_FIELD,
										new Object[] { mandatoryFieldName,
												vRoleType, partyType }));
							}
						}
					}
				}else{
					// This unprefixed branch repeats the same four checks, and applies them to
					// organizations of every type.
					if(mandatoryFieldName.equalsIgnoreCase(NAME)) {

						if(logger.isFineEnabled()) {
							logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
									+ " Checking mandatory of " +" name.");
						}
						List nameList = org.getItemsTCRMOrganizationNameBObj();
						if(nameList.size() == 0 && !bUpdate) {

							setErrorStatus(status);
						} else {
							boolean hasName = false;
							for(Iterator iterator = nameList.iterator(); iterator.hasNext(); ) {
								TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj)iterator.next();
								if(name.getOrganizationName() != null &&
										!isExpired(name.getEObjOrganizationName().getEndDt())) {
									hasName = true;
									break;
								}
							}
							if(!hasName && !bUpdate) {

								setErrorStatus(status);
							}
						}
					}else if(mandatoryFieldName.equalsIgnoreCase(ESTABLISHEDDATE)) {
						if(logger.isFineEnabled()) {
							logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
									+ " Checking mandatory of " +" establishedDate.");
						}
						// Each failing field calls setErrorStatus, so one party with several
						// missing fields triggers it several times on the same status.
						if(org.getEstablishedDate() == null && !bUpdate) {						
							setErrorStatus(status);
						}
					}else if(mandatoryFieldName.equalsIgnoreCase(TAXID)) {
						if(logger.isFineEnabled()) {
							logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
									+ " Checking mandatory of " +" taxID.");
						}							
						List identifierList = org.getItemsTCRMPartyIdentificationBObj();
						if(identifierList.size() == 0 && !bUpdate) {

							setErrorStatus(status);
						} else {
							boolean hasTaxId = false;
							for(Iterator iterator = identifierList.iterator(); iterator.hasNext(); ) {
								TCRMPartyIdentificationBObj identifier = (TCRMPartyIdentificationBObj)iterator.next();
								if(identifier.getIdentificationType() != null &&
										identifier.getIdentificationType().equalsIgnoreCase(taxIdType) &&
										identifier.getIdentificationNumber() != null && 
										!isExpired(identifier.getEObjIdentifier().getEndDt())) {
									hasTaxId = true;
									break;
								}
							}
							if(!hasTaxId && !bUpdate) {

								setErrorStatus(status);
							}
						}
					}else if(mandatoryFieldName.equalsIgnoreCase(ADDRESS)) {
						if(logger.isFineEnabled()) {
							logger.fine("vRoleType: "+vRoleType + " PartyType: " + partyType
									+ " Checking mandatory of " +" address.");
						}
						List addressList = org.getItemsTCRMPartyAddressBObj();
						if(addressList.size() == 0 && !bUpdate) {

							setErrorStatus(status);
						} else {
							boolean hasAddress = false;
							for(Iterator iterator = addressList.iterator(); iterator.hasNext(); ) {
								TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj)iterator.next();
								TCRMAddressBObj address = partyAddress.getTCRMAddressBObj();
								if(address != null && address.getAddressLineOne() != null &&
										address.getCity() != null && address.getProvinceStateType() != null
										&& address.getZipPostalCode() != null &&
										!isExpired(partyAddress.getEObjLocationGroup().getEndDt())) {
									hasAddress = true;
									break;
								}
							}
							if(!hasAddress && !bUpdate) {

								setErrorStatus(status);
							}
						}
					} else {
						if(mandatoryFieldName.equalsIgnoreCase(ORGTYPE)
								|| mandatoryFieldName.equalsIgnoreCase(TAXIDTYPE)) {
							// As in the prefixed branch, these two property names are skipped
							// before the warning.
							continue;
						}
						if(logger.isWarnEnabled()) {
							logger.warn(ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
									WARN_MANDATORY_FIELD,
									new Object[] { mandatoryFieldName,
											vRoleType, partyType }));
						}
					}
				}
			}
			
			// The caller's status is returned; it is modified in place and never replaced.
			return status;
		}catch (Exception e) {
			// Every exception, including casts and null end-date holders, is logged and then
			// rethrown as a ValidationException so callers see a single failure type.
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}
	
}
