/*
 * Holds one party's place in a displayed hierarchy: its identity and date fields, flags describing
 * it relative to a selected party, and links to child and parent nodes, where a node may have
 * several parents. Child and parent lists are created lazily, so every check on them treats null
 * the same as empty. Depth drives the two indent helpers, which turn it into a dash string and a
 * numeric offset for rendering. Nothing here derives depth, flags or expansion from the links;
 * callers set them through the setters.
 */
package com.dalmeto.datastewardship.model;

import java.util.ArrayList;
import java.util.List;

public class HierarchyNode {
	// Use these for indenting the tree node.
	private static final int INDENT_SPACE = 45;
	private static final String HORIZONTAL_LINE = "---";	

	private String nodeId;
	private String partyId;
	private String partyName;
	private String locale;
	private String designation;
	private String startDate;	
	private String endDate;
	
	private boolean ultimateParent;

	/**
	 * Starts at 0, so a node whose depth is never set gets no dashes and an offset of "0".
	 */
	private int depth = 0;
	private boolean selectedParty;

	private boolean ancestorOfSelectedParty;
	
	private boolean descendentOfSelectedParty;

	private boolean partOfNonTraditionalHierarchy;

	private boolean expanded;

	/**
	 * Both lists stay null until the first addChild or addParent call, or until
	 * setChildrenInitialCapacity for children; the getters can therefore return null.
	 */
	private List children;
	private List parents;

	/**
	 * Only read and written through its accessors here; nothing in this class sets it.
	 */
	private boolean visited;

	/**
	 * Builds one horizontal line segment per level of depth.
	 */
	public String getIndentLine() {
		// Depth 3 gives "---------", with one three-dash segment per level; depth 0 or below gives
		// an empty string.
		StringBuffer strBuffer = new StringBuffer();
		
		for (int i = 0; i < depth; i++) {
			if (depth > 0) {
				strBuffer.append(HORIZONTAL_LINE);
			}
		}
		
		return strBuffer.toString();		
	}

	public String getIndentSpace() {
		StringBuffer strBuffer = new StringBuffer();
		
		// Returns the offset as decimal digits, not spaces: depth 2 gives 2 * 45 = 90, returned as
		// "90".
		strBuffer.append( "" + (getDepth() * INDENT_SPACE) );

		return strBuffer.toString();
	}

	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}
	
	public String getDesignation() {
		return designation;
	}
	
	public void setDesignation(String designation) {
		this.designation = designation;
	}		

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public boolean hasChildren() {
		return children != null && children.size() > 0;
	}
	
	public boolean isLeaf() {
		return children == null || children.size() == 0;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public String getLabel() {
		// For id "100" and name "Acme" this gives "100   Acme (UP)" when ultimateParent is set,
		// and "100   Acme " with a trailing space otherwise.
		return partyId + "   " + partyName + " " + (isUltimateParent() ? "(UP)" : "");
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void addChild(HierarchyNode child) {
		// Creates the list on first use so that childless nodes carry no list.
		if (children == null) {
			children = new ArrayList();
		}
		children.add(child);
	}

	public List getChildren() {
		return children;
	}
	
	public void addParent(HierarchyNode parent) {
		if (parents == null) {
			parents = new ArrayList();
		}
		parents.add(parent);
	}

	public List getParents() {
		return parents;
	}	

	public boolean hasParent() {
		return parents != null && parents.size() > 0;
	}

	public void setUltimateParent(boolean ultimateParent) {
		this.ultimateParent = ultimateParent;
	}
	
	public boolean isUltimateParent() {
		return ultimateParent;
	}

	public boolean isAncestorOfSelectedParty() {
		return ancestorOfSelectedParty;
	}

	public void setAncestorOfSelectedParty(boolean ancestorOfSelectedParty) {
		this.ancestorOfSelectedParty = ancestorOfSelectedParty;
	}

	public boolean isDescendentOfSelectedParty() {
		return descendentOfSelectedParty;
	}
	
	public void setDescendentOfSelectedParty(boolean descendentOfSelectedParty) {
		this.descendentOfSelectedParty = descendentOfSelectedParty;
	}

	public void setChildrenInitialCapacity(int numOfChildren) {
		// Replaces any existing list, so children added before this call are dropped; call it
		// before the first addChild.
		children = new ArrayList(numOfChildren);
	}

	public boolean isPartOfNonTraditionalHierarchy() {
		return partOfNonTraditionalHierarchy;
	}

	public void setPartOfNonTraditionalHierarchy( boolean partOfNonTraditionalHierarchy )  {
		this.partOfNonTraditionalHierarchy = partOfNonTraditionalHierarchy;
	}

	public boolean isSelectedParty() {
		return selectedParty;
	}

	public void setSelectedParty(boolean selectedParty) {
		this.selectedParty = selectedParty;
	}

	public boolean isVisited() {
		return visited;
	}

	public void setVisited(boolean visited) {
		this.visited = visited;
	}
	
	
	public boolean isParentNodeExpanded(){
		// Returns true as soon as any one parent is expanded; a node with no parents list, or an
		// empty one, gives false.
		if(this.parents != null) {
			for(int i=0; i<parents.size(); i++){				 
				HierarchyNode parentnode = (HierarchyNode) this.parents.get(i); 
				if(parentnode.isExpanded())
					return true;
			}
		}
		return false;
	}
    public boolean isRootNode(){
    	// Same test as hasParent, negated: a node with no parents counts as a root even if it has
    	// children.
    	if(this.parents == null || this.parents.size() == 0) {
    		return true;
    	}
    	return false;
    }

}
