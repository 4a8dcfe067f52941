package com.ibm.mdm.common.brokers;

import com.dalmeto.bobj.query.BObjQueryException;

/**
 * Hands out the Persistence factory of a module, looked up by the factory interface's class name.
 */
public class BObjPersistenceFactoryBroker {

	private static final FactoryBroker broker = new FactoryBroker("BOBJ_PERSISTENCE_FACTORY");

	public static Object getBObjPersistenceFactory(String factoryInterfaceName) throws BObjQueryException {
		return broker.getFactory(factoryInterfaceName);
	}
}
