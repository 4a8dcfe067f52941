package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * Type: Business Object
 * 
 * Description: Business Object holding a list of parties.
 * 
 */
public  class TCRMPartyListBObj extends TCRMCommon{	

		/**
		 * One list for all party kinds; each of the three setters below appends to it.
		 */
		protected Vector vecTCRMPartyBObj;
											
	public TCRMPartyListBObj() {
		super();
		init();
	
		vecTCRMPartyBObj = new Vector();
	}
private void init() {
		
}	
	
											public Vector getItemsTCRMPartyBObj() {
			return vecTCRMPartyBObj;
		}

	/**
	 * Hook for custom validations, applied after the base validations.
	 * 
	 * Method Type:	Private
	 * 
	 * @param type
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int type, DWLStatus status) throws Exception {
		// custom validation placeholder
		return status;
	}	

					/**
						 * Adds the given organization to the party list.
						 *  
						 * @param source
						 */					    
		public void setTCRMOrganizationBObj( TCRMOrganizationBObj source ) {
		// Appends rather than replaces, so repeated calls add repeated entries, with no check for
		// duplicates.
		vecTCRMPartyBObj.addElement(source);
	}							/**
						 * Adds the given party to the party list.
						 *  
						 * @param source
						 */					    
		public void setTCRMPartyBObj( TCRMPartyBObj source ) {
		vecTCRMPartyBObj.addElement(source);
	}							/**
						 * Adds the given person to the party list.
						 *  
						 * @param source
						 */					    
		public void setTCRMPersonBObj( TCRMPersonBObj source ) {
		vecTCRMPartyBObj.addElement(source);
	}			
	
	/**
	 * Runs the add validations for this object; for level 1 also for each party in the list.
	 * 
	 * @param type
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int type, DWLStatus status)throws Exception {
					// Each element is cast to TCRMPartyBObj, so anything else in the list throws
					// ClassCastException. The status is passed along, and each call receives the
					// result of the one before.
					if(type == 1){
					status = super.validateAdd(type, status);
					status = getValidationStatus(type, status);	
										for (int i=0; i<getItemsTCRMPartyBObj().size();i++){
																	status = ((TCRMPartyBObj) getItemsTCRMPartyBObj().elementAt(i)).validateAdd(type, status);
												}
								}
				
		// Level 2 checks only this object, not the parties in the list. Any type other than 1 or 2
		// returns the status unchanged.
		if(type == 2){				
						status = super.validateAdd(type, status);
						status = getValidationStatus(type, status);	
				}			
		return status;
	}		
		/**
	 * Runs the update validations for this object; for level 1 also for each party in the list.
	 * 
	 * @param type
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int type, DWLStatus status)throws Exception {
			
				if(type == 1){
										status = super.validateUpdate(type, status);
					status = getValidationStatus(type, status);	
										for (int i=0; i<getItemsTCRMPartyBObj().size();i++){
																						status = ((TCRMPartyBObj) getItemsTCRMPartyBObj().elementAt(i)).validateUpdate(type, status);
									}
								}				
							// Before-image values are loaded only for level 2, and before the base
							// update validation runs.
							if(type == 2){
				// call a new inherited method to understand the old values of the BO
				assignBeforeImageValues(metaDataMap);			
					status = super.validateUpdate(type, status);
				status = getValidationStatus(type, status);											
				}		
		return status;
	}				 
	
	
	
}
