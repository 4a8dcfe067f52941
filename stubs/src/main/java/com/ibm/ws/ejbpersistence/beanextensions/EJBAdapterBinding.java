// Stand-in for the application server's entity persistence: the generated binding of an entity
// to its table (*BeanAdaptorBinding_*): its extractor, injector, adapter, catalog metadata and
// data access specs. This stand-in's persistence finds the generated classes by name and does
// not need the binding.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

public interface EJBAdapterBinding {
    EJBExtractor getExtractor();

    EJBInjector getInjector();

    EJBToRAAdapter getAdapter();

    Object[] getMetadata();

    Collection createDataAccessSpecs() throws ResourceException;

    HashMap getProperties();
}
