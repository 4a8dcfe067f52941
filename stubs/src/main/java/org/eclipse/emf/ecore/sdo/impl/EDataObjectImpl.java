// Stand-in for EMF's SDO bridge (not served by Maven Central): an EMF object that answers the SDO
// data-object calls through its own EMF features; a property is the feature of that name or ID.
// Objects outside a data graph have no data graph or change summary, and EMF features carry no SDO
// type or property metadata here.
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.EDataObject;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Each typed accessor, in the name, index and Property families, goes through get or set, which
 * find the EMF feature and call eGet or eSet; typed getters then coerce the raw value, and
 * createDataObject makes the child with EcoreUtil and attaches it to the feature.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class EDataObjectImpl extends EObjectImpl implements EDataObject {

    private static final long serialVersionUID = 1L;

    protected EDataObjectImpl() {
    }

    // The path is taken as one feature name only: SDO path steps such as a/b, items[1] or items.0
    // are not followed here, so any such path throws.
    private EStructuralFeature feature(String path) {
        EStructuralFeature feature = eClass().getEStructuralFeature(path);
        if (feature == null) {
            throw new IllegalArgumentException("No property " + path + " in " + eClass().getName());
        }
        return feature;
    }

    private EStructuralFeature feature(int propertyIndex) {
        return eClass().getEStructuralFeature(propertyIndex);
    }

    private EStructuralFeature feature(Property property) {
        return feature(property.getName());
    }

    private Object value(EStructuralFeature feature) {
        return eGet(feature, true);
    }

    /** A value of another type is turned into the attribute's own type through its string form. */
    private void value(EStructuralFeature feature, Object value) {
        Class type = feature.getEType().getInstanceClass();
        // Only single-valued attributes with a non-primitive instance class are converted, through
        // the string form, so setting the string 5 on an int attribute reaches eSet unconverted
        // and fails, where SDO's setters convert along its conversion table.
        if (value != null && feature instanceof EAttribute && !feature.isMany() && type != null && !type.isPrimitive() && !type.isInstance(value)) {
            value = EcoreUtil.createFromString((EDataType) feature.getEType(), String.valueOf(value));
        }
        eSet(feature, value);
    }

    private static boolean bool(Object value) {
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null && Boolean.parseBoolean(String.valueOf(value));
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Character) {
            return Integer.valueOf(((Character) value).charValue());
        }
        return value == null ? Integer.valueOf(0) : new BigDecimal(String.valueOf(value).trim());
    }

    private static char character(Object value) {
        if (value instanceof Character) {
            return ((Character) value).charValue();
        }
        String text = value == null ? "" : String.valueOf(value);
        return text.isEmpty() ? 0 : text.charAt(0);
    }

    private static Sequence sequence(Object value) {
        return value instanceof FeatureMap ? new BasicESequence((FeatureMap) value) : (Sequence) value;
    }

    private DataObject create(EStructuralFeature feature, EClass type) {
        EObject created = EcoreUtil.create(type);
        if (feature.isMany()) {
            ((List) eGet(feature)).add(created);
        } else {
            eSet(feature, created);
        }
        return (DataObject) created;
    }

    public Object get(String path) { return value(feature(path)); }
    public void set(String path, Object value) { value(feature(path), value); }
    public boolean isSet(String path) { return eIsSet(feature(path)); }
    public void unset(String path) { eUnset(feature(path)); }
    public Object get(int propertyIndex) { return value(feature(propertyIndex)); }
    public void set(int propertyIndex, Object value) { value(feature(propertyIndex), value); }
    public boolean isSet(int propertyIndex) { return eIsSet(feature(propertyIndex)); }
    public void unset(int propertyIndex) { eUnset(feature(propertyIndex)); }
    public Object get(Property property) { return value(feature(property)); }
    public void set(Property property, Object value) { value(feature(property), value); }
    public boolean isSet(Property property) { return eIsSet(feature(property)); }
    public void unset(Property property) { eUnset(feature(property)); }

    public boolean getBoolean(String path) { return bool(get(path)); }
    public byte getByte(String path) { return number(get(path)).byteValue(); }
    public char getChar(String path) { return character(get(path)); }
    public double getDouble(String path) { return number(get(path)).doubleValue(); }
    public float getFloat(String path) { return number(get(path)).floatValue(); }
    public int getInt(String path) { return number(get(path)).intValue(); }
    public long getLong(String path) { return number(get(path)).longValue(); }
    public short getShort(String path) { return number(get(path)).shortValue(); }
    // A cast only: SDO also turns hexadecimal strings into bytes, but here any value that is not
    // already a byte array fails the cast.
    public byte[] getBytes(String path) { return (byte[]) get(path); }
    public BigDecimal getBigDecimal(String path) { return get(path) == null ? null : new BigDecimal(String.valueOf(get(path))); }
    public BigInteger getBigInteger(String path) { return get(path) == null ? null : new BigInteger(String.valueOf(get(path))); }
    public DataObject getDataObject(String path) { return (DataObject) get(path); }
    // A cast only: SDO also converts strings and longs to dates, but here a value not already held
    // as a Date fails the cast; the index and Property forms behave the same.
    public Date getDate(String path) { return (Date) get(path); }
    public String getString(String path) { return get(path) == null ? null : String.valueOf(get(path)); }
    public List getList(String path) { return (List) get(path); }
    public void setBoolean(String path, boolean value) { set(path, value); }
    public void setByte(String path, byte value) { set(path, value); }
    public void setChar(String path, char value) { set(path, value); }
    public void setDouble(String path, double value) { set(path, value); }
    public void setFloat(String path, float value) { set(path, value); }
    public void setInt(String path, int value) { set(path, value); }
    public void setLong(String path, long value) { set(path, value); }
    public void setShort(String path, short value) { set(path, value); }
    public void setBytes(String path, byte[] value) { set(path, value); }
    public void setBigDecimal(String path, BigDecimal value) { set(path, value); }
    public void setBigInteger(String path, BigInteger value) { set(path, value); }
    public void setDataObject(String path, DataObject value) { set(path, value); }
    public void setDate(String path, Date value) { set(path, value); }
    public void setString(String path, String value) { set(path, value); }
    public void setList(String path, List value) { set(path, value); }
    public Sequence getSequence(String path) { return sequence(get(path)); }

    public boolean getBoolean(int propertyIndex) { return bool(get(propertyIndex)); }
    public byte getByte(int propertyIndex) { return number(get(propertyIndex)).byteValue(); }
    public char getChar(int propertyIndex) { return character(get(propertyIndex)); }
    public double getDouble(int propertyIndex) { return number(get(propertyIndex)).doubleValue(); }
    public float getFloat(int propertyIndex) { return number(get(propertyIndex)).floatValue(); }
    public int getInt(int propertyIndex) { return number(get(propertyIndex)).intValue(); }
    public long getLong(int propertyIndex) { return number(get(propertyIndex)).longValue(); }
    public short getShort(int propertyIndex) { return number(get(propertyIndex)).shortValue(); }
    public byte[] getBytes(int propertyIndex) { return (byte[]) get(propertyIndex); }
    public BigDecimal getBigDecimal(int propertyIndex) { return get(propertyIndex) == null ? null : new BigDecimal(String.valueOf(get(propertyIndex))); }
    public BigInteger getBigInteger(int propertyIndex) { return get(propertyIndex) == null ? null : new BigInteger(String.valueOf(get(propertyIndex))); }
    public DataObject getDataObject(int propertyIndex) { return (DataObject) get(propertyIndex); }
    public Date getDate(int propertyIndex) { return (Date) get(propertyIndex); }
    public String getString(int propertyIndex) { return get(propertyIndex) == null ? null : String.valueOf(get(propertyIndex)); }
    public List getList(int propertyIndex) { return (List) get(propertyIndex); }
    public void setBoolean(int propertyIndex, boolean value) { set(propertyIndex, value); }
    public void setByte(int propertyIndex, byte value) { set(propertyIndex, value); }
    public void setChar(int propertyIndex, char value) { set(propertyIndex, value); }
    public void setDouble(int propertyIndex, double value) { set(propertyIndex, value); }
    public void setFloat(int propertyIndex, float value) { set(propertyIndex, value); }
    public void setInt(int propertyIndex, int value) { set(propertyIndex, value); }
    public void setLong(int propertyIndex, long value) { set(propertyIndex, value); }
    public void setShort(int propertyIndex, short value) { set(propertyIndex, value); }
    public void setBytes(int propertyIndex, byte[] value) { set(propertyIndex, value); }
    public void setBigDecimal(int propertyIndex, BigDecimal value) { set(propertyIndex, value); }
    public void setBigInteger(int propertyIndex, BigInteger value) { set(propertyIndex, value); }
    public void setDataObject(int propertyIndex, DataObject value) { set(propertyIndex, value); }
    public void setDate(int propertyIndex, Date value) { set(propertyIndex, value); }
    public void setString(int propertyIndex, String value) { set(propertyIndex, value); }
    public void setList(int propertyIndex, List value) { set(propertyIndex, value); }
    public Sequence getSequence(int propertyIndex) { return sequence(get(propertyIndex)); }

    public boolean getBoolean(Property property) { return bool(get(property)); }
    public byte getByte(Property property) { return number(get(property)).byteValue(); }
    public char getChar(Property property) { return character(get(property)); }
    public double getDouble(Property property) { return number(get(property)).doubleValue(); }
    public float getFloat(Property property) { return number(get(property)).floatValue(); }
    public int getInt(Property property) { return number(get(property)).intValue(); }
    public long getLong(Property property) { return number(get(property)).longValue(); }
    public short getShort(Property property) { return number(get(property)).shortValue(); }
    public byte[] getBytes(Property property) { return (byte[]) get(property); }
    public BigDecimal getBigDecimal(Property property) { return get(property) == null ? null : new BigDecimal(String.valueOf(get(property))); }
    public BigInteger getBigInteger(Property property) { return get(property) == null ? null : new BigInteger(String.valueOf(get(property))); }
    public DataObject getDataObject(Property property) { return (DataObject) get(property); }
    public Date getDate(Property property) { return (Date) get(property); }
    public String getString(Property property) { return get(property) == null ? null : String.valueOf(get(property)); }
    public List getList(Property property) { return (List) get(property); }
    public void setBoolean(Property property, boolean value) { set(property, value); }
    public void setByte(Property property, byte value) { set(property, value); }
    public void setChar(Property property, char value) { set(property, value); }
    public void setDouble(Property property, double value) { set(property, value); }
    public void setFloat(Property property, float value) { set(property, value); }
    public void setInt(Property property, int value) { set(property, value); }
    public void setLong(Property property, long value) { set(property, value); }
    public void setShort(Property property, short value) { set(property, value); }
    public void setBytes(Property property, byte[] value) { set(property, value); }
    public void setBigDecimal(Property property, BigDecimal value) { set(property, value); }
    public void setBigInteger(Property property, BigInteger value) { set(property, value); }
    public void setDataObject(Property property, DataObject value) { set(property, value); }
    public void setDate(Property property, Date value) { set(property, value); }
    public void setString(Property property, String value) { set(property, value); }
    public void setList(Property property, List value) { set(property, value); }
    public Sequence getSequence(Property property) { return sequence(get(property)); }

    public DataObject createDataObject(String propertyName) {
        EReference reference = (EReference) feature(propertyName);
        return create(reference, reference.getEReferenceType());
    }

    public DataObject createDataObject(int propertyIndex) {
        EReference reference = (EReference) feature(propertyIndex);
        return create(reference, reference.getEReferenceType());
    }

    public DataObject createDataObject(Property property) {
        return createDataObject(property.getName());
    }

    public DataObject createDataObject(String propertyName, String namespaceURI, String typeName) {
        return create(feature(propertyName), (EClass) EPackage.Registry.INSTANCE.getEPackage(namespaceURI).getEClassifier(typeName));
    }

    public DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName) {
        return create(feature(propertyIndex), (EClass) EPackage.Registry.INSTANCE.getEPackage(namespaceURI).getEClassifier(typeName));
    }

    public DataObject createDataObject(Property property, Type type) {
        return createDataObject(property.getName(), type.getURI(), type.getName());
    }

    public void delete() {
        EcoreUtil.delete(this, true);
    }

    public void detach() {
        EcoreUtil.remove(this);
    }

    public DataObject getContainer() {
        return (DataObject) eContainer();
    }

    public DataObject getRootObject() {
        return (DataObject) EcoreUtil.getRootContainer(this);
    }

    /** The sequence of the object's mixed or group feature map, or null where its type has none. */
    public Sequence getSequence() {
        for (EAttribute attribute : eClass().getEAllAttributes()) {
            if (FeatureMapUtil.isFeatureMap(attribute)) {
                return sequence(eGet(attribute));
            }
        }
        return null;
    }

    public DataGraph getDataGraph() {
        return null;
    }

    public ChangeSummary getChangeSummary() {
        return null;
    }

    public Property getContainmentProperty() {
        throw new UnsupportedOperationException("No SDO property metadata for " + eClass().getName());
    }

    public Type getType() {
        throw new UnsupportedOperationException("No SDO type metadata for " + eClass().getName());
    }

    public List getInstanceProperties() {
        throw new UnsupportedOperationException("No SDO property metadata for " + eClass().getName());
    }

    public Property getInstanceProperty(String propertyName) {
        throw new UnsupportedOperationException("No SDO property metadata for " + eClass().getName());
    }

    public Property getProperty(String propertyName) {
        throw new UnsupportedOperationException("No SDO property metadata for " + eClass().getName());
    }
}
