/*
 * Holds a fixed table of metadata keyed by operation name, such as addParty or updateContractRole.
 * Each constant records an entity type code from Entity, an Action, and the names of getter
 * methods used to read the entity id, an associated id, a top-level entity id or an instance key
 * from a business object. Each constant picks a constructor by its argument shape. The shorter
 * constructors fill in defaults and chain down until one of the two eight-argument constructors
 * stores the fields. Nothing is assigned after construction, so the accessors always return what
 * the constant declared.
 */
package com.ibm.mdm.kafka.notification;

import com.ibm.mdm.statistics.constant.Entity;
import com.ibm.mdm.statistics.externalrule.Action;

/**
 * Enum.valueOf matches constant names exactly and is case-sensitive, so renaming a constant
 * changes which operation name resolves to it.
 */
public enum KafkaBusinessObjectMeta {

	/** CONTRACT TAM */
	addContractAdminSysKey(Entity.CONTRACT.type(), Action.UPDATE, "getContractId"),
	/**
	 * The three-argument form is used here, so idGetter is getInstancePK with no associate getter,
	 * a count of 1 and a top-level id.
	 */
	addContractAlert(Entity.CONTRACT.type(), Action.UPDATE, "getInstancePK"),
	/**
	 * This five-argument form adds an associate getter and a count of 2. Every constant with count
	 * 2 also has a non-null associateIdGetter.
	 */
	addContractComponent(Entity.CONTRACT.type(), Action.UPDATE, "getContractId", "getContractComponentIdPK", 2),
	/**
	 * This seven-argument form sets isTopEntityId to false and names the getter that resolves the
	 * top entity id. Across the constants, false always comes with a non-null topEntityIdGetter
	 * and true always comes with null.
	 */
	addContractComponentValue(Entity.CONTRACT.type(), Action.UPDATE, "getContractComponentId", null, 1, false, "getContractIdbyComponentId"),
	/**
	 * This has count 1 together with a non-null associate getter, unlike the count-2 entries
	 * above.
	 */
	addContractPartyRole(Entity.CONTRACT.type(), Action.UPDATE, "getContractComponentId", "getContractRoleIdPK", 1, false, "getContractIdbyComponentId"),
	/**
	 * The id is read through getInstancePK, but the contract id still comes from topEntityIdGetter
	 * because isTopEntityId is false.
	 */
	addContractPartyRoleAlert(Entity.CONTRACT.type(), Action.UPDATE, "getInstancePK", null, 1, false, "getContractIdbyPartyRoleId"),
	addContractPartyRoleIdentifier(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleId", null, 1, false, "getContractIdbyPartyRoleId"),
	/**
	 * This uses the same getter as the other party-role entries to reach the contract id, but it
	 * reads a different id first.
	 */
	addContractPartyRoleRelationship(Entity.CONTRACT.type(), Action.UPDATE, "getRoleRelationshipFromRoleId", null, 1, false,
				"getContractIdbyPartyRoleId"),
	addContractPartyRoleSituation(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleId", null, 1, false, "getContractIdbyPartyRoleId"),
	/**
	 * The id getter is getOrigContractId and the relationship key is the associate, with count 2.
	 */
	addContractRelationship(Entity.CONTRACT.type(), Action.UPDATE, "getOrigContractId", "getContractRelIdPK", 2),
	addContractRoleLocation(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleId", null, 1, false, "getContractIdbyPartyRoleId"),
	addContractRoleLocationPrivacyPreference(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleLocationId", null, 1, false,
			   "getContractIdbyRoleLocationId"),
	addContractRoleLocationPurpose(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleLocationId", null, 1, false, "getContractIdbyRoleLocationId"),
	addContractValue(Entity.CONTRACT.type(), Action.UPDATE, "getContractId"),
	/**
	 * These two constants carry Action.DELETE on the party entity and differ only in which getter
	 * supplies the party id.
	 */
	deleteParty(Entity.PARTY.type(), Action.DELETE, "getPartyId"),
	deletePartyWithHistory(Entity.PARTY.type(), Action.DELETE, "getPartyIdForDeletedPartyHistory"),

	/** PARTY TAM */
	addParty(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPerson(Entity.PARTY.type(), Action.UPDATE, "getPersonPartyId"),
	addOrganization(Entity.ORGANIZATION.type(), Action.UPDATE, "getOrganizationPartyId"),
	/**
	 * This reads getContractIdPK, whereas the contract sub-object entries read getContractId.
	 */
	addContract(Entity.CONTRACT.type(), Action.UPDATE, "getContractIdPK"),
	updateParty(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePerson(Entity.PARTY.type(), Action.UPDATE, "getPersonPartyId"),
	updateOrganization(Entity.ORGANIZATION.type(), Action.UPDATE, "getOrganizationPartyId"),
	updateContract(Entity.CONTRACT.type(), Action.UPDATE, "getContractIdPK"),

	/**
	 * The person and organization name entries use the PERSON and ORGANIZATION codes rather than
	 * PARTY.
	 */
	addPersonName(Entity.PERSON.type(), Action.UPDATE, "getPersonPartyId"),
	addOrganizationName(Entity.ORGANIZATION.type(), Action.UPDATE, "getOrganizationPartyId"),
	addPartyAddress(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyContactMethod(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyIdentification(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	/**
	 * This eight-argument form ends in a String, so it reaches the constructor that sets
	 * instancePKGetter, here getPrivPrefType. returnsMultipleEntities keeps its field default of
	 * false.
	 */
	addPartyAddressPrivacyPreference(Entity.PARTY.type(), Action.UPDATE, "getLocationGroupId", "getPartyAddressPrivPrefIdPK", 1, false, "getPartyIdbyLocationGroupId", "getPrivPrefType"),
	addPartyAdminSysKey(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyAlert(Entity.PARTY.type(), Action.UPDATE, "getInstancePK"),
	addPartyBankAccount(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addFinancialProfile(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updateFinancialProfile(Entity.PARTY.type(), Action.UPDATE,  "getPartyId"),
	addPartyChargeCard(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyContactMethodPrivacyPreference(Entity.PARTY.type(), Action.UPDATE, "getLocationGroupId", "getPartyContactMethodPrivPrefIdPK", 1, false, "getPartyIdbyLocationGroupId", "getPrivPrefType"),
	addPartyDemographics(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyEvent(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyLobRelationship(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyMacroRole(Entity.PARTY.type(), Action.UPDATE, "getPartyId", "getPartyMacroRoleIdPK", 2),
	addPartyPayrollDeduction(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	/**
	 * A literal null in the top-getter slot still passes as String, so this keeps a top-level id
	 * with count 2 and an instance-key getter.
	 */
	addPartyPrivacyPreference(Entity.PARTY.type(), Action.UPDATE, "getPartyId", "getPartyPrivPrefIdPK", 2, true, null, "getPrivPrefType"),
	/**
	 * Both the id getter and the associate getter return party ids (to and from), and the
	 * relationship key is supplied through instancePKGetter.
	 */
	addPartyRelationship(Entity.PARTY.type(), Action.UPDATE, "getRelationshipToPartyId", "getRelationshipFromPartyId", 2, true, null, "getPartyRelationshipIdPK"),
	addPartyRelationshipRole(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addPartyValue(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	addIncomeSource(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	/**
	 * This has count 2 with getInteractionIdPK as the associate, and instancePKGetter is
	 * getInstancePK.
	 */
	addInteraction(Entity.PARTY.type(), Action.UPDATE, "getInteractionParty", "getInteractionIdPK", 2, true, null, "getInstancePK"),

	addProductAdminSysKey(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	addProductIdentifier(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	/**
	 * Both getters here name product ids (from and to), with count 2 and no instance-key getter.
	 */
	addProductInstanceRelationship(Entity.PRODUCT.type(), Action.UPDATE, "getRelationshipFromProductId", "getRelationshipToProductId", 2),
	addProductPartyRole(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	addProductCategoryAssociation(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),

	/**
	 * addSuspect and createSuspectEntry share the same entity, action and getter.
	 */
	addSuspect(Entity.PARTY.type(), Action.SUSPECTADD, "getPartyId"),
	/**
	 * Only this constant uses Action.INACTIVATE.
	 */
	inactivateParty(Entity.PARTY.type(),Action.INACTIVATE, "getInactivatedPartyId"),

	/**CONTRACT and PARTY TEM*/
	createSuspectEntry(Entity.PARTY.type(), Action.SUSPECTADD, "getPartyId"),
	/**
	 * The suspect entries differ only in Action: SUSPECTDELETE, SUSPECTRESOLVED and SUSPECTUPDATE.
	 */
	deleteSuspectEntry(Entity.PARTY.type(), Action.SUSPECTDELETE, "getPartyId"),
	unMarkPartiesAsSuspect(Entity.PARTY.type(), Action.SUSPECTRESOLVED, "getPartyId"),
	updateSuspect(Entity.PARTY.type(), Action.SUSPECTUPDATE, "getPartyId"),

	/** CONTRACT TUM */
	updateContractAdminSysKey(Entity.CONTRACT.type(), Action.UPDATE, "getContractId"),
	/**
	 * The update contract entries repeat the matching add entries argument for argument.
	 */
	updateContractAlert(Entity.CONTRACT.type(), Action.UPDATE, "getInstancePK"),
	updateContractComponent(Entity.CONTRACT.type(), Action.UPDATE, "getContractId", "getContractComponentIdPK", 2),
	updateContractComponentValue(Entity.CONTRACT.type(), Action.UPDATE, "getContractComponentId", null, 1, false, "getContractIdbyComponentId"),
	updateContractPartyRole(Entity.CONTRACT.type(), Action.UPDATE, "getContractComponentId", "getContractRoleIdPK", 1, false, "getContractIdbyComponentId"),
	updateContractPartyRoleAlert(Entity.CONTRACT.type(), Action.UPDATE, "getInstancePK", null, 1, false, "getContractIdbyPartyRoleId"),
	updateContractPartyRoleIdentifier(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleId", null, 1, false, "getContractIdbyPartyRoleId"),
	updateContractPartyRoleRelationship(Entity.CONTRACT.type(), Action.UPDATE, "getRoleRelationshipFromRoleId", null, 1, false,
				"getContractIdbyPartyRoleId"),
	updateContractPartyRoleSituation(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleId", null, 1, false, "getContractIdbyPartyRoleId"),
	updateContractRelationship(Entity.CONTRACT.type(), Action.UPDATE, "getOrigContractId", "getContractRelIdPK", 2),
	updateContractRoleLocation(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleId", null, 1, false, "getContractIdbyPartyRoleId"),
	updateContractRoleLocationPrivacyPreference(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleLocationId", null, 1, false,
			"getContractIdbyRoleLocationId"),
	updateContractRoleLocationPurpose(Entity.CONTRACT.type(), Action.UPDATE, "getContractRoleLocationId", null, 1, false,
			"getContractIdbyRoleLocationId"),
	updateContractValue(Entity.CONTRACT.type(), Action.UPDATE, "getContractId"),

	/** PARTY TUM */
	updatePersonName(Entity.PERSON.type(), Action.UPDATE, "getPersonPartyId"),
	updateOrganizationName(Entity.ORGANIZATION.type(), Action.UPDATE, "getOrganizationPartyId"),
	updatePartyAddress(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyContactMethod(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyIdentification(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyAddressPrivacyPreference(Entity.PARTY.type(), Action.UPDATE, "getLocationGroupId", "getPartyAddressPrivPrefIdPK", 1, false, "getPartyIdbyLocationGroupId",
				"getPrivPrefType"),
	updatePartyAdminSysKey(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyAlert(Entity.PARTY.type(), Action.UPDATE, "getInstancePK"),
	updatePartyBankAccount(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyChargeCard(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyContactMethodPrivacyPreference(Entity.PARTY.type(), Action.UPDATE, "getLocationGroupId", "getPartyContactMethodPrivPrefIdPK", 1, false,
			    "getPartyIdbyLocationGroupId", "getPrivPrefType"),
	updatePartyCriticalData(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyDemographics(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyEvent(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyLobRelationship(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyMacroRole(Entity.PARTY.type(), Action.UPDATE, "getPartyId", "getPartyMacroRoleIdPK", 2),
	updatePartyPayrollDeduction(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyPrivacyPreference(Entity.PARTY.type(), Action.UPDATE, "getPartyId", "getPartyPrivPrefIdPK", 2, true, null, "getPrivPrefType"),
	updatePartyRelationship(Entity.PARTY.type(), Action.UPDATE, "getRelationshipToPartyId", "getRelationshipFromPartyId", 2, true, null, "getPartyRelationshipIdPK"),
	updatePartyRelationshipRole(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updatePartyValue(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updateIncomeSource(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),
	updateInteraction(Entity.PARTY.type(), Action.UPDATE, "getInteractionParty", "getInteractionIdPK", 2, true, null, "getInstancePK"),
	
	/**
	 * This shares its metadata with updatePartyAddress.
	 */
	correctPartyAddress(Entity.PARTY.type(), Action.UPDATE, "getPartyId"),//ADDR
	updateProductAdminSysKey(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	updateProductIdentifier(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	updateProductInstanceRelationship(Entity.PRODUCT.type(), Action.UPDATE, "getRelationshipFromProductId", "getRelationshipToProductId", 2),
	updateProductPartyRole(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	updateProductCategoryAssociation(Entity.PRODUCT.type(), Action.UPDATE, "getProductId"),
	/**
	 * This eight-argument form ends in a boolean, so it reaches the other constructor and sets
	 * returnsMultipleEntities to true, which only the three address constants do. instancePKGetter
	 * stays at its null default.
	 */
	addAddress(Entity.PARTY.type(), Action.UPDATE, "getAddressIdPK", null, 1, false, "getContIdsForAddress", true),
	updateAddress(Entity.PARTY.type(), Action.UPDATE, "getAddressIdPK", null, 1, false, "getContIdsForAddress", true),
	correctAddress(Entity.PARTY.type(), Action.UPDATE, "getAddressIdPK", null, 1, false, "getContIdsForAddress", true),
	
	/** GDPR */
	addConsent(Entity.PERSON.type(), Action.UPDATE, "getConsentOwnerId"),
	updateConsent(Entity.PERSON.type(), Action.UPDATE, "getConsentOwnerId"),
	/**
	 * The consent child entries start from their own id and resolve the owning id through a
	 * topEntityIdGetter.
	 */
	addConsentProvision(Entity.PERSON.type(), Action.UPDATE, "getConsentProvisionId", null, 1, false, "getContactIdbyConsentProvisionId"),
	updateConsentProvision(Entity.PERSON.type(), Action.UPDATE, "getConsentProvisionId", null, 1, false, "getContactIdbyConsentProvisionId"),
	addConsentEntityAssociation(Entity.PERSON.type(), Action.UPDATE, "getConsentEntityAssocId", null, 1, false, "getContactIdbyConsentAssociationId"),
	updateConsentEntityAssociation(Entity.PERSON.type(), Action.UPDATE, "getConsentEntityAssocId", null, 1, false, "getContactIdbyConsentAssociationId"),
	addProcessingPurpose(Entity.PERSON.type(), Action.UPDATE, "getProcPurpId", null, 1, false, "getContactIdbyProcessingPurposeId"),
	updateProcessingPurpose(Entity.PERSON.type(), Action.UPDATE, "getProcPurpId", null, 1, false, "getContactIdbyProcessingPurposeId");


	/**
	 * This is the numeric code returned by Entity.X.type(). The constants use the CONTRACT, PARTY,
	 * PERSON, ORGANIZATION and PRODUCT codes.
	 */
	private long entityType;
	private Action action;
	/**
	 * Every constant supplies a non-null name. Because these are plain strings, a misspelled
	 * method name compiles without error.
	 */
	private String idGetter;
	/**
	 * This is null for three-argument constants and for entries that pass null explicitly.
	 */
	private String associateIdGetter;

	/**
	 * Both eight-argument constructors assign count, and every constructor chain ends in one of
	 * them. That makes the initializer always overwritten, and the declared value is 1 or 2.
	 */
	private long count = 1;
	/**
	 * Like count, this initializer is always overwritten by the terminal constructor.
	 */
	private boolean isTopEntityId = true;
	/**
	 * The String-ending eight-argument constructor never assigns this, so the initializer's false
	 * is what those constants keep.
	 */
	private boolean returnsMultipleEntities = false;
	private String topEntityIdGetter;
	/**
	 * This is set only by the String-ending eight-argument constructor and otherwise stays null.
	 */
	private String instancePKGetter;

	/**
	 * The defaults chain through three steps: null associate and count 1, then top-level true with
	 * no top getter, then a null instance-key getter.
	 */
	KafkaBusinessObjectMeta(final long entityType, final Action action, final String idGetter) { 
		this(entityType, action, idGetter, null, 1);
	}

	/**
	 * This passes isTopEntityId true and a null topEntityIdGetter, then continues to the
	 * seven-argument constructor.
	 */
	KafkaBusinessObjectMeta(final long entityType, final Action action,
			final String idGetter, final String associateIdGetter, final long count) { 
		this(entityType, action, idGetter, associateIdGetter, count, true, null);
	}
	/**
	 * This routes to the boolean-ending eight-argument constructor with top-level defaults, so
	 * instancePKGetter remains null.
	 */
	KafkaBusinessObjectMeta(final long entityType, final Action action,
			final String idGetter, final String associateIdGetter, final long count,boolean returnsMultipleEntities) { 
		this(entityType, action, idGetter, associateIdGetter, count, true, null,returnsMultipleEntities);
	}

	/**
	 * The trailing literal null cannot bind to a primitive boolean, so this call resolves to the
	 * String-ending eight-argument constructor.
	 */
	KafkaBusinessObjectMeta(final long entityType, final Action action,
			final String idGetter, final String associateIdGetter, final long count,
			boolean isTopEntityId, String topEntityIdGetter) { 
		this(entityType, action, idGetter, associateIdGetter, count, isTopEntityId, topEntityIdGetter, null);
	}
	
	/**
	 * This is one of two terminal constructors. It stores every field except
	 * returnsMultipleEntities.
	 */
	KafkaBusinessObjectMeta(final long entityType, final Action action,
			final String idGetter, final String associateIdGetter, final long count,
			boolean isTopEntityId, String topEntityIdGetter,String instancePKGetter) { 
		this.entityType = entityType;
		this.action = action;
		this.idGetter = idGetter;
		this.count = count;
		this.associateIdGetter = associateIdGetter;
		this.isTopEntityId =isTopEntityId;
		this.topEntityIdGetter = topEntityIdGetter;
		this.instancePKGetter = instancePKGetter;
	}
	
	/**
	 * This is the other terminal constructor. It stores every field except instancePKGetter.
	 */
	KafkaBusinessObjectMeta(final long entityType, final Action action,
			final String idGetter, final String associateIdGetter, final long count,
			boolean isTopEntityId, String topEntityIdGetter, boolean returnsMultipleEntities) { 
		this.entityType = entityType;
		this.action = action;
		this.idGetter = idGetter;
		this.count = count;
		this.associateIdGetter = associateIdGetter;
		this.isTopEntityId =isTopEntityId;
		this.topEntityIdGetter = topEntityIdGetter;
		this.returnsMultipleEntities = returnsMultipleEntities;
	}


	/**
	 * Returns the entity type
	 * 
	 * @return
	 */
	public long entityType() {
		// Callers get the raw long code rather than an Entity constant.
		return entityType;
	}

	/**
	 * Returns the action
	 * 
	 * @return
	 */
	public Action action() {
		return action;
	}

	/**
	 * Returns the id getter method name of a Data level Business Object
	 * 
	 * @return
	 */
	public String idGetter() {
		// The value is a method name, not an id, and the name is never null here.
		return idGetter;
	}
	
	/**
	 * Returns the id getter method name to identify the Associate Business Object
	 * 
	 * @return
	 */
	public String associateIdGetter(){
		// The value is null whenever the constant declared no associate getter.
		return associateIdGetter;
	}
	
	/**
	 * Returns the count of business objects associated with each data level Business Object
	 * 
	 * @return
	 */
	public long count(){
		// Each constant declares either 1 or 2, with 2 set only where an associate getter exists.
		return count;
	}

	public boolean isTopEntityId() {
		// When this is false, topEntityIdGetter holds the name to use, and when it is true that
		// getter is null.
		return isTopEntityId;
	}
	
	/**
	 * Check if it returns multiple entities
	 * 
	 * @return
	 */
	public boolean returnsMultipleEntities() {
		// This is true only for addAddress, updateAddress and correctAddress, whose top getter is
		// getContIdsForAddress.
		return returnsMultipleEntities;
	}
	
	/**
	 * Returns the name of the method that will return the top level entity id
	 * 
	 * @return
	 */
	public String topEntityIdGetter(){
		// The result is non-null exactly for constants whose isTopEntityId is false.
		return topEntityIdGetter;
	}

	/**
	 * Returns the name of the method that will return the instance PK
	 * 
	 * @return
	 */
	public String instancePKGetter(){
		// The result is non-null only for the privacy-preference, relationship and interaction
		// entries, and null for everything else.
		return instancePKGetter;
	}
	
	
}
