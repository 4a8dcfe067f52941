// Stand-in for the application server's entity persistence: the description of one persistence
// operation of an entity (which generated function runs it and how its result is read).
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.HashMap;
import java.util.Map;

import javax.resource.cci.InteractionSpec;

import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

/**
 * Keeps every setting in one map under a fixed key, so getProperty("type"),
 * getProperty("lockType") and the like read back what a setter stored; nothing is checked or acted
 * on here.
 */
public class EJBDataAccessSpec {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getProperty(String name) { return values.get(name); }
    public void setProperty(String name, Object value) { values.put(name, value); }
    public void setInteractionSpec(InteractionSpec spec) { values.put("interactionSpec", spec); }
    public void setSpecName(String name) { values.put("specName", name); }
    public void setInputRecordName(String name) { values.put("inputRecordName", name); }
    public void setOptimistic(boolean optimistic) { values.put("optimistic", optimistic); }
    public void setType(int type) { values.put("type", type); }
    public void setQueryScope(String[] scope) { values.put("queryScope", scope); }
    public void setReadAccess(boolean read) { values.put("readAccess", read); }
    public void setAllowDuplicates(boolean allow) { values.put("allowDuplicates", allow); }
    public void setContainsDuplicates(boolean contains) { values.put("containsDuplicates", contains); }
    public void setSingleResult(boolean single) { values.put("singleResult", single); }
    public void setExtractor(EJBExtractor extractor) { values.put("extractor", extractor); }
    public void setLockType(int lockType) { values.put("lockType", lockType); }
}
