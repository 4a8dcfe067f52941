/*
 * Fills the standardized fields of name objects in place and returns the same object it was given.
 * An organization name is upper-cased. For a person name, the given names are copied unchanged and
 * the last name is copied with every space removed.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This is a standardizer object for party
 *
 */

public class TCRMPartyStandardizer implements IPartyStandardizer {
	
	public TCRMOrganizationNameBObj standardizeOrganizationName(TCRMOrganizationNameBObj pOrganizationName) throws TCRMException{
		// When the organization name is null, the standardized name is left as it was.
		if (pOrganizationName.getOrganizationName()!=null)
		{
			pOrganizationName.setSOrganizationName(pOrganizationName.getOrganizationName().toUpperCase());
		}
		return pOrganizationName;
	}
	
	public TCRMPersonNameBObj standardizePersonName(TCRMPersonNameBObj pPersonName) throws TCRMException{
		pPersonName.setStdGivenNameOne(pPersonName.getGivenNameOne());
		pPersonName.setStdGivenNameTwo(pPersonName.getGivenNameTwo());
		pPersonName.setStdGivenNameThree(pPersonName.getGivenNameThree());
		pPersonName.setStdGivenNameFour(pPersonName.getGivenNameFour());
		String stdLastName = pPersonName.getLastName();
		// A null or all-blank last name is stored unchanged, so blanks-only input keeps its
		// spaces.
		if ((stdLastName != null) && (!stdLastName.trim().equals(""))) {

			// Remove all blanks from the last name
			String origLastName = stdLastName;
			String sBlank = " ";
			int blankPos = 0;
			// Each pass cuts out the first remaining space, and the loop stops when indexOf
			// returns -1. For example, "van der Berg" becomes "vander Berg" and then "vanderBerg".
			// Only the space character is removed; tabs stay.
			while (blankPos != -1) {
				blankPos = origLastName.indexOf(sBlank);
				if (blankPos != -1) {
					String subName1 = origLastName.substring(0, blankPos);
					String subName2 = origLastName.substring(blankPos + 1, origLastName.length());

					origLastName = subName1.concat(subName2);
				}
			}

			stdLastName = origLastName;
		}

		pPersonName.setStdLastName(stdLastName);
		return pPersonName;
	}

}
