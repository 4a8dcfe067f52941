package com.dalmeto.tcrm.coreParty.component;

/**
 * One row of a suspect party search with or without task management: the party found, its type
 * (P or O) and, when the search joins tasks, the id of its task.
 */
public class PartyWithOrWithoutTaskMangtResult {

    private String partyId;

    private String partyType;

    private String taskId;

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
