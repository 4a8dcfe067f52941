package com.ibm.mdm.common.jpal;

import com.ibm.mdm.common.spec.component.SpecBObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups over the spec values a dynamic entity holds.
 */
public class DynamicEntityHelper {

    /**
     * The spec of each value, in the order of the values.
     */
    public static List<SpecBObj> retrieveSpecBObjs(List<? extends SpecValueBObj> specValues) throws Exception {
        List<SpecBObj> specs = new ArrayList<SpecBObj>();
        for (SpecValueBObj specValue : specValues) {
            specs.add(specValue.retrieveSpecBObj());
        }
        return specs;
    }

    /**
     * The specs of the values that carry data (a value XML or attribute values), each once, in
     * the order of the values.
     */
    public static List<SpecBObj> retrieveInstantiatedSpecBObjs(List<? extends SpecValueBObj> specValues) throws Exception {
        List<SpecBObj> specs = new ArrayList<SpecBObj>();
        List<String> specIds = new ArrayList<String>();
        if (specValues == null) {
            return specs;
        }
        for (SpecValueBObj specValue : specValues) {
            boolean instantiated = specValue.getValueXML() != null
                    || (specValue.getItemsAttributeValueBObj() != null && !specValue.getItemsAttributeValueBObj().isEmpty());
            if (!instantiated) {
                continue;
            }
            SpecBObj spec = specValue.retrieveSpecBObj();
            if (spec != null && !specIds.contains(spec.getSpecId())) {
                specIds.add(spec.getSpecId());
                specs.add(spec);
            }
        }
        return specs;
    }

    /**
     * The first value that follows the given spec, or null.
     */
    public static SpecValueBObj retrieveSpecValueBObj(SpecBObj spec, List<? extends SpecValueBObj> specValues) throws Exception {
        if (spec == null || spec.getSpecId() == null || specValues == null) {
            return null;
        }
        for (SpecValueBObj specValue : specValues) {
            if (spec.getSpecId().equals(specValue.getSpecId())) {
                return specValue;
            }
        }
        return null;
    }

    /**
     * The first value whose spec has the given name and namespace, or null.
     */
    public static SpecValueBObj retrieveSpecValueBObj(String specName, String namespace, List<? extends SpecValueBObj> specValues)
            throws Exception {
        if (specName == null || specValues == null) {
            return null;
        }
        for (SpecValueBObj specValue : specValues) {
            SpecBObj spec = specValue.retrieveSpecBObj();
            if (spec != null && specName.equals(spec.getSpecName())
                    && (namespace == null ? spec.getSpecNamespace() == null : namespace.equals(spec.getSpecNamespace()))) {
                return specValue;
            }
        }
        return null;
    }
}
