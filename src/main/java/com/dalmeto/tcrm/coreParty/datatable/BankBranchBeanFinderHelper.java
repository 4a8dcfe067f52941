/*
 * Empty marker interface for bank-branch finders; declares no members.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface BankBranchBeanFinderHelper {
}
