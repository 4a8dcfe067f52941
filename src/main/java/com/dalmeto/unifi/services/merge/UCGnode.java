/*
 * Builds a tree of named nodes in which children added through addChild keep distinct names.
 * Adding a child whose name already exists folds the newcomer's children into the existing one,
 * recursively. The tree can be queried for child names and rendered as nested tags.
 */
package com.dalmeto.unifi.services.merge;

import java.util.Enumeration;
import java.util.Vector;

class UCGnode {

	private String name;
	private Vector children;

	public UCGnode() {
		this("");
	}

	public UCGnode(String nodeName) {
		name = nodeName;
		children = new Vector();
	}

	/*
	 * Adds the node, or merges its children into an existing
	 * child of the same name.
	 */
	void addChild(UCGnode obj) {
		String nm = obj.getName();
		UCGnode child = getChild(nm);
		if ( child == null) {
			// The node itself is stored, not a copy, so later changes to it show in this tree.
			children.addElement(obj);
		} else {
			// For example, if child a holds b and a new a holding b and c arrives, the new b
			// merges into the existing b and c is appended.
			Enumeration enChildren = obj.getChildren();
			while (enChildren.hasMoreElements()) {
				child.addChild((UCGnode) enChildren.nextElement());
			}
		}
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	private UCGnode getChild(String nm ) {
		UCGnode result = null;

		// Linear scan returning the first child whose name matches exactly, case-sensitive; null
		// when none does.
		for (Enumeration children = getChildren(); children.hasMoreElements();) {
			UCGnode child = (UCGnode) children.nextElement();
			if ( child.getName().equals(nm)) {
				return child;
			}
		}

		return result;
	}

	Enumeration getChildNames() {
		Vector names = new Vector();
		for (Enumeration children = getChildren(); children.hasMoreElements();) {
			UCGnode child = (UCGnode) children.nextElement();
			names.addElement( child.getName() );
		}
		return names.elements();
	}

	private Enumeration getChildren() {
		return children.elements();
	}

	private String getName() {
		return name;
	}

	boolean hasChild(String nm) {
		for (Enumeration children = getChildNames(); children.hasMoreElements();) {
			Object child = children.nextElement();
			if ( child.equals(nm) ) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return super.hashCode();
	}

	String listChildren() {
		// Only descendants are listed; this node's own name is not printed.
		return listChildren("");
	}

	String listChildren(String pfx) {
		Enumeration list = children.elements();
		String results = "";

		while (list.hasMoreElements()) {
			UCGnode child = (UCGnode) list.nextElement();
			// The prefix doubles at each level: with two spaces, depth one gets 2, depth two gets
			// 4, depth three gets 8; an empty prefix gives no indentation. Closing tags follow the
			// children with no newline.
			results += "\n"+pfx+"<"+child.name+">";
			results += child.listChildren(pfx+pfx);
			results += "</"+child.name+">";
		}

		return results;
	}

	void setName(String nm) {
		name = nm;
	}
}
