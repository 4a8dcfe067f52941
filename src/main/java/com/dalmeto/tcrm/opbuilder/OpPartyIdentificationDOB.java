/*
 * Derives whether a party identification is acceptable by its type. Any type other than "4"
 * passes. A type "4" identification passes only if its party is a person, which is checked through
 * the party's basic info code "P", and the fetched person has a non-null birth date.
 */
package com.dalmeto.tcrm.opbuilder;

import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Logic builder class to derive the value for
 * <code>PartyIdentification - DOB</code>: an identification of that type is
 * only valid for a person whose birth date is known.
 */
public class OpPartyIdentificationDOB extends OpBuilder {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2006, 2014\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Corp.";
	
	protected String buildFromBObj(TCRMPartyIdentificationBObj bObj) throws TCRMException {
		String result = "TRUE";
		String idType = bObj.getIdentificationType();
		if(idType.equalsIgnoreCase("4")){
			// Date Of Birth					
			String partyId = bObj.getPartyId();
			BasicPartyInfo partyBObjInfo;
			try {
				// A failure of the basic-info lookup is rethrown as TCRMException.
				partyBObjInfo = getPartyComponent().getPartyBasicInfo(partyId, dwlControl);
			} catch (Exception e) {
				throw new TCRMException(e);
			}
			String partyType = partyBObjInfo.getPersonOrgCode();
			if (partyType.equalsIgnoreCase("P")) {				
				TCRMPersonBObj personBObj;
				try {
					personBObj = getPersonComponent().getPerson(partyId, "0", dwlControl);
				} catch (Exception e) {
					throw new TCRMException(e);
				}		
				String birthDate = null;
				// A person lookup that returns null is treated the same as a person without a
				// birth date, so the result becomes "FALSE".
				if(personBObj != null){
					birthDate = personBObj.getBirthDate();
				}				
				if (birthDate == null) {
					result = "FALSE";
				}
			} else {
				// Non-person parties, such as organizations, can never hold this identification
				// type.
				result= "FALSE";
			}
		}
		return result;
	}
}
