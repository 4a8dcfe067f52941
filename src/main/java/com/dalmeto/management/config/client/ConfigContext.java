package com.dalmeto.management.config.client;

import com.dalmeto.management.config.repository.Node;

/**
 * The configuration as it stood when the context was created. A transaction keeps one context,
 * so a refresh of the configuration during the transaction does not change the values it reads.
 */
public class ConfigContext {

	private final Node rootNode;

	ConfigContext(Node rootNode) {
		this.rootNode = rootNode;
	}

	Node getRootNode() {
		return rootNode;
	}
}
