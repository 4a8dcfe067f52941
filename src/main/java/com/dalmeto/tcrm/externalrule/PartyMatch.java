/*
 * Scores how closely two parties match, ranks party search results, and lists the critical data
 * that an incoming party object changes against its stored state. execute reads the inherited rule
 * id and passes a Vector input to one of five routines. The two match routines return a
 * TCRMSuspectBObj holding a match total and a non-match total. The two ranking routines return the
 * results sorted by score. The change check returns CriticalDataChangedElement entries. Shared
 * helpers decide from configuration whether an identification is a tax id, compare addresses after
 * standardizing copies, and compare names and identifications. No instance state is kept;
 * configuration and components are read again on every call.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkHelper;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

import org.apache.commons.lang.time.DateUtils;

/**
 * getRuleId, inherited from Rule, picks the routine. Each routine casts the input to a Vector and
 * expects a fixed element layout, so a wrong layout fails with a ClassCastException or an index
 * error.
 */
public class PartyMatch extends Rule {
	
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
"(c) Copyright IBM Corp. 2006, 2014\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
	/**
	 * Configuration key for the inquiry level used when hasCriticalDataChanged loads the stored
	 * party. If the key cannot be read, "2" is used.
	 */
	private static final String CRITICAL_DATA_CHANGE_PROCESSING =
	"/IBM/Party/CriticalDataChangeProcessing/ProcessingDepth/partyInquiryLevel";
	
	/**
	 * A date-of-birth string of at most this many characters counts as date-only and gets a
	 * midnight time appended before it is parsed. For example, "1980-05-01" becomes "1980-05-01
	 * 00:00:00.0".
	 */
	private static final int YYYY_MM_DD_LENGTH = 10;

	/**
	 * Logger shared by every method. All output goes to fine level and is written only when fine
	 * is enabled.
	 */
	protected static final IDWLLogger logger =
			DWLLoggerManager.getLogger(PartyMatch.class);

	/**
	 * This method executes the rule depending on the rule id. Based on the rule
	 * id, the appropriate method is called.
	 * @param input Vector of input for the function
	 * @param componentObject Component Object, if any of the function
	 * @return result of the function executed
	 * @throws Exception
	 */
	@Override
	public Object execute(Object input, Object componentObject)
			throws Exception {
		// Stays null for any rule id not listed below, for example "3", so those ids return null
		// instead of failing.
		Object retObject = null;

		if (getRuleId().equals("1")) {
			retObject = matchPerson(input, componentObject);
		} else if (getRuleId().equals("2")) {
			retObject = matchOrganization(input, componentObject);
		} else if (getRuleId().equals("4")) {
			retObject = rankPersonSearchResults(input, componentObject);
		} else if (getRuleId().equals("5")) {
			retObject = rankOrganizationSearchResults(input, componentObject);
		} else if(getRuleId().equals("8")){	
			retObject = hasCriticalDataChanged(input,componentObject);
		}
				return retObject;
	}

	/**
	 * Expects input element 0 and element 1 to be TCRMPersonBObj. Each field adds its weight to at
	 * most one of the two totals, and a field missing on either side adds to neither. Example:
	 * gender equal (+32 match), birth days differ (+8 non-match), a last name equal (+2), given
	 * names differ on both sides (+1 non-match), an address equal (+8), tax ids equal (+16). That
	 * gives match 58 and non-match 9, stored as the strings "58" and "9".
	 */
	public Object matchPerson(Object input, Object componentObject) throws Exception
	{
		String ruleName = "Match Persons";
		String debugStr = "External Java Rule 1 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		Vector parties = (Vector)(input);

		TCRMPersonBObj partyA = (TCRMPersonBObj)parties.elementAt(0);
		TCRMPersonBObj partyB = (TCRMPersonBObj)parties.elementAt(1);
		TCRMSuspectBObj suspect = new TCRMSuspectBObj();

		int i = 0;
		int j = 0;
		boolean firstNameMatch = false;
		boolean lastNameMatch = false;
		boolean addressMatch = false;
		boolean partyAFirstNameProvided = false;
		boolean partyBFirstNameProvided = false;
		boolean partyALastNameProvided = false;
		boolean partyBLastNameProvided = false;
		int matchScore = 0;
		int nonMatchScore = 0;
		// Gender and tax id carry the heaviest weights. Birth date and address are asymmetric: a
		// birth-date mismatch costs 8 but a match earns only 4, while an address match earns 8 and
		// a mismatch costs 4.
		int genderMatchScore = 32;
		int genderNonMatchScore = 32;
		int birthDateMatchScore = 4;
		int birthDateNonMatchScore = 8;
		int firstNameMatchScore = 1;
		int firstNameNonMatchScore = 1;
		int lastNameMatchScore = 2;
		int lastNameNonMatchScore = 2;
		int addressMatchScore = 8;
		int addressNonMatchScore = 4;
		int identificationMatchScore = 16;
		int identificationNonMatchScore = 16;

		// Compared only when both genders are non-blank, ignoring case, so a missing gender on
		// either side leaves both totals unchanged.
		if(StringUtils.isNonBlank(partyA.getGenderType()) && StringUtils.isNonBlank(partyB.getGenderType()))
		{
			if(partyA.getGenderType().equalsIgnoreCase(partyB.getGenderType()))
			{
				matchScore = matchScore + genderMatchScore;
				if (logger.isFineEnabled()) {
					logger.fine(debugStr + "Gender Matched");
				}
			}
			else
			{
				nonMatchScore = nonMatchScore + genderNonMatchScore;
				if (logger.isFineEnabled()) {
					logger.fine(debugStr + "Gender Did Not Match");
				}
			}
		}

		// The guard tests the birth-date strings, but the comparison uses the EObj birth
		// timestamps through DateUtils.isSameDay. Time of day is ignored, and both timestamps must
		// be non-null because isSameDay rejects null.
		if(StringUtils.isNonBlank(partyA.getBirthDate()) && StringUtils.isNonBlank(partyB.getBirthDate()))
		{
			if(DateUtils.isSameDay(partyA.getEObjPerson().getBirthDt(), partyB.getEObjPerson().getBirthDt())) {
				matchScore = matchScore + birthDateMatchScore;
				if (logger.isFineEnabled()) {
					logger.fine(debugStr + "BirthDate Matched");
				}
			} else {
				nonMatchScore = nonMatchScore + birthDateNonMatchScore;
				if (logger.isFineEnabled()) {
					logger.fine(debugStr + "BirthDate Did Not Match");
				}
			}
		}

        // When the flag reads true, names are compared case-sensitively. If reading it fails for
        // any reason, the flag stays false and the comparisons ignore case.
        boolean excludePartyNameStd = false;
        try {
             if (Configuration.getConfiguration()
					.getConfigItem(
							"/IBM/Party/ExcludePartyNameStandardization/enabled")
					.getBooleanValue()) {
                 excludePartyNameStd = true;
             }
        } catch (Exception e) { 
             // default for excludePartyNameStd is false; 
        }
		// Every name of party A is compared with every name of party B. The match flags are only
		// ever set and never cleared, so one equal pair anywhere is enough. The flags that mark a
		// name as provided for B are set only inside the inner loop. If A has no names, B is never
		// marked as provided, so no non-match can be scored for names.
		for (i = 0; i < partyA.getItemsTCRMPersonNameBObj().size(); i++)
		{
			TCRMPersonNameBObj partyAName = (TCRMPersonNameBObj)partyA.getItemsTCRMPersonNameBObj().elementAt(i);
			if(StringUtils.isNonBlank(partyAName.getLastName()))
			{
				partyALastNameProvided = true;
			}
			if(StringUtils.isNonBlank(partyAName.getGivenNameOne()))
			{
				partyAFirstNameProvided = true;
			}
			for(j = 0; j < partyB.getItemsTCRMPersonNameBObj().size(); j++)
			{
				TCRMPersonNameBObj partyBName = (TCRMPersonNameBObj)partyB.getItemsTCRMPersonNameBObj().elementAt(j);
				if(StringUtils.isNonBlank(partyBName.getLastName()))
				{
					partyBLastNameProvided = true;
				}
				if(StringUtils.isNonBlank(partyBName.getGivenNameOne()))
				{
					partyBFirstNameProvided = true;
				}
				// Only A's last name is checked for blankness. A null last name on B simply fails
				// equals or equalsIgnoreCase.
				if(StringUtils.isNonBlank(partyAName.getLastName()))
				{
					if (excludePartyNameStd) {
						if (partyAName.getLastName().equals(partyBName.getLastName()))
						{
							lastNameMatch = true;
						}	
					} else {
						if(partyAName.getLastName().equalsIgnoreCase(partyBName.getLastName()))
						{
							lastNameMatch = true;
						}
					}
				}
                // Given names are matched independently of last names. A's first name object can
                // match B's second on last name while A's second matches B's first on given name,
                // and both flags still count.
                if(StringUtils.isNonBlank(partyAName.getGivenNameOne()))
                {
                    if(excludePartyNameStd) {
                         if (partyAName.getGivenNameOne().equals(partyBName.getGivenNameOne()))
                         {
                              firstNameMatch = true;
                         }
                    } else {
				        if(partyAName.getGivenNameOne().equalsIgnoreCase(partyBName.getGivenNameOne()))
                        {
					        firstNameMatch = true;
				        }
                    }
				}
			}
		}
		// A non-match is added only when both parties supplied at least one non-blank last name.
		// Otherwise an absent name is neutral.
		if (lastNameMatch)
		{
			matchScore = matchScore + lastNameMatchScore;
			if (logger.isFineEnabled()) {
				logger.fine(debugStr + "Lase Name Matched");
			}
		}
		else
		{
			if (partyALastNameProvided && partyBLastNameProvided)
			{
				nonMatchScore = nonMatchScore + lastNameNonMatchScore;
				if (logger.isFineEnabled()) {
					logger.fine(debugStr + "Last Name Did Not Match");
				}
			}
		}

		// Same rule as for last names. The given-name weight of 1 is the smallest, so it can tip
		// only a close result.
		if (firstNameMatch)
		{
			matchScore = matchScore + firstNameMatchScore;
			if (logger.isFineEnabled()) {
				logger.fine(debugStr + "First Name Matched");
			}
		}
		else
		{
			if (partyAFirstNameProvided && partyBFirstNameProvided)
			{
				nonMatchScore = nonMatchScore + firstNameNonMatchScore;
				if (logger.isFineEnabled()) {
					logger.fine(debugStr + "First Name Did Not Match");
				}
			}
		}




		// A party address that has no TCRMAddressBObj is filled in through getAddress. This
		// changes the input objects themselves, setting both the control and the loaded address on
		// them. The first equal pair adds the address weight once, and the two breaks end both
		// loops.
		for(i = 0; i < partyA.getItemsTCRMPartyAddressBObj().size(); i++)
		{
			TCRMPartyAddressBObj partyAAddress = (TCRMPartyAddressBObj)partyA.getItemsTCRMPartyAddressBObj().elementAt(i);
			if (partyAAddress.getTCRMAddressBObj() == null)
			{
				partyAAddress.setControl(partyA.getControl());
				partyAAddress.setTCRMAddressBObj(getAddress(partyAAddress));
			}
			for(j = 0; j < partyB.getItemsTCRMPartyAddressBObj().size(); j++)
			{
				TCRMPartyAddressBObj partyBAddress = (TCRMPartyAddressBObj)partyB.getItemsTCRMPartyAddressBObj().elementAt(j);
				if (partyBAddress.getTCRMAddressBObj() == null)
				{
					// B's address is loaded with party A's control object, the same control used
					// for A's addresses.
					partyBAddress.setControl(partyA.getControl());
					partyBAddress.setTCRMAddressBObj(getAddress(partyBAddress));
				}
				// addressIsSame returns null when the two addresses count as the same and a change
				// element otherwise, so null here means the addresses match.
				if (addressIsSame(partyAAddress.getTCRMAddressBObj(), partyBAddress.getTCRMAddressBObj()) == null)
				{
					addressMatch = true;
					matchScore = matchScore + addressMatchScore;
					if (logger.isFineEnabled()) {
						logger.fine(debugStr + "Address Matched");
					}
					break;
				}
			}
			if (addressMatch) break;
		}

		// A non-match is scored only when both parties have at least one address and no pair
		// matched. An empty list on either side is neutral.
		if (partyA.getItemsTCRMPartyAddressBObj().size() > 0 && partyB.getItemsTCRMPartyAddressBObj().size() > 0 && !addressMatch)
		{
			nonMatchScore = nonMatchScore + addressNonMatchScore;
			if (logger.isFineEnabled()) {
				logger.fine(debugStr + "Address Did Not Match");
			}
		}

		// Only identifications of the configured person tax-id type ("P") take part. Once
		// taxIdFound is set, every later inner loop breaks at once, so only A's first tax id and
		// B's first tax id are ever compared. Example: A holds tax ids X then Y, and B holds Y. X
		// is compared with Y, 16 is added to the non-match total, and Y is never compared.
		boolean taxIdFound = false;
		for(i = 0; i < partyA.getItemsTCRMPartyIdentificationBObj().size(); i++)
		{
			TCRMPartyIdentificationBObj partyAIdentification = (TCRMPartyIdentificationBObj)partyA.getItemsTCRMPartyIdentificationBObj().elementAt(i);
			if (partyIdentificationIsTaxId(partyAIdentification,"P"))
			{
				for(j = 0; j < partyB.getItemsTCRMPartyIdentificationBObj().size(); j++)
				{
					if (taxIdFound) break;
					TCRMPartyIdentificationBObj partyBIdentification = (TCRMPartyIdentificationBObj)partyB.getItemsTCRMPartyIdentificationBObj().elementAt(j);
					if (partyIdentificationIsTaxId(partyBIdentification,"P"))
					{
						taxIdFound = true;
						// A null number on A counts as a non-match. A null number on B also fails
						// equalsIgnoreCase.
						if (partyAIdentification.getIdentificationNumber() != null && partyAIdentification.getIdentificationNumber().equalsIgnoreCase(partyBIdentification.getIdentificationNumber()))
						{
							matchScore = matchScore + identificationMatchScore;
							if (logger.isFineEnabled()) {
								logger.fine(debugStr + "Identification Matched");
							}
						}
						else
						{
							nonMatchScore = nonMatchScore + identificationNonMatchScore;
							if (logger.isFineEnabled()) {
								logger.fine(debugStr + "Identification Did Not Match");
							}
						}
					}
				}
			}
		}

		// The totals are turned into decimal strings because the suspect object stores them as
		// text.
		Integer intMatchScore = new Integer(matchScore);
		Integer intNonMatchScore = new Integer(nonMatchScore);

		suspect.setMatchRelevencyScore(intMatchScore.toString());
		suspect.setNonMatchRelevencyScore(intNonMatchScore.toString());

		if (logger.isFineEnabled()) {
			logger.fine(debugStr + "Match Score: " + suspect.getMatchRelevencyScore());
		}
		if (logger.isFineEnabled()) {
			logger.fine(debugStr + "Non-Match Score: " + suspect.getNonMatchRelevencyScore());
		}
		return suspect;
	}

	/**
	 * Expects input element 0 and element 1 to be TCRMOrganizationBObj. Name, address and tax id
	 * are scored with symmetric weights of 8, 4 and 16, and both totals are then raised by 1000.
	 * Example: names equal, no address pair equal, and one equal tax-id pair give match
	 * 8+16+1000=1024 and non-match 4+1000=1004.
	 */
	public Object matchOrganization(Object input, Object componentObject) throws Exception
	{

		String ruleName = "Match Organizations";
		String debugStr = "External Java Rule 2 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		Vector parties = (Vector)(input);

		TCRMOrganizationBObj partyA = (TCRMOrganizationBObj)parties.elementAt(0);
		TCRMOrganizationBObj partyB = (TCRMOrganizationBObj)parties.elementAt(1);
		TCRMSuspectBObj suspect = new TCRMSuspectBObj();

		int matchScore = 0;
		int nonMatchScore = 0;
		int i = 0;
		int j = 0;
		boolean NameMatch = false;
		boolean addressMatch = false;
		boolean identificationMatch = false;
		boolean partyANameProvided = false;
		boolean partyBNameProvided = false;
		int nameMatchScore = 8;
		int nameNonMatchScore = 8;
		int addressMatchScore = 4;
		int addressNonMatchScore = 4;
		int identificationMatchScore = 16;
		int identificationNonMatchScore = 16;
		
	        boolean excludePartyNameStd = false;

		boolean identificationNonMatch = false;
	    	try {
			if (Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/ExcludePartyNameStandardization/enabled")
					.getBooleanValue()) {
				excludePartyNameStd = true;
			}
	    	}  catch (Exception e) { 
	        	// default for excludePartyNameStd is false; 
	    	}
	    	

		// Each A name is compared with each B name, with blankness tested after trim. B is marked
		// as having a name only inside the inner loop, so when A has no names no name non-match
		// can be scored.
		for (i = 0; i < partyA.getItemsTCRMOrganizationNameBObj().size(); i++)
		{
			TCRMOrganizationNameBObj partyAName = (TCRMOrganizationNameBObj)partyA.getItemsTCRMOrganizationNameBObj().elementAt(i);
			if (partyAName.getOrganizationName() != null && !partyAName.getOrganizationName().trim().equals("")) partyANameProvided = true;
			for(j = 0; j < partyB.getItemsTCRMOrganizationNameBObj().size(); j++)
			{
				TCRMOrganizationNameBObj partyBName = (TCRMOrganizationNameBObj)partyB.getItemsTCRMOrganizationNameBObj().elementAt(j);
				if (partyBName.getOrganizationName() != null && !partyBName.getOrganizationName().trim().equals("")) partyBNameProvided = true;
				if (partyAName.getOrganizationName() != null && !partyAName.getOrganizationName().trim().equals(""))
				{
					if(excludePartyNameStd){
						if (partyAName.getOrganizationName().equals(partyBName.getOrganizationName()))
						{
							NameMatch = true;
						}
						
					} else {
					if (partyAName.getOrganizationName().equalsIgnoreCase(partyBName.getOrganizationName()))
					{
						NameMatch = true;
					}
					}
				}
			}
		}
		if (NameMatch)
		{
			matchScore = matchScore + nameMatchScore;
			debugOut(debugStr + "Name Matched");
		}
		else
		{
			if (partyANameProvided && partyBNameProvided)
			{
				nonMatchScore = nonMatchScore + nameNonMatchScore;
				debugOut(debugStr + "Names Did Not Match");
			}
		}

		// Same address handling as in matchPerson: missing addresses are loaded with A's control,
		// and the first equal pair ends both loops.
		for(i = 0; i < partyA.getItemsTCRMPartyAddressBObj().size(); i++)
		{
			TCRMPartyAddressBObj partyAAddress = (TCRMPartyAddressBObj)partyA.getItemsTCRMPartyAddressBObj().elementAt(i);
			if (partyAAddress.getTCRMAddressBObj() == null)
			{
				partyAAddress.setControl(partyA.getControl());
				partyAAddress.setTCRMAddressBObj(getAddress(partyAAddress));
			}
			for(j = 0; j < partyB.getItemsTCRMPartyAddressBObj().size(); j++)
			{
				TCRMPartyAddressBObj partyBAddress = (TCRMPartyAddressBObj)partyB.getItemsTCRMPartyAddressBObj().elementAt(j);
				if (partyBAddress.getTCRMAddressBObj() == null)
				{
					partyBAddress.setControl(partyA.getControl());
					partyBAddress.setTCRMAddressBObj(getAddress(partyBAddress));
				}
				if (addressIsSame(partyAAddress.getTCRMAddressBObj(), partyBAddress.getTCRMAddressBObj()) == null)
				{
					addressMatch = true;
					matchScore = matchScore + addressMatchScore;
					debugOut(debugStr + "Address Matched");
					break;
				}
			}
			if (addressMatch) break;
		}
		if (partyA.getItemsTCRMPartyAddressBObj().size() > 0 && partyB.getItemsTCRMPartyAddressBObj().size() > 0 && !addressMatch)
		{
			nonMatchScore = nonMatchScore + addressNonMatchScore;
			debugOut(debugStr + "Address Did Not Match");
		}
		/* Tax ids of both parties are compared; any equal pair counts as a match,
		 * otherwise a compared but differing pair adds the non-match score. */
		exitloops: for(i = 0; i < partyA.getItemsTCRMPartyIdentificationBObj().size(); i++)
		{
			TCRMPartyIdentificationBObj partyAIdentification = (TCRMPartyIdentificationBObj)partyA.getItemsTCRMPartyIdentificationBObj().elementAt(i);
			// Type "O" selects the configured organization tax-id type. Unlike matchPerson, every
			// A tax id is compared with every B tax id. The labelled break leaves both loops at
			// the first equal pair.
			if (partyIdentificationIsTaxId(partyAIdentification,"O"))
			{
				for(j = 0; j < partyB.getItemsTCRMPartyIdentificationBObj().size(); j++)
				{
					TCRMPartyIdentificationBObj partyBIdentification = (TCRMPartyIdentificationBObj)partyB.getItemsTCRMPartyIdentificationBObj().elementAt(j);
					if (partyIdentificationIsTaxId(partyBIdentification,"O"))
					{
						if (partyAIdentification.getIdentificationNumber() != null && partyAIdentification.getIdentificationNumber().equalsIgnoreCase(partyBIdentification.getIdentificationNumber()))
						{
							identificationMatch = true;
							debugOut(debugStr + "Identification Matched");
							break exitloops;
						} else identificationNonMatch = true;
					}
				}
			}
		}
		// A match wins over any earlier differing pairs, so the identification weight goes to
		// exactly one total, or to neither when no tax-id pair was compared.
		if(identificationMatch)
			matchScore = matchScore + identificationMatchScore;
		else if(identificationNonMatch){
			nonMatchScore = nonMatchScore + identificationNonMatchScore;
			debugOut(debugStr + "Identification Did Not Match"); 
		}
			
		/* Both scores are raised by a fixed offset of 1000. */
		matchScore = matchScore + 1000;
		nonMatchScore = nonMatchScore + 1000;

		Integer intMatchScore = new Integer(matchScore);
		Integer intNonMatchScore = new Integer(nonMatchScore);

		suspect.setMatchRelevencyScore(intMatchScore.toString());
		suspect.setNonMatchRelevencyScore(intNonMatchScore.toString());

		debugOut(debugStr + "Match Score: " + suspect.getMatchRelevencyScore());
		debugOut(debugStr + "Non-Match Score: " + suspect.getNonMatchRelevencyScore());
		return suspect;
	}

	/**
	 * Finds the party type for an identification and then applies the typed check. The party id
	 * comes from the object, or from its before image when the object's own id is blank. If no
	 * party id is found, or the party component returns no basic info, the result is false.
	 * Otherwise the code returned by getPersonOrgCode selects the configuration key.
	 */
	protected boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj partyIdentificationBObj) throws Exception
	{
		String partyId = null;

		// check if partyId is filled in, find it from before image if is empty
		if(StringUtils.isNonBlank(partyIdentificationBObj.getPartyId()))
		{
			partyId = partyIdentificationBObj.getPartyId();
		}
		else
		{
			if(partyIdentificationBObj.BeforeImage() != null)
			{
				partyId = ((TCRMPartyIdentificationBObj)partyIdentificationBObj.BeforeImage()).getPartyId();
			}
		}

		if(StringUtils.isNonBlank(partyId))
		{
			// The component is obtained from the factory on every call, so each untyped check
			// makes one basic-info lookup through the party component.
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			BasicPartyInfo partyInfo = partyComp.getPartyBasicInfo(partyId,partyIdentificationBObj.getControl());
			if(partyInfo != null)
			{
				return partyIdentificationIsTaxId(partyIdentificationBObj,partyInfo.getPersonOrgCode());
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * "P" and "O" (any case) select the configured person or organization tax-id type. A blank or
	 * any other party type falls back to the untyped overload, which looks the type up from the
	 * party. The identification type must equal the configured value exactly, including case.
	 * Configuration errors propagate to the caller.
	 */
	protected boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj partyIdentificationBObj, String partyType) throws Exception
	{
		String taxId = null;

		// if partyType is blank, look it up from the party
		if (!StringUtils.isNonBlank(partyType))
		{
			return partyIdentificationIsTaxId(partyIdentificationBObj);
		}

		// compare identification type
		if(partyType.equalsIgnoreCase("P"))
		{
			taxId = Configuration
					.getConfiguration()
					.getConfigItem(
							"/IBM/Party/PartyMatch/PartyIdentification/personTax")
					.getValue();
		}
		else if(partyType.equalsIgnoreCase("O"))
		{
			taxId = Configuration
					.getConfiguration()
					.getConfigItem(
							"/IBM/Party/PartyMatch/PartyIdentification/organizationTax")
					.getValue();
			}
		else
		{
			return partyIdentificationIsTaxId(partyIdentificationBObj);
		}

		if (logger.isFineEnabled())
			logger.fine("InputIdentification Type "+ partyIdentificationBObj.getIdentificationType());
		// Only the identification type is tested here, never the identification number.
		if(partyIdentificationBObj.getIdentificationType().equals(taxId))
		{
			if (logger.isFineEnabled())
			{
				if(partyType.equalsIgnoreCase("P"))
				{
					logger.fine("PersonIdentification Type "+ taxId);
				}
				else
				{
					logger.fine("OrgIdentification Type "+ taxId);
				}

			}
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Loads the address referenced by the party address's addressId, using that party address's
	 * control. The value returned is whatever the address component returns for that id.
	 */
	protected TCRMAddressBObj getAddress(TCRMPartyAddressBObj partyAddressBObj) throws Exception
	{
		TCRMAddressBObj address = (TCRMAddressBObj) TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		IAddress addressComp = getAddressComponent();
		address = addressComp.getAddress(partyAddressBObj.getAddressId(), partyAddressBObj.getControl());
		return address;
	}

	/**
	 * The class name comes from the "address_component" property, and a new instance is created by
	 * reflection on every call. A missing property or class surfaces as an exception.
	 */
	protected IAddress getAddressComponent() throws Exception {
		String className = TCRMProperties
				.getProperty("address_component");
		Class compClass = Class.forName(className);
		return (IAddress) compClass.newInstance();
	}

	/**
	 * Returns null when the two addresses count as the same. Otherwise it returns a
	 * TCRMAddressBObj element with addr1 before and addr2 after. Standardization works on copies
	 * made by cloneAddress, so the caller's objects are never changed. A null addr1 is never
	 * standardized and never counts as the same, so comparing null with any addr2 always yields an
	 * element.
	 */
	protected CriticalDataChangedElement addressIsSame(TCRMAddressBObj addr1,
			TCRMAddressBObj addr2) throws Exception {
		boolean addressSame = false;
		TCRMAddressBObj cloneAddr1 = addr1;
		CriticalDataChangedElement criticalData = null;

		if (addr1 != null) {
			// In effect, addr1 is standardized only when its standard-formatting indicator is not
			// "Y" in any case and its skip flag is off.
			if (addr1.getStandardFormatingIndicator() == null
					|| (addr1.getStandardFormatingIndicator() != null && !addr1
							.getStandardFormatingIndicator().equalsIgnoreCase(
									"Y"))) {
				if (!addr1.isSkipAddressStandardization()) {
					if (logger.isFineEnabled())
						logger.fine("Standardizing Address 1...");
					cloneAddr1 = cloneAddress(addr1);
					// An override of "Y" (trimmed, any case) still produces the copy but leaves it
					// unstandardized, so the comparison uses the raw fields.
					if (addr1.getStandardFormatingOverride() == null
							|| (!addr1.getStandardFormatingOverride().trim()
									.equalsIgnoreCase("Y"))) {
						TCRMAddressStandardizerManager standardizerManager = new TCRMAddressStandardizerManager();
						IAddressStandardizer standardizer = standardizerManager
								.getAddressStandardizer();
						standardizer.standardizeAddress(cloneAddr1);
					}
					if (logger.isFineEnabled())
						logger.fine("Standardized Address 1...");
				}
			}
		}
		TCRMAddressBObj cloneAddr2 = addr2;
		// For addr2 the skip flag is tested differently than for addr1. A null indicator always
		// produces a copy, and the standardizer then runs only when the skip flag is off and there
		// is no "Y" override.
		if (addr2.getStandardFormatingIndicator() == null
				|| (addr2.getStandardFormatingIndicator() != null && !addr2
						.getStandardFormatingIndicator().equalsIgnoreCase("Y")
						&& !addr2.isSkipAddressStandardization())) {
			if (logger.isFineEnabled())
				logger.fine("Standardizing Address 2...");
			cloneAddr2 = cloneAddress(addr2);
			if ((addr2.getStandardFormatingOverride() == null || (!addr2
					.getStandardFormatingOverride().trim()
					.equalsIgnoreCase("Y")))
					&& (!addr2.isSkipAddressStandardization())) {
				TCRMAddressStandardizerManager standardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer standardizer = standardizerManager
						.getAddressStandardizer();
				standardizer.standardizeAddress(cloneAddr2);
			}
			if (logger.isFineEnabled())
				logger.fine("Standardized Address 2....");
		}
		// The comparison uses the possibly standardized copies, so formatting differences that the
		// standardizer removes do not count as a change.
		addressSame = cloneAddr1 != null && isAddressSame(cloneAddr1, cloneAddr2);
		if (!addressSame) {
			criticalData = new CriticalDataChangedElement();
			// The element records the original inputs rather than the standardized copies, so
			// callers see the values as they were supplied.
			criticalData.setBeforeUpdate(addr1);
			criticalData.setAfterUpdate(addr2);
			criticalData.setElementName("TCRMAddressBObj");
			if (logger.isFineEnabled())
				logger.fine(" ********************address is same ");
		}
		if (addressSame)
			return null;
		else
			return criticalData;

	}


	/**
	 * Copies the street, box, station, delivery, line, city, postal, province, country and
	 * residence fields into a new object from the factory, with the same control. Fields not
	 * listed here, such as the address primary key and the standardization flags, keep their
	 * defaults. The copy can therefore be standardized and compared without touching the original.
	 */
	protected TCRMAddressBObj cloneAddress(TCRMAddressBObj addr)
			throws Exception {
		if (logger.isFineEnabled()) {
			logger.fine("Cloning Address");
		}
		TCRMAddressBObj addressBObj = (TCRMAddressBObj) TCRMClassFactory
				.createBObj(TCRMAddressBObj.class);
		addressBObj.setControl(addr.getControl());
		addressBObj.setStreetNumber(addr.getStreetNumber());
		addressBObj.setStreetName(addr.getStreetName());
		addressBObj.setStreetPrefix(addr.getStreetPrefix());
		addressBObj.setStreetSuffix(addr.getStreetSuffix());
		addressBObj.setBuildingName(addr.getBuildingName());
		addressBObj.setPreDirectional(addr.getPreDirectional());
		addressBObj.setPostDirectional(addr.getPostDirectional());
		addressBObj.setBoxDesignator(addr.getBoxDesignator());
		addressBObj.setBoxId(addr.getBoxId());
		addressBObj.setStnInfo(addr.getStnInfo());
		addressBObj.setStnId(addr.getStnId());
		addressBObj.setRegion(addr.getRegion());
		addressBObj.setDelDesignator(addr.getDelDesignator());
		addressBObj.setDelId(addr.getDelId());
		addressBObj.setDelInfo(addr.getDelInfo());
		addressBObj.setAddressLineOne(addr.getAddressLineOne());
		addressBObj.setAddressLineTwo(addr.getAddressLineTwo());
		addressBObj.setAddressLineThree(addr.getAddressLineThree());
		addressBObj.setCity(addr.getCity());
		addressBObj.setZipPostalCode(addr.getZipPostalCode());
		addressBObj.setProvinceStateType(addr.getProvinceStateType());
		addressBObj.setProvinceStateValue(addr.getProvinceStateValue());
		addressBObj.setCountryType(addr.getCountryType());
		addressBObj.setCountryValue(addr.getCountryValue());
		addressBObj.setResidenceType(addr.getResidenceType());
		addressBObj.setResidenceNumber(addr.getResidenceNumber());
		addressBObj.setResidenceValue(addr.getResidenceValue());
// processing countyCode         
        String countyCode = addr.getCountyCode();
        if (countyCode != null) {
            countyCode = countyCode.trim();
		}
        addressBObj.setCountyCode(countyCode);
		if (logger.isFineEnabled()) {
			logger.fine("Address Cloned");
		}
		return addressBObj;
	}



	/**
	 * Input element 0 is a TCRMPersonSearchBObj holding the criteria, and every later element is a
	 * TCRMPersonSearchResultBObj. Each result gets a score written into it and is inserted into an
	 * output Vector ordered by score, highest first, with ties ordered by PnLastName. Example: the
	 * criteria last name equals the result's (+100), only the phonetic given name one matches
	 * (+75), and the postal codes are equal (+100), so the score is "275".
	 */
	public Object rankPersonSearchResults(Object input, Object componentObject) throws Exception {
		 String ruleName = "Rank Person Search Results";
		String debugStr = "External Java Rule 4 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		Vector inputVector = (Vector) input;
		Vector outputVector = new Vector();
		Vector scoreVector = new Vector();

		TCRMPersonSearchBObj criteria = (TCRMPersonSearchBObj) inputVector.elementAt(0);

		int i = 0;
		int j = 0;
		int score = 0;
		int position = 0;
		// Within each name or city field, the exact match and the phonetic match are exclusive
		// through else-if. An exact match earns 100 (or 50 for city), and the phonetic match is
		// tried only when the exact match fails.
		int lastNameMatchScore = 100;
		int givenNameOneMatchScore = 100;
		int givenNameTwoMatchScore = 100;
		int givenNameThreeMatchScore = 100;
		int givenNameFourMatchScore = 100;
		int dateOfBirthMatchScore = 50;
		int zipPostalCodeMatchScore = 100;
		int cityMatchScore = 50;
		int addrLineOneMatchScore = 100;
		int provStateMatchScore = 25;
		int identificationMatchScore = 150;
		int contactMethodMatchScore = 100;
		int phoneticlastNameMatchScore = 75;
		int phoneticgivenNameOneMatchScore = 75;
		int phoneticgivenNameTwoMatchScore = 75;
		int phoneticgivenNameThreeMatchScore = 75;
		int phoneticgivenNameFourMatchScore = 75;
		int phoneticcityMatchScore = 25;
		
		for (i = 1; i < inputVector.size(); i++)
		{
			TCRMPersonSearchResultBObj searchResult = (TCRMPersonSearchResultBObj) inputVector.elementAt(i);
			score = 0;

			// A criteria field is used only when it is non-blank, so empty criteria never add
			// score. A null value on the result side simply fails equalsIgnoreCase.
			if(StringUtils.isNonBlank(criteria.getLastName()) && criteria.getLastName().equalsIgnoreCase(searchResult.getLastName()))
			{
				score = score + lastNameMatchScore;
				debugOut(debugStr + "Last Name Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticLastName()) && criteria.getPhoneticLastName().equalsIgnoreCase(searchResult.getPhoneticLastName()))
			{
				score = score + phoneticlastNameMatchScore;
				debugOut(debugStr + "Phonetic Last Name Match");
			}
			
			if(StringUtils.isNonBlank(criteria.getGivenNameOne()) && criteria.getGivenNameOne().equalsIgnoreCase(searchResult.getGivenNameOne()))
			{
				score = score + givenNameOneMatchScore;
				debugOut(debugStr + "Given Name One Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticGivenNameOne()) && criteria.getPhoneticGivenNameOne().equalsIgnoreCase(searchResult.getPhoneticGivenNameOne()))
			{
				score = score + phoneticgivenNameOneMatchScore;
				debugOut(debugStr + "Phonetic Given Name One Match");
			}
			
			if(StringUtils.isNonBlank(criteria.getGivenNameTwo()) && criteria.getGivenNameTwo().equalsIgnoreCase(searchResult.getGivenNameTwo()))
			{
				score = score + givenNameTwoMatchScore;
				debugOut(debugStr + "Given Name Two Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticGivenNameTwo()) && criteria.getPhoneticGivenNameTwo().equalsIgnoreCase(searchResult.getPhoneticGivenNameTwo()))
			{
				score = score + phoneticgivenNameTwoMatchScore;
				debugOut(debugStr + "Phonetic Given Name Two Match");
			}
			
			if(StringUtils.isNonBlank(criteria.getGivenNameThree()) && criteria.getGivenNameThree().equalsIgnoreCase(searchResult.getGivenNameThree()))
			{
				score = score + givenNameThreeMatchScore;
				debugOut(debugStr + "Given Name Three Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticGivenNameThree()) && criteria.getPhoneticGivenNameThree().equalsIgnoreCase(searchResult.getPhoneticGivenNameThree()))
			{
				score = score + phoneticgivenNameThreeMatchScore;
				debugOut(debugStr + "Phonetic Given Name Three Match");
			}
			
			if(StringUtils.isNonBlank(criteria.getGivenNameFour()) && criteria.getGivenNameFour().equalsIgnoreCase(searchResult.getGivenNameFour()))
			{
				score = score + givenNameFourMatchScore;
				debugOut(debugStr + "Given Name Four Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticGivenNameFour()) && criteria.getPhoneticGivenNameFour().equalsIgnoreCase(searchResult.getPhoneticGivenNameFour()))
			{
				score = score + phoneticgivenNameFourMatchScore;
				debugOut(debugStr + "Phonetic Given Name Four Match");
			}
			
			// Both birth dates must be non-blank, and both are trimmed. Date-only values are
			// padded to midnight, parsed into Timestamps, and compared by calendar day. If parsing
			// throws, the first 10 characters are compared instead. regionMatches returns false
			// when either string is shorter than 10, which cannot happen here because a shorter
			// value was already padded.
			if(StringUtils.isNonBlank(criteria.getDateOfBirth()) && StringUtils.isNonBlank(searchResult.getDateOfBirth()))
			{
				String sdob = searchResult.getDateOfBirth().trim();
				String cdob = criteria.getDateOfBirth().trim();
				try
				{
					if (sdob.length() <= YYYY_MM_DD_LENGTH) {
						sdob = sdob + " 00:00:00.0";
					}
					if (cdob.length() <= YYYY_MM_DD_LENGTH) {
						cdob = cdob + " 00:00:00.0";
					}

					Timestamp searchBirthday = DWLFunctionUtils.getTimestampFromTimestampString(sdob);
					Timestamp criteriaBirthday = DWLFunctionUtils.getTimestampFromTimestampString(cdob);

					if (DateUtils.isSameDay(criteriaBirthday, searchBirthday))
					{
						score = score + dateOfBirthMatchScore;
						debugOut(debugStr + "Birth Date Match");
					}
				}
				catch (Exception e)
				{
					// 	Default is string comparison

					if (sdob.regionMatches(0, cdob, 0, 10))
					{
						score = score + dateOfBirthMatchScore;
						debugOut(debugStr + "Birth Date Match");
					}
				}
			}

			// Postal code has no phonetic alternative, so only exact equality (ignoring case)
			// scores.
			if(StringUtils.isNonBlank(criteria.getZipPostalCode()) && criteria.getZipPostalCode().equalsIgnoreCase(searchResult.getZipPostalCode()))
			{
				score = score + zipPostalCodeMatchScore;
				debugOut(debugStr + "Zip/Postal Code Match");
			}
			
			if(StringUtils.isNonBlank(criteria.getCityName()) && criteria.getCityName().equalsIgnoreCase(searchResult.getCityName()))
			{
				score = score + cityMatchScore;
				debugOut(debugStr + "City Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticCityName()) && criteria.getPhoneticCityName().equalsIgnoreCase(searchResult.getPhoneticCityName()))
			{
				score = score + phoneticcityMatchScore;
				debugOut(debugStr + "Phonetic City Name Match");
			}
			if(StringUtils.isNonBlank(criteria.getAddrLineOne()) && criteria.getAddrLineOne().equalsIgnoreCase(searchResult.getAddrLineOne()))
			{
				score = score + addrLineOneMatchScore;
				debugOut(debugStr + "Address Line One Match");
			}
			if(StringUtils.isNonBlank(criteria.getProvState()) && criteria.getProvState().equalsIgnoreCase(searchResult.getProvState()))
			{
				score = score + provStateMatchScore;
				debugOut(debugStr + "Province/State Match");
			}

			// The criteria must carry a non-blank identification type, but only the numbers are
			// compared. The result's identification type is not consulted.
			if(StringUtils.isNonBlank(criteria.getIdentificationType())
					&& StringUtils.isNonBlank(criteria.getIdentificationNum())
					&& criteria.getIdentificationNum().equalsIgnoreCase(searchResult.getIdentificationNum()))
			{
				score = score + identificationMatchScore;
				debugOut(debugStr + "Identification Match");
			}

			// As with identification, the contact method type only has to be present in the
			// criteria. Only the reference numbers are compared.
			if(StringUtils.isNonBlank(criteria.getContactMethodType())
					&& StringUtils.isNonBlank(criteria.getContactMethodReferenceNumber())
					&& criteria.getContactMethodReferenceNumber().equalsIgnoreCase(searchResult.getContactMethodReferenceNumber()))
			{
				score = score + contactMethodMatchScore;
				debugOut(debugStr + "Contact Method Match");
			}

			Integer integerScore = new Integer(score);
			searchResult.setResultScore(integerScore.toString());

			// The scan finds where to insert. It goes before the first entry with a lower score,
			// or, at an equal score, before the first entry whose PnLastName sorts after the new
			// one, or whose PnLastName (or the new one's) is null. With no such entry it appends.
			// Example: entries at 175 are "JONES" then "SMITH", and a new 175 "MILLER" lands
			// between them at index 2.
			position = scoreVector.size();

			for (j=0; j < scoreVector.size(); j++)
			{
				if ( ((Integer)scoreVector.elementAt(j)).intValue() == score)
				{
					String tempPnLastName = ((TCRMPersonSearchResultBObj) outputVector.elementAt(j)).getPnLastName();
					if (tempPnLastName == null || searchResult.getPnLastName() == null)
					{
						position = j;
						break;
					}
					if (tempPnLastName.compareTo(searchResult.getPnLastName()) > 0)
					{
						position = j;
						break;
					}
				}
				else if( ((Integer)scoreVector.elementAt(j)).intValue() < score)
				{
					position = j;
					break;
				}
			}
			// scoreVector is kept in step with outputVector, so index j in one always holds the
			// score of the result at index j in the other. The scan depends on this.
			scoreVector.insertElementAt(integerScore,position);
			outputVector.insertElementAt(searchResult,position);
		}

		debugOut(debugStr + "Sorted Items:");

		// After sorting, every result gets the same total count and its 1-based rank, so the first
		// result of three gets resultsFound "3" and resultNumber "1".
		Integer resultSizeInt = new Integer(outputVector.size());
		String resultSize = new String(resultSizeInt.toString());

		for (i=0; i < outputVector.size(); i++)
		{
			Integer rn = new Integer(i+1);
			((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).setResultsFound(resultSize);
			((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).setResultNumber(rn.toString());

			debugOut(debugStr + ((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).getResultScore() + ": " + ((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).getLastName());
		}
		return outputVector;
	}

	/**
	 * Same scheme as the person ranking. Input element 0 is a TCRMOrganizationSearchBObj and the
	 * rest are TCRMOrganizationSearchResultBObj. Ties are ordered by organization name, compared
	 * case-sensitively. Example: name equal (+100), city equal (+50), and identification number
	 * equal with a type present in the criteria (+150) give "300".
	 */
	public Object rankOrganizationSearchResults(Object input, Object componentObject) throws Exception {
		String ruleName = "Rank Organization SearchResults";
		String debugStr = "External Java Rule 5 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		Vector inputVector = (Vector) input;
		Vector outputVector = new Vector();
		Vector scoreVector = new Vector();

		TCRMOrganizationSearchBObj criteria = (TCRMOrganizationSearchBObj) inputVector.elementAt(0);

		int i = 0;
		int j = 0;
		int score = 0;
		int position = 0;
		int organizationNameMatchScore = 100;
		int establishedDateMatchScore = 50;
		int zipPostalCodeMatchScore = 100;
		int cityMatchScore = 50;
		int addrLineOneMatchScore = 100;
		int provStateMatchScore = 25;
		int identificationMatchScore = 150;
		int contactMethodMatchScore = 100;
		int phoneticOrganizationNameMatchScore = 75;
		int phoneticcityMatchScore = 25;
		
		for (i = 1; i < inputVector.size(); i++)
		{
			TCRMOrganizationSearchResultBObj searchResult = (TCRMOrganizationSearchResultBObj) inputVector.elementAt(i);
			score = 0;
			
			if(StringUtils.isNonBlank(criteria.getOrganizationName()) && criteria.getOrganizationName().equalsIgnoreCase(searchResult.getOrganizationName()))
			{
				score = score + organizationNameMatchScore;
				debugOut(debugStr + "Name Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticOrganizationName()) && criteria.getPhoneticOrganizationName().equalsIgnoreCase(searchResult.getPhoneticOrganizationName()))
			{
				score = score + phoneticOrganizationNameMatchScore;
				debugOut(debugStr + "Phonetic Name Match");
			}
			
			// established dates are compared unless the criteria holds wildcards
			String inputTS = criteria.getEstablishedDate();
			String resultTS = searchResult.getEstablishedDate();
			// A criteria date containing the wildcard characters "?" or "%" is skipped. Otherwise
			// both dates are parsed by DWLDateFormatter and must be equal as Timestamps, not
			// merely on the same day. Any parse exception is swallowed, and the result then gets
			// no date score.
			try {
				if (StringUtils.isNonBlank(inputTS) && StringUtils.isNonBlank(resultTS) && !inputTS.contains("?") && 
							    !inputTS.contains("%") && DWLDateFormatter.getTimestamp(inputTS).equals(DWLDateFormatter.getTimestamp(resultTS))) {
					score = score + establishedDateMatchScore;
					debugOut(debugStr + "Established Date Match");			    
				}
			} catch (Exception e) {
			}
			
			if(StringUtils.isNonBlank(criteria.getZipPostalCode()) && criteria.getZipPostalCode().equalsIgnoreCase(searchResult.getZipPostalCode()))
			{
				score = score + zipPostalCodeMatchScore;
				debugOut(debugStr + "Postal/Zip Code Match");
			}
			if(StringUtils.isNonBlank(criteria.getCityName()) && criteria.getCityName().equalsIgnoreCase(searchResult.getCityName()))
			{
				score = score + cityMatchScore;
				debugOut(debugStr + "City Match");
			}
			else if (StringUtils.isNonBlank(criteria.getPhoneticCityName()) && criteria.getPhoneticCityName().equalsIgnoreCase(searchResult.getPhoneticCityName()))
			{
				score = score + phoneticcityMatchScore;
				debugOut(debugStr + "Phonetic City Name Match");
			}
			if(StringUtils.isNonBlank(criteria.getAddrLineOne()) && criteria.getAddrLineOne().equalsIgnoreCase(searchResult.getAddrLineOne()))
			{
				score = score + addrLineOneMatchScore;
				debugOut(debugStr + "Address Line One Match");
			}
			if(StringUtils.isNonBlank(criteria.getProvState()) && criteria.getProvState().equalsIgnoreCase(searchResult.getProvState()))
			{
				score = score + provStateMatchScore;
				debugOut(debugStr + "Province/State Match");
			}

			// Only the identification numbers are compared, and the criteria type merely has to be
			// non-blank.
			if(StringUtils.isNonBlank(criteria.getIdentificationType())
					&& StringUtils.isNonBlank(criteria.getIdentificationNum())
					&& criteria.getIdentificationNum().equalsIgnoreCase(searchResult.getIdentificationNum()))
			{
				score = score + identificationMatchScore;
				debugOut(debugStr + "Identification Match");
			}

			if(StringUtils.isNonBlank(criteria.getContactMethodType())
					&& StringUtils.isNonBlank(criteria.getContactMethodReferenceNumber())
					&& criteria.getContactMethodReferenceNumber().equalsIgnoreCase(searchResult.getContactMethodReferenceNumber()))
			{
				score = score + contactMethodMatchScore;
				debugOut(debugStr + "Contact Method Match");
			}

			Integer integerScore = new Integer(score);
			searchResult.setResultScore(integerScore.toString());

			// Same insertion rule as for persons, with organization name as the tie-breaker. A
			// null name on either side inserts before the equal-score entry.
			position = scoreVector.size();
			for (j=0; j < scoreVector.size(); j++)
			{
				if ( ((Integer)scoreVector.elementAt(j)).intValue() == score)
				{
					String tempOrgName = ((TCRMOrganizationSearchResultBObj) outputVector.elementAt(j)).getOrganizationName();
					if (tempOrgName == null || searchResult.getOrganizationName() == null)
					{
						position = j;
						break;
					}
					if (tempOrgName.compareTo(searchResult.getOrganizationName()) > 0)
					{
						position = j;
						break;
					}
				}
				else if( ((Integer)scoreVector.elementAt(j)).intValue() < score)
				{
					position = j;
					break;
				}
			}
			scoreVector.insertElementAt(integerScore,position);
			outputVector.insertElementAt(searchResult,position);
		}

		debugOut(debugStr + "Sorted Items:");
		Integer resultSizeInt = new Integer(outputVector.size());
		String resultSize = new String(resultSizeInt.toString());

		for (i=0; i < outputVector.size(); i++)
		{
			Integer rn = new Integer(i+1);
			((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).setResultsFound(resultSize);
			((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).setResultNumber(rn.toString());
			debugOut(debugStr + ((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).getResultScore() + ": " + ((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).getOrganizationName());
		}
		return outputVector;
	}

	/**
	 * Input element 0 is the business object being added or updated, and element 1 is cast to a
	 * String. Returns a Vector of CriticalDataChangedElement, empty when nothing critical changed.
	 * A standalone name, party address or identification is compared with its stored copy when it
	 * has a primary key, and is otherwise treated as new. A whole person or organization is
	 * compared with the stored party, loaded by its party id.
	 */
	public Object hasCriticalDataChanged(Object input, Object componentObject)
	throws Exception {
		
		String ruleName = "Default Critical Data Changed";
		String debugStr = "External Java Rule 8 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		Vector vecInput = (Vector) input;
		TCRMCommon tcrmCommon = (TCRMCommon) vecInput.elementAt(0);
		String inputString = (String) vecInput.elementAt(1);
		boolean isPerson = false;
		boolean isOrganization = false;
		boolean isPersonName = false;
		boolean isOrgName = false;
		boolean isPartyAddress = false;
		boolean isPartyIdentification = false;
		Vector vecCriticalData = new Vector();

		IParty partyComp = (IParty) TCRMClassFactory
		.getTCRMComponent("party_component");
		debugOut(debugStr
				+ " ********************initiated the party component ");

		// The party type is tested first, with "P" ignoring case and "O" exactly. Only after that
		// are the concrete classes tested, so the first true branch decides the kind and at most
		// one flag is set.
		if (tcrmCommon instanceof TCRMPartyBObj
				&& ((TCRMPartyBObj) tcrmCommon).getPartyType()
				.equalsIgnoreCase("P")) {
			isPerson = true;
		} else if (tcrmCommon instanceof TCRMPartyBObj
				&& ((TCRMPartyBObj) tcrmCommon).getPartyType().equals("O")) {
			isOrganization = true;
		} else if (tcrmCommon instanceof TCRMPersonBObj) {
			isPerson = true;
		} else if (tcrmCommon instanceof TCRMOrganizationBObj) {
			isOrganization = true;
		} else if (tcrmCommon instanceof TCRMPersonNameBObj) {
			isPersonName = true;
		} else if (tcrmCommon instanceof TCRMOrganizationNameBObj) {
			isOrgName = true;
		} else if (tcrmCommon instanceof TCRMPartyAddressBObj) {
			isPartyAddress = true;
		} else if (tcrmCommon instanceof TCRMPartyIdentificationBObj) {
			isPartyIdentification = true;
		}

		debugOut(debugStr
				+ " ********************initiated the judgement ");

		// With a non-blank primary key, the stored name is fetched and compared by
		// personNameIsSame, which also returns null when the stored name is missing. A name with
		// no key is new and is always reported, with no before image.
		if (isPersonName) {
			if (((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK() != null
					&& ((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK()
					.trim().length() > 0) {

				// get the previous state of person name obj from database
				TCRMPersonNameBObj personNameDb = ((IPerson) partyComp)
				.getPersonNameByIdPK(
						((TCRMPersonNameBObj) tcrmCommon)
						.getPersonNameIdPK(),
						((TCRMPersonNameBObj) tcrmCommon).getControl());

				CriticalDataChangedElement criticalDataChanged = personNameIsSame(
						personNameDb, (TCRMPersonNameBObj) tcrmCommon);
				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {

				CriticalDataChangedElement criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
				.setAfterUpdate((TCRMPersonNameBObj) tcrmCommon);
				criticalDataChanged.setElementName("TCRMPersonNameBObj");
				// a name without primary key is new, which is a critical data change
				vecCriticalData.addElement(criticalDataChanged);
			}
			debugOut(debugStr
					+ " ********************after person name ");
		} else if (isOrgName) {
			// Organization names follow the person-name pattern. A missing stored name makes
			// organizationNameIsSame return null, so nothing is reported.
			if (((TCRMOrganizationNameBObj) tcrmCommon)
					.getOrganizationNameIdPK() != null
					&& ((TCRMOrganizationNameBObj) tcrmCommon)
					.getOrganizationNameIdPK().trim().length() > 0) {
				// get the previous state of organization name obj from database
				TCRMOrganizationNameBObj orgNameDb = ((IOrganization) partyComp)
				.getOrganizationNameByIdPK(
						((TCRMOrganizationNameBObj) tcrmCommon)
						.getOrganizationNameIdPK(),
						((TCRMOrganizationNameBObj) tcrmCommon)
						.getControl());

				CriticalDataChangedElement criticalDataChanged = organizationNameIsSame(
						orgNameDb, (TCRMOrganizationNameBObj) tcrmCommon);
				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {

				CriticalDataChangedElement criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
				.setAfterUpdate((TCRMOrganizationNameBObj) tcrmCommon);
				criticalDataChanged
				.setElementName("TCRMOrganizationNameBObj");
				// a name without primary key is new, which is a critical data change
				vecCriticalData.addElement(criticalDataChanged);
			}

			debugOut(debugStr
					+ " ********************after org name ");
		} else if (isPartyAddress) {
			// The stored party address and then its stored address are fetched, and the addresses
			// are compared by addressIsSame. On a change, the element's before and after are
			// replaced with the party address objects and its name is set to TCRMPartyAddressBObj.
			// If the stored party address is not found, the comparison against null always
			// produces an element.
			TCRMAddressBObj address2 = ((TCRMPartyAddressBObj) tcrmCommon)
			.getTCRMAddressBObj();
			if (((TCRMPartyAddressBObj) tcrmCommon).getPartyAddressIdPK() != null
					&& ((TCRMPartyAddressBObj) tcrmCommon)
					.getPartyAddressIdPK().trim().length() > 0) {

				// get the previous state of address obj from database
				TCRMPartyAddressBObj partyAddress = partyComp
				.getPartyAddressByIdPK(
						((TCRMPartyAddressBObj) tcrmCommon)
						.getPartyAddressIdPK(),
						((TCRMPartyAddressBObj) tcrmCommon)
						.getControl());
				if (partyAddress != null) {
					// get the previous state of address from database
					IAddress addressComp = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
					TCRMAddressBObj address1 = addressComp.getAddress(
							partyAddress.getAddressId(),
							((TCRMPartyAddressBObj) tcrmCommon)
							.getControl());

					// The stored address is attached to the stored party address, so the before
					// image recorded in the element carries its address.
					partyAddress.setTCRMAddressBObj(address1);

					CriticalDataChangedElement criticalDataChanged = addressIsSame(
							address1, address2);
					if (criticalDataChanged != null) {
						criticalDataChanged.setBeforeUpdate(partyAddress);
						criticalDataChanged
						.setAfterUpdate((TCRMPartyAddressBObj) tcrmCommon);
						criticalDataChanged
						.setElementName("TCRMPartyAddressBObj");

						vecCriticalData.addElement(criticalDataChanged);
					}
				} else {
					CriticalDataChangedElement criticalDataChanged = addressIsSame(
							null, address2);
					if (criticalDataChanged != null) {
						criticalDataChanged.setBeforeUpdate(null);
						criticalDataChanged
						.setAfterUpdate((TCRMPartyAddressBObj) tcrmCommon);
						criticalDataChanged
						.setElementName("TCRMPartyAddressBObj");

						vecCriticalData.addElement(criticalDataChanged);
					}
				}
			} else {
				CriticalDataChangedElement criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
				.setAfterUpdate((TCRMPartyAddressBObj) tcrmCommon);
				criticalDataChanged
				.setElementName("TCRMPartyAddressBObj");

				vecCriticalData.addElement(criticalDataChanged);
				debugOut(debugStr
						+ " ********************address not same ");
			}
			debugOut(debugStr
					+ " ********************after party address ");
		} else if (isPartyIdentification) {

			// With a primary key, the stored identification is compared by
			// partyIdentificationIsSame. A new identification is reported only when it is a tax
			// id, or else when the link-id check passes. Any other new identification type is not
			// critical.
			if (((TCRMPartyIdentificationBObj) tcrmCommon)
					.getIdentificationIdPK() != null
					&& ((TCRMPartyIdentificationBObj) tcrmCommon)
					.getIdentificationIdPK().trim().length() > 0) {
				// get the previous state of partyIdentification obj from database
				TCRMPartyIdentificationBObj partyIdentification = partyComp
				.getPartyIdentificationByIdPK(
						((TCRMPartyIdentificationBObj) tcrmCommon)
						.getIdentificationIdPK(),
						((TCRMPartyIdentificationBObj) tcrmCommon)
						.getControl());

				CriticalDataChangedElement criticalDataChanged = partyIdentificationIsSame(
						partyIdentification,
						(TCRMPartyIdentificationBObj) tcrmCommon);
				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {

				// check the party identification is tax id type.
				debugOut(debugStr
						+ " ********************ITS ADDING IDENTIFICATION TYPE ");
				if (partyIdentificationIsTaxId((TCRMPartyIdentificationBObj) tcrmCommon)) {
					debugOut(debugStr
							+ " ********************Valid Tax Id for critical data change ");
					CriticalDataChangedElement criticalDataChanged = new CriticalDataChangedElement();
					criticalDataChanged
					.setAfterUpdate((TCRMPartyIdentificationBObj) tcrmCommon);
					criticalDataChanged
					.setElementName("TCRMPartyIdentificationBObj");
					vecCriticalData.addElement(criticalDataChanged);
				} else if (partyIdentificationIsAbiliTecLinkId((TCRMPartyIdentificationBObj) tcrmCommon)) {
					debugOut(debugStr
							+ " ********************Valid AbiliTecLink Id for critical data change ");
					CriticalDataChangedElement criticalDataChanged = new CriticalDataChangedElement();
					criticalDataChanged
					.setAfterUpdate((TCRMPartyIdentificationBObj) tcrmCommon);
					criticalDataChanged
					.setElementName("TCRMPartyIdentificationBObj");
					vecCriticalData.addElement(criticalDataChanged);
				}
			}

		}

		debugOut(debugStr
				+ " ********************after party identification ");

		TCRMPartyBObj theDBParty = null;

		// The stored party is loaded only for a person or organization with a non-blank party id.
		// Otherwise theDBParty stays null and the object is treated as new below.
		if (isPerson || isOrganization) {
			TCRMPartyBObj inputParty = (TCRMPartyBObj) tcrmCommon;
			if (StringUtils.isNonBlank(inputParty.getPartyId())) {
				// inquiry level comes from configuration, "2" if it cannot be read
				String inqLvl = null;
				try {
					inqLvl = Configuration
							.getConfiguration()
							.getConfigItem(CRITICAL_DATA_CHANGE_PROCESSING)
							.getValue();
				} catch (Exception e) {
					inqLvl = "2";
				}

				theDBParty = partyComp.getParty(inputParty.getPartyId(),
						inqLvl, inputParty.getControl());
			}
		}

		// for person
		if (isPerson) {
			TCRMPersonBObj p2 = (TCRMPersonBObj) tcrmCommon;
			int i = 0;
			int j = 0;
			int index = 0;
			// the person as currently stored in the database
			TCRMPersonBObj p1 = (TCRMPersonBObj) theDBParty;
			if (p1 != null) {

				CriticalDataChangedElement criticalData = personIsSame(p1, p2);
				if (criticalData != null) {
					vecCriticalData.addElement(criticalData);
				}
				debugOut(" ********************person is same : criticalDateVec size "
						+ vecCriticalData.size());

				for (j = 0; j < p2.getItemsTCRMPersonNameBObj().size(); j++) {
					TCRMPersonNameBObj n2 = (TCRMPersonNameBObj) p2
					.getItemsTCRMPersonNameBObj().elementAt(j);

					if (n2.getPersonNameIdPK() != null
							&& n2.getPersonNameIdPK().trim().length() != 0) {
						for (i = 0; i < p1.getItemsTCRMPersonNameBObj().size(); i++) {
							TCRMPersonNameBObj n1 = (TCRMPersonNameBObj) p1
							.getItemsTCRMPersonNameBObj().elementAt(i);
							// The stored name's key is the receiver of equals, so stored names are
							// expected to carry keys.
							if (n1.getPersonNameIdPK().equals(
									n2.getPersonNameIdPK())) {
								if (!n1.getNameUsageType().equals(
										n2.getNameUsageType())) {
									criticalData = new CriticalDataChangedElement();
									criticalData.setAfterUpdate(n2);
									criticalData.setBeforeUpdate(n1);
									criticalData
									.setElementName("TCRMPersonNameBObj");
									vecCriticalData.addElement(criticalData);
									debugOut(" ********************in person name if its  update and type is different : criticalDateVec size "
											+ vecCriticalData.size());
									break;
								}
								CriticalDataChangedElement cdata = personNameIsSame(
										n1, n2);
								if (cdata != null) {
									vecCriticalData.addElement(cdata);
									debugOut(" ********************in person name if its update and type is same : criticalDateVec size "
											+ vecCriticalData.size());
								}
								break;
							}
						}
					} else {
						criticalData = new CriticalDataChangedElement();
						criticalData.setAfterUpdate(n2);
						criticalData.setElementName("TCRMPersonNameBObj");
						vecCriticalData.addElement(criticalData);
						debugOut(" ********************in person name if its new add : criticalDateVec size "
								+ vecCriticalData.size());
					}
				}

			} else { // if p1 is null


				// When no stored person exists, every address, identification and name of the
				// input is reported as new, each with no before image.
				Vector vector = p2.getItemsTCRMPartyAddressBObj();

				if (vector != null && vector.size() > 0) {
					for (index = 0; index < vector.size(); index++) {
						CriticalDataChangedElement criticalData = new CriticalDataChangedElement();
						criticalData
						.setAfterUpdate((TCRMPartyAddressBObj) vector
								.elementAt(index));
						criticalData
						.setElementName("TCRMPartyAddressBObj");
						vecCriticalData.addElement(criticalData);
					}
				}

				vector = p2.getItemsTCRMPartyIdentificationBObj();

				if (vector != null && vector.size() > 0) {
					for (index = 0; index < vector.size(); index++) {
						CriticalDataChangedElement criticalData = new CriticalDataChangedElement();
						criticalData
						.setAfterUpdate((TCRMPartyIdentificationBObj) vector
								.elementAt(index));
						criticalData
						.setElementName("TCRMPartyIdentificationBObj");
						vecCriticalData.addElement(criticalData);
					}
				}

				vector = p2.getItemsTCRMPersonNameBObj();

				if (vector != null && vector.size() > 0) {
					for (index = 0; index < vector.size(); index++) {
						CriticalDataChangedElement criticalData = new CriticalDataChangedElement();
						criticalData.setAfterUpdate((TCRMPersonNameBObj) vector
								.elementAt(index));
						criticalData.setElementName("TCRMPersonNameBObj");
						vecCriticalData.addElement(criticalData);
					}
				}

				debugOut(debugStr
						+ " ********************this is a new person. ");
			} // p1 is null

		}
		debugOut(" ********************after person name is same : criticalDateVec size "
				+ vecCriticalData.size());

		// for organization
		if (isOrganization) {
			debugOut(debugStr
					+ " ********************tbefore org. ");
			TCRMOrganizationBObj org2 = (TCRMOrganizationBObj) tcrmCommon;
			int i = 0;
			int j = 0;
			int index = 0;
			// the organization as currently stored in the database
			TCRMOrganizationBObj org1 = (TCRMOrganizationBObj) theDBParty;
			if (org1 != null) {

				// Stored organizations have no party-level attribute check; only names are
				// compared here. A change is reported when the usage type differs, or when the
				// name differs ignoring case, and each input name yields at most one element.
				for (i = 0; i < org2.getItemsTCRMOrganizationNameBObj()
						.size(); i++) {
					TCRMOrganizationNameBObj n2 = (TCRMOrganizationNameBObj) org2
					.getItemsTCRMOrganizationNameBObj().elementAt(
							i);

					// Only null counts as a missing key here, so a blank key is looked up among
					// the stored names instead of being treated as new, unlike the person branch.
					if (n2.getOrganizationNameIdPK() != null) {
						for (j = 0; j < org1
								.getItemsTCRMOrganizationNameBObj()
								.size(); j++) {
							TCRMOrganizationNameBObj n1 = (TCRMOrganizationNameBObj) org1
							.getItemsTCRMOrganizationNameBObj()
							.elementAt(j);
							if (n1.getOrganizationNameIdPK().equals(
									n2.getOrganizationNameIdPK())) {
								if (!n1
										.getNameUsageType()
										.equals(
												n2
												.getNameUsageType())
										|| !n1
										.getOrganizationName()
										.equalsIgnoreCase(
												n2
												.getOrganizationName())) {
									CriticalDataChangedElement cdata = new CriticalDataChangedElement();
									cdata.setBeforeUpdate(n1);
									cdata.setAfterUpdate(n2);
									cdata
									.setElementName("TCRMOrganizationNameBObj");
									vecCriticalData.addElement(cdata);
								}
								break;
							}
						}
					} else {						
						CriticalDataChangedElement cdata = new CriticalDataChangedElement();
						cdata.setBeforeUpdate(null); 
						cdata.setAfterUpdate(n2);
						cdata.setElementName("TCRMOrganizationNameBObj");
						vecCriticalData.addElement(cdata);
					}
				}
			} else { // if org1 is null

				// For an organization with no stored record, every address, identification and
				// organization name is reported as new.
				Vector vector = org2.getItemsTCRMPartyAddressBObj();

				if (vector != null && vector.size() > 0) {
					for (index = 0; index < vector.size(); index++) {
						CriticalDataChangedElement criticalData = new CriticalDataChangedElement();
						criticalData
						.setAfterUpdate((TCRMPartyAddressBObj) vector
								.elementAt(index));
						criticalData
						.setElementName("TCRMPartyAddressBObj");
						vecCriticalData.addElement(criticalData);
					}
				}

				vector = org2.getItemsTCRMPartyIdentificationBObj();

				if (vector != null && vector.size() > 0) {
					for (index = 0; index < vector.size(); index++) {
						CriticalDataChangedElement criticalData = new CriticalDataChangedElement();
						criticalData
						.setAfterUpdate((TCRMPartyIdentificationBObj) vector
								.elementAt(index));
						criticalData
						.setElementName("TCRMPartyIdentificationBObj");
						vecCriticalData.addElement(criticalData);
					}
				}

				vector = org2.getItemsTCRMOrganizationNameBObj();

				if (vector != null && vector.size() > 0) {
					for (index = 0; index < vector.size(); index++) {
						CriticalDataChangedElement criticalData = new CriticalDataChangedElement();
						criticalData
						.setAfterUpdate((TCRMOrganizationNameBObj) vector
								.elementAt(index));
						criticalData
						.setElementName("TCRMOrganizationNameBObj");
						vecCriticalData.addElement(criticalData);
					}
				}

				debugOut(debugStr
						+ " ********************this is a new org. ");
			} // org1 is null

		}

		if (isPerson || isOrganization) {
			debugOut(debugStr
					+ " ********************for party common objects. ");
			TCRMPartyBObj p2 = (TCRMPartyBObj) tcrmCommon;
			int i = 0;
			int j = 0;
			int k = 0;
			// Identifications and addresses are compared for persons and organizations alike, but
			// only when the party id is non-blank. This block reads the stored party loaded above
			// as p1.
			if (p2.getPartyId() != null && p2.getPartyId().trim().length() > 0) {
				TCRMPartyBObj p1 = theDBParty;
				for (i = 0; i < p2.getItemsTCRMPartyIdentificationBObj().size(); i++) {
					TCRMPartyIdentificationBObj identification2 = (TCRMPartyIdentificationBObj) p2
					.getItemsTCRMPartyIdentificationBObj()
					.elementAt(i);
					if (identification2.getIdentificationIdPK() != null
							&& identification2.getIdentificationIdPK()
							.trim().length() != 0) {
						for (j = 0; j < p1
								.getItemsTCRMPartyIdentificationBObj()
								.size(); j++) {
							TCRMPartyIdentificationBObj identification1 = (TCRMPartyIdentificationBObj) p1
							.getItemsTCRMPartyIdentificationBObj()
							.elementAt(j);
							if (identification1
									.getIdentificationIdPK()
									.equals(
											identification2
											.getIdentificationIdPK())) {
								// When the identification type changed, an element is recorded
								// only if either side is a tax id, or else passes the link-id
								// check. The break then skips partyIdentificationIsSame for that
								// pair.
								if (!identification1
										.getIdentificationType()
										.equals(
												identification2
												.getIdentificationType())) {
									if (partyIdentificationIsTaxId(identification1)
											|| partyIdentificationIsTaxId(identification2)) {
										CriticalDataChangedElement cdata = new CriticalDataChangedElement();
										cdata.setBeforeUpdate(identification1);
										cdata.setAfterUpdate(identification2);
										cdata
										.setElementName("TCRMPartyIdentificationBObj");
										vecCriticalData.addElement(cdata);
									} else if (partyIdentificationIsAbiliTecLinkId(identification1)
											|| partyIdentificationIsAbiliTecLinkId(identification2)) {
										CriticalDataChangedElement cdata = new CriticalDataChangedElement();
										cdata.setBeforeUpdate(identification1);
										cdata.setAfterUpdate(identification2);
										cdata
										.setElementName("TCRMPartyIdentificationBObj");
										vecCriticalData.addElement(cdata);
									}
									break;
								}

								CriticalDataChangedElement criticalData = partyIdentificationIsSame(
										identification1,
										identification2);

								if (criticalData != null) {
									vecCriticalData
									.addElement(criticalData);
								}
								break;
							}
						}
					} else {
						debugOut(debugStr
								+ " *******************new identification ");
						// A new identification with no key is reported only when it is a tax id or
						// a valid maintained link id. Other new identification types are not
						// critical.
						if (partyIdentificationIsTaxId(identification2)) {
							debugOut(debugStr
									+ " ********************critical id");
							CriticalDataChangedElement cdata = new CriticalDataChangedElement();
							cdata.setBeforeUpdate(null); 
							cdata.setAfterUpdate(identification2);
							cdata
									.setElementName("TCRMPartyIdentificationBObj");
							vecCriticalData.addElement(cdata);
						} else if (partyIdentificationIsAbiliTecLinkId(identification2)) {
							debugOut(debugStr
									+ " ********************critical AbiliTecLink id");
							CriticalDataChangedElement cdata = new CriticalDataChangedElement();
							cdata.setBeforeUpdate(null); 
							cdata.setAfterUpdate(identification2);
							cdata
									.setElementName("TCRMPartyIdentificationBObj");
							vecCriticalData.addElement(cdata);
						}
					}
				}

				debugOut(" ********************partyIdentification : criticalDateVec size "
						+ vecCriticalData.size());

				// Each keyed input address is compared with every stored address that has the same
				// key. A changed usage type is reported directly. Otherwise the embedded addresses
				// go through addressIsSame. There is no break, so duplicate keys in the stored
				// list would each be compared.
				for (i = 0; i < p2.getItemsTCRMPartyAddressBObj().size(); i++) {
					TCRMPartyAddressBObj pa2 = (TCRMPartyAddressBObj) p2
					.getItemsTCRMPartyAddressBObj().elementAt(i);

					if (pa2.getPartyAddressIdPK() != null
							&& pa2.getPartyAddressIdPK().trim().length() != 0) {
						for (k = 0; k < p1.getItemsTCRMPartyAddressBObj()
								.size(); k++) {
							TCRMPartyAddressBObj pa1 = (TCRMPartyAddressBObj) p1
							.getItemsTCRMPartyAddressBObj()
							.elementAt(k);

							if (pa1.getPartyAddressIdPK().equals(
									pa2.getPartyAddressIdPK())) {
								TCRMAddressBObj address1 = pa1
								.getTCRMAddressBObj();
								TCRMAddressBObj address2 = pa2
								.getTCRMAddressBObj();

								if (!(pa1.getAddressUsageType().equals(pa2
										.getAddressUsageType()))) {
									CriticalDataChangedElement cdata = new CriticalDataChangedElement();
									cdata.setBeforeUpdate(pa1);
									cdata.setAfterUpdate(pa2);
									cdata
									.setElementName("TCRMPartyAddressBObj");
									vecCriticalData.addElement(cdata);
								} else {
									CriticalDataChangedElement criticalData = addressIsSame(
											address1, address2);
									if (criticalData != null) {
										criticalData
										.setBeforeUpdate(pa1);
										criticalData
										.setAfterUpdate(pa2);
										criticalData
										.setElementName("TCRMPartyAddressBObj");
										vecCriticalData
										.addElement(criticalData);
									}
								}
							}
						}
					} else {
						// An input address with no key is always reported as new.
						CriticalDataChangedElement cdata = new CriticalDataChangedElement();
						cdata.setBeforeUpdate(null);
						cdata.setAfterUpdate(pa2);
						cdata.setElementName("TCRMPartyAddressBObj");

						vecCriticalData.addElement(cdata);
					}
				}

				return vecCriticalData;
			}
		}
		return vecCriticalData;
	}

	/**
	 * Builds two bare persons that carry only the party id and the fields that changed, each with
	 * its person party id. Gender counts only when both sides are non-null and they differ
	 * ignoring case. Birth dates are compared trimmed and ignoring case, so null against a value
	 * is a change. Example: stored gender "M", input "F", same birth date. Before holds gender
	 * "M", after holds "F", and neither holds a birth date.
	 */
	protected CriticalDataChangedElement personIsSame(
			TCRMPersonBObj personBObj1, TCRMPersonBObj personBObj2)
			throws Exception {
		boolean genderTypeSame = true;
		boolean birthDateSame = true;
		CriticalDataChangedElement criticalData = null;

		TCRMPersonBObj cloneP1 = new TCRMPersonBObj();
		cloneP1.setPartyId(personBObj1.getPartyId());
		TCRMPersonBObj cloneP2 = new TCRMPersonBObj();
		cloneP2.setPartyId(personBObj2.getPartyId());

		if (personBObj1.getGenderType() != null
				&& personBObj2.getGenderType() != null) {
			if (!personBObj1.getGenderType().equalsIgnoreCase(
					personBObj2.getGenderType())) {
				cloneP1.setGenderType(personBObj1.getGenderType());
				cloneP1.setPersonPartyId(personBObj1.getPersonPartyId());

				cloneP2.setGenderType(personBObj2.getGenderType());
				cloneP2.setPersonPartyId(personBObj2.getPersonPartyId());
				genderTypeSame = false;
			}
		}

		if (!StringUtils.compareIgnoreCaseWithTrim(personBObj1.getBirthDate(),
				personBObj2.getBirthDate())) {
			if (StringUtils.isNonBlank(personBObj1.getBirthDate())) {
				cloneP1.setBirthDate(personBObj1.getBirthDate());
				cloneP1.setPersonPartyId(personBObj1.getPersonPartyId());
			}
			if (StringUtils.isNonBlank(personBObj2.getBirthDate())) {
				cloneP2.setBirthDate(personBObj2.getBirthDate());
				cloneP2.setPersonPartyId(personBObj2.getPersonPartyId());
			}
			birthDateSame = false;
		}

		if (birthDateSame && genderTypeSame) {
			return null;
		} else {		
			criticalData = new CriticalDataChangedElement();
			criticalData.setBeforeUpdate(cloneP1);
			criticalData.setAfterUpdate(cloneP2);
			criticalData.setElementName("TCRMPersonBObj");
			if (logger.isFineEnabled()) {
				logger.fine(" ******************** person is same : gender and birthdate are not same");
			}
			return criticalData;
		}
	}

	/**
	 * Returns null when either name is null or when both parts match. The last names must both be
	 * non-null and equal ignoring case. The given names must be equal ignoring case or both null.
	 * Example: "Smith"/null against "SMITH"/null counts as the same. Any null last name counts as
	 * a change, even when both are null.
	 */
	protected CriticalDataChangedElement personNameIsSame(
			TCRMPersonNameBObj personNameBObj1, TCRMPersonNameBObj personNameBObj2) {
		boolean firstNameSame = false;
		boolean lastNameSame = false;
		CriticalDataChangedElement criticalData = null;

		if (personNameBObj1 == null || personNameBObj2 == null)
			return null;

		if (personNameBObj1.getLastName() != null
				&& personNameBObj2.getLastName() != null) {
			if (personNameBObj1.getLastName().equalsIgnoreCase(
					personNameBObj2.getLastName())) {
				lastNameSame = true;
			}
		}

		if (personNameBObj1.getGivenNameOne() != null
				&& personNameBObj2.getGivenNameOne() != null) {
			if (personNameBObj1.getGivenNameOne().equalsIgnoreCase(
					personNameBObj2.getGivenNameOne())) {
				firstNameSame = true;
			}
		}
		if (personNameBObj1.getGivenNameOne() == null
				&& personNameBObj2.getGivenNameOne() == null) {
			firstNameSame = true;
		}

		if (firstNameSame && lastNameSame) {
			return null;
		}

		criticalData = new CriticalDataChangedElement();
		criticalData.setBeforeUpdate(personNameBObj1);
		criticalData.setAfterUpdate(personNameBObj2);
		criticalData.setElementName("TCRMPersonNameBObj");

		// if the names are different then critical data is changed
		return criticalData;
	}

	/**
	 * Only the organization name is compared, ignoring case. The stored name is the receiver of
	 * equalsIgnoreCase, so it is expected to be non-null. Other differences are handled by the
	 * caller.
	 */
	protected CriticalDataChangedElement organizationNameIsSame(
			TCRMOrganizationNameBObj orgNameBObj1,
			TCRMOrganizationNameBObj orgNameBObj2) {
		if (orgNameBObj1 == null || orgNameBObj2 == null)
			return null;

		CriticalDataChangedElement criticalData = null;

		if (orgNameBObj1.getOrganizationName().equalsIgnoreCase(
				orgNameBObj2.getOrganizationName())) {
			return null;
		}

		criticalData = new CriticalDataChangedElement();
		criticalData.setBeforeUpdate(orgNameBObj1);
		criticalData.setAfterUpdate(orgNameBObj2);
		criticalData.setElementName("TCRMOrganizationNameBObj");

		// if the names are different then critical data is changed
		return criticalData;
	}

	/**
	 * Two identifications are the same when the first number is non-null and equals the second
	 * ignoring case, and their types are equal ignoring case. A difference is reported only when
	 * either side is a tax id, or else passes the link-id check. Otherwise the method returns null
	 * even though the identification changed.
	 */
	protected CriticalDataChangedElement partyIdentificationIsSame(
			TCRMPartyIdentificationBObj id1, TCRMPartyIdentificationBObj id2)
			throws Exception {
		CriticalDataChangedElement criticalData = null;

		if (id1.getIdentificationNumber() != null
				&& id1.getIdentificationNumber().equalsIgnoreCase(
						id2.getIdentificationNumber())
				&& id1.getIdentificationType().equalsIgnoreCase(
						id2.getIdentificationType())) {
			return null;
		}

		// check the party identification is tax id type.
		if(partyIdentificationIsTaxId(id1) || partyIdentificationIsTaxId(id2)){
			criticalData = new CriticalDataChangedElement();
			criticalData.setBeforeUpdate(id1);
			criticalData.setAfterUpdate(id2);
			criticalData.setElementName("TCRMPartyIdentificationBObj");
		} else if(partyIdentificationIsAbiliTecLinkId(id1) || partyIdentificationIsAbiliTecLinkId(id2)){
			criticalData = new CriticalDataChangedElement();
			criticalData.setBeforeUpdate(id1);
			criticalData.setAfterUpdate(id2);
			criticalData.setElementName("TCRMPartyIdentificationBObj");
		} else return null;

		// if one of them is a tax id or AbiliTec link id then critical data is changed
		return criticalData;
	}
	
	/**
	 * Returns true only when three conditions all hold. The type must equal the configured id type
	 * exactly. The helper's validity status must carry no errors. isMaintainedLink must then
	 * return true.
	 */
	protected boolean partyIdentificationIsAbiliTecLinkId(
			TCRMPartyIdentificationBObj partyIdentificationBObj)
			throws Exception {
		String abiliTecLinkIdType = Configuration
					.getConfiguration()
					.getConfigItem("/IBM/Party/AbiliTecLink/IdType").getValue();

		if (logger.isFineEnabled())
			logger.fine("InputIdentification Type "+ partyIdentificationBObj.getIdentificationType());
		if (partyIdentificationBObj.getIdentificationType().equals(abiliTecLinkIdType)) {
			if (logger.isFineEnabled()) {
				logger.fine("AbiliTecLink Identification Type "+ abiliTecLinkIdType);
			}
			DWLStatus status = AbiliTecLinkHelper.isValidAbiliTecLink(partyIdentificationBObj, partyIdentificationBObj.getStatus());
			Vector vector = status.getDwlErrorGroup();
			if(vector.size()==0) {
				if (AbiliTecLinkHelper.isMaintainedLink(partyIdentificationBObj)) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The four required fields, address line one, city, postal code and province type, must all be
	 * non-blank on the first address. Otherwise the result is false whatever the second address
	 * holds. Those four fields and the residence number are then each compared with
	 * compareWithTrim, and all five must agree. Example: same line, city, postal code and
	 * province, but residence numbers "4" and "5", gives false.
	 */
	protected boolean isAddressSame(TCRMAddressBObj addressBObj1,
			TCRMAddressBObj addressBObj2) {
		boolean addressSame = false;

		if (StringUtils.isNonBlank(addressBObj1.getAddressLineOne())
				&& StringUtils.isNonBlank(addressBObj1.getCity())
				&& StringUtils.isNonBlank(addressBObj1.getZipPostalCode())
				&& StringUtils.isNonBlank(addressBObj1.getProvinceStateType())) {
			if (StringUtils.compareWithTrim(addressBObj1.getAddressLineOne(),
					addressBObj2.getAddressLineOne())
					&& StringUtils.compareWithTrim(addressBObj1.getCity(),
							addressBObj2.getCity())
					&& StringUtils.compareWithTrim(addressBObj1
							.getZipPostalCode(), addressBObj2
							.getZipPostalCode())
					&& StringUtils.compareWithTrim(addressBObj1
							.getProvinceStateType(), addressBObj2
							.getProvinceStateType())) {
				addressSame = true;
				if (!StringUtils.compareWithTrim(addressBObj1
						.getResidenceNumber(), addressBObj2
						.getResidenceNumber())) {
					addressSame = false;
				}
			}
		}
		return addressSame;
	}

	/**
	 * Logs the given message at fine level.
	 * @param s message to log
	 */
	protected void debugOut(String s)
	{
		if (logger.isFineEnabled()) {
			logger.fine(s);
		}
	}
}
