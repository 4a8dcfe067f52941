// Stand-in for EMF's SDO bridge (not served by Maven Central): the SDO sequence view of an EMF
// feature map; a property is the owner's feature of that name or index.
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Property;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Every call goes straight to the wrapped feature map, with a property name or index looked up as
 * a feature of the class of the object that owns the map; getProperty throws here, unlike EMF's
 * SDO sequence, which returns the property of the entry's feature.
 */
public class BasicESequence implements ESequence {

    protected FeatureMap featureMap;

    public BasicESequence(FeatureMap featureMap) {
        this.featureMap = featureMap;
    }

    public FeatureMap featureMap() {
        return featureMap;
    }

    private EStructuralFeature feature(String name) {
        return ((FeatureMap.Internal) featureMap).getEObject().eClass().getEStructuralFeature(name);
    }

    private EStructuralFeature feature(int propertyIndex) {
        return ((FeatureMap.Internal) featureMap).getEObject().eClass().getEStructuralFeature(propertyIndex);
    }

    public int size() {
        return featureMap.size();
    }

    /** EMF features carry no SDO property metadata here. */
    public Property getProperty(int index) {
        throw new UnsupportedOperationException("No SDO property for " + featureMap.getEStructuralFeature(index).getName());
    }

    public Object getValue(int index) {
        return featureMap.getValue(index);
    }

    public Object setValue(int index, Object value) {
        return featureMap.setValue(index, value);
    }

    public boolean add(String propertyName, Object value) {
        return featureMap.add(feature(propertyName), value);
    }

    public boolean add(int propertyIndex, Object value) {
        return featureMap.add(feature(propertyIndex), value);
    }

    public boolean add(Property property, Object value) {
        return add(property.getName(), value);
    }

    public void add(int index, String propertyName, Object value) {
        featureMap.add(index, feature(propertyName), value);
    }

    public void add(int index, int propertyIndex, Object value) {
        featureMap.add(index, feature(propertyIndex), value);
    }

    public void add(int index, Property property, Object value) {
        add(index, property.getName(), value);
    }

    public void remove(int index) {
        featureMap.remove(index);
    }

    public void move(int toIndex, int fromIndex) {
        featureMap.move(toIndex, fromIndex);
    }

    public void add(String text) {
        addText(text);
    }

    public void add(int index, String text) {
        addText(index, text);
    }

    public void addText(String text) {
        FeatureMapUtil.addText(featureMap, text);
    }

    public void addText(int index, String text) {
        FeatureMapUtil.addText(featureMap, index, text);
    }

    public String toString() {
        return featureMap.toString();
    }
}
