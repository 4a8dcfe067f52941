package com.ibm.mdm.common.brokers;

import com.dalmeto.bobj.query.BObjQueryException;

/**
 * Hands out the BObjQuery factory of a module, looked up by the factory interface's class name.
 */
public class BObjQueryFactoryBroker {

	private static final FactoryBroker broker = new FactoryBroker("BOBJ_QUERY_FACTORY");

	public static Object getBObjQueryFactory(String factoryInterfaceName) throws BObjQueryException {
		return broker.getFactory(factoryInterfaceName);
	}
}
