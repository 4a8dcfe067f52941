/*
 * Declares the accessors for a link between two parties, held as a source party id and a target
 * party id, plus a link reason code pair, last-update fields and history fields. Each String
 * getter has a setter of the same name that takes one String, so dates and keys travel as text and
 * this interface puts no format on them. Status and extension objects use their own types, each
 * with a getter, a setter and a create method.
 */
package com.dalmeto.customer;

/**
 * This interface captures the abstract methods to be used to access the respective Bussiness Objects
 */

public interface TCRMPartyLinkBObjType {
	
	 public String getComponentID();
		
	 public String getObjectReferenceId();
		
	 public String getInactiveContLinkIdPK();
		
	 public String getLinkReasonType();
		
	 public String getLinkReasonValue();
		
	 public String getPartyLinkHistActionCode();
		
	 public String getPartyLinkHistCreateDate();
		
	 public String getPartyLinkHistCreatedBy();
		
	 public String getPartyLinkHistEndDate();
		
	 public String getPartyLinkHistoryIdPK();
		
	 public String getPartyLinkLastUpdateDate();
		
	 public String getPartyLinkLastUpdateTxId();
		
	 public String getPartyLinkLastUpdateUser();
		
	 public String getSourcePartyId();
		
	 public String getTargetPartyId();
		
	 public DWLStatusType getDWLStatus();
	 	
	 public void setComponentID(String arg);
	     
	 public void setObjectReferenceId(String arg);

	 public void setInactiveContLinkIdPK(String arg);

	 public void setLinkReasonType(String arg);

	 public void setLinkReasonValue(String arg);

	 public void setPartyLinkHistActionCode(String arg);

	 public void setPartyLinkHistCreateDate(String arg);

	 public void setPartyLinkHistCreatedBy(String arg);

	 public void setPartyLinkHistEndDate(String arg);

	 public void setPartyLinkHistoryIdPK(String arg);

	 public void setPartyLinkLastUpdateDate(String arg);

	 public void setPartyLinkLastUpdateTxId(String arg);

	 public void setPartyLinkLastUpdateUser(String arg);

	 /**
	  * Source and target are separate String fields, and nothing in this interface stops both from
	  * holding the same party id.
	  */
	 public void setSourcePartyId(String arg);

	 public void setTargetPartyId(String arg);

	 public void setDWLStatus(DWLStatusType arg);
	 
	 public DWLStatusType createDWLStatus();
	 
	 public TCRMExtensionType getTCRMExtension();
	 	
	 public void setTCRMExtension(TCRMExtensionType arg);
	 	 
	 public TCRMExtensionType createTCRMExtension();
	 
}
