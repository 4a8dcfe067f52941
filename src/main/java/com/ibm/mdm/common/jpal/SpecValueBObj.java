package com.ibm.mdm.common.jpal;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.common.jpal.simple.SimpleSchemaType;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;
import com.ibm.mdm.common.spec.interfaces.SpecComponent;
import com.ibm.mdm.common.spec.interfaces.SpecFormatComponent;
import com.ibm.mdm.common.spec.interfaces.Type;

import java.util.Vector;

/**
 * The value of a specification on an entity: the spec and spec format it follows, the value as
 * XML, and the attribute values a request carries or a response returns. An attribute value with
 * an empty path stands for the whole value XML. Subclasses that keep these values in their own
 * entity object override the accessors.
 */
public class SpecValueBObj extends DWLCommon {

    protected Vector<AttributeValueBObj> attributeValues = new Vector<AttributeValueBObj>();

    private String specId;

    private String specFormatId;

    private String valueXML;

    private SpecBObj specBObj;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String newSpecId) {
        metaDataMap.put("SpecId", newSpecId);
        specId = (newSpecId == null || newSpecId.equals("")) ? null : newSpecId;
        specBObj = null;
    }

    public String getSpecFormatId() {
        return specFormatId;
    }

    public void setSpecFormatId(String newSpecFormatId) {
        metaDataMap.put("SpecFormatId", newSpecFormatId);
        specFormatId = (newSpecFormatId == null || newSpecFormatId.equals("")) ? null : newSpecFormatId;
    }

    public String getValueXML() {
        return valueXML;
    }

    public void setValueXML(String newValueXML) {
        metaDataMap.put("ValueXML", newValueXML);
        valueXML = (newValueXML == null || newValueXML.equals("")) ? null : newValueXML;
    }

    public Vector<AttributeValueBObj> getItemsAttributeValueBObj() {
        return attributeValues;
    }

    /**
     * Adds one attribute value, as the request parser does for each one it reads.
     */
    public void setAttributeValueBObj(AttributeValueBObj attributeValue) {
        attributeValues.addElement(attributeValue);
    }

    public void setVecAttributeValueBObj(Vector attributeValueBObjs) {
        attributeValues = attributeValueBObjs;
    }

    /**
     * The attribute values that return the given value XML: one value with an empty action and
     * path that holds the whole XML, under this object's control.
     */
    public Vector<AttributeValueBObj> createAttributeValueResponse(String xml) {
        AttributeValueBObj attributeValue = new AttributeValueBObj();
        attributeValue.setControl(getControl());
        attributeValue.setAction("");
        attributeValue.setPath("");
        attributeValue.setValue(xml);
        Vector<AttributeValueBObj> result = new Vector<AttributeValueBObj>();
        result.addElement(attributeValue);
        return result;
    }

    /**
     * Replaces the attribute values with the ones that return the given value XML.
     */
    public void buildAttributeValueResponse(String xml) {
        setVecAttributeValueBObj(createAttributeValueResponse(xml));
    }

    /**
     * The spec this value follows, read through the spec component on first use; null when no spec
     * id is set or no spec has that id.
     */
    public SpecBObj retrieveSpecBObj() throws Exception {
        if (specBObj == null && getSpecId() != null) {
            SpecComponent specComponent = (SpecComponent) DWLClassFactory.getDWLComponent("spec_component");
            specBObj = (SpecBObj) specComponent.getSpecById(getSpecId(), "0", "ALL", null, getControl()).getData();
        }
        return specBObj;
    }

    /**
     * The value as a tree of dynamic attributes, built on each call. The root, named after the
     * spec, has the type the internal schema of the spec format gives that element (the format
     * set here, else the spec's active one). The value XML, or else the attribute value with an
     * empty path, fills the tree; each other attribute value then sets the text at its path, or
     * drops the attributes there when its action is "remove". Null when the spec, its format or
     * the root element cannot be found.
     */
    public DynamicAttribute retrieveDynamicAttribute() throws Exception {
        SpecBObj spec = retrieveSpecBObj();
        if (spec == null) {
            return null;
        }
        String formatId = getSpecFormatId() != null ? getSpecFormatId() : spec.getActiveFormatId();
        SpecFormatComponent formatComponent = (SpecFormatComponent) DWLClassFactory.getDWLComponent("specformat_component");
        SpecFormatBObj format = (SpecFormatBObj) formatComponent.getSpecFormatById(formatId, "0", "N", null, getControl()).getData();
        Type rootType = format == null || format.getInternalXSD() == null ? null
                : SimpleSchemaType.forElement(format.getInternalXSD(), spec.getSpecName());
        if (rootType == null) {
            return null;
        }
        JPALComponentFactory factory = JPALComponentAbstractFactory.getInstance();
        DynamicAttribute root = factory.createAttribute(rootType, spec.getSpecName());
        String xml = getValueXML();
        for (AttributeValueBObj attributeValue : getItemsAttributeValueBObj()) {
            if (xml == null && (attributeValue.getPath() == null || attributeValue.getPath().length() == 0)) {
                xml = attributeValue.getValue();
            }
        }
        if (xml != null) {
            factory.createSerializer(JPALComponentAbstractFactory.SERIALIZATION_XML).deserialize(xml, root);
        }
        for (AttributeValueBObj attributeValue : getItemsAttributeValueBObj()) {
            String path = attributeValue.getPath();
            if (path == null || path.length() == 0) {
                continue;
            }
            if ("remove".equalsIgnoreCase(attributeValue.getAction())) {
                root.removeContainedAttribute(path);
            } else {
                factory.createAttribute(root, path).setTextValue(attributeValue.getValue());
            }
        }
        return root;
    }
}
