/*
 * Declares the SQL and the entity-to-parameter mappings for reading, inserting, updating and
 * deleting rows of PROCPURPTENANTASSOC, one row per EObjProcessingPurposeTenantAssociation
 * selected by PROC_PURP_TENANT_ID. Each method pairs an @Select or @Update naming one of the SQL
 * constants with an @EntityMapping that lists the entity properties feeding the statement's
 * parameters, and for the read, the properties that receive result columns. The implementing class
 * binds and reads these values by position, so a field list and the column order of its SQL must
 * always be changed together.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Fields declared in an interface are implicitly public static final, which makes these strings
 * compile-time constants that annotations on this interface and on the implementing class can
 * refer to.
 */
public interface EObjProcessingPurposeTenantAssociationData {
    static String copyright =
    "Licensed Materials -- Property of IBM\n" + 
    "(c) Copyright IBM Corp. 2017, 2018\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The single ? takes the id; the column order here fixes the positions 1 to 8 from which the
     * row handler reads each value.
     */
    static String getEObjProcessingPurposeTenantAssociationSql = 
    "select PROC_PURP_TENANT_ID, PROC_PURP_ID, TENANT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "+
    "from PROCPURPTENANTASSOC "+
    "where PROC_PURP_TENANT_ID = ? ";

    /**
     * Each :name stands for one entity property, and AllFields lists those same eight properties
     * in the same left-to-right order as the placeholders.
     */
    static String createEObjProcessingPurposeTenantAssociationSql = 
    "insert into PROCPURPTENANTASSOC "+
    "(PROC_PURP_TENANT_ID, PROC_PURP_ID, TENANT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) "+
    "values( :pROC_PURP_TENANT_ID, :pROC_PURP_ID, :tENANT_TP_CD, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";

    /**
     * The LAST_UPDATE_DT = :oldLastUpdateDt test makes the write conditional: the caller passes
     * the timestamp it last read as oldLastUpdateDt, so if another write has since stored a
     * different LAST_UPDATE_DT, the where clause matches no row and nothing changes.
     */
    static String updateEObjProcessingPurposeTenantAssociationSql = 
    "update PROCPURPTENANTASSOC "+
    "set PROC_PURP_ID = :pROC_PURP_ID, "+
    "TENANT_TP_CD = : tENANT_TP_CD, "+
    "START_DT = :sTART_DT, "+
    "END_DT = :eND_DT, "+
    "LAST_UPDATE_DT = :lastUpdateDt, "+
    "LAST_UPDATE_USER = :lastUpdateUser, "+
    "LAST_UPDATE_TX_ID = :lastUpdateTxId "+
    "where PROC_PURP_TENANT_ID = :pROC_PURP_TENANT_ID "+
    "and LAST_UPDATE_DT = :oldLastUpdateDt";

    /**
     * Deleting an id that has no row removes nothing and is not an error at the SQL level.
     */
    static String deleteEObjProcessingPurposeTenantAssociationSql = 
    "delete from PROCPURPTENANTASSOC "+
    "where PROC_PURP_TENANT_ID = ?";

    /**
     * Names the single entity property that fills the one positional parameter of the select and
     * the delete.
     */
    static String EObjProcessingPurposeTenantAssociationKeyField = 
    "EObjProcessingPurposeTenantAssociation.pROC_PURP_TENANT_ID";

    /**
     * Lists, in select-column order, the entity property that receives each of the eight result
     * columns.
     */
    static String EObjProcessingPurposeTenantAssociationGetFields = 
    "EObjProcessingPurposeTenantAssociation.pROC_PURP_TENANT_ID,"+
    "EObjProcessingPurposeTenantAssociation.pROC_PURP_ID,"+
    "EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"+
    "EObjProcessingPurposeTenantAssociation.sTART_DT,"+
    "EObjProcessingPurposeTenantAssociation.eND_DT,"+
    "EObjProcessingPurposeTenantAssociation.lastUpdateDt,"+
    "EObjProcessingPurposeTenantAssociation.lastUpdateUser,"+
    "EObjProcessingPurposeTenantAssociation.lastUpdateTxId";

    static String EObjProcessingPurposeTenantAssociationAllFields = 
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.pROC_PURP_TENANT_ID,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.pROC_PURP_ID,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.sTART_DT,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.eND_DT,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.lastUpdateDt,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.lastUpdateUser,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.lastUpdateTxId";

    /**
     * Nine entries matching the update's placeholders: the seven set values first, then the id and
     * oldLastUpdateDt, which fill the where clause; reordering them would bind values to the wrong
     * columns.
     */
    static String EObjProcessingPurposeTenantAssociationUpdateFields = 
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.pROC_PURP_ID,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.TENANT_TP_CD,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.sTART_DT,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.eND_DT,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.lastUpdateDt,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.lastUpdateUser,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.lastUpdateTxId,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.pROC_PURP_TENANT_ID,"+
    "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation.oldLastUpdateDt";

    /**
     * Results come back as an iterator of entities; an id with no matching row yields no elements.
     */
    @Select(sql = getEObjProcessingPurposeTenantAssociationSql)
    @EntityMapping(parameters = EObjProcessingPurposeTenantAssociationKeyField, results = EObjProcessingPurposeTenantAssociationGetFields)
    public Iterator<EObjProcessingPurposeTenantAssociation> getEObjProcessingPurposeTenantAssociation(Long pROC_PURP_TENANT_ID);

    @Update(sql = createEObjProcessingPurposeTenantAssociationSql)
    @EntityMapping(parameters = EObjProcessingPurposeTenantAssociationAllFields)
    public int createEObjProcessingPurposeTenantAssociation(EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation);

    /**
     * The returned int is the update count, so 0 means either that no row has this id or that its
     * stored LAST_UPDATE_DT no longer equals oldLastUpdateDt.
     */
    @Update(sql = updateEObjProcessingPurposeTenantAssociationSql)
    @EntityMapping(parameters = EObjProcessingPurposeTenantAssociationUpdateFields)
    public int updateEObjProcessingPurposeTenantAssociation(EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation);

    /**
     * Shares the key-field mapping with the select, because both take only the id.
     */
    @Update(sql = deleteEObjProcessingPurposeTenantAssociationSql)
    @EntityMapping(parameters = EObjProcessingPurposeTenantAssociationKeyField)
    public int deleteEObjProcessingPurposeTenantAssociation(Long pROC_PURP_TENANT_ID);
}
