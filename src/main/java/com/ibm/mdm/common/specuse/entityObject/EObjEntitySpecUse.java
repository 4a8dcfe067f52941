/*
 * Maps one ENTITYSPECUSE row onto a Java object. Each public field carries a @Column annotation
 * naming the column it holds, and the getters and setters read and write those fields directly.
 * The three audit columns the data layer also reads and writes (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,
 * LAST_UPDATE_USER) are reached through accessors not declared here, so they come from EObjCommon.
 * The overridden primary-key accessors route generic key access through entitySpecUseId, so code
 * holding only an EObjCommon can get or set the key without knowing its column.
 */
package com.ibm.mdm.common.specuse.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "ENTITYSPECUSE")
public class EObjEntitySpecUse extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Key column. It is the value getPrimaryKey and setPrimaryKey work on, and the value every
     * statement in EObjEntitySpecUseData matches rows by.
     */
    @Id
    @Column(name = "SPEC_USE_ID")
    public Long entitySpecUseId;
    @Column(name = "ENTITY_NAME")
    public String entityName;
    @Column(name = "INSTANCE_PK")
    public Long instancePK;
    @Column(name = "SPEC_ID")
    public Long specId;
    @Column(name = "SPEC_USE_TP_CD")
    public Long specUseType;
    @Column(name = "SPEC_CASCADE_TP_CD")
    public Long specUseCascadeType;
    @Column(name = "EXPLICIT_DEF_IND")
    public String explicitDefInd;
    @Column(name = "METADATA_INFO_TP_CD")
    public Long metadataInfoType;
    /**
     * Start and end timestamps are stored as java.sql.Timestamp. They are bound and read with JDBC
     * TIMESTAMP type, so sub-second parts survive the round trip.
     */
    @Column(name = "START_DT")
    public Timestamp startDate;
    @Column(name = "END_DT")
    public Timestamp endDate;
    @Column(name = "DESTINATION_ENTITY_NAME")
    public String destinationEntityName;
    
    public Long getEntitySpecUseId() {
        return entitySpecUseId;
    }

    public void setEntitySpecUseId(Long entitySpecUseId) {
        this.entitySpecUseId = entitySpecUseId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getDestinationEntityName() {
        return destinationEntityName;
    }

    public void setDestinationEntityName(String destinationEntityName) {
        this.destinationEntityName = destinationEntityName;
    }

    public Long getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(Long instancePK) {
        this.instancePK = instancePK;
    }

    public Long getSpecId() {
        return specId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public Long getSpecUseType() {
        return specUseType;
    }

    public void setSpecUseType(Long specUseType) {
        this.specUseType = specUseType;
    }

    public Long getSpecUseCascadeType() {
        return specUseCascadeType;
    }

    public void setSpecUseCascadeType(Long specUseCascadeType) {
        this.specUseCascadeType = specUseCascadeType;
    }

    public String getExplicitDefInd() {
        return explicitDefInd;
    }

    public void setExplicitDefInd(String explicitDefInd) {
        this.explicitDefInd = explicitDefInd;
    }

    public Long getMetadataInfoType() {
        return metadataInfoType;
    }

    public void setMetadataInfoType(Long newMetaDataInfoType) {
        metadataInfoType = newMetaDataInfoType;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }

    /**
     * The cast means any non-Long key fails with ClassCastException. A null key passes through and
     * simply clears entitySpecUseId.
     */
    @Override
    public void setPrimaryKey(Object uniqueId) {
        setEntitySpecUseId((Long) uniqueId);
    }

    /**
     * Returns the boxed Long as stored, so it is null until a key has been set or read from a row.
     */
    @Override
    public Object getPrimaryKey() {
        return this.getEntitySpecUseId();
    }
}
