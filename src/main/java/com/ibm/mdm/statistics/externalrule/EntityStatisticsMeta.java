/*
 * Maps transaction names to the entity statistics they produce. Each constant holds an entity
 * type, an Action, and one or two getter-name strings that locate the affected entity's id. It
 * also holds a count of ids and, for nested records, a second getter name that leads to the
 * top-level entity id. Most constants use Action.UPDATE, add transactions included. Party suspect
 * and inactivation transactions use their own actions, and no constant uses ADD or DELETE.
 */
package com.ibm.mdm.statistics.externalrule;

import com.ibm.mdm.statistics.constant.Entity;

/**
* This enum class defines the entity's info that statistics uses
*
*/
public enum EntityStatisticsMeta {

	/**
	 * Contract detail transactions report an UPDATE of the contract. Rows with a seven-argument
	 * form mark their id as not the contract's own id and name a further getter that leads from
	 * that id to the contract id.
	 */
	addContractAdminSysKey(Entity.CONTRACT.type(),Action.UPDATE,"getContractId"),
	addContractAlert(Entity.CONTRACT.type(),Action.UPDATE,"getInstancePK"),
	addContractComponent(Entity.CONTRACT.type(),Action.UPDATE,"getContractId"),
	addContractComponentValue(Entity.CONTRACT.type(),Action.UPDATE,"getContractComponentId",null,1, false, "getContractIdbyComponentId"),
	addContractPartyRole(Entity.CONTRACT.type(),Action.UPDATE,"getContractComponentId",null,1, false, "getContractIdbyComponentId"),
	addContractPartyRoleAlert(Entity.CONTRACT.type(),Action.UPDATE,"getInstancePK",null,1, false, "getContractIdbyPartyRoleId"),
	addContractPartyRoleIdentifier(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	addContractPartyRoleRelationship(Entity.CONTRACT.type(),Action.UPDATE,"getRoleRelationshipFromRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	addContractPartyRoleSituation(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	addContractRelationship(Entity.CONTRACT.type(),Action.UPDATE,"getOrigContractId","getDestContractId",2),
	addContractRoleLocation(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	addContractRoleLocationPrivacyPreference(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleLocationId",null,1,false, "getContractIdbyRoleLocationId"),
	addContractRoleLocationPurpose(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleLocationId",null,1, false, "getContractIdbyRoleLocationId"),
	addContractValue(Entity.CONTRACT.type(),Action.UPDATE,"getContractId"),

	/**
	 * Name records are counted against the PERSON or ORGANIZATION entity type rather than PARTY.
	 */
	addPersonName(Entity.PERSON.type(),Action.UPDATE,"getPersonPartyId"),
	addOrganizationName(Entity.ORGANIZATION.type(),Action.UPDATE,"getOrganizationPartyId"),

	/**
	 * Party detail transactions report an UPDATE of the party, usually through the party id
	 * getter.
	 */
	addPartyAddress(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyContactMethod(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyIdentification(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	/**
	 * The location-group id is not the party id, so isTopEntityId is false and the party is
	 * reached through the named lookup getter.
	 */
	addPartyAddressPrivacyPreference(Entity.PARTY.type(),Action.UPDATE,"getLocationGroupId",null,1,false, "getPartyIdbyLocationGroupId"),
	addPartyAdminSysKey(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyAlert(Entity.PARTY.type(),Action.UPDATE,"getInstancePK"),
	addPartyBankAccount(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addFinancialProfile(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyChargeCard(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyContactMethodPrivacyPreference(Entity.PARTY.type(),Action.UPDATE,"getLocationGroupId",null,1,false,"getPartyIdbyLocationGroupId"),

	addPartyDemographics(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyEvent(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyLobRelationship(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyMacroRole(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyPayrollDeduction(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyPrivacyPreference(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	/**
	 * Relationships name two getters and a count of 2, so both ends of the relationship are
	 * covered by one record.
	 */
	addPartyRelationship(Entity.PARTY.type(),Action.UPDATE,"getRelationshipFromPartyId","getRelationshipToPartyId",2),
	addPartyRelationshipRole(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addPartyValue(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addIncomeSource(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	addInteraction(Entity.PARTY.type(),Action.UPDATE,"getInteractionParty"),

	/**
	 * Product detail transactions report an UPDATE of the product; relationships again carry both
	 * ends with count 2.
	 */
	addProductAdminSysKey(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),
	addProductIdentifier(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),
	addProductInstanceRelationship(Entity.PRODUCT.type(),Action.UPDATE,"getRelationshipFromProductId","getRelationshipToProductId",2),
	addProductPartyRole(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),
    addProductCategoryAssociation(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),

    /**
     * addSuspect and createSuspectEntry both report SUSPECTADD for the party.
     */
    addSuspect(Entity.PARTY.type(),Action.SUSPECTADD,"getPartyId"),

    /**
     * Inactivation and suspect maintenance use their dedicated actions instead of UPDATE, each
     * keyed by a single party id getter.
     */
    inactivateParty(Entity.PARTY.type(),Action.INACTIVATE,"getInactivatedPartyId"),
    createSuspectEntry(Entity.PARTY.type(),Action.SUSPECTADD,"getPartyId"),
	deleteSuspectEntry(Entity.PARTY.type(),Action.SUSPECTDELETE,"getPartyId"),
    unMarkPartiesAsSuspect(Entity.PARTY.type(),Action.SUSPECTRESOLVED,"getPartyId"),
	updateSuspect(Entity.PARTY.type(),Action.SUSPECTUPDATE,"getPartyId"),

	/**
	 * The update group mirrors the add group entry for entry with the same entity type, action and
	 * getters. Any change to one side usually needs the same change on the other.
	 */
	updateContractAdminSysKey(Entity.CONTRACT.type(),Action.UPDATE,"getContractId"),
	updateContractAlert(Entity.CONTRACT.type(),Action.UPDATE,"getInstancePK"),
	updateContractComponent(Entity.CONTRACT.type(),Action.UPDATE,"getContractId"),
	updateContractComponentValue(Entity.CONTRACT.type(),Action.UPDATE,"getContractComponentId",null,1, false, "getContractIdbyComponentId"),
	updateContractPartyRole(Entity.CONTRACT.type(),Action.UPDATE,"getContractComponentId",null,1, false, "getContractIdbyComponentId"),
	updateContractPartyRoleAlert(Entity.CONTRACT.type(),Action.UPDATE,"getInstancePK",null,1, false, "getContractIdbyPartyRoleId"),
	updateContractPartyRoleIdentifier(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	updateContractPartyRoleRelationship(Entity.CONTRACT.type(),Action.UPDATE,"getRoleRelationshipFromRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	updateContractPartyRoleSituation(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	updateContractRelationship(Entity.CONTRACT.type(),Action.UPDATE,"getOrigContractId","getDestContractId",2),
	updateContractRoleLocation(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleId",null,1, false, "getContractIdbyPartyRoleId"),
	updateContractRoleLocationPrivacyPreference(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleLocationId",null,1,false, "getContractIdbyRoleLocationId"),
	updateContractRoleLocationPurpose(Entity.CONTRACT.type(),Action.UPDATE,"getContractRoleLocationId",null,1, false, "getContractIdbyRoleLocationId"),
	updateContractValue(Entity.CONTRACT.type(),Action.UPDATE,"getContractId"),

	updatePersonName(Entity.PERSON.type(),Action.UPDATE,"getPersonPartyId"),
	updateOrganizationName(Entity.ORGANIZATION.type(),Action.UPDATE,"getOrganizationPartyId"),

	updatePartyAddress(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyContactMethod(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyIdentification(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	/**
	 * Same lookup route as the matching add entry: location-group id first, then the party id.
	 */
	updatePartyAddressPrivacyPreference(Entity.PARTY.type(),Action.UPDATE,"getLocationGroupId",null,1,false, "getPartyIdbyLocationGroupId"),
	updatePartyAdminSysKey(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyAlert(Entity.PARTY.type(),Action.UPDATE,"getInstancePK"),
	updatePartyBankAccount(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyChargeCard(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyContactMethodPrivacyPreference(Entity.PARTY.type(),Action.UPDATE,"getLocationGroupId",null,1,false,"getPartyIdbyLocationGroupId"),
	/**
	 * updatePartyCriticalData and correctPartyAddress have no add counterpart, and
	 * addFinancialProfile has no update counterpart.
	 */
	updatePartyCriticalData(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyDemographics(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyEvent(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyLobRelationship(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyMacroRole(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyPayrollDeduction(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyPrivacyPreference(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyRelationship(Entity.PARTY.type(),Action.UPDATE,"getRelationshipFromPartyId","getRelationshipToPartyId",2),
	updatePartyRelationshipRole(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updatePartyValue(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updateIncomeSource(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),
	updateInteraction(Entity.PARTY.type(),Action.UPDATE,"getInteractionParty"),
	correctPartyAddress(Entity.PARTY.type(),Action.UPDATE,"getPartyId"),

	/**
	 * Product update entries match the product add entries one for one.
	 */
	updateProductAdminSysKey(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),
	updateProductIdentifier(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),
	updateProductInstanceRelationship(Entity.PRODUCT.type(),Action.UPDATE,"getRelationshipFromProductId","getRelationshipToProductId",2),
	updateProductPartyRole(Entity.PRODUCT.type(),Action.UPDATE,"getProductId"),
    updateProductCategoryAssociation(Entity.PRODUCT.type(),Action.UPDATE,"getProductId");

	/**
	 * Every constructor ends in the seven-argument one, so all fields are set there. The
	 * initializers on count and isTopEntityId never survive construction.
	 */
	private long entityType;
	private Action action;
	private String idGetter;
	/**
	 * Null unless the entry covers two ids. Every entry with count 2 sets it.
	 */
	private String associateIdGetter;
	/**
	 * Number of ids the entry yields: 1 for a single getter, 2 when an associate getter is also
	 * set.
	 */
	private long count = 1;
	/**
	 * False when the value from idGetter is an id below the top-level entity. topEntityIdGetter
	 * then names the lookup that leads to the top entity.
	 */
	private boolean isTopEntityId = true;
	private String topEntityIdGetter;

	/**
	 * Single-id form: no associate getter, count 1, and the id is treated as the top entity id.
	 */
	EntityStatisticsMeta(long entityType,Action action, String idGetter){
		this(entityType, action, idGetter, null, 1);
	}

	/**
	 * Adds an associate getter and explicit count while keeping the id as the top entity id with
	 * no lookup getter.
	 */
	EntityStatisticsMeta(long entityType,Action action, String idGetter, String associateIdGetter,long count){
		this(entityType, action, idGetter, associateIdGetter, count, true, null);
	}

	/**
	 * Full form, used directly by nested-record entries, all of which pass false together with a
	 * non-null top entity lookup.
	 */
	EntityStatisticsMeta(long entityType,Action action, String idGetter, String associateIdGetter,long count,boolean isTopEntityId,String topEntityIdGetter){
		this.entityType =  entityType;
		this.action = action;
		this.idGetter = idGetter;
		this.count = count;
		this.associateIdGetter = associateIdGetter;
		this.isTopEntityId = isTopEntityId;
		this.topEntityIdGetter = topEntityIdGetter;
	}

	public long entityType(){
		return entityType;
	}

	public Action action(){
		return action;
	}

	public String idGetter(){
		return idGetter;
	}

	/**
	 * Returns null for single-id entries, so callers must check it before use.
	 */
	public String associateIdGetter(){
		return associateIdGetter;
	}

	public long count(){
		return count;
	}

	/**
	 * When false, topEntityIdGetter is non-null for every constant in this enum.
	 */
	public boolean isTopEntityId(){
		return isTopEntityId;
	}

	/**
	 * Null for every entry whose id is already the top entity id.
	 */
	public String topEntityIdGetter(){
		return topEntityIdGetter;
	}
}
