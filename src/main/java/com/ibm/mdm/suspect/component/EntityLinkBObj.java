/*
 * Exposes an inactive entity link record as string properties. Each getter converts a Long or
 * Timestamp field of the held record to a string, and each setter records the raw string in
 * metaDataMap and writes the converted value into the record. The record comes from the subclass
 * through provideInactiveEntityLinkEObj during construction. refreshMap rebuilds the thirteen
 * metadata entries from the getters whenever bRequireMapRefresh is set. That flag is set when the
 * record is read out or replaced as a whole, because changes made straight to the record bypass
 * the setters that keep the map in step.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.mdm.suspect.entityObject.EObjInactiveEntityLink;
import com.ibm.mdm.suspect.interfaces.EntityLink;

public abstract class EntityLinkBObj extends TCRMCommon implements
  EntityLink {
  
  public static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2002, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Every getter and setter except those for the link reason value dereferences this record, so it
   * must be non-null before they are used.
   */
  protected EObjInactiveEntityLink eObjInactiveProdLink;
  /**
   * Kept only on this object and in metaDataMap; it is not stored in the record.
   */
  protected String linkReasonValue;
  
//  Create the metadata fields for this Class
  private void init() {
    // Registers every metadata key with a null value so the keys exist before any setter or
    // refresh runs.
    metaDataMap.put("InactiveEntityLinkIdPK", null);
    metaDataMap.put("LinkReasonType", null);
    metaDataMap.put("LinkReasonValue", null);
    metaDataMap.put("EntityLinkHistActionCode", null);
    metaDataMap.put("EntityLinkHistCreateDate", null);
    metaDataMap.put("EntityLinkHistCreatedBy", null);
    metaDataMap.put("EntityLinkHistEndDate", null);
    metaDataMap.put("EntityLinkHistoryIdPK", null);
    metaDataMap.put("EntityLinkLastUpdateDate", null);
    metaDataMap.put("EntityLinkLastUpdateTxId", null);
    metaDataMap.put("EntityLinkLastUpdateUser", null);
    metaDataMap.put("SourceEntityId", null);
    metaDataMap.put("TargetEntityId", null);
  }
  
  /**
   * Called from the constructor, so an implementation runs before its own subclass's field
   * initializers and must not depend on them.
   */
  abstract protected EObjInactiveEntityLink provideInactiveEntityLinkEObj();
  public EntityLinkBObj(){
    init();
    // Runs after init, so the metadata keys exist before the record is attached.
    eObjInactiveProdLink = provideInactiveEntityLinkEObj();

  }
  
  public EObjInactiveEntityLink getEObjInactiveEntityLink() {
    // Callers may change the returned record directly, so the map is marked for rebuilding from
    // the getters.
    bRequireMapRefresh = true;
    return eObjInactiveProdLink;
  }
  
  public String getInactiveEntityLinkIdPK() {
    // FunctionUtils turns the Long key into the string form used by callers and by the metadata
    // map.
    return FunctionUtils.getStringFromLong(eObjInactiveProdLink.getInactEntityLinkIdPK());
  }
  
  public String getLinkReasonType() {
    return FunctionUtils.getStringFromLong(eObjInactiveProdLink.getLinkReasonTpCd());
  }
  
  public String getLinkReasonValue() {
    return linkReasonValue;
  }
  
  public String getEntityLinkHistActionCode() {
    return eObjInactiveProdLink.getHistActionCode();
  }
  
  public String getEntityLinkHistCreateDate() {
    return FunctionUtils.getStringFromTimestamp(eObjInactiveProdLink.getHistCreateDt());
  }
  
  public String getEntityLinkHistCreatedBy() {
    return eObjInactiveProdLink.getHistCreatedBy();
  }
  
  public String getEntityLinkHistEndDate() {
    return FunctionUtils.getStringFromTimestamp(eObjInactiveProdLink.getHistEndDt());
  }
  
  public String getEntityLinkHistoryIdPK() {
    return FunctionUtils.getStringFromLong(eObjInactiveProdLink.getHistoryIdPK());
  }
  
  public String getEntityLinkLastUpdateDate() {
    return FunctionUtils.getStringFromTimestamp(eObjInactiveProdLink.getLastUpdateDt());
  }
  
  public String getEntityLinkLastUpdateTxId() {
    return FunctionUtils.getStringFromLong(eObjInactiveProdLink.getLastUpdateTxId());
  }
  
  public String getEntityLinkLastUpdateUser() {
    return eObjInactiveProdLink.getLastUpdateUser();
  }
  
  public String getSourceEntityId() {
    return FunctionUtils.getStringFromLong(eObjInactiveProdLink.getSourceEntityId());
  }
  
  public String getTargetEntityId() {
    return FunctionUtils.getStringFromLong(eObjInactiveProdLink.getTargetEntityId());
  }

  public void setEObjInactiveEntityLink(EObjInactiveEntityLink eObjInactiveProdLink) {
    bRequireMapRefresh = true;
    this.eObjInactiveProdLink = eObjInactiveProdLink;
  }
  
  public void setInactiveEntityLinkIdPK(String EntityInactiveProdLinkId) {
    // The map holds the caller's string exactly as given, while the record holds the Long parsed
    // from it.
    metaDataMap.put("InactiveEntityLinkIdPK", EntityInactiveProdLinkId);
    eObjInactiveProdLink.setInactEntityLinkIdPK(FunctionUtils.getLongFromString(EntityInactiveProdLinkId));
  }
  
  public void setLinkReasonType(String reasonType) {
    metaDataMap.put("LinkReasonType", reasonType);
    eObjInactiveProdLink.setLinkReasonTpCd(FunctionUtils.getLongFromString(reasonType));
  }
  
  public void setLinkReasonValue(String newlinkReasonValue) {
    metaDataMap.put("LinkReasonValue", newlinkReasonValue);
    linkReasonValue = newlinkReasonValue;
  }
  
  public void setEntityLinkHistActionCode(String histActionCode) {
    metaDataMap.put("EntityLinkHistActionCode", histActionCode);
    eObjInactiveProdLink.setHistActionCode(histActionCode);
  }
  
  /**
   * Declared to throw because the timestamp string is parsed; a parse failure happens after the
   * raw string is already in the map.
   */
  public void setEntityLinkHistCreateDate(String histCreateDate) throws Exception {
    metaDataMap.put("EntityLinkHistCreateDate", histCreateDate);
    eObjInactiveProdLink.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
  }
  
  public void setEntityLinkHistCreatedBy(String histCreatedBy) {
    metaDataMap.put("EntityLinkHistCreatedBy", histCreatedBy);
    eObjInactiveProdLink.setHistCreatedBy(histCreatedBy);
  }
  
  public void setEntityLinkHistEndDate(String histEndDate) throws Exception {
    metaDataMap.put("EntityLinkHistEndDate", histEndDate);
    eObjInactiveProdLink.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
  }
  
  public void setEntityLinkHistoryIdPK(String historyId) {
    metaDataMap.put("EntityLinkHistoryIdPK", historyId);
    eObjInactiveProdLink.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
  }
  
  public void setEntityLinkLastUpdateDate(String lastUpdatedDate) throws Exception {
    metaDataMap.put("EntityLinkLastUpdateDate", lastUpdatedDate);
    eObjInactiveProdLink.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
  }
  
  public void setEntityLinkLastUpdateUser(String lastUpdatedBy) {
    metaDataMap.put("EntityLinkLastUpdateUser", lastUpdatedBy);
    eObjInactiveProdLink.setLastUpdateUser(lastUpdatedBy);
  }
  
  public void setEntityLinkLastUpdateTxId(String lastUpdateTxId) {
    metaDataMap.put("EntityLinkLastUpdateTxId", lastUpdateTxId);
    eObjInactiveProdLink.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
  }
  
  public void setSourceEntityId(String sourceEntityId) {
    metaDataMap.put("SourceEntityId", sourceEntityId);
    eObjInactiveProdLink.setSourceEntityId(FunctionUtils.getLongFromString(sourceEntityId));
    // Unlike the other setters, this one also passes the raw source id to
    // presetServiceCallIndicator.
    this.presetServiceCallIndicator(sourceEntityId);
  }
  
  public void setTargetEntityId(String targetEntityId) {
    metaDataMap.put("TargetEntityId", targetEntityId);
    eObjInactiveProdLink.setTargetEntityId(FunctionUtils.getLongFromString(targetEntityId));
  }  
  
  public void setControl(DWLControl newDWLControl) {
    super.setControl(newDWLControl);
    // Keeps the record's control in step with this object's; skipped when no record is held.
    if ( eObjInactiveProdLink != null ) eObjInactiveProdLink.setControl(newDWLControl);
  }
  
//  Refresh the Meta Data Values
  public void refreshMap() {
    // Only then are all thirteen entries overwritten from the getters; otherwise the map keeps the
    // strings the setters recorded.
    if ( bRequireMapRefresh ) {
      metaDataMap.put("InactiveEntityLinkIdPK", getInactiveEntityLinkIdPK());
      metaDataMap.put("LinkReasonType", getLinkReasonType());
      metaDataMap.put("LinkReasonValue", getLinkReasonValue());
      metaDataMap.put("EntityLinkHistActionCode", getEntityLinkHistActionCode());
      metaDataMap.put("EntityLinkHistCreateDate", getEntityLinkHistCreateDate());
      metaDataMap.put("EntityLinkHistCreatedBy", getEntityLinkHistCreatedBy());
      metaDataMap.put("EntityLinkHistEndDate", getEntityLinkHistEndDate());
      metaDataMap.put("EntityLinkHistoryIdPK", getEntityLinkHistoryIdPK());
      metaDataMap.put("EntityLinkLastUpdateDate", getEntityLinkLastUpdateDate());
      metaDataMap.put("EntityLinkLastUpdateTxId", getEntityLinkLastUpdateTxId());
      metaDataMap.put("EntityLinkLastUpdateUser", getEntityLinkLastUpdateUser());
      metaDataMap.put("SourceEntityId", getSourceEntityId());
      metaDataMap.put("TargetEntityId", getTargetEntityId());
      bRequireMapRefresh = true;
    }
  }

@Override
public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
	// Returns the caller's status object, so only errors that super adds to that same object reach
	// the caller.
	super.validateAdd(level, status);
    return  status;
}

@Override
public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception { 
	super.validateUpdate(level, status);
    return status;
  }
}
