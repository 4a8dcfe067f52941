/*
 * Search criteria for suspect persons that adds a last name, which is stored both in its own field
 * and in the inherited metadata map under the key LastName.
 */
package com.dalmeto.tcrm.coreParty.component;

public class TCRMSuspectPersonSearchBObj extends TCRMSuspectPartySearchBObj {
	
    private String lastName;
    
    public TCRMSuspectPersonSearchBObj(){
    	this.init();
    }
    
    /**
	 * Initializes attributes
	 **/
	private void init() {
		// Registers the key with a null value, so the map lists LastName even before the setter is
		// called.
		this.metaDataMap.put("LastName", null);
	}
	
	public String getLastName() {
		return this.lastName;
	}
	
	public void setLastName(String aLastName) {
		// The map entry and the field are updated together, so both always hold the same value.
		this.metaDataMap.put("LastName", aLastName);
		this.lastName = aLastName;
	}
}
