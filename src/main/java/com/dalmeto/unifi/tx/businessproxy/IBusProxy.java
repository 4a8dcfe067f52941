package com.dalmeto.unifi.tx.businessproxy;

import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/**
 *  Contract for business proxies that execute transactions
 */
public interface IBusProxy {
	
	// execute transaction for accepting message in string format
	String execute(String message) throws BusinessProxyException;
	
	// execute transaction for accepting object
	Object execute(Object input) throws BusinessProxyException;
}
