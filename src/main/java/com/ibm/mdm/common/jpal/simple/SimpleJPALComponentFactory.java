/*
 * Builds the JPAL components (serializers, commands, validator, namespace resolver and dynamic
 * attributes), loading most implementation classes by the names that keys in DWLCommonProperties
 * give and creating them with Class.forName(...).newInstance(). Serializers and commands are
 * cached in maps keyed by type name or property key, and the validator and resolver in static
 * fields, so later calls return the same instances. Attributes are built directly as
 * SimpleDynamicAttribute objects. The XPath form walks a path one step at a time from a container,
 * reusing existing children and creating missing ones through createAttributeStep. Lookup and
 * instantiation failures, including missing properties, are rethrown as JPALException.
 */
package com.ibm.mdm.common.jpal.simple;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.DynamicAttributeCommand;
import com.ibm.mdm.common.jpal.DynamicAttributeNameSpaceResolver;
import com.ibm.mdm.common.jpal.DynamicAttributeSerializer;
import com.ibm.mdm.common.jpal.DynamicAttributeValidator;
import com.ibm.mdm.common.jpal.JPALComponentAbstractFactory;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.jpal.JPALUtils;
import com.ibm.mdm.common.spec.interfaces.Element;
import com.ibm.mdm.common.spec.interfaces.Type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of the JPAL factory that instantiates its components
 * from the class names configured in the common properties.
 */
public class SimpleJPALComponentFactory extends JPALComponentAbstractFactory {
	/**
	 *  copyright statement
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * Prefix of the property keys that name command classes; a full key is this prefix, a dot and
	 * the operation type.
	 */
	protected static String PROPERTY_COMMAND_PREFIX = "dynamicobject.command";

	protected static String PROPERTY_XML_VALIDATOR = "dynamicobject.validation";

	protected static String PROPERTY_XML_NAMESPACE_RESOLVER = "dynamicobject.nsresolver";

	/**
	 * Command instances keyed by full property key, shared by every factory instance because the
	 * field is static; the map is also the lock taken when a command is first created.
	 */
	protected static volatile Map<String, Object> commands = new ConcurrentHashMap<String, Object>();

	/**
	 * Set by createValidator on its first call and returned by every later call.
	 */
	protected static DynamicAttributeValidator validator = null;

	/**
	 * Set by createResolver on its first call and returned by every later call.
	 */
	protected static DynamicAttributeNameSpaceResolver resolver = null;

	/**
	 * @see com.ibm.mdm.common.jpal.JPALComponentFactory#createSerializer(java.lang.String)
	 */
	public DynamicAttributeSerializer createSerializer(String serializationType) throws JPALException {
		DynamicAttributeSerializer serializer = null;
		// serializationTypes maps a type name to an Integer code; an unknown name gives null and
		// is rejected just below.
		Integer typeInt = (Integer) serializationTypes.get(serializationType);

		if (typeInt == null) {
			throw new JPALException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
					"Exception_JPAL_SerializationTypeNotSupported"));
		}

		try {
			switch (typeInt.intValue()) {
			// Code 1 is the only case that builds a serializer, and its class name comes from the
			// PROPERTY_XML_SERIALIZER property.
			case 1:
				serializer = serializers.get(serializationType);
				if (serializer == null) {
					// The map is read again under the lock, so two threads that both missed the
					// cache create and store only one serializer.
					synchronized (serializers) {
						serializer = serializers.get(serializationType);
						if (serializer == null) {
							String className = DWLCommonProperties.getProperty(PROPERTY_XML_SERIALIZER);
							serializer = (DynamicAttributeSerializer) Class.forName(className).newInstance();
							serializers.put(serializationType, serializer);
						}
					}
				}
				break;
			default:
				new JPALException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
						"Exception_JPAL_SerializationTypeNotSupported"));
			}
		} catch (DWLPropertyNotFoundException e) {
			throw new JPALException(e);
		} catch (Exception e) {
			throw new JPALException(e);
		}
		return serializer;
	}

	/**
	 * @see com.ibm.mdm.common.jpal.JPALComponentFactory#createCommand(java.lang.String, java.lang.String)
	 */
	public DynamicAttributeCommand createCommand(String operationType, String operationRule) throws JPALException {
		String commandKey = getCommandPropertyKey(operationType, operationRule);

		return getCommandObjectByKey(commandKey);
	}

	protected String getCommandPropertyKey(String operationType, String operationRule) {
		// Only operationType goes into the key; for example operationType "add" gives
		// "dynamicobject.command.add".
		return PROPERTY_COMMAND_PREFIX + "." + operationType;
	}

	protected DynamicAttributeCommand getCommandObjectByKey(String propertyKey) throws JPALException {
		// Same check, lock and recheck as for serializers: the first caller for a key loads the
		// class that the property names and caches the instance, and later callers get it without
		// locking.
		DynamicAttributeCommand command = (DynamicAttributeCommand) commands.get(propertyKey);
		if (command == null) {
			synchronized (commands) {
				command = (DynamicAttributeCommand) commands.get(propertyKey);
				if (command == null) {
					try {
						String className = DWLCommonProperties.getProperty(propertyKey);
						command = (DynamicAttributeCommand) Class.forName(className).newInstance();
						commands.put(propertyKey, command);
					} catch (DWLPropertyNotFoundException e) {
						throw new JPALException(e);
					} catch (Exception e) {
						throw new JPALException(e);
					}
				}
			}
		}
		return command;
	}

	public DynamicAttribute createAttribute(Type type, String attributeName) throws JPALException {
		return new SimpleDynamicAttribute(type, attributeName);
	}

	public DynamicAttribute createAttribute(Type type, String attributeName, String qName, Map uriMapping)
			throws JPALException {
		// Same as the two-argument form, but also sets the qualified name and the prefix-to-URI
		// mappings that the serializer writes out.
		DynamicAttribute result = new SimpleDynamicAttribute(type, attributeName);
		result.setQName(qName);
		result.setUriMappings(uriMapping);
		return result;
	}

	public DynamicAttribute createAttribute(Type type, String attributeName, String qName, Map uriMapping, Map xmlAttributes)
			throws JPALException {
		DynamicAttribute result = new SimpleDynamicAttribute(type, attributeName);
		result.setQName(qName);
		result.setUriMappings(uriMapping);
		result.setXMLAttributes(xmlAttributes);
		return result;
	}

	/**
	 * @see com.ibm.mdm.common.jpal.JPALComponentFactory#createAttribute(com.ibm.mdm.common.jpal.DynamicAttribute, java.lang.String)
	 */
	public DynamicAttribute createAttribute(DynamicAttribute container, String xpath) throws JPALException {
		String rest = xpath;
		DynamicAttribute target = container;

		// Each pass consumes one step. stripSpecFromPath splits off the first step and the
		// remainder, which is null after the last step, and getIndexFromXPath separates any index
		// from the name, giving -100 when the step has none.
		while (rest != null) {
			String[] path = JPALUtils.stripSpecFromPath(rest);
			String step = path[0];
			rest = path[1];
			Object[] nIndex = JPALUtils.getIndexFromXPath(step);
			step = (String) nIndex[0];

			int targetInstance = ((Integer) nIndex[1]).intValue();

			// The step is looked up in the type reached by the previous step, so each step must
			// name an element declared there; otherwise the whole xpath is reported as invalid.
			Element childElement = target.getType().getElement(step);

			if (childElement == null) {
				JPALException JPALEx = new JPALException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
						"Exception_JPAL_XPathIsInvalid", new Object[] { xpath }));

				throw JPALEx;
			}

			// A final step on a repeating element with no index always appends a new instance; for
			// example, a path ending in "phone" adds another phone rather than reusing the first
			// one.
			if (childElement.isMultipleOccurence() && (rest == null) && (targetInstance == -100)) {
				target = createAttributeStep(target, step);
			} else {
				// Otherwise the first child listed under the step as written, including any index,
				// is reused, and a new one is created only when there is none, so intermediate
				// containers are not duplicated.
				List list = target.getAttribute(path[0]);
				if ((list != null) && (list.size() != 0)) {
					target = (DynamicAttribute) list.get(0);
				} else {
					target = createAttributeStep(target, path[0]);
				}
			}
		}

		return target;
	}

	private DynamicAttribute createAttributeStep(DynamicAttribute parent, String step) throws JPALException {
		// The step can include an index. If it does, that instance is returned and any
		// missing instances before it are created; otherwise a multiple occurrence
		// element is appended at the end.
		Object[] nIndex = JPALUtils.getIndexFromXPath(step);
		step = (String) nIndex[0];
		int targetInstance = ((Integer) nIndex[1]).intValue();

		Element property = parent.getType().getElement(step);
		DynamicAttribute target = null;
		// A single-occurrence element is added as one new child of the parent.
		if (!property.isMultipleOccurence()) {
			target = new SimpleDynamicAttribute(parent, step);
			parent.addContainedAttributes(target);
		} else if (targetInstance != -100) {
			List list = parent.getAttribute(step);
			int i = list.size();
			// Pads the list up to the requested index. With one existing instance and index 2, the
			// loop creates instances 1 and 2 and list.get(2) returns the last one; if the index
			// already exists, nothing is created.
			for (; i <= targetInstance; i++) {
				target = new SimpleDynamicAttribute(parent, step);
				list.add(target);
				parent.addContainedAttributes(target);
			}
			target = (DynamicAttribute) list.get(targetInstance);
		} else {
			target = new SimpleDynamicAttribute(parent, step);
			parent.addContainedAttributes(target);
		}
		return target;
	}

	public DynamicAttributeValidator createValidator() throws JPALException {

		try {
			// Created on the first call and kept in the static field, so every later call, from
			// any factory instance, returns the same validator.
			if (validator == null) {
				String className = DWLCommonProperties.getProperty(PROPERTY_XML_VALIDATOR);
				validator = (DynamicAttributeValidator) Class.forName(className).newInstance();
			}

			return validator;

		} catch (DWLPropertyNotFoundException e) {
			throw new JPALException(e);
		} catch (Exception e) {
			throw new JPALException(e);
		}

	}

	public DynamicAttributeNameSpaceResolver createResolver() throws JPALException {

		try {
			// Created once and kept in the static field, like the validator.
			if (resolver == null) {
				String className = DWLCommonProperties.getProperty(PROPERTY_XML_NAMESPACE_RESOLVER);
				resolver = (DynamicAttributeNameSpaceResolver) Class.forName(className).newInstance();
			}

			return resolver;

		} catch (DWLPropertyNotFoundException e) {
			throw new JPALException(e);
		} catch (Exception e) {
			throw new JPALException(e);
		}

	}
}
