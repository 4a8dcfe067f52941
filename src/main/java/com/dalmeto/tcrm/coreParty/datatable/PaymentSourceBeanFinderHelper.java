package com.dalmeto.tcrm.coreParty.datatable;

/**
 * <p>Finder helper for the PaymentSourceBean.</p>
 */

public interface PaymentSourceBeanFinderHelper {

}
