package com.dalmeto.base.hierarchy.datatable;

/**
 * Primary key class for Hierarchy. Equality and hash code depend only on hierarchyIdPK.
 */
public class HierarchyKey implements java.io.Serializable {
	/**
	 * Contains the Primary Key.
	 */
	public java.lang.Long hierarchyIdPK;

	/**
	 * Kept fixed so that serialized keys stay readable when this class is rebuilt.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Method is used for comparing HierarchyKey Objects. Comparison is based on
	 * {@link #hierarchyIdPK}.
	 * 
	 */
	public boolean equals(Object toTest) {
		// instanceof also admits subclasses and returns false for null.
		if (toTest instanceof HierarchyKey) {
			final HierarchyKey obj = (HierarchyKey) toTest;
			// Throws NullPointerException if this key's hierarchyIdPK is null, for example after
			// the no-arg constructor. A null in obj compares unequal.
			return hierarchyIdPK.equals(obj.hierarchyIdPK);
		}
		return false;
	}

	/**
	 * Method is used to get hash code of HierarchyKey Object. This
	 * implementation uses {@link #hierarchyIdPK} to get hash code.
	 * 
	 */
	public int hashCode() {
		// Also throws NullPointerException while hierarchyIdPK is null.
		return hierarchyIdPK.hashCode();
	}

	/**
	 * Method is used for initialising {@link #hierarchyIdPK}.
	 * 
	 * @param hierarchyIdPK
	 *            entity bean object's primary key
	 */

	public HierarchyKey(Long hierarchyIdPK) {
		super();
		this.hierarchyIdPK = hierarchyIdPK;
	}

	/**
	 * Method is used to initialise HierarchyKey class without a primary key.
	 */
	public HierarchyKey() {
	}

	/**
	 * Method is used to get Hierarchy primary key.
	 * 
	 * @return hierarchyIdPK a Long value
	 */

	public Long getHierarchyIdPK() {
		return hierarchyIdPK;
	}

	/**
	 * Method is used for setting Hierarchy primary key.
	 * 
	 * @param hierarchyIdPK
	 *            a Long value
	 */

	public void setHierarchyIdPK(Long hierarchyIdPK) {
		this.hierarchyIdPK = hierarchyIdPK;
	}

}
