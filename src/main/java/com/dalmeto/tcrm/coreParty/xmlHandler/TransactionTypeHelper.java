/*
 * Package-private subclass of the base transaction type helper; adds no members.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

class TransactionTypeHelper extends
		com.dalmeto.base.util.TransactionTypeHelper {

}
