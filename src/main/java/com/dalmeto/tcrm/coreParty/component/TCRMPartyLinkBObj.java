/*
 * Represents a link between a source party and a target party. Most values live in an
 * EObjInactiveContLink entity; the reason value is kept in its own string field, and every
 * attribute is also mirrored as a string in the inherited metaDataMap. Setters write the caller's
 * string into the map and a converted copy (Long or Timestamp, via FunctionUtils) into the entity,
 * and getters convert the entity's values back to strings. Handing out or replacing the entity
 * raises bRequireMapRefresh, and refreshMap then rewrites every map key from the getters.
 * setControl passes the control to the superclass and to the entity.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLink;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * Type: Business Object
 * 
 * Description: Business Object for a link between two parties.
 */
public  class TCRMPartyLinkBObj extends TCRMCommon{	

		/**
		 * Every getter and setter except the link reason value ones dereferences this field
		 * without a null check, so it must stay non-null; only setControl tests it for null.
		 */
		protected EObjInactiveContLink eObjInactiveContLink;    
					/**
					 * Seeds the same thirteen keys that refreshMap later writes, each with a null
					 * value, so the map holds an entry for every attribute before any setter runs.
					 */
					private void init() {
		metaDataMap.put("InactiveContLinkIdPK", null);
		metaDataMap.put("LinkReasonType", null);
		metaDataMap.put("LinkReasonValue", null);
		metaDataMap.put("PartyLinkHistActionCode", null);
		metaDataMap.put("PartyLinkHistCreateDate", null);
		metaDataMap.put("PartyLinkHistCreatedBy", null);
		metaDataMap.put("PartyLinkHistEndDate", null);
		metaDataMap.put("PartyLinkHistoryIdPK", null);
		metaDataMap.put("PartyLinkLastUpdateDate", null);
		metaDataMap.put("PartyLinkLastUpdateTxId", null);
		metaDataMap.put("PartyLinkLastUpdateUser", null);
		metaDataMap.put("SourcePartyId", null);
		metaDataMap.put("TargetPartyId", null);
}
	
				 // attribute reference fields - contains a reference value
  protected String linkReasonValue;
		
	
					/**
					 * init runs before the entity is created; both must finish before any setter
					 * is called, since the setters write to the map and the entity together.
					 */
					public TCRMPartyLinkBObj(){
		init();
		eObjInactiveContLink = new EObjInactiveContLink();
		}
	
				
    /**
	 * @return  EObjInactiveContLink
	 */
	public EObjInactiveContLink getEObjInactiveContLink() {
		// The live entity is returned, so a caller can change it without touching the map; raising
		// the flag makes the next refreshMap call re-read every value.
		bRequireMapRefresh = true; 
		return eObjInactiveContLink;
	}

	/**
	 * Get method for inactiveContLinkIdPK
	 */
	public String getInactiveContLinkIdPK() {
		// The Long key from the entity is turned into a string here; the other Long-backed getters
		// use the same conversion.
		return FunctionUtils.getStringFromLong(eObjInactiveContLink.getInactContLinkIdPK());
	}
	/**
	 * Get method for linkReasonType
	 */
	public String getLinkReasonType() {
		return FunctionUtils.getStringFromLong(eObjInactiveContLink.getLinkReasonTpCd());
	}
	/**
	 * Get method for linkReasonValue
	 */
	public String getLinkReasonValue() {
		// This value is held only in this object and never in the entity, so replacing the entity
		// leaves it unchanged.
		return linkReasonValue;
	}
	/**
	 * Get method for partyLinkHistActionCode
	 */
	public String getPartyLinkHistActionCode() {
		return eObjInactiveContLink.getHistActionCode();
	}
	/**
	 * Get method for partyLinkHistCreateDate
	 */
	public String getPartyLinkHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactiveContLink.getHistCreateDt());
	}
	/**
	 * Get method for partyLinkHistCreatedBy
	 */
	public String getPartyLinkHistCreatedBy() {
		return eObjInactiveContLink.getHistCreatedBy();
	}
	/**
	 * Get method for partyLinkHistEndDate
	 */
	public String getPartyLinkHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactiveContLink.getHistEndDt());
	}
	/**
	 * Get method for partyLinkHistoryIdPK
	 */
	public String getPartyLinkHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjInactiveContLink.getHistoryIdPK());
	}
	/**
	 * Get method for partyLinkLastUpdateDate
	 */
	public String getPartyLinkLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactiveContLink.getLastUpdateDt());
	}
	/**
	 * Get method for partyLinkLastUpdateTxId
	 */
	public String getPartyLinkLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInactiveContLink.getLastUpdateTxId());
	}
	/**
	 * Get method for partyLinkLastUpdateUser
	 */
	public String getPartyLinkLastUpdateUser() {
		return eObjInactiveContLink.getLastUpdateUser();
	}
	/**
	 * Get method for sourcePartyId
	 */
	public String getSourcePartyId() {
		return FunctionUtils.getStringFromLong(eObjInactiveContLink.getSourceContId());
	}
	/**
	 * Get method for targetPartyId
	 */
	public String getTargetPartyId() {
		return FunctionUtils.getStringFromLong(eObjInactiveContLink.getTargetContId());
	}
  
    /**
	 * @param eObjInactiveContLink
	 */
	public void setEObjInactiveContLink(EObjInactiveContLink eObjInactiveContLink) {
		// After the entity is swapped, the map still holds the old entity's values until
		// refreshMap runs with the flag set.
		bRequireMapRefresh = true;
		this.eObjInactiveContLink = eObjInactiveContLink;
	}

	/**
	 * Set method for inactiveContLinkIdPK
	 */
	public void setInactiveContLinkIdPK(String inactiveContLinkIdPK) {
	  // Each setter stores the caller's string in the map and the converted value in the entity.
	  // For example, "42" is stored as "42" in the map and as Long 42 in the entity.
	  metaDataMap.put("InactiveContLinkIdPK", inactiveContLinkIdPK);
	  eObjInactiveContLink.setInactContLinkIdPK(FunctionUtils.getLongFromString(inactiveContLinkIdPK));
	}
	/**
	 * Set method for linkReasonType
	 */
	public void setLinkReasonType(String linkReasonType) {
	  metaDataMap.put("LinkReasonType", linkReasonType);
	  eObjInactiveContLink.setLinkReasonTpCd(FunctionUtils.getLongFromString(linkReasonType));
	}
	/**
	 * Set method for linkReasonValue
	 */
	public void setLinkReasonValue(String linkReasonValue) {
	  metaDataMap.put("LinkReasonValue", linkReasonValue);
        // This is the one setter that does not touch the entity, because the reason value has no
        // field there.
        this.linkReasonValue = linkReasonValue;
	}
	/**
	 * Set method for partyLinkHistActionCode
	 */
	public void setPartyLinkHistActionCode(String partyLinkHistActionCode) {
	  metaDataMap.put("PartyLinkHistActionCode", partyLinkHistActionCode);
	  eObjInactiveContLink.setHistActionCode(partyLinkHistActionCode);
	}
	/**
	 * Set method for partyLinkHistCreateDate
	 */
	public void setPartyLinkHistCreateDate(String partyLinkHistCreateDate) throws Exception {
	  metaDataMap.put("PartyLinkHistCreateDate", partyLinkHistCreateDate);
	  // The map is written before the string is parsed. If parsing throws, the map holds the new
	  // string while the entity keeps its previous timestamp. The other timestamp setters use the
	  // same order.
	  eObjInactiveContLink.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(partyLinkHistCreateDate));
	}
	/**
	 * Set method for partyLinkHistCreatedBy
	 */
	public void setPartyLinkHistCreatedBy(String partyLinkHistCreatedBy) {
	  metaDataMap.put("PartyLinkHistCreatedBy", partyLinkHistCreatedBy);
	  eObjInactiveContLink.setHistCreatedBy(partyLinkHistCreatedBy);
	}
	/**
	 * Set method for partyLinkHistEndDate
	 */
	public void setPartyLinkHistEndDate(String partyLinkHistEndDate) throws Exception {
	  metaDataMap.put("PartyLinkHistEndDate", partyLinkHistEndDate);
	  eObjInactiveContLink.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(partyLinkHistEndDate));
	}
	/**
	 * Set method for partyLinkHistoryIdPK
	 */
	public void setPartyLinkHistoryIdPK(String partyLinkHistoryIdPK) {
	  metaDataMap.put("PartyLinkHistoryIdPK", partyLinkHistoryIdPK);
	  eObjInactiveContLink.setHistoryIdPK(FunctionUtils.getLongFromString(partyLinkHistoryIdPK));
	}
	/**
	 * Set method for partyLinkLastUpdateDate
	 */
	public void setPartyLinkLastUpdateDate(String partyLinkLastUpdateDate) throws Exception {
	  metaDataMap.put("PartyLinkLastUpdateDate", partyLinkLastUpdateDate);
	  eObjInactiveContLink.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(partyLinkLastUpdateDate));
	}
	/**
	 * Set method for partyLinkLastUpdateUser
	 */
	public void setPartyLinkLastUpdateUser(String partyLinkLastUpdateUser) {
	  metaDataMap.put("PartyLinkLastUpdateUser", partyLinkLastUpdateUser);
	  eObjInactiveContLink.setLastUpdateUser(partyLinkLastUpdateUser);
	}
	/**
	 * Set method for partyLinkLastUpdateTxId
	 */
	public void setPartyLinkLastUpdateTxId(String partyLinkLastUpdateTxId) {
	  metaDataMap.put("PartyLinkLastUpdateTxId", partyLinkLastUpdateTxId);
	  eObjInactiveContLink.setLastUpdateTxId(FunctionUtils.getLongFromString(partyLinkLastUpdateTxId));
	}
	/**
	 * Set method for sourcePartyId
	 */
	public void setSourcePartyId(String sourcePartyId) {
	  metaDataMap.put("SourcePartyId", sourcePartyId);
	  eObjInactiveContLink.setSourceContId(FunctionUtils.getLongFromString(sourcePartyId));
	}
	/**
	 * Set method for targetPartyId
	 */
	public void setTargetPartyId(String targetPartyId) {
	  metaDataMap.put("TargetPartyId", targetPartyId);
	  eObjInactiveContLink.setTargetContId(FunctionUtils.getLongFromString(targetPartyId));
	}
		

/**
 * The control goes to the superclass first, then to the entity when one is present.
 */
public void setControl(DWLControl control) {
	super.setControl(control);
	if (eObjInactiveContLink != null)
	{
		eObjInactiveContLink.setControl(control);
	}
}

/**
 * BusinessObjectType		TCRMPartyLinkBObj
 * 
 * Description				Update the metaData map with the getter value for each attribue of the EObj
 *							only if the bRequireMapRefresh flag is set to true
 */
    
public void refreshMap(){

		// When the flag is clear nothing is rewritten, and the map keeps whatever the setters last
		// put there.
		if(bRequireMapRefresh){
	   // Values are read back through the getters, so the map ends up with the entity's typed
	   // values turned back into strings, not the strings callers passed in.
	   metaDataMap.put("InactiveContLinkIdPK",getInactiveContLinkIdPK());	
		metaDataMap.put("LinkReasonType",getLinkReasonType());	
		metaDataMap.put("LinkReasonValue",getLinkReasonValue());	
		metaDataMap.put("PartyLinkHistActionCode",getPartyLinkHistActionCode());	
		metaDataMap.put("PartyLinkHistCreateDate",getPartyLinkHistCreateDate());	
		metaDataMap.put("PartyLinkHistCreatedBy",getPartyLinkHistCreatedBy());	
		metaDataMap.put("PartyLinkHistEndDate",getPartyLinkHistEndDate());	
		metaDataMap.put("PartyLinkHistoryIdPK",getPartyLinkHistoryIdPK());	
		metaDataMap.put("PartyLinkLastUpdateDate",getPartyLinkLastUpdateDate());	
		metaDataMap.put("PartyLinkLastUpdateTxId",getPartyLinkLastUpdateTxId());	
		metaDataMap.put("PartyLinkLastUpdateUser",getPartyLinkLastUpdateUser());	
		metaDataMap.put("SourcePartyId",getSourcePartyId());	
		metaDataMap.put("TargetPartyId",getTargetPartyId());	
		
	  							 		
		bRequireMapRefresh = true;
}
}

}
