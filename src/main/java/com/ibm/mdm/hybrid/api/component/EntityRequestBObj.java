package com.ibm.mdm.hybrid.api.component;

import com.dalmeto.base.DWLCommon;

/**
 * Names the entity to read from the hybrid entity component: its type and id, and the inquiry
 * level to read it with.
 */
public class EntityRequestBObj extends DWLCommon {

    private String entityId;

    private String entityType;

    private String inquiryLevel;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
        metaDataMap.put("EntityId", entityId);
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
        metaDataMap.put("EntityType", entityType);
    }

    /**
     * Sets the inquiry level the entity is read with.
     */
    public void applyInquiryLevel(String inquiryLevel) {
        this.inquiryLevel = inquiryLevel;
        metaDataMap.put("InquiryLevel", inquiryLevel);
    }
}
