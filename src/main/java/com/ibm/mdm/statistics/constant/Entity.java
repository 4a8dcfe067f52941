package com.ibm.mdm.statistics.constant;

/**
 * The kinds of entity that statistics are counted for, each with its type code.
 */
public enum Entity {
	PARTY(1L), PERSON(2L), ORGANIZATION(3L), CONTRACT(4L), PRODUCT(5L);

	private final long type;

	private Entity(long type) {
		this.type = type;
	}

	public long type() {
		return type;
	}
}
