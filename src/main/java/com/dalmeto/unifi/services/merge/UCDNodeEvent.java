package com.dalmeto.unifi.services.merge;

/**
 * Where the parse of a node ended: its tag name, where its content starts and ends, and the
 * offset just past its end tag, where scanning goes on.
 */
class UCDNodeEvent {

	String name;

	int contentStart;

	int contentEnd;

	int endIndex;

	UCDNodeEvent(String name, int contentEnd, int endIndex) {
		this.name = name;
		this.contentEnd = contentEnd;
		this.endIndex = endIndex;
	}
}
