/*
 * Holds parameterised SQL DELETE statements that purge the history images of one party, and of
 * records linked to it, from the H_ history tables. Each statement binds the party key, and
 * sometimes an entity name or location group type code, through positional ? placeholders. All of
 * them share the same action filter, and the caller picks which tables to purge and in what order.
 * Statements that reach a child table through a sub-select on another history table only match
 * rows while those other history rows still exist, so they have to run before the statement that
 * purges them.
 */
package com.dalmeto.tcrm.coreParty.sql;

/**
 * Has no instance state; every member is a public static final String, and the caller binds the
 * parameters and executes it.
 */
public class PartyDeleteSQL {
    
    /**
     * The shared filter removes rows whose h_action_code is 'I' or 'D' whatever their end date,
     * and 'U' rows only once h_end_dt is set. For example, a 'U' row with a null h_end_dt
     * survives, while the same row with an end date is deleted. Rows with any other action code
     * are kept.
     */
    public final static String DELETE_PARTY_HISTORY_IDENTIFICATION = "delete from " +
    "H_IDENTIFIER where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    /**
     * H_MISCVALUE has no cont_id column, so the party is matched through INSTANCE_PK with
     * entity_name fixed to 'CONTACT'. The one parameter is still the party id.
     */
    public final static String DELETE_PARTY_HISTORY_MISCVALUE = "delete from " +
    "H_MISCVALUE where INSTANCE_PK = ? and entity_name='CONTACT' and (h_action_code = 'I' " +
    "or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_PARTY_HISTORY_PERSONNAME = "delete from " +
    "H_PERSONNAME where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_PARTY_HISTORY_PERSONSEARCH = "delete from " +
    "H_PERSONSEARCH where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_PERSON_HISTORY = "delete from " +
    "H_PERSON where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_ORG_NAME_HISTORY = "delete from " +
    "H_ORGNAME where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " + 
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_ORG_HISTORY = "delete from " +
    "H_ORG where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_CONTACT_HISTORY = "delete from " +
    "H_CONTACT where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_PARTY_HISTORY_INCOMESOURCE = "delete from " +
    "H_INCOMESOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    /**
     * Finds bank accounts through H_PAYMENTSOURCE rows of the party, with no action filter in the
     * sub-select. It must run before DELETE_PARTY_HISTORY_PAYMENTSOURCES, or the sub-select finds
     * only the payment sources that statement left behind.
     */
    public final static String DELETE_PARTY_HISTORY_BANKACCOUNT = "delete from " +
    "H_BANKACCOUNT where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) " +
    "and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    /**
     * Purges the parent rows that the bank account, charge card and payroll deduction statements
     * select from, so it belongs after all three.
     */
    public final static String DELETE_PARTY_HISTORY_PAYMENTSOURCES = "delete from " +
    "H_PAYMENTSOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";

    public final static String DELETE_PARTY_HISTORY_CHARGECARD = "delete from " +
    "H_CHARGECARD where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) " +
    "and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";

    public final static String DELETE_PARTY_HISTORY_PAYROLLDEDUCTION = "delete from " +
    "H_PAYROLLDEDUCTION where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) " +
    "and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";

    /**
     * Has two placeholders. Binding the same party id to both removes suspect history where the
     * party is either the main or the suspected contact.
     */
    public final static String DELETE_PARTY_HISTORY_SUSPECT = "delete from " +
    "H_SUSPECT where (cont_id = ? or suspect_cont_id=?) and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    	   
    // Deletes the history of inactive parties
    public final static String DELETE_INACTIVATEDPARTY_LINK_HISTORY = "delete from "
		+ "H_INACTIVECONTLINK where target_cont_id=? and (h_action_code = 'I' or" +
		" h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null)" +
		" )";
	
    /**
     * Only the first query is keyed on cont_id; the link history above matches the party as
     * target_cont_id.
     */
    public final static String DELETE_INACTIVATEDPARTY_HISTORY = "delete from " +
    		"H_INACTIVATEDCONT where cont_id = ? and (h_action_code = 'I' or " +
    		"h_action_code = 'D'  or " +
    		"(h_action_code = 'U' and h_end_dt is not null) )";
    
    public final static String DELETE_PARTY_HISTORY_AdminContEquiv = "delete from " +
    "H_CONTEQUIV where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  " +
    "or (h_action_code = 'U' and h_end_dt is not null) )";
    
    
    /**
     * Matched like the misc value history: instance_pk plus the fixed 'CONTACT' entity name, one
     * parameter.
     */
    public final static String DELETE_PARTY_HISTORY_LOBREL = "delete from " +
    "H_LOBREL where (instance_pk = ? and entity_name='CONTACT') and (h_action_code = 'I' or " +
    "h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )";

    /**
     * Takes the party id twice, once for each side of the relationship, so relationships in both
     * directions are purged.
     */
    public final static String DELETE_PARTY_HISTORY_RELATIONSHIP = "delete from " +
    "H_CONTACTREL  where (from_cont_id= ? or to_cont_id=?) " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
 	"or (h_action_code = 'U' and h_end_dt is not null))";

    public final static String DELETE_PARTY_HISTORY_INTERACTION = "delete from " +
    "H_INTERACTION  where (entity_name= 'CONTACT' and instance_pk=?) " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
 	"or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * The entity name is bound as the second parameter, after the instance key, so the same
     * statement serves any entity that carries alerts.
     */
    public final static String DELETE_PARTY_HISTORY_ALERT = "delete from " +
    "H_ALERT where instance_pk = ? and entity_name=? " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
 	"or (h_action_code = 'U' and h_end_dt is not null))";

    /**
     * Limited to location groups of type 'A'. It reads h_locationgroup, so it must run before
     * DELETE_PARTY_HISTORY_LOCATIONGROUP_ADDRESS removes those group rows.
     */
    public final static String DELETE_PARTY_HISTORY_ADDRESSGROUP = "delete from " +
    "h_addressgroup where location_group_id in(select location_group_id from " +
    "h_locationgroup where cont_id = ? and loc_group_tp_code = 'A') " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    public final static String DELETE_PARTY_HISTORY_LOCATIONGROUP_ADDRESS = "delete from " +
    "h_locationgroup where cont_id = ? and loc_group_tp_code = 'A' " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    public final static String DELETE_PARTY_HISTORY_INSTANCEPRIVPREF = "delete from " +
    "h_pprefinstance where instance_pk = ? and entity_name = ? " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Binds three values in order: party id, location group type code, then ppref_entity. It
     * selects through h_pprefentity, so it runs before the location group entity statement.
     */
    public final static String DELETE_PARTY_LOCGROUP_HISTORY_INSTANCEPRIVPREF = "delete from " +
    "h_pprefinstance where ppref_id in (select ppref_id from " +
    "h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where " +
    "cont_id= ? " +
    "and loc_group_tp_code=? ) and ppref_entity = ?) " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Both this statement and the instance and privacy preference statements match on the same
     * instance key and entity pair.
     */
    public final static String DELETE_PARTY_HISTORY_PRIVPREFENTITY = "delete from " +
    "h_pprefentity where ppref_instance_pk=? and ppref_entity = ? " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    public final static String DELETE_PARTY_LOCGROUP_HISTORY_PRIVPREFENTITY = "delete from " +
    "h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where " +
    "cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ? " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Reaches preferences through h_pprefentity, so it must run before
     * DELETE_PARTY_HISTORY_PRIVPREFENTITY, or nothing is found.
     */
    public final static String DELETE_PARTY_HISTORY_PRIVPREF = "delete from " +
    "h_privpref where ppref_id in(select ppref_id from " +
    "h_pprefentity where ppref_instance_pk = ? and " +
    "ppref_entity = ?) " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    public final static String DELETE_PARTY_LOCGROUP_HISTORY_PRIVPREF = "delete from " +
    "h_privpref where ppref_id in (select ppref_id from " +
    "h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where " +
    "cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ?) " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Walks two levels: location groups of type 'C', then their contact method groups, then the
     * methods. The working order is this statement, then the contact method group delete, then the
     * location group delete, because each one needs the rows the next one removes.
     */
    public final static String DELETE_PARTY_HISTORY_CONTACTMETHOD = "delete from " +
    "h_contactmethod where contact_method_id in(select contact_method_id from " +
    "h_contactmethodgro where location_group_id in(select location_group_id from " +
    "h_locationgroup where cont_id = ? and loc_group_tp_code = 'C')) " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    public final static String DELETE_PARTY_HISTORY_CONTACTMETHODGROUP = "delete from " +
    "h_contactmethodgro where location_group_id in(select location_group_id from " +
    "h_locationgroup where cont_id = ? and loc_group_tp_code = 'C') " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";

    /**
     * Purges only type 'C' groups; type 'A' groups are handled by the address location group
     * statement.
     */
    public final static String DELETE_PARTY_HISTORY_LOCATIONGROUP_CONTACTMETHODGRO = "delete from " +
    "h_locationgroup where CONT_ID = ? and loc_group_tp_code = 'C' " +
    "and (h_action_code = 'I' or h_action_code = 'D' " +
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * The entity name comes first and the party id second, the reverse of most statements here. It
     * reads h_personname, so it must run before DELETE_PARTY_HISTORY_PERSONNAME.
     */
    public final static String DELETE_PERSONNAME_ACCESSDATEVALUE_HISTORY = "delete from " +
    "h_accessdateval where ENTITY_NAME = ? "+
    "and INSTANCE_PK in (select PERSON_NAME_ID from h_personname where CONT_ID=? ) "+
    "and (h_action_code = 'I' or h_action_code = 'D' "+
    "or (h_action_code = 'U' and h_end_dt is not null))";

    /**
     * Same parameter order as the person name variant; it must run before DELETE_ORG_NAME_HISTORY
     * empties h_orgname.
     */
    public final static String DELETE_ORGNAME_ACCESSDATEVALUE_HISTORY = "delete from " +
    "h_accessdateval where ENTITY_NAME = ? "+
    "and INSTANCE_PK in (select ORG_NAME_ID from h_orgname where CONT_ID=? ) "+
    "and (h_action_code = 'I' or h_action_code = 'D' "+
    "or (h_action_code = 'U' and h_end_dt is not null))";
    
    /**
     * Binds the entity name and then the instance key directly, with no sub-select, so the call
     * order does not matter.
     */
    public final static String DELETE_PARTY_ACCESSDATEVALUE_HISTORY = "delete from " +
    "h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK=? "+
    "and (h_action_code = 'I' or h_action_code = 'D' "+
    "or (h_action_code = 'U' and h_end_dt is not null))";

    /**
     * Unlike the group statements, it does not filter on loc_group_tp_code, so addresses reached
     * through any of the party's location groups match. It reads h_addressgroup and
     * h_locationgroup, so it must come before both of their purges.
     */
    public final static String DELETE_PARTY_HISTORY_ADDRESS  = "delete from " +
    "h_address where ADDRESS_ID in (select address_id from h_addressgroup where " +
    "location_group_id in (select location_group_id from h_locationgroup where cont_id=? )) "+
    "and (h_action_code = 'I' or h_action_code = 'D' "+
    "or (h_action_code = 'U' and h_end_dt is not null))";

}
