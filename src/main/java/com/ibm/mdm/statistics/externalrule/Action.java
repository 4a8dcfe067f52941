package com.ibm.mdm.statistics.externalrule;

/**
 * This enum class defines the action type in statistics data
 *
 */
public enum Action {

    /**
     * Each EntityStatisticsMeta entry carries one of these as its action.
     */
    ADD,
    UPDATE,
    DELETE,
    INACTIVATE,
    SUSPECTADD,
    SUSPECTUPDATE,
    SUSPECTDELETE,
    SUSPECTRESOLVED;
}
