package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Finder helper interface for ContactMethodGroup 
 */
public interface ContactMethodGroupBeanFinderHelper {

}
