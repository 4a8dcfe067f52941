/*
 * Declares annotated query methods whose SQL and alias pattern sit in @Select annotations, each
 * returning an Iterator of beans filled from the selected columns. Every method takes an Object[]
 * whose entries bind, in order, to the ? markers of its SQL. Most markers compare against an
 * expiry or end date, so only rows whose date is null or later than the supplied value come back.
 * The alias strings map each table and its H_ counterpart to one bean class, and three of the
 * full-table queries sort by a key column so that rows sharing that key arrive together.
 */
package com.dalmeto.base.entitlement;

import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * getAllEntitlements has no ? marker, so its array binds nothing. getAllConstraintParams filters
 * only by constraint id and applies no date check.
 */
public interface EntitlementInquiryData {

    public final static String copyright = "Licensed Materials -- Property of Acme\n"
            + "(c) Copyright Acme Ltd. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Table alias patterns for the select annotations: each maps a table and
     * its history table to the same domain class.
     */

    public final static String tableAliasAccessorSearchObjectString = "tableAlias (ACCESSORENTITLE => com.dalmeto.base.entitlement.AccessorSearchObject, "
            + "H_ACCESSORENTITLE => com.dalmeto.base.entitlement.AccessorSearchObject)";

    public final static String tableAliasEntitlementString = "tableAlias (ENTITLEMENT => com.dalmeto.base.entitlement.Entitlement, "
            + "H_ENTITLEMENT => com.dalmeto.base.entitlement.Entitlement)";

    public final static String tableAliasConstraintValueString = "tableAlias (CONSTRAINTPARAM => com.dalmeto.base.entitlement.ConstraintValue, "
            + "H_CONSTRAINTPARAM => com.dalmeto.base.entitlement.ConstraintValue)";

    public final static String tableAliasDataActionString = "tableAlias (DATAACTION => com.dalmeto.base.entitlement.DataAction, "
            + "H_DATAACTION => com.dalmeto.base.entitlement.DataAction)";

    /**
     * EntitledObject's annotations bind DATA_ASSOC_ID, ASSOC_OBJ_ID, GROUP_NAME and APPLICATION.
     * No select here returns a column for its other fields, such as objectName or
     * vecEntitledAttribute.
     */
    public final static String tableAliasEntitledObjectString = "tableAlias (ASSOCIATEDOBJECT => com.dalmeto.base.entitlement.EntitledObject, "
            + "H_ASSOCIATEDOBJECT => com.dalmeto.base.entitlement.EntitledObject)";

    /**
     * INSTANCE_VALUE lands in EntitledAttribute's tmpInstanceValue string, not its instanceValue
     * Vector, and no select returns a column for attributeName.
     */
    public final static String tableAliasEntitledAttributeString = "tableAlias (ASSOCIATEDATTRIB => com.dalmeto.base.entitlement.EntitledAttribute, "
            + "H_ASSOCIATEDATTRIB => com.dalmeto.base.entitlement.EntitledAttribute)";

    /*
     * ------------------------------------------------------------------- --
     * ACCESSOR (for the person/entity) ops -------------------------------
     * -----------------------------------------------
     */

    @Select(sql = "SELECT ACCESSORENTITLE.ACCESSOR_TP_CD , ACCESSORENTITLE.ACCESSOR_KEY_TP_CD , ACCESSORENTITLE.ACCESSOR_KEY , ACCESSORENTITLE.ENTITLEMENT_ID FROM ACCESSORENTITLE WHERE ((ACCESSORENTITLE.EXPIRY_DT IS NULL) OR (ACCESSORENTITLE.EXPIRY_DT > ?))", pattern = tableAliasAccessorSearchObjectString)
    public Iterator<AccessorSearchObject> getAllActiveAccessors(
            Object[] pObjects);

    /*
     * ------------------------------------------------------------------- --
     * ENTITLEMENT ops
     * ---------------------------------------------------------------
     * ----------------------------------------
     */

    // Get a list of all policies

    @Select(sql = "SELECT ENTITLEMENT.ENTITLEMENT_ID , ENTITLEMENT.ENTITLE_RULE_NAME , ENTITLEMENT.ENTITLE_RULE_DESC FROM ENTITLEMENT", pattern = tableAliasEntitlementString)
    public Iterator<Entitlement> getAllEntitlements(Object[] pObjects);

    // Parameters of an entitlement constraint

    @Select(sql = "SELECT CONSTRAINTPARAM.PARAM_TP_CD , CONSTRAINTPARAM.PARAM_VALUE FROM CONSTRAINTPARAM WHERE (CONSTRAINTPARAM.ENTITLE_CONSTR_ID = ? )", pattern = tableAliasConstraintValueString)
    public Iterator<ConstraintValue> getAllConstraintParams(Object[] pObjects);

    /**
     * The single marker is the end-date cutoff. Ordering by ASSOC_DATA_KEY puts actions that share
     * a key next to each other.
     */
    @Select(sql = "SELECT DATAACTION.DATA_ACCESS_ID ,"
            + "DATAACTION.ASSOC_DATA_IND ,"
            + "DATAACTION.ASSOC_DATA_KEY ,"
            + "DATAACTION.ENTITLEMENT_ID ,"
            + "DATAACTION.PERMISSION_TP_CD ," + "DATAACTION.DATA_ACTION_TP_CD "
            + "FROM DATAACTION "
            + "WHERE ((DATAACTION.END_DT IS NULL) OR (DATAACTION.END_DT > ?)) "
            + "ORDER BY DATAACTION.ASSOC_DATA_KEY", pattern = tableAliasDataActionString)
    public Iterator<DataAction> getAllDataActions(Object[] pObjects);

    /*
     * ------------------------------------------------------------------- --
     * ASSOCIATEDOBJECTS ops
     * ----------------------------------------------
     * -------------------------------------------
     */

    @Select(sql = "SELECT ASSOCIATEDOBJECT.GROUP_NAME ,"
            + "ASSOCIATEDOBJECT.APPLICATION ,"
            + "ASSOCIATEDOBJECT.ASSOC_OBJ_ID "
            + "FROM ASSOCIATEDOBJECT "
            + "WHERE ( ASSOCIATEDOBJECT.DATA_ASSOC_ID = ? ) "
            + "AND ((ASSOCIATEDOBJECT.EXPIRY_DT IS NULL) OR (ASSOCIATEDOBJECT.EXPIRY_DT > ?))", pattern = tableAliasEntitledObjectString)
    public Iterator<EntitledObject> getAllAssociatedObjectsByDataAssocId(
            Object[] pObjects);

    /*
     * ------------------------------------------------------------------- --
     * ASSOCIATEDATTRIB ops
     * ----------------------------------------------
     * ---------------------------------------------
     */

    @Select(sql = "SELECT ASSOCIATEDATTRIB.GROUP_NAME , "
            + "ASSOCIATEDATTRIB.APPLICATION , "
            + "ASSOCIATEDATTRIB.ELEMENT_NAME , "
            + "ASSOCIATEDATTRIB.ASSOC_ATTRIB_ID , "
            + "ASSOCIATEDATTRIB.INSTANCE_VALUE "
            + "FROM ASSOCIATEDATTRIB "
            + "WHERE ( ASSOCIATEDATTRIB.ASSOC_OBJ_ID = ? ) "
            + "AND ((ASSOCIATEDATTRIB.EXPIRY_DT IS NULL) OR (ASSOCIATEDATTRIB.EXPIRY_DT > ?))", pattern = tableAliasEntitledAttributeString)
    public Iterator<EntitledAttribute> getAllAssociatedAttributesByAssocObjId(
            Object[] pObjects);

    /**
     * getAllAssociatedObjectsByDataAssocId binds the id first and the expiry cutoff second, as in
     * {"D1", cutoff}, and selects no DATA_ASSOC_ID. This query instead takes only the cutoff and
     * returns DATA_ASSOC_ID, which fills dataAccessIdPK. It also sorts by that column, so the
     * objects of one data association are contiguous.
     */
    @Select(sql = "SELECT ASSOCIATEDOBJECT.GROUP_NAME ,"
            + "ASSOCIATEDOBJECT.APPLICATION ,"
            + "ASSOCIATEDOBJECT.ASSOC_OBJ_ID, "
            + "ASSOCIATEDOBJECT.DATA_ASSOC_ID "
            + "FROM ASSOCIATEDOBJECT "
            + "WHERE ((ASSOCIATEDOBJECT.EXPIRY_DT IS NULL) OR (ASSOCIATEDOBJECT.EXPIRY_DT > ?)) "
            + "ORDER BY ASSOCIATEDOBJECT.DATA_ASSOC_ID", pattern = tableAliasEntitledObjectString)
    public Iterator<EntitledObject> getAllAssociatedObjects(
            Object[] pObjects);

    /**
     * Likewise, the per-object attribute query binds the object id and then the cutoff, and leaves
     * assocObjectId unset. This one binds only the cutoff, returns ASSOC_OBJ_ID and sorts by it,
     * so rows with ids A, B, A come back as A, A, B.
     */
    @Select(sql = "SELECT ASSOCIATEDATTRIB.GROUP_NAME , "
            + "ASSOCIATEDATTRIB.APPLICATION , "
            + "ASSOCIATEDATTRIB.ELEMENT_NAME , "
            + "ASSOCIATEDATTRIB.ASSOC_ATTRIB_ID , "
            + "ASSOCIATEDATTRIB.INSTANCE_VALUE, "
            + "ASSOCIATEDATTRIB.ASSOC_OBJ_ID "
            + "FROM ASSOCIATEDATTRIB "
            + "WHERE ((ASSOCIATEDATTRIB.EXPIRY_DT IS NULL) OR (ASSOCIATEDATTRIB.EXPIRY_DT > ?)) "
            + "ORDER BY ASSOCIATEDATTRIB.ASSOC_OBJ_ID", pattern = tableAliasEntitledAttributeString)
    public Iterator<EntitledAttribute> getAllAssociatedAttributes(
            Object[] pObjects);

}
