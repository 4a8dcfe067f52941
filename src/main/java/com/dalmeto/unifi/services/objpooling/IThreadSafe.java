package com.dalmeto.unifi.services.objpooling;

/**
 * Objects which are able to re-use concurrently should implement this
 * interface. If an object implements IThreadSafe and registers it self with
 * CObjectPoolService, only one instance of such an object type is created and
 * handles to multiple clients. That's also called single. For Single object,
 * client have to manage itself, such as checkout.
 */
public interface IThreadSafe {
	// do nothing here
}
