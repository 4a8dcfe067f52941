/*
 * Holds one node of a configuration definition tree: a named element that owns a list of item
 * definitions and a list of child nodes. Both constructors create the two lists as synchronized
 * lists. Lookups by name for items and children share one linear search. toString walks both lists
 * and recurses into each child's own toString, so it prints the whole subtree.
 */
package com.dalmeto.management.config.definition;

import com.dalmeto.management.util.ManagementLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

public class ConfigDefinitionSchemaNode extends ConfigDefinitionSchemaElement {

	private static final Logger logger = ManagementLogger
			.getLogger(ConfigDefinitionSchemaNode.class.getName());
	/**
	 * Item definitions of this node, in insertion order. getAllItems returns this same list
	 * object, so changes made through it reach the node.
	 */
	protected List configItems;
	protected List childConfigNodes;

	public ConfigDefinitionSchemaNode(String name) {
		super(name);
		configItems = Collections.synchronizedList(new ArrayList());
		childConfigNodes = Collections.synchronizedList(new ArrayList());
	}

	public ConfigDefinitionSchemaNode(String name, String description) {
		super(name, description);
		configItems = Collections.synchronizedList(new ArrayList());
		childConfigNodes = Collections.synchronizedList(new ArrayList());
	}

	/**
	 * Scans the list front to back and returns the first element whose name equals the given name.
	 * With duplicate names the earliest added wins, and an empty list or no match gives null.
	 */
	private ConfigDefinitionSchemaElement findElementByName(List list,
			String name) {
		ConfigDefinitionSchemaElement element = null;
		for (int i = 0; i < list.size(); i++) {
			element = (ConfigDefinitionSchemaElement) list.get(i);
			if (element.getName().equals(name))
				return element;
		}

		return null;
	}

	public List getAllItems() {
		return configItems;
	}

	public ConfigDefinitionSchemaItem getItem(String name) {
		logger.entering(ConfigDefinitionSchema.class.getName(), "getItem", name);
		ConfigDefinitionSchemaItem item = (ConfigDefinitionSchemaItem) findElementByName(
				configItems, name);
		logger.exiting(ConfigDefinitionSchema.class.getName(), "getItem",
				item == null ? null : item.getName());
		return item;
	}

	public void addItem(ConfigDefinitionSchemaItem item) {
		configItems.add(item);
	}

	public void removeItem(ConfigDefinitionSchemaItem item) {
		// List.remove drops only the first element equal to the argument, so a duplicate added
		// twice needs two calls.
		configItems.remove(item);
	}

	public List getAllChildNodes() {
		return childConfigNodes;
	}

	public ConfigDefinitionSchemaNode getChildNode(String name) {
		return (ConfigDefinitionSchemaNode) findElementByName(childConfigNodes,
				name);
	}

	public void addChildNode(ConfigDefinitionSchemaNode node) {
		childConfigNodes.add(node);
	}

	public void removeChildNode(ConfigDefinitionSchemaNode node) {
		childConfigNodes.remove(node);
	}

	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(super.toString()).append("\n");
		strBuf.append("Items").append("[");
		// Items are joined by semicolons; for example, items A and B print as Items[A;B].
		for (int i = 0; i < configItems.size(); i++) {
			if (i > 0)
				strBuf.append(";");
			strBuf.append((ConfigDefinitionSchemaItem) configItems.get(i));
		}

		strBuf.append("]").append("\n");
		strBuf.append("ChildNodes").append("[");
		// Children are separated by a semicolon on its own line. Each child prints its own items
		// and children, so deeper levels nest inside these brackets.
		for (int i = 0; i < childConfigNodes.size(); i++) {
			if (i > 0)
				strBuf.append("\n").append(";").append("\n");
			strBuf.append((ConfigDefinitionSchemaNode) childConfigNodes.get(i));
		}

		strBuf.append("]");
		return strBuf.toString();
	}
}
