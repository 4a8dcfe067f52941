/*
 * Serializable primary key for the role identifier entity, holding the single Long that the bean
 * stores in its roleIdentifierIdPK CMP field; the public field carries the same name as that CMP
 * field.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Primary Key Object for the RoleIdentifier.
 *
 * <p>Scope : EJBean</p>
 */

public class RoleIdentifierKey implements java.io.Serializable {

	/**
	 * Package-private here, with the same value as the NativeKeyKey and RoleLocPurposeKey
	 * constants.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
     * RoleIdentifier Id
     */
    public Long roleIdentifierIdPK;

    //-------------------------------------------------------------------------------------
    // Public Constructor .
    //-------------------------------------------------------------------------------------
    public RoleIdentifierKey() {
    }
    // Public Constructors
        /**
         * public constructor.
         * @param aRoleIdentifierId java.lang.Long.
         */
        public RoleIdentifierKey(java.lang.Long aRoleIdentifierId) {
                // The id is stored as given; a null leaves the key unable to take part in equals
                // or hashCode.
                roleIdentifierIdPK = aRoleIdentifierId;
        }
    //-------------------------------------------------------------------------------------
    // Equality Method
    //-------------------------------------------------------------------------------------
        /**
         * equals.
         * @return boolean.
         * @param o Object.
         */
    public boolean equals(Object o) {
        // Only another RoleIdentifierKey can match; null, or a NativeKeyKey holding the same
        // number, takes the false branch.
        if (o instanceof RoleIdentifierKey){
            RoleIdentifierKey that = (RoleIdentifierKey) o;
            // Compares ids by value, so two separate new RoleIdentifierKey(42L) objects are equal.
            return this.roleIdentifierIdPK.equals(that.roleIdentifierIdPK);
        } else {
            return false;
        }
    }

    //-------------------------------------------------------------------------------------
    // Hash Code Method
    //-------------------------------------------------------------------------------------
        /**
         * hashCode.
         * @return int.
         */
    public int hashCode() {
        // Uses Long's hash, so equal keys hash alike; an id of 42 gives 42.
        return roleIdentifierIdPK.hashCode();
    }

    //-------------------------------------------------------------------------------------
    // Getter
    //-------------------------------------------------------------------------------------
        /**
         * getRoleIdentifierIdPK.
         * @return java.lang.Long.
         */
        public java.lang.Long getRoleIdentifierIdPK() {
                return roleIdentifierIdPK;
        }
    //-------------------------------------------------------------------------------------
    // Setter
    //-------------------------------------------------------------------------------------
        /**
         * setRoleIdentifierIdPK.
         * @param aRoleIdentifierId java.lang.Long.
         */
        public void setRoleIdentifierIdPK(java.lang.Long aRoleIdentifierId) {
                // Changing the id of a key already held in a hash-based collection changes its
                // hash and its equality along with it.
                roleIdentifierIdPK = aRoleIdentifierId;
        }
}
