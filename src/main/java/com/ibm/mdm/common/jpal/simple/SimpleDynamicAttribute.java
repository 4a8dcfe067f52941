package com.ibm.mdm.common.jpal.simple;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.JPALComponentAbstractFactory;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.jpal.JPALUtils;
import com.ibm.mdm.common.spec.interfaces.Element;
import com.ibm.mdm.common.spec.interfaces.Type;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A dynamic attribute held in memory: a named node of a schema type with its text, its XML
 * attributes and namespace mappings, and its contained attributes in the order they were added.
 * The qualified name is the attribute name until one is set.
 */
public class SimpleDynamicAttribute implements DynamicAttribute {

	private final Type type;

	private final String attributeName;

	private String qName;

	private String textValue;

	private Object dataObject;

	private DynamicAttribute containingAttribute;

	private final List<DynamicAttribute> containedAttributes = new ArrayList<DynamicAttribute>();

	private Map uriMappings = new LinkedHashMap();

	private Map xmlAttributes = new LinkedHashMap();

	/**
	 * A root attribute of the given type.
	 */
	public SimpleDynamicAttribute(Type type, String attributeName) {
		this.type = type;
		this.attributeName = attributeName;
	}

	/**
	 * An attribute for the element of that name in the parent's type, with the parent as its
	 * container. The parent does not list it until it is added with addContainedAttributes.
	 */
	public SimpleDynamicAttribute(DynamicAttribute parent, String attributeName) throws JPALException {
		Element element = parent.getType().getElement(attributeName);
		if (element == null) {
			throw new JPALException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
					"Exception_JPAL_XPathIsInvalid", new Object[] { attributeName }));
		}
		this.type = element.getType();
		this.attributeName = attributeName;
		this.containingAttribute = parent;
	}

	/**
	 * The contained attributes at the path, which may be a single name and may carry positions
	 * ("line[2]"). The list is a new one; changing it does not change this attribute.
	 */
	public List<DynamicAttribute> getAttribute(String attributeName) throws JPALException {
		List<DynamicAttribute> current = new ArrayList<DynamicAttribute>();
		current.add(this);
		String rest = attributeName;
		while (rest != null && !current.isEmpty()) {
			String[] path = JPALUtils.stripSpecFromPath(rest);
			rest = path[1];
			Object[] nIndex = JPALUtils.getIndexFromXPath(path[0]);
			int index = ((Integer) nIndex[1]).intValue();
			List<DynamicAttribute> next = new ArrayList<DynamicAttribute>();
			for (DynamicAttribute node : current) {
				List<DynamicAttribute> named = new ArrayList<DynamicAttribute>();
				for (DynamicAttribute child : node.getContainedAttributes()) {
					if (child.getAttributeName().equals(nIndex[0])) {
						named.add(child);
					}
				}
				if (index < 0) {
					next.addAll(named);
				} else if (index < named.size()) {
					next.add(named.get(index));
				}
			}
			current = next;
		}
		return current;
	}

	/**
	 * Gives the contained attribute at the path (created when missing) the data object.
	 */
	public void setAttribute(String attributeName, Object dataObject) throws JPALException {
		JPALComponentAbstractFactory.getInstance().createAttribute(this, attributeName).setDataObject(dataObject);
	}

	public Type getType() {
		return type;
	}

	public Object getDataObject() {
		return dataObject;
	}

	public void setDataObject(Object dataObject) {
		this.dataObject = dataObject;
	}

	/**
	 * Takes this attribute out of its container.
	 */
	public void remove() throws JPALException {
		if (containingAttribute != null) {
			containingAttribute.getContainedAttributes().remove(this);
			containingAttribute = null;
		}
	}

	public void removeContainedAttribute(String attributeName) throws JPALException {
		for (DynamicAttribute attribute : getAttribute(attributeName)) {
			attribute.remove();
		}
	}

	public DynamicAttribute getContainingAttribute() throws JPALException {
		return containingAttribute;
	}

	public void setContainingAttribute(DynamicAttribute containingAttribute) throws JPALException {
		this.containingAttribute = containingAttribute;
	}

	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Adds a contained attribute and makes this attribute its container.
	 */
	public void addContainedAttributes(Object dataObj) throws JPALException {
		DynamicAttribute attribute = (DynamicAttribute) dataObj;
		attribute.setContainingAttribute(this);
		containedAttributes.add(attribute);
	}

	/**
	 * Adds the attribute to the contained attribute named parentName, or here when that is this
	 * attribute's own name.
	 */
	public void addContainedAttributes(Object dataObj, String parentName) throws JPALException {
		if (parentName == null || parentName.equals(attributeName)) {
			addContainedAttributes(dataObj);
		} else {
			JPALComponentAbstractFactory.getInstance().createAttribute(this, parentName).addContainedAttributes(dataObj);
		}
	}

	public boolean hasContainedAttributes() throws JPALException {
		return !containedAttributes.isEmpty();
	}

	/**
	 * The contained attributes themselves, in the order they were added.
	 */
	public List<DynamicAttribute> getContainedAttributes() throws JPALException {
		return containedAttributes;
	}

	public String getTextValue() throws JPALException {
		return textValue;
	}

	public void setTextValue(String textValue) throws JPALException {
		this.textValue = textValue;
	}

	public boolean isLeaf() {
		return containedAttributes.isEmpty();
	}

	public String getQName() {
		return qName == null ? attributeName : qName;
	}

	public void setQName(String nSName) {
		this.qName = nSName;
	}

	public Map getUriMappings() {
		return uriMappings;
	}

	public void setUriMappings(Map uriMappings) {
		this.uriMappings = uriMappings == null ? new LinkedHashMap() : uriMappings;
	}

	public void addUriMappings(String prefix, String namespace) {
		uriMappings.put(prefix, namespace);
	}

	public Map getXMLAttributes() {
		return xmlAttributes;
	}

	public void setXMLAttributes(Map xmlAttributes) {
		this.xmlAttributes = xmlAttributes == null ? new LinkedHashMap() : xmlAttributes;
	}

	public void addXMLAttribute(String name, String value) {
		xmlAttributes.put(name, value);
	}

	public String getXMLAttributeValue(String name) {
		return (String) xmlAttributes.get(name);
	}
}
