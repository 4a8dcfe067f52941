// Stand-in for the application server's entity persistence: the generated binding of an entity
// to its table (*BeanAdaptorBinding_*). This stand-in finds the generated classes by name and does
// not read the binding.
package com.ibm.ws.ejbpersistence.beanextensions;

public interface EJBAdapterBinding {
}
