package com.dalmeto.tcrm.coreParty.component;

/**
 * Search criteria for a suspect organization search request.
 */



public class TCRMSuspectOrganizationSearchBObj extends TCRMSuspectPartySearchBObj
{
	
	   public TCRMSuspectOrganizationSearchBObj(){
		   init();
	   }
	   
	   
	   /**
	    * Initializes the metadata of this bObj. Called by the constructor.
	    */
	   private void init() {
	       // Registers the key with a null value so the metadata map holds OrganizationName before
	       // it is ever set.
	       metaDataMap.put("OrganizationName", null);
	   }
	   
	   public String getOrganizationName(){
	       return organizationName;
	   }
	   
	   public void setOrganizationName(String newOrganizationName){
	       // Keeps the metadata map and the field in step.
	       metaDataMap.put("OrganizationName", newOrganizationName);
	       this.organizationName = newOrganizationName;
	   }


	   private String organizationName = null;

}
