/*
 * Builds hand-made party data and feeds it to external rule code for manual testing. runTester
 * fills one ExternalRuleFact with a rule id and an input Vector for whichever scenario flags are
 * on. testMatchPerson and testRankPersonSearchResults build the person-match and search-ranking
 * inputs again and pass them straight to PartyMatch.execute, with null as the second argument.
 * Business objects come either from their constructors or from TCRMClassFactory.createBObj, whose
 * result is cast to the requested class. Every method builds fresh objects and no mutable state is
 * shared, so the methods can be called in any order.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * Holds only static entry points, so it is never instantiated; any exception from the business
 * objects or the rule propagates to the caller.
 */
public class ExternalRuleTester {
	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Builds the input fact for the selected scenario but does not run a rule on it; the fact
	 * stays local to this method.
	 */
	public static void runTester() throws Exception{
		
		// Scenario switches: each true flag runs one block below, and the blocks run in this
		// order: data added, data changed, match, rank. As set, only the data-changed block runs,
		// so the fact gets rule id "8".
		boolean matchPersonSetup=false;
		boolean rankPersonSearchResultsSetup=false;
		boolean hasCriticalDataChangedSetup=true;
		// If several flags were true, each later block calls setRuleId and setInput again on the
		// same fact, so the last enabled block decides what the fact carries.
		boolean hasCriticalDataBeenAddedSetup=false;
		
		//	------------------------------------------------------------	//
		// 	FACT CREATION													//
		//	Create an input fact for testing.								//
		//	------------------------------------------------------------	//
		ExternalRuleFact xRuleFact = new ExternalRuleFact();
		
		if (hasCriticalDataBeenAddedSetup){
			xRuleFact.setRuleId(new String("7"));
			
			// Input layout for this scenario: element 0 is the business object type name as a
			// String, and element 1 is the object itself.
			Vector vec = new Vector();
			String objType = "TCRMPartyIdentificationBObj";
			TCRMPartyIdentificationBObj obj = new TCRMPartyIdentificationBObj();
			obj.setIdentificationType("1");
			obj.setIdentificationNumber("123");
			
			vec.addElement(objType);
			vec.addElement(obj);
			
			xRuleFact.setInput(vec);
		}
		// Uses the same type-name-first layout, but adds a before and an after object so the rule
		// gets two states of one person.
		if (hasCriticalDataChangedSetup){
			xRuleFact.setRuleId(new String("8"));
			
			// Element order matters to whatever reads it: type name, then the before state, then
			// the after state.
			Vector vec = new Vector();
			String objType = "TCRMPersonBObj";
			TCRMPersonBObj objBefore = new TCRMPersonBObj();
			// Both states get the same gender and, below, the same address object, so the values
			// set here do not differ between before and after.
			objBefore.setGenderType("M");
			
			TCRMPersonBObj objAfter = new TCRMPersonBObj();
			objAfter.setGenderType("M");
			
			// createBObj takes the class and returns an object that must be cast back to that
			// class; a wrong cast fails at run time with ClassCastException.
			TCRMPartyAddressBObj pa = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);
			pa.setAddressUsageType("1");	
		
			TCRMAddressBObj addr = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
			addr.setAddressLineOne("100-12 Sample St");
			addr.setCity("Ottawa");
			addr.setProvinceStateType("1");
			addr.setZipPostalCode("A1A 1A1");
			addr.setResidenceNumber("1");
			
			pa.setTCRMAddressBObj(addr);
			
			// Both persons hold the very same TCRMPartyAddressBObj instance, so a later change
			// made through either one shows up in both.
			objBefore.setTCRMPartyAddressBObj(pa);
			objAfter.setTCRMPartyAddressBObj(pa);
			
			vec.addElement(objType);
			vec.addElement(objBefore);
			vec.addElement(objAfter);
			
			xRuleFact.setInput(vec);
		}
		
		// Builds a source and a target person that agree on identification but differ in gender,
		// in some names and in the residence number of the address.
		if (matchPersonSetup){
			xRuleFact.setRuleId(new String("1"));
		
			// The match input has no type-name entry: element 0 is the source person and element 1
			// is the target.
			Vector vec = new Vector();
			// Create source person
			TCRMPersonBObj personSrc = new TCRMPersonBObj();
			personSrc.setGenderType("M");
			TCRMPartyIdentificationBObj partyIdentification = new TCRMPartyIdentificationBObj();
			partyIdentification.setIdentificationType("1");
			partyIdentification.setIdentificationNumber("123456789");
			personSrc.setTCRMPartyIdentificationBObj(partyIdentification);
			
			TCRMPersonNameBObj name = new TCRMPersonNameBObj();
			name.setLastName("Smyth");
			name.setGivenNameOne("John");
			
				// The person-name setter is called twice with different names; whether the second
				// call adds to or replaces the first depends on TCRMPersonBObj.
				personSrc.setTCRMPersonNameBObj(name);
					
			TCRMPersonNameBObj name2 = new TCRMPersonNameBObj();
			name2.setLastName("Smith");
			name2.setGivenNameOne("Johnny-Baby");
			personSrc.setTCRMPersonNameBObj(name2);
			
			//create TCRMPartyAddressBObj 
			TCRMPartyAddressBObj ptyAddress = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);
				
			TCRMAddressBObj address = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
			address.setAddressLineOne("100-12 Sample St");
			address.setCity("Ottawa");
			address.setProvinceStateType("1");
			address.setZipPostalCode("A1A 1A1");
			address.setResidenceNumber("1");
			
			ptyAddress.setTCRMAddressBObj(address);
			
			personSrc.setTCRMPartyAddressBObj(ptyAddress);	
			
			// Create Target Person
			TCRMPersonBObj personTarget = new TCRMPersonBObj();
			// The target's gender differs from the source's "M", while the identification type and
			// number below are the same as the source's.
			personTarget.setGenderType("F"); 
			
			TCRMPartyIdentificationBObj partyIdentificationT1 = new TCRMPartyIdentificationBObj();
			partyIdentificationT1.setIdentificationType("1");
			partyIdentificationT1.setIdentificationNumber("123456789");
			personTarget.setTCRMPartyIdentificationBObj(partyIdentificationT1);
			
			// Target names pair "Smith" with both given names, where the source had "Smyth" for
			// "John".
			TCRMPersonNameBObj nameT1 = new TCRMPersonNameBObj();
			nameT1.setLastName("Smith");
			nameT1.setGivenNameOne("John");
				
			personTarget.setTCRMPersonNameBObj(nameT1);
					
			TCRMPersonNameBObj nameT2 = new TCRMPersonNameBObj();
			nameT2.setLastName("Smith");
			nameT2.setGivenNameOne("Johnny-Baby");
			personTarget.setTCRMPersonNameBObj(nameT2);
			
			//create TCRMPartyAddressBObj 
			TCRMPartyAddressBObj ptyAddressT1 = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);				
			TCRMAddressBObj addressT1 = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
			addressT1.setAddressLineOne("100-12 Sample St");
			addressT1.setCity("Ottawa");
			addressT1.setProvinceStateType("1");
			addressT1.setZipPostalCode("A1A 1A1");
			// The residence number "2" is the only field in which this attached address differs
			// from the source address.
			addressT1.setResidenceNumber("2");		
			
			ptyAddressT1.setTCRMAddressBObj(addressT1);
			
			TCRMPartyAddressBObj ptyAddressT2 = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);				
			TCRMAddressBObj addressT2 = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
			addressT2.setAddressLineOne("100-12 Sample St");
			addressT2.setCity("Ottawa");
			addressT2.setProvinceStateType("1");
			addressT2.setZipPostalCode("A1A 1A1");
			addressT2.setResidenceNumber("1");
			
			ptyAddressT2.setTCRMAddressBObj(addressT2);
			
			// Only the first target party address is attached to the target person.
			personTarget.setTCRMPartyAddressBObj(ptyAddressT1);

			vec.addElement(personSrc);
			vec.addElement(personTarget);
			
			xRuleFact.setInput(vec);
		}
		
		// Builds search criteria plus four results that each depart from the criteria in a
		// different way, for a ranking rule to order.
		if (rankPersonSearchResultsSetup) {
			xRuleFact.setRuleId(new String("4"));
		
			// Element 0 is the criteria and every later element is one search result.
			Vector vec = new Vector();
			// the search criteria
			TCRMPersonSearchBObj searchCriteria = new TCRMPersonSearchBObj();
			searchCriteria.setLastName("Smith");
			searchCriteria.setGivenNameOne("John");
			searchCriteria.setDateOfBirth("1972-11-23");
			searchCriteria.setCityName("Bramalea");
			searchCriteria.setContactMethodType("1");
			searchCriteria.setContactMethodReferenceNumber("(416)555-1010");
			searchCriteria.setIdentificationType("1");
			searchCriteria.setIdentificationNum("123456789");
			
			//result1
			TCRMPersonSearchResultBObj searchResult1 = new TCRMPersonSearchResultBObj();
			// Result 1 matches the criteria on name, date of birth and city, but sets no
			// identification or contact method.
			searchResult1.setLastName("Smith");
			searchResult1.setGivenNameOne("John");
			searchResult1.setDateOfBirth("1972-11-23");
			searchResult1.setCityName("Bramalea");
		
			//result2
			TCRMPersonSearchResultBObj searchResult2 = new TCRMPersonSearchResultBObj();
			// Result 2 differs from the criteria in letter case of the last name, date of birth, a
			// leading space in the city, and the last digits of both the identification and
			// contact numbers.
			searchResult2.setLastName("SMITH");
			searchResult2.setGivenNameOne("John");
			searchResult2.setDateOfBirth("1972-10-23");
			searchResult2.setCityName(" Bramalea");
			searchResult2.setIdentificationType("1");
			searchResult2.setIdentificationNum("23456789");
			searchResult2.setContactMethodType("1");
			searchResult2.setContactMethodReferenceNumber("(416)555-1012");
			
			//result3
			TCRMPersonSearchResultBObj searchResult3 = new TCRMPersonSearchResultBObj();
			// Results 3 and 4 carry a one-letter prefix on the last name and the same date and
			// city differences as result 2, yet match the criteria exactly on identification and
			// contact method.
			searchResult3.setLastName("BSmith");
			searchResult3.setGivenNameOne("John");
			searchResult3.setDateOfBirth("1972-10-23");
			searchResult3.setCityName(" Bramalea");
			searchResult3.setIdentificationType("1");
			searchResult3.setIdentificationNum("123456789");
			searchResult3.setContactMethodType("1");
			searchResult3.setContactMethodReferenceNumber("(416)555-1010");			
			
			//result4
			TCRMPersonSearchResultBObj searchResult4 = new TCRMPersonSearchResultBObj();
			searchResult4.setLastName("ASmith");
			searchResult4.setGivenNameOne("John");
			searchResult4.setDateOfBirth("1972-10-23");
			searchResult4.setCityName(" Bramalea");
			searchResult4.setIdentificationType("1");
			searchResult4.setIdentificationNum("123456789");
			searchResult4.setContactMethodType("1");
			searchResult4.setContactMethodReferenceNumber("(416)555-1010");			
				
			// The criteria must come first, since it is the only element of a different type.
			vec.addElement(searchCriteria);
			
			// Results are added in the order 4, 1, 2, 3 rather than by their numbering, so the
			// rule receives them unsorted.
			vec.addElement(searchResult4);
			vec.addElement(searchResult1);
			vec.addElement(searchResult2);
			vec.addElement(searchResult3);
			
			xRuleFact.setInput(vec);
		}
		
	}

	/**
	 * Builds the same two-person input as the match block of runTester and runs PartyMatch on it
	 * directly, with no ExternalRuleFact.
	 */
	public static void testMatchPerson() throws Exception {
		Vector vec = new Vector();
		// Create source person
		TCRMPersonBObj personSrc = new TCRMPersonBObj();
		personSrc.setGenderType("M");
		TCRMPartyIdentificationBObj partyIdentification = new TCRMPartyIdentificationBObj();
		partyIdentification.setIdentificationType("1");
		partyIdentification.setIdentificationNumber("123456789");
		personSrc.setTCRMPartyIdentificationBObj(partyIdentification);
		
		TCRMPersonNameBObj name = new TCRMPersonNameBObj();
		name.setLastName("Smyth");
		name.setGivenNameOne("John");
		
			personSrc.setTCRMPersonNameBObj(name);
				
		TCRMPersonNameBObj name2 = new TCRMPersonNameBObj();
		name2.setLastName("Smith");
		name2.setGivenNameOne("Johnny-Baby");
		personSrc.setTCRMPersonNameBObj(name2);
		
		//create TCRMPartyAddressBObj 
		TCRMPartyAddressBObj ptyAddress = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);
			
		TCRMAddressBObj address = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		address.setAddressLineOne("100-12 Sample St");
		address.setCity("Ottawa");
		address.setProvinceStateType("1");
		address.setZipPostalCode("A1A 1A1");
		address.setResidenceNumber("1");
		
		ptyAddress.setTCRMAddressBObj(address);
		
		personSrc.setTCRMPartyAddressBObj(ptyAddress);	
		
		// Create Target Person
		TCRMPersonBObj personTarget = new TCRMPersonBObj();
		personTarget.setGenderType("F"); 
		
		TCRMPartyIdentificationBObj partyIdentificationT1 = new TCRMPartyIdentificationBObj();
		partyIdentificationT1.setIdentificationType("1");
		partyIdentificationT1.setIdentificationNumber("123456789");
		personTarget.setTCRMPartyIdentificationBObj(partyIdentificationT1);
		
		TCRMPersonNameBObj nameT1 = new TCRMPersonNameBObj();
		nameT1.setLastName("Smith");
		nameT1.setGivenNameOne("John");
			
		personTarget.setTCRMPersonNameBObj(nameT1);
				
		TCRMPersonNameBObj nameT2 = new TCRMPersonNameBObj();
		nameT2.setLastName("Smith");
		nameT2.setGivenNameOne("Johnny-Baby");
		personTarget.setTCRMPersonNameBObj(nameT2);
		
		//create TCRMPartyAddressBObj 
		TCRMPartyAddressBObj ptyAddressT1 = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);				
		TCRMAddressBObj addressT1 = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		addressT1.setAddressLineOne("100-12 Sample St");
		addressT1.setCity("Ottawa");
		addressT1.setProvinceStateType("1");
		addressT1.setZipPostalCode("A1A 1A1");
		addressT1.setResidenceNumber("2");		
		
		ptyAddressT1.setTCRMAddressBObj(addressT1);
		
		TCRMPartyAddressBObj ptyAddressT2 = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);				
		TCRMAddressBObj addressT2 = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		addressT2.setAddressLineOne("100-12 Sample St");
		addressT2.setCity("Ottawa");
		addressT2.setProvinceStateType("1");
		addressT2.setZipPostalCode("A1A 1A1");
		addressT2.setResidenceNumber("1");
		
		ptyAddressT2.setTCRMAddressBObj(addressT2);
		
		// As in runTester, only the first target party address is attached; the target person
		// differs from the source in gender, a name and the residence number.
		personTarget.setTCRMPartyAddressBObj(ptyAddressT1);

		// Source comes before target, the same two-element layout as in runTester.
		vec.addElement(personSrc);
		vec.addElement(personTarget);
		
		//here's the call to match
		PartyMatch extRule = new PartyMatch();
		// The return value of execute, if any, is ignored, so this method only shows whether the
		// rule runs without throwing.
		extRule.execute(vec, null);
	}

	/**
	 * Builds the same criteria and four results as the rank block of runTester and runs PartyMatch
	 * on them directly.
	 */
	public static void testRankPersonSearchResults() throws Exception {
		Vector vec = new Vector();
		// the search criteria
		TCRMPersonSearchBObj searchCriteria = new TCRMPersonSearchBObj();
		searchCriteria.setLastName("Smith");
		searchCriteria.setGivenNameOne("John");
		searchCriteria.setDateOfBirth("1972-11-23");
		searchCriteria.setCityName("Bramalea");
		searchCriteria.setContactMethodType("1");
		searchCriteria.setContactMethodReferenceNumber("(416)555-1010");
		searchCriteria.setIdentificationType("1");
		searchCriteria.setIdentificationNum("123456789");
		
		//result1
		TCRMPersonSearchResultBObj searchResult1 = new TCRMPersonSearchResultBObj();
		searchResult1.setLastName("Smith");
		searchResult1.setGivenNameOne("John");
		searchResult1.setDateOfBirth("1972-11-23");
		searchResult1.setCityName("Bramalea");
	
		//result2
		TCRMPersonSearchResultBObj searchResult2 = new TCRMPersonSearchResultBObj();
		searchResult2.setLastName("SMITH");
		searchResult2.setGivenNameOne("John");
		searchResult2.setDateOfBirth("1972-10-23");
		searchResult2.setCityName(" Bramalea");
		searchResult2.setIdentificationType("1");
		searchResult2.setIdentificationNum("23456789");
		searchResult2.setContactMethodType("1");
		searchResult2.setContactMethodReferenceNumber("(416)555-1012");
		
		//result3
		TCRMPersonSearchResultBObj searchResult3 = new TCRMPersonSearchResultBObj();
		searchResult3.setLastName("BSmith");
		searchResult3.setGivenNameOne("John");
		searchResult3.setDateOfBirth("1972-10-23");
		searchResult3.setCityName(" Bramalea");
		searchResult3.setIdentificationType("1");
		searchResult3.setIdentificationNum("123456789");
		searchResult3.setContactMethodType("1");
		searchResult3.setContactMethodReferenceNumber("(416)555-1010");			
		
		//result4
		TCRMPersonSearchResultBObj searchResult4 = new TCRMPersonSearchResultBObj();
		searchResult4.setLastName("ASmith");
		searchResult4.setGivenNameOne("John");
		searchResult4.setDateOfBirth("1972-10-23");
		searchResult4.setCityName(" Bramalea");
		searchResult4.setIdentificationType("1");
		searchResult4.setIdentificationNum("123456789");
		searchResult4.setContactMethodType("1");
		searchResult4.setContactMethodReferenceNumber("(416)555-1010");			
			
		// Criteria first, then results in the order 4, 1, 2, 3, matching the layout used in
		// runTester.
		vec.addElement(searchCriteria);
		
		vec.addElement(searchResult4);
		vec.addElement(searchResult1);
		vec.addElement(searchResult2);
		vec.addElement(searchResult3);
		
		//here's the call
		PartyMatch extRule = new PartyMatch();
		// The same PartyMatch class handles this ranking input as well as the two-person match
		// input; the result is discarded.
		extRule.execute(vec, null);
	}
	
}
