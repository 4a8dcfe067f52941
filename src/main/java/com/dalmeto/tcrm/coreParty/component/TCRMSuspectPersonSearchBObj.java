package com.dalmeto.tcrm.coreParty.component;

/**
 * A Suspect Person Search Business Object, used for searching and retrieving a Person Suspect record.
 * 
 * </p> <strong>Person Suspect Attributes Supported in Search</strong><br>
 *      <i>Name (<LastName, GivenNameOne-Four>)</i> 
 * </p> 
 * 
 * @see com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj
 * 
 */
public class TCRMSuspectPersonSearchBObj extends TCRMSuspectPartySearchBObj {

	/**
	 * Copyright notice.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    private String lastName;
	private String givenNameOne;
	private String givenNameTwo;
	private String givenNameThree;
	private String givenNameFour;

	
	/**
	 * The constructor calls init so that every name key is already in the inherited metaDataMap
	 * before any setter runs.
	 */
	public TCRMSuspectPersonSearchBObj() {

		init();

	}


    /**
	 * This method registers the name keys in the metaDataMap when the
	 * TCRMSuspectPersonSearchBObj is instantiated.
	 * 
	 */
	private void init() {
		
        // The keys are registered with null values, so the map lists all five name keys even when
        // a search sets only some of them.
        metaDataMap.put("LastName", null);
        metaDataMap.put("GivenNameOne", null);
	    metaDataMap.put("GivenNameTwo", null);
	    metaDataMap.put("GivenNameThree", null);
	    metaDataMap.put("GivenNameFour", null);
		
	}

	/**
	 *@return a String of the last name
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param  aLastName the last name
	 */
	public void setLastName(String aLastName) {
		// Each setter writes the map and the field with the same value, so the two agree without a
		// refreshMap call.
		metaDataMap.put("LastName", aLastName);
		this.lastName = aLastName;
	}

	/**
	 *@return a String of the first given name
	 */
	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * @param  givenNameOne the first given name
	 */
	public void setGivenNameOne(String givenNameOne) {
		metaDataMap.put("GivenNameOne", givenNameOne);
		this.givenNameOne = givenNameOne;
	}
	
	/**
	 *@return a String of the second given name
	 */
	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * @param  givenNameTwo the second given name
	 */
	public void setGivenNameTwo(String givenNameTwo) {
		metaDataMap.put("GivenNameTwo", givenNameTwo);
		this.givenNameTwo = givenNameTwo;
	}
	
	/**
	 *@return a String of the third given name
	 */
	public String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * @param  givenNameThree the third given name
	 */
	public void setGivenNameThree(String givenNameThree) {
		metaDataMap.put("GivenNameThree", givenNameThree);
		this.givenNameThree = givenNameThree;
	}
	/**
	 *@return a String of the fourth given name
	 */
	public String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * @param  givenNameFour the fourth given name
	 */
	public void setGivenNameFour(String givenNameFour) {
		metaDataMap.put("GivenNameFour", givenNameFour);
		this.givenNameFour = givenNameFour;
	}
	
	/**
	 * This method updates all the BObj variables to the MetaDataMap
	 */
	@Override
	public void refreshMap() {
		
		// The map is copied from the getters only when bRequireMapRefresh is set. The flag is then
		// cleared, so later calls do nothing until it is set again.
		if (bRequireMapRefresh) {

			// The keys are distinct, so the order of these puts has no effect.
			metaDataMap.put("GivenNameFour", getGivenNameFour());
			metaDataMap.put("GivenNameOne", getGivenNameOne());
			metaDataMap.put("GivenNameThree", getGivenNameThree());
			metaDataMap.put("GivenNameTwo", getGivenNameTwo());
			metaDataMap.put("LastName", getLastName());
	
			
			bRequireMapRefresh = false;
			
		}
	}

}
