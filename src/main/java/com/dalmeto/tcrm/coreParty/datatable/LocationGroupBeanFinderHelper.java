package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Finder helper for Enterprise Bean: LocationGroup
 */
public interface LocationGroupBeanFinderHelper {
}
