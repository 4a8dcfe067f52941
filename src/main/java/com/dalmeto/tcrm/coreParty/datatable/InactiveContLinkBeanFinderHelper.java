package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Holder for the finder helpers of the entity bean "InactiveContLink".
 * 
 */
@SuppressWarnings("serial")
public interface InactiveContLinkBeanFinderHelper {
}
