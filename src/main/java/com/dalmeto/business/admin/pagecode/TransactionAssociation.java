/*
 * Declares a page bean that inherits all behavior from PageCodeBase and adds no members.
 */
package com.dalmeto.business.admin.pagecode;

public class TransactionAssociation extends PageCodeBase {
}
