/*
 * An empty interface that declares no finder where-clauses for person search.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface PersonSearchBeanFinderHelper {
}
