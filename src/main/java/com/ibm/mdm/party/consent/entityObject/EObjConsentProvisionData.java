/*
 * Declares the data-access contract for the CONSENTPROVISION table: read one provision by its
 * identifier, insert, update and delete. Each statement's SQL sits in a pureQuery @Select or
 * @Update annotation. Each @EntityMapping names, through string constants declared in this
 * interface, the EObjConsentProvision properties that fill the statement's parameters and, for the
 * read, receive its result columns. The update only succeeds if the stored LAST_UPDATE_DT still
 * equals oldLastUpdateDt, so a caller must first read the row it wants to change. The ...Sql
 * string constants repeat the statement text of the matching annotations.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjConsentProvisionData {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    static final String getEObjConsentProvisionSql  = "select CONS_PROV_ID, "
        + "CONSENT_ID, "
        + "CONTENT, "
        + "CONS_PROV_TP_CD, "
        + "CREATE_DATE, "
        + "START_DT, "
        + "END_DT, "
        + " LAST_UPDATE_DT, " 
        + "LAST_UPDATE_USER, " 
        + "LAST_UPDATE_TX_ID " 
        + "from CONSENTPROVISION where CONS_PROV_ID = ? ";
    /**
     * Yields one iterator element per row whose CONS_PROV_ID equals the argument, and none when no
     * row matches. The single ? is bound from the property named by EObjConsentProvisionKeyField.
     * The ten selected columns fill the properties listed in EObjConsentProvisionGetFields, in the
     * same order.
     */
    @Select(sql ="select CONS_PROV_ID, CONSENT_ID, CONTENT, CONS_PROV_TP_CD, CREATE_DATE, START_DT, END_DT, " 
        + " LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID " 
        + "from CONSENTPROVISION where CONS_PROV_ID = ? ")    
    @EntityMapping(
       parameters = {
           EObjConsentProvisionKeyField
       },
       results = {            
           EObjConsentProvisionGetFields
       }
    )    Iterator<EObjConsentProvision> getEObjConsentProvision(Long cONS_PROV_ID);


    /**
     * Names the bean property bound to the single ? in both the select and the delete, so those
     * two statements share this one parameter entry.
     */
    static final String EObjConsentProvisionKeyField   = "EObjConsentProvision.cONS_PROV_ID";
    /**
     * Same insert text as the annotation on createEObjConsentProvision; each :name placeholder
     * names a property of the EObjConsentProvision argument.
     */
    static final String createEObjConsentProvisionSql  = "insert into CONSENTPROVISION (CONS_PROV_ID, "
        + "CONSENT_ID, "
        + "CONTENT, "
        + "CONS_PROV_TP_CD, "
        + "CREATE_DATE, "
        + "START_DT, "
        + "END_DT, "
        + "LAST_UPDATE_DT, "
        + "LAST_UPDATE_USER, "
        + "LAST_UPDATE_TX_ID) " 
        + "values( "
        + ":cONS_PROV_ID, "
        + ":cONSENT_ID, "
        + ":cONTENT, "
        + ":cONS_PROV_TP_CD, "
        + ":cREATE_DATE, "
        + ":sTART_DT, "
        + ":eND_DT, "
        + ":lastUpdateDt, "
        + ":lastUpdateUser, "
        + ":lastUpdateTxId)";
    /**
     * Inserts one row with every column supplied, so the bean must already carry its CONS_PROV_ID.
     * The returned int is the number of rows inserted. Parameters come from
     * EObjConsentProvisionAllFields, whose order matches the column list.
     */
    @Update(sql ="insert into CONSENTPROVISION (CONS_PROV_ID, CONSENT_ID, CONTENT, CONS_PROV_TP_CD, CREATE_DATE, START_DT, END_DT, " 
        + "LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) " 
        + "values( :cONS_PROV_ID, :cONSENT_ID, :cONTENT, :cONS_PROV_TP_CD, :cREATE_DATE, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
    @EntityMapping(
        parameters = {
            EObjConsentProvisionAllFields
        }
     )
    int createEObjConsentProvision(EObjConsentProvision e);


    /**
     * Lists the properties in the order the update's placeholders appear: the nine SET values,
     * then the key CONS_PROV_ID, then oldLastUpdateDt for the WHERE clause. Reordering this list
     * without reordering the SQL would put values into the wrong columns.
     */
    static final String EObjConsentProvisionUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONSENT_ID,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONTENT,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONS_PROV_TP_CD,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cREATE_DATE,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.sTART_DT,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.eND_DT,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.lastUpdateDt,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.lastUpdateUser,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.lastUpdateTxId,"  
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONS_PROV_ID,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.oldLastUpdateDt";
    /**
     * Same update text as the annotation on updateEObjConsentProvision, including the timestamp
     * condition in the WHERE clause.
     */
    static final String updateEObjConsentProvisionSql  = "update CONSENTPROVISION set CONSENT_ID = :cONSENT_ID, "
        + "CONTENT = :cONTENT, "
        + "CONS_PROV_TP_CD = :cONS_PROV_TP_CD, "
        + "CREATE_DATE = :cREATE_DATE, "
        + "START_DT = :sTART_DT, "
        + "END_DT = :eND_DT, "
        + "LAST_UPDATE_DT = :lastUpdateDt, "
        + "LAST_UPDATE_USER = :lastUpdateUser, "
        + "LAST_UPDATE_TX_ID = :lastUpdateTxId " 
        + "where CONS_PROV_ID = :cONS_PROV_ID and LAST_UPDATE_DT = :oldLastUpdateDt";
    /**
     * Rewrites every non-key column of the row with the matching CONS_PROV_ID, but only while its
     * LAST_UPDATE_DT still equals oldLastUpdateDt. Example: a bean read with lastUpdateDt T1 gets
     * oldLastUpdateDt T1 and a new lastUpdateDt T2. If another writer has since stamped the row
     * T3, no row matches and the method returns 0 instead of 1, so callers must check the count.
     */
    @Update(sql ="update CONSENTPROVISION set CONSENT_ID = :cONSENT_ID, CONTENT = :cONTENT, CONS_PROV_TP_CD = :cONS_PROV_TP_CD, CREATE_DATE = :cREATE_DATE, START_DT = :sTART_DT, END_DT = :eND_DT, " 
        + "LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId " 
        + "where CONS_PROV_ID = :cONS_PROV_ID and LAST_UPDATE_DT = :oldLastUpdateDt")    
    @EntityMapping(
        parameters = {
            EObjConsentProvisionUpdateFields
        }
     )
    int updateEObjConsentProvision(EObjConsentProvision e);


    /**
     * Deletes by key alone, with no timestamp condition. The result is the number of rows removed,
     * which is 0 when no row has that identifier.
     */
    static final String deleteEObjConsentProvisionSql  = "delete from CONSENTPROVISION where CONS_PROV_ID = ?";
    @Update(sql ="delete from CONSENTPROVISION where CONS_PROV_ID = ?")    
    @EntityMapping(
        parameters = {
            EObjConsentProvisionKeyField
        }
    )    
    int deleteEObjConsentProvision(Long cONS_PROV_ID);

    /**
     * Result mapping for the select: one property per selected column, in select-list order.
     * Entries here use the short class name, whereas the parameter lists use the fully qualified
     * name.
     */
    static final String EObjConsentProvisionGetFields   = "EObjConsentProvision.cONS_PROV_ID," 
        + "EObjConsentProvision.cONSENT_ID,"
        + "EObjConsentProvision.cONTENT,"
        + "EObjConsentProvision.cONS_PROV_TP_CD,"
        + "EObjConsentProvision.cREATE_DATE,"
        + "EObjConsentProvision.sTART_DT,"
        + "EObjConsentProvision.eND_DT,"
        + "EObjConsentProvision.lastUpdateDt,"
        + "EObjConsentProvision.lastUpdateUser,"
        + "EObjConsentProvision.lastUpdateTxId";
    /**
     * Insert parameter list: one property per column, in the insert's column order. It has no
     * oldLastUpdateDt because an insert has no earlier row to compare against.
     */
    static final String EObjConsentProvisionAllFields   = "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONS_PROV_ID," 
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONSENT_ID,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONTENT,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cONS_PROV_TP_CD,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.cREATE_DATE,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.sTART_DT,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.eND_DT,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.lastUpdateDt,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.lastUpdateUser,"
        + "com.ibm.mdm.party.consent.entityObject.EObjConsentProvision.lastUpdateTxId";
}
