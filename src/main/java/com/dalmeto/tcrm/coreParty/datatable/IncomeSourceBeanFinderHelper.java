package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Holder for the finder helpers of the entity bean "IncomeSource".
 * 
 */
@SuppressWarnings("serial")
public interface IncomeSourceBeanFinderHelper {
}
