/*
 * Writes a TermCondition object as an XML element through the web services encoding framework.
 * serialize opens the element with the attributes from addAttributes, fills it through
 * addElements, then closes it. addElements first lets the superclass write the inherited
 * persistable content, then writes each TermCondition property as a child element in a fixed
 * order. Scalar string properties become plain text elements when no xsi:type is wanted, other
 * scalars go through serializeChild with their schema type, and array properties produce one
 * repeated child per entry, all named by the static QName fields.
 */
package com.ibm.mdm.termcondition.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TermCondition_Ser extends PersistableObject_Ser
{
	/**
	 * Only forwards the Java type, XML type and type description to the superclass; this class
	 * keeps no state of its own.
	 */
	public TermCondition_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		// The attributes are computed before startElement because the start tag carries them; the
		// children are then written inside the element and endElement closes it, so these three
		// calls must stay in this order.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		// No attributes of its own are added; the result is whatever the superclass builds from
		// the incoming attributes and value.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		// Inherited content is written first, so it comes before the TermCondition children; the
		// order of the calls below sets the order of the child elements in the output.
		super.addElements(value, context);

		// value must be a TermCondition; any other type fails here with a ClassCastException.
		TermCondition bean = (TermCondition)value;

		// Both locals are reused for every property in turn.
		QName propQName = null;
		Object propValue = null;

		propQName = PARENT_CONDITION_ID_QNAME;
		propValue = bean.getParentConditionId();
		serializeChild(propQName, null, propValue, LONG_QNAME, false, null, context);

		propQName = FROM_DATE_QNAME;
		propValue = bean.getFromDate();
		serializeChild(propQName, null, propValue, DATE_TIME_QNAME, false, null, context);

		propQName = MANDATORY_INDICATOR_QNAME;
		propValue = bean.getMandatoryIndicator();
		// A non-null string is written directly as element text when the context does not ask for
		// xsi:type; a null value, or a context that wants xsi:type, goes through serializeChild
		// with the xsd:string type instead. The other string properties below make the same
		// choice.
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);

		propQName = NAME_QNAME;
		propValue = bean.getName();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);

		propQName = OVERRIDABLE_INDICATOR_QNAME;
		propValue = bean.getOverridableIndicator();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);

		propQName = OVERRIDES_CONDITION_ID_QNAME;
		propValue = bean.getOverridesConditionId();
		serializeChild(propQName, null, propValue, LONG_QNAME, false, null, context);

		propQName = OWNER_TYPE_QNAME;
		propValue = bean.getOwnerType();
		// ownerType and usageType are typed with names from the termcondition schema namespace
		// rather than XML Schema built-ins.
		serializeChild(propQName, null, propValue, CONDITION_OWNER_TYPE_QNAME, false, null, context);

		propQName = TO_DATE_QNAME;
		propValue = bean.getToDate();
		serializeChild(propQName, null, propValue, DATE_TIME_QNAME, false, null, context);

		propQName = USAGE_TYPE_QNAME;
		propValue = bean.getUsageType();
		serializeChild(propQName, null, propValue, CONDITION_USAGE_TYPE_QNAME, false, null, context);

		propQName = CONDITION_ATTRIBUTE_QNAME;
		propValue = bean.getConditionAttribute();
		// A null array writes nothing; otherwise each entry becomes its own conditionAttribute
		// sibling element, so an array of three entries yields three elements and an empty array
		// yields none. The three array properties that follow use the same pattern.
		if (propValue != null)
		{
			// Array.getLength and Array.get reach the entries reflectively, so this loop does not
			// depend on the array's declared element class.
			for (int i=0; i < Array.getLength(propValue); i++)
				serializeChild(propQName, null, Array.get(propValue, i), CONDITION_ATTRIBUTE_TYPE_QNAME, true, null, context);
		}
		propQName = ENTITY_CONDITION_ASSOCIATION_QNAME;
		propValue = bean.getEntityConditionAssociation();
		if (propValue != null)
		{
			for (int i=0; i < Array.getLength(propValue); i++)
				serializeChild(propQName, null, Array.get(propValue, i), ENTITY_CONDITION_ASSOCIATION_TYPE_QNAME, true, null, context);
		}
		propQName = TERM_CONDITION_QNAME;
		propValue = bean.getTermCondition();
		if (propValue != null)
		{
			for (int i=0; i < Array.getLength(propValue); i++)
				serializeChild(propQName, null, Array.get(propValue, i), TERM_CONDITION_TYPE_QNAME, true, null, context);
		}
		propQName = TERM_CONDITION_NLS_QNAME;
		propValue = bean.getTermConditionNLS();
		if (propValue != null)
		{
			for (int i=0; i < Array.getLength(propValue); i++)
				serializeChild(propQName, null, Array.get(propValue, i), TERM_CONDITION_NLS_TYPE_QNAME, true, null, context);
		}
		propQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);

	}

	/**
	 * The element names below are created with an empty namespace, so the child elements are
	 * unqualified; the type names use either the XML Schema namespace or the termcondition schema
	 * namespace.
	 */
	static final private QName ENTITY_CONDITION_ASSOCIATION_QNAME =
		QNameTable.createQName("", "entityConditionAssociation");

	static final private QName CONDITION_ATTRIBUTE_QNAME =
		QNameTable.createQName("", "conditionAttribute");

	static final private QName OVERRIDES_CONDITION_ID_QNAME =
		QNameTable.createQName("", "overridesConditionId");

	static final private QName TERM_CONDITION_QNAME =
		QNameTable.createQName("", "termCondition");

	static final private QName USAGE_TYPE_QNAME =
		QNameTable.createQName("", "usageType");

	static final private QName OWNER_TYPE_QNAME =
		QNameTable.createQName("", "ownerType");

	static final private QName OVERRIDABLE_INDICATOR_QNAME =
		QNameTable.createQName("", "overridableIndicator");

	/**
	 * Built-in XML Schema type for the numeric id properties parentConditionId and
	 * overridesConditionId.
	 */
	static final private QName LONG_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

	static final private QName CONDITION_ATTRIBUTE_TYPE_QNAME =
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/mdm/termcondition/schema", "ConditionAttribute");

	static final private QName TERM_CONDITION_TYPE_QNAME =
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/mdm/termcondition/schema", "TermCondition");

	static final private QName TERM_CONDITION_NLS_QNAME =
		QNameTable.createQName("", "termConditionNLS");

	static final private QName CONDITION_OWNER_TYPE_QNAME =
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/mdm/termcondition/schema", "ConditionOwnerType");

	static final private QName STRING_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	static final private QName CONDITION_USAGE_TYPE_QNAME =
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/mdm/termcondition/schema", "ConditionUsageType");

	static final private QName FROM_DATE_QNAME =
		QNameTable.createQName("", "fromDate");

	static final private QName DATE_TIME_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

	static final private QName TERM_CONDITION_NLS_TYPE_QNAME =
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/mdm/termcondition/schema", "TermConditionNLS");

	static final private QName DESCRIPTION_QNAME =
		QNameTable.createQName("", "description");

	static final private QName ENTITY_CONDITION_ASSOCIATION_TYPE_QNAME =
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/mdm/termcondition/schema", "EntityConditionAssociation");

	static final private QName MANDATORY_INDICATOR_QNAME =
		QNameTable.createQName("", "mandatoryIndicator");

	static final private QName PARENT_CONDITION_ID_QNAME =
		QNameTable.createQName("", "parentConditionId");

	static final private QName TO_DATE_QNAME =
		QNameTable.createQName("", "toDate");

	static final private QName NAME_QNAME =
		QNameTable.createQName("", "name");

}
