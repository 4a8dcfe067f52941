/*
 * Empty interface that declares no finder where clauses for the organization entity.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface OrgBeanFinderHelper {
}
