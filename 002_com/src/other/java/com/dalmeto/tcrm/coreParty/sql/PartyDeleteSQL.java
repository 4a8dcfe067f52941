/*
 * Holds the SQL text, as string constants, for purging a party's history rows from the H_ tables;
 * each statement is run as a prepared statement whose placeholders the caller binds. Every
 * statement applies the same action-code filter: a row is removed when its h_action_code is 'I' or
 * 'D', or is 'U' with h_end_dt set, so a 'U' row with a null end date stays. Many statements find
 * their rows through a subquery on a parent history table. Child tables must therefore be purged
 * before that parent, or rows whose parent keys exist only in already-deleted parent rows are left
 * behind.
 */
package com.dalmeto.tcrm.coreParty.sql;

public class PartyDeleteSQL
{

    public static final String copyright =
        "Licensed Materials -- Property of Examplesoft\n" +
        "(c) Copyright Examplesoft Ltd. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	
	/**
	 * Binds one value, the party's cont_id. The person, name, org, contact, income source and
	 * inactivated-party statements below have the same single-parameter shape.
	 */
	public final static String DELETE_PARTY_HISTORY_IDENTIFICATION = "delete from H_IDENTIFIER where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	/**
	 * Keyed by INSTANCE_PK with entity_name fixed to 'CONTACT', so misc values of other entities
	 * that carry the same key number are not touched.
	 */
	public final static String DELETE_PARTY_HISTORY_MISCVALUE = "delete from H_MISCVALUE where INSTANCE_PK = ? and entity_name='CONTACT' and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	public final static String DELETE_PARTY_HISTORY_PERSONNAME = "delete from H_PERSONNAME where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	public final static String DELETE_PARTY_HISTORY_PERSONSEARCH = "delete from H_PERSONSEARCH where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	public final static String DELETE_PERSON_HISTORY = "delete from H_PERSON where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )"; 

	public final static String DELETE_ORG_NAME_HISTORY = "delete from H_ORGNAME where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	public final static String DELETE_ORG_HISTORY = "delete from H_ORG where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	public final static String DELETE_CONTACT_HISTORY = "delete from H_CONTACT where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	public final static String DELETE_PARTY_HISTORY_INCOMESOURCE = "delete from H_INCOMESOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	/**
	 * The subquery reads H_PAYMENTSOURCE with no action-code filter. Run this statement, and the
	 * charge card and payroll deduction ones, before DELETE_PARTY_HISTORY_PAYMENTSOURCES;
	 * otherwise rows whose PAYMENT_SOURCE_ID appears only in purged payment source rows are
	 * missed.
	 */
	public final static String DELETE_PARTY_HISTORY_BANKACCOUNT = "delete from H_BANKACCOUNT where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	public final static String DELETE_PARTY_HISTORY_PAYMENTSOURCES = "delete from H_PAYMENTSOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	public final static String DELETE_PARTY_HISTORY_CHARGECARD = "delete from H_CHARGECARD where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	public final static String DELETE_PARTY_HISTORY_PAYROLLDEDUCTION = "delete from H_PAYROLLDEDUCTION where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	/**
	 * Has two placeholders, both compared to a party id. A caller that binds the same id twice
	 * removes rows where the party is on either side of the pair.
	 */
	public final static String DELETE_PARTY_HISTORY_SUSPECT = "delete from H_SUSPECT where (cont_id = ? or suspect_cont_id=?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
	
	/**
	 * Matches on target_cont_id only, so rows where the party appears in another column are kept.
	 */
	public final static String DELETE_INACTIVATEDPARTY_LINK_HISTORY = "delete from H_INACTIVECONTLINK where target_cont_id=? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_INACTIVATEDPARTY_HISTORY = "delete from H_INACTIVATEDCONT where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";

	public final static String DELETE_PARTY_HISTORY_AdminContEquiv = "delete from H_CONTEQUIV where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )"; 
	
	/**
	 * Keyed like the miscvalue statement: one bound instance_pk, with entity_name fixed to
	 * 'CONTACT'.
	 */
	public final static String DELETE_PARTY_HISTORY_LOBREL = "delete from H_LOBREL where (instance_pk = ? and entity_name='CONTACT') and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
    
    /**
     * Like the suspect statement, this takes two values, from_cont_id then to_cont_id, so the
     * party's relationships in both directions match.
     */
    public static final String DELETE_PARTY_HISTORY_RELATIONSHIP="delete from H_CONTACTREL  where (from_cont_id= ? or to_cont_id=?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    public static final String DELETE_PARTY_HISTORY_INTERACTION="delete from H_INTERACTION  where (entity_name= 'CONTACT' and instance_pk=?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Unlike the miscvalue and lobrel statements, entity_name is a placeholder here. It is bound
     * second, after instance_pk, so one string serves any entity.
     */
    public static final String DELETE_PARTY_HISTORY_ALERT="delete from H_ALERT where instance_pk = ? and entity_name=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";

    /**
     * Restricted to location groups of type 'A'. Run it before
     * DELETE_PARTY_HISTORY_LOCATIONGROUP_ADDRESS, which removes the h_locationgroup rows this
     * subquery reads.
     */
    public static final String DELETE_PARTY_HISTORY_ADDRESSGROUP="delete from h_addressgroup where location_group_id in(select location_group_id from h_locationgroup where cont_id = ? and loc_group_tp_code = 'A') and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    public static final String DELETE_PARTY_HISTORY_LOCATIONGROUP_ADDRESS="delete from h_locationgroup where cont_id = ? and loc_group_tp_code = 'A' and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
     
    public static final String DELETE_PARTY_HISTORY_INSTANCEPRIVPREF="delete from h_pprefinstance where instance_pk = ? and entity_name = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Takes three values in order: cont_id, loc_group_tp_code and ppref_entity. For example,
     * binding 42, 'A' and an entity name reaches instance rows through h_pprefentity rows whose
     * instance key is any type 'A' location group of party 42. Run it before the matching
     * pprefentity delete.
     */
    public static final String DELETE_PARTY_LOCGROUP_HISTORY_INSTANCEPRIVPREF = "delete from h_pprefinstance where ppref_id in (select ppref_id from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Run after DELETE_PARTY_HISTORY_PRIVPREF, whose subquery reads the h_pprefentity rows removed
     * here.
     */
    public static final String DELETE_PARTY_HISTORY_PRIVPREFENTITY="delete from h_pprefentity where ppref_instance_pk=? and ppref_entity = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Uses the same three-value order as the other LOCGROUP statements. Run it after the LOCGROUP
     * privpref and instance deletes, and before that type's h_locationgroup rows are removed.
     */
    public static final String DELETE_PARTY_LOCGROUP_HISTORY_PRIVPREFENTITY = "delete from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    public static final String DELETE_PARTY_HISTORY_PRIVPREF="delete from h_privpref where ppref_id in(select ppref_id from h_pprefentity where ppref_instance_pk = ? and ppref_entity = ?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    public static final String DELETE_PARTY_LOCGROUP_HISTORY_PRIVPREF= "delete from h_privpref where ppref_id in (select ppref_id from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Goes through two levels of subquery, first h_locationgroup of type 'C' and then
     * h_contactmethodgro. The order is therefore contact method, then contact method group, then
     * DELETE_PARTY_HISTORY_LOCATIONGROUP_CONTACTMETHODGRO.
     */
    public static final String DELETE_PARTY_HISTORY_CONTACTMETHOD="delete from h_contactmethod where contact_method_id in(select contact_method_id from h_contactmethodgro where location_group_id in(select location_group_id from h_locationgroup where cont_id = ? and loc_group_tp_code = 'C')) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    public static final String DELETE_PARTY_HISTORY_CONTACTMETHODGROUP="delete from h_contactmethodgro where location_group_id in(select location_group_id from h_locationgroup where cont_id = ? and loc_group_tp_code = 'C') and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
    public static final String DELETE_PARTY_HISTORY_LOCATIONGROUP_CONTACTMETHODGRO="delete from h_locationgroup where CONT_ID = ? and loc_group_tp_code = 'C' and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
    
   

    
     /**
      * Binds ENTITY_NAME first and the party's CONT_ID second, the reverse of the statements that
      * lead with the party id. Run it before DELETE_PARTY_HISTORY_PERSONNAME so the name ids can
      * still be found in h_personname.
      */
     public static final String DELETE_PERSONNAME_ACCESSDATEVALUE_HISTORY = "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK in (select PERSON_NAME_ID from h_personname where CONT_ID=? ) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))" ;   
     
    /**
     * Uses the same parameter order as the person-name form. Run it before DELETE_ORG_NAME_HISTORY
     * so the org name ids are still present in h_orgname.
     */
    public static final String DELETE_ORGNAME_ACCESSDATEVALUE_HISTORY = "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK in (select ORG_NAME_ID from h_orgname where CONT_ID=? ) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))" ;
    
    /**
     * Binds ENTITY_NAME and then INSTANCE_PK directly, with no subquery, for access-date values
     * attached to a single row.
     */
    public static final String DELETE_PARTY_ACCESSDATEVALUE_HISTORY = "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))" ;
    
    /**
     * The subquery on h_locationgroup has no loc_group_tp_code test, so addresses in any of the
     * party's location groups match. Run it before the address group and type 'A' location group
     * deletes, because both parent tables feed this subquery.
     */
    public static final String DELETE_PARTY_HISTORY_ADDRESS="delete from h_address where ADDRESS_ID in (select address_id from h_addressgroup where location_group_id in (select location_group_id from h_locationgroup where cont_id=? )) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))";
}
