package com.ibm.mdm.transformation.metadata.component;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The transformation map of one hybrid entity type, by source business object (simple class
 * name): which source objects and attributes are mapped to the entity, and for which transcoded
 * attribute values an object is mapped.
 */
public interface SimplifiedMap {

    Collection<String> getAllSourceObjects();

    /**
     * Attribute names of the source object mapped to the lists of their values for which the
     * object is mapped.
     */
    Map<String, List<String>> getTranscodeMap(String sourceObject);

    List<String> getDistinctSourceAttributes(String sourceObject);
}
