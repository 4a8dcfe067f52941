/*
 * Each constant's name is a component action name, and EntityStatisticsRule looks it up by that
 * name. A constant holds the entity type, the Action that selects a counter, the names of getters
 * read by reflection on the business object, and the increment. The shorter constructors chain to
 * the full one, filling in no associate getter, a count of 1, and a top-level id with no resolver.
 */
package com.ibm.mdm.statistics.externalrule;

import com.ibm.mdm.statistics.constant.Entity;

/**
 * Statistics metadata for suspect-related component actions.
 */
public enum SuspectStatisticsMeta {

    addSuspect(Entity.PARTY.type(), Action.SUSPECTADD, "getPartyId", "getSuspectPartyId", 1),
    
    /**
     * Uses the three-argument constructor, so there is no associate id getter and the count is 1.
     */
    inactivateParty(Entity.PARTY.type(), Action.INACTIVATE, "getInactivatedPartyId"),
    
    createSuspectEntry(Entity.PARTY.type(), Action.SUSPECTADD, "getPartyId", "getSuspectPartyId", 1),
    
    deleteSuspectEntry(Entity.PARTY.type(), Action.SUSPECTDELETE, "getPartyId", "getSuspectPartyId", 1),
    
    unMarkPartiesAsSuspect(Entity.PARTY.type(), Action.SUSPECTRESOLVED, "getPartyId", "getSuspectPartyId", 1),
    
    updateSuspect(Entity.PARTY.type(), Action.SUSPECTUPDATE, "getPartyId", "getSuspectPartyId", 1)
    ;
    
    private long entityType;
    
    private Action action;
    
    private String idGetter;
    
    private String associateIdGetter;

    /**
     * The initializer value is always overwritten by the full constructor.
     */
    private long count = 1;
    
    /**
     * Every constant uses a shorter constructor, so this stays true and topEntityIdGetter stays
     * null; processSuspectStatistics never reads either field.
     */
    private boolean isTopEntityId = true;
    
    private String topEntityIdGetter;
    

	SuspectStatisticsMeta(long entityType, Action action, String idGetter) {
    	this(entityType, action, idGetter, null, 1);
    }
    
    SuspectStatisticsMeta(long entityType, Action action, String idGetter, String associateIdGetter, long count) {
    	this(entityType, action, idGetter, associateIdGetter, count, true, null);
    }
    
    SuspectStatisticsMeta(long entityType, Action action, 
    		String idGetter, String associateIdGetter, long count, boolean isTopEntityId, String topEntityIdGetter) {
		this.entityType = entityType;
		this.action = action;
		this.idGetter = idGetter;
		this.count = count;
		this.associateIdGetter = associateIdGetter;
		this.isTopEntityId = isTopEntityId;
		this.topEntityIdGetter = topEntityIdGetter;
	}
	
	public long entityType() {
		return entityType;
	}

	public Action action() {
		return action;
	}

	public String idGetter() {
		return idGetter;
	}

	public String associateIdGetter() {
		return associateIdGetter;
	}

	public long count() {
		return count;
	}
	
	public boolean isTopEntityId() {
		return isTopEntityId;
	}

	public String topEntityIdGetter() {
		return topEntityIdGetter;
	}

}
