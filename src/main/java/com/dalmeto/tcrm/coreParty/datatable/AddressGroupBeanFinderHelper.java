/*
 * Holds no WHERE-clause fragments; the interface declares no members.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface AddressGroupBeanFinderHelper {
}
