package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * This is a container class for the TCRMPartyBObj component. Each instance of the TCRMPartyListBObj class
 * can contain one or more instances of any of valid sub types of TCRMPartyBObj as the 
 * superclass can be used polymorphically
 *
 */

public class TCRMPartyListBObj extends TCRMCommon {

    public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 2002, 2008\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected Vector vecTCRMPartyBObj;
	
	private String partyInquiryLevel = null;
	
	public TCRMPartyListBObj(){
		super();
		init();
		vecTCRMPartyBObj = new Vector();
	}
	
	private void init(){
	}

    /**
     * Returns the live vector, so changes made by a caller change this list.
     */
    public Vector getItemsTCRMPartyBObj(){
        return vecTCRMPartyBObj;
   }
 
   
    /**
     * Returns the status unchanged at every level.
     */
    private  DWLStatus getValidationStatus(int level , DWLStatus status) throws Exception {
    return status;
    }
 
	/**
	 * Each setter appends rather than replaces, so repeated calls collect several parties in order
	 * of the calls.
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObj theTCRMOrganizationBObj){
		vecTCRMPartyBObj.addElement(theTCRMOrganizationBObj);
	}

	public void setTCRMPartyBObj(TCRMPartyBObj theTCRMPartyBObj){
		vecTCRMPartyBObj.addElement(theTCRMPartyBObj);
	}

	public void setTCRMPersonBObj(TCRMPersonBObj theTCRMPersonBObj){
		vecTCRMPartyBObj.addElement(theTCRMPersonBObj);
	}
 
  /**
    * This method performs addition validation at two levels.
    * Level : 1 - For non persistence component
    * Level : 2 - For Persistence component. 
    * @throws Exception
    */   
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
	  if ( level == 1 ){
	  	status = super.validateAdd(level,status);
	  	status = getValidationStatus( level , status ); 
		// Only level 1 cascades into each contained party. Every element must be a TCRMPartyBObj,
		// or the cast throws.
		for (int i=0; i<getItemsTCRMPartyBObj().size(); i++){
			TCRMPartyBObj party = (TCRMPartyBObj)getItemsTCRMPartyBObj().elementAt(i);
		   	status = party.validateAdd(level,status);
		}
	  }
	  // Level 2 checks only the list itself, not its parties. Levels other than 1 and 2 return the
	  // status unchanged.
	  if ( level == 2 ){
	  	status = super.validateAdd(level,status);
	  	status = getValidationStatus(level,status);
	  }
	  
	  return status;
	}
    
   /**
    * This method performs  update validation at two levels.
    * Level : 1 - For non persistence component
    * Level : 2 - For Persistence component. 
    * @throws Exception
    */     
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status)throws Exception { 
       Vector susVec=null;
	   if ( level == 1 ){
	   		status = super.validateUpdate(level,status);
	   		status = getValidationStatus(level,status);
			for (int i=0; i<getItemsTCRMPartyBObj().size(); i++){
				TCRMPartyBObj party = (TCRMPartyBObj)getItemsTCRMPartyBObj().elementAt(i);
			    status = party.validateUpdate(level,status);
			}
	   }
	  if ( level == 2 ){
	  	// At level 2, before-image values are assigned before the superclass validation runs.
	  	assignBeforeImageValues(metaDataMap);
		status = super.validateUpdate(level,status);
	    	status = getValidationStatus(level,status);
	  }

	  return status;
    }
	/**
	 * @return the partyInquiryLevel
	 */
	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}


	/**
	 * @param partyInquiryLevel partyInquiryLevel to set
	 */
	public void setPartyInquiryLevel(String partyInquiryLevel) {
		this.partyInquiryLevel = partyInquiryLevel;
	}
	
	

}
