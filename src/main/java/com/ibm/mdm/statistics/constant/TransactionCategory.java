package com.ibm.mdm.statistics.constant;

/**
 * The categories transactions are counted under in the statistics.
 */
public enum TransactionCategory {
	Add(1L), Update(2L), Get(3L), Search(4L), Delete(5L), Composite(6L), Merge(7L), Split(8L);

	private final long category;

	private TransactionCategory(long category) {
		this.category = category;
	}

	public long category() {
		return category;
	}
}
