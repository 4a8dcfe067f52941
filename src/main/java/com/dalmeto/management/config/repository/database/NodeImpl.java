package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.DuplicateElementException;
import com.dalmeto.management.config.repository.ElementNotFoundException;
import com.dalmeto.management.config.repository.Item;
import com.dalmeto.management.config.repository.Node;
import com.dalmeto.management.util.ManagementLogger;

import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * This class is a implement of <code>Node</code>.
 * 
 * @see com.dalmeto.management.config.repository.Node
 */
public class NodeImpl extends Node {

	private static final Logger logger = ManagementLogger.getLogger(NodeImpl.class.getName());

	// This is only used for all of the operations for the underlying database.
	// We use "Long" type instead of "long" primitive type because
	// "Long" can be "null"
	private Long id;
	private RepositoryImpl repository;

	/**
	 * Constructs a node with the parent <code>Node</code>, the name of this
	 * node, the id in the underlying database, the mark whether to check the
	 * read only status or not, the user who created this, and whether it is
	 * read-only or not.
	 * 
	 * @param repository
	 *            the <code>RepositoryImpl</code> which this node belongs to
	 * @param id
	 *            the id in the underlying database
	 * @param name
	 *            the name of this node
	 * @param parentNode
	 *            the parent node of this node
	 * @param checkReadOnly
	 *            the mark whether to check if this node is read only or not
	 * @param lastUpdateUser
	 *            the user id who created this node
	 * @param readOnly
	 *            if this node is read only or not
	 */
	public NodeImpl(RepositoryImpl repository, Long id, String name, Node parentNode, boolean checkReadOnly,
			String lastUpdateUser, boolean readOnly) {
		// Nodes created by the add methods in this class pass a null id here.
		super(name, parentNode, checkReadOnly, lastUpdateUser, readOnly);
		this.id = id;
		this.repository = repository;
	}

	/**
	 * Returns the id in the underlying database.
	 * 
	 * @return the id in the underlying database
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the last update date.
	 * 
	 * @param lastUpdateDate
	 *            the last update date
	 */
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * Sets the last update user's id.
	 * 
	 * @param updateUser
	 *            the last update user's id
	 */
	public void setLastUpdateUser(String updateUser) {
		this.lastUpdateUser = updateUser;
	}

	/**
	 * Add an item with the name of item, the value of this item, the type of
	 * this item, and whether it should check read only or not
	 * 
	 * @param name
	 *            the name of item
	 * @param value
	 *            value of this item
	 * @param type
	 *            the type of this item
	 * @param checkReadOnly
	 *            if it should check read only or not
	 * 
	 * @return item added
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public Item addItem(String name, String value, String type, boolean checkReadOnly) throws ConfigurationRepositoryException {
		// The read-only check runs before the duplicate check, so a read-only node throws
		// IllegalStateException even for a name that already exists.
		if (checkReadOnly) {
			checkIfReadOnly();
		}
		//check the item name and add the item
		Item retItem = null;
		try {
			// Only an ElementNotFoundException from this lookup leads to an add; if the lookup
			// returns, the name is already taken.
			getItem(name);
			throw new DuplicateElementException("item " + name + " already exist.");
		} catch (ElementNotFoundException e) {
			// we can add the item only when the name isn't a duplicate
			// name
			if (name.indexOf("/") == -1) {
				retItem = addItemByRalativeName(name, value, type, checkReadOnly);
			} else {
				retItem = addItemByCanonicalName(name, value, type, checkReadOnly);
			}
		}
		return retItem;
	}

	/**
	 * Add a node with the name of a node.
	 * 
	 * @param name
	 *            the name of node
	 * @param checkReadOnly
	 *            if it should check read only or not
	 * 
	 * @return the node added
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public Node addNode(String name, boolean checkReadOnly) throws ConfigurationRepositoryException {
		if (checkReadOnly) {
			checkIfReadOnly();
		}
		//check the name and add the node.
		Node retNode = null;
		try {
			getNode(name);
			throw new DuplicateElementException("node " + name + " already exist.");
		} catch (ElementNotFoundException e) {
			// we can add the node only when the name isn't a duplicate
			// name
			if (name.indexOf("/") == -1) {
				retNode = addNodeByRelativeName(name, checkReadOnly);
			} else {
				retNode = addNodeByCanonicalName(name, checkReadOnly);
			}
		}
		return retNode;
	}

	/**
	 * Loads an <code>Item</code> by a canonical name of this item. The
	 * canonical name could be like /grand1folder/parent1folder/item1. The item
	 * name will be node name + "/" +item name
	 * 
	 * @param name
	 *            the canonical name of this item
	 * 
	 * @return the item loaded
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public Item loadItem(String name) throws ConfigurationRepositoryException {
		return getRootNode().getItem(name);
	}

	/**
	 * Loads a <code>Node</code> by the canonical name of this node The
	 * canonical name could be like /grand1folder/parent1folder/child1folder
	 * 
	 * @param name
	 *            the canonical name of this node
	 * 
	 * @return the node loaded
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public Node loadNode(String name) throws ConfigurationRepositoryException {
		return getRootNode().getNode(name);
	}

	/**
	 * Saves all of the <code>Node</code> and <code>Item</code> objects lower
	 * than this node.
	 * 
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public void save() throws ConfigurationRepositoryException {
		checkIfReadOnly();
		// we first delete all of the items which are marked as
		// DELETE
		for (Iterator iter = childItems.iterator(); iter.hasNext();) {
			ItemImpl item = (ItemImpl) iter.next();
			if (item.isDeleted()) {
				item.save();
				iter.remove();
			}
		}

		// we can then save the remaining items
		for (Iterator iter = childItems.iterator(); iter.hasNext();) {
			ItemImpl item = (ItemImpl) iter.next();
			item.save();
		}

		// Each child node saves its own subtree. A deleted child is dropped from the list only
		// after its save returns.
		for (Iterator iter = childNodes.iterator(); iter.hasNext();) {
			NodeImpl node = (NodeImpl) iter.next();
			node.save();
			if (node.isDeleted()) {
				iter.remove();
			}
		}
		// Reached only when every save above succeeded; an exception leaves the dirty markers as
		// they were.
		dirtyMarkers = 0;
	}

	/**
	 * If this node is read only, exception should be thrown.
	 * 
	 */
	protected void checkIfReadOnly() {
		if (readOnly) {
			logger.severe("Invalid operation since it is read only.");
			throw new IllegalStateException("Invalid operation since it is read only.");
		}
	}

	/**
	 * Add an item by the canonical name. This is an internal method.
	 * 
	 * @param name
	 *            the canonical name of this item
	 * @param value
	 *            the item value that you want to use
	 * @param type
	 *            the type of the item
	 * @param checkReadOnly
	 *            if or not use check the read only status of this node
	 * 
	 * @return the item added
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	private Item addItemByCanonicalName(String name, String value, String type, boolean checkReadOnly)
			throws ConfigurationRepositoryException {
		// Example: "/a/b/item1" gives nodeName "/a/b" and itemName "item1". A missing parent is
		// created through addNode, which builds the missing ancestors one level at a time.
		int lastIndex = name.lastIndexOf("/");
		String nodeName = name.substring(0,lastIndex);
		String itemName = name.substring(lastIndex+1);
		Node node =  this.getRootNode();
		try {
			node = node.getNode(nodeName);
		} catch (ElementNotFoundException e) {
			node = this.addNode(nodeName, checkReadOnly);
		}
		// The new item has a null id and takes this node's lastUpdateUser and readOnly values, not
		// those of the node it is attached to.
		ItemImpl item = new ItemImpl(repository, null, itemName, value, type, node, checkReadOnly, lastUpdateUser, readOnly);
		node.childItems.add(item);
		return item;		
	}

	/**
	 * Adds item by relative name. This is an internal method
	 * 
	 * @param name
	 *            name of this item
	 * @param value
	 *            value of this item
	 * @param type
	 *            type of this item
	 * @param checkReadOnly
	 *            need to check read only status or not
	 * 
	 * @return item added
	 */
	private Item addItemByRalativeName(String name, String value, String type, boolean checkReadOnly) {

		ItemImpl item = new ItemImpl(repository, null, name, value, type, this, checkReadOnly, lastUpdateUser,
				readOnly);
		childItems.add(item);
		return item;
	}

	/**
	 * Adds node by the canonical name of the node. This is an internal method.
	 * 
	 * @param name
	 *            the canonical name of a new node
	 * @param checkReadOnly
	 *            is it checkreadonly or not
	 * 
	 * @return new node added
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	private Node addNodeByCanonicalName(String name, boolean checkReadOnly) throws ConfigurationRepositoryException {
		int lastIndex = name.lastIndexOf("/");
		Node node = null;
		// In "/x" the only slash is at index 0, so "x" becomes a child of this node.
		if (lastIndex == 0) {
			node = this.addNodeByRelativeName(name.substring(1), checkReadOnly);
		} else {
			// Example: "/a/b/c" gives nodeName "/a/b" and leafName "c". A missing "/a/b" is added
			// from the root, which first recurses down to "/a".
			String nodeName = name.substring(0,lastIndex);
			String leafName = name.substring(lastIndex + 1);
			Node parentNode = this.getRootNode();
			try {
				parentNode = parentNode.getNode(nodeName);
			} catch (ElementNotFoundException e) {
				parentNode = parentNode.addNode(nodeName, checkReadOnly);
			}
			node = new NodeImpl(repository, null, leafName, parentNode, checkReadOnly, lastUpdateUser, readOnly);
			parentNode.childNodes.add(node);
		}

		return node;
	}

	/**
	 * Adds node by relative name. This is an internal method.
	 * 
	 * @param name
	 *            the relative name of a node
	 * @param checkReadOnly
	 *            is it need to check read only status or not
	 * 
	 * @return node added.
	 */
	private Node addNodeByRelativeName(String name, boolean checkReadOnly) {

		// Like a new item, a new node has a null id and copies this node's lastUpdateUser and
		// readOnly values.
		NodeImpl node = new NodeImpl(repository, null, name, this, checkReadOnly, lastUpdateUser, readOnly);
		childNodes.add(node);
		return node;
	}

}
