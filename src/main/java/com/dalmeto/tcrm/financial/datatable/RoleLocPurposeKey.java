/*
 * Serializable primary key for the role location purpose entity; it wraps the Long held in the
 * bean's roleLocPurposeIdPK CMP field, which the bean fills through ejbCreate(Long) or
 * setPrimaryPK(DWLEObjCommon, Long).
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Primary Key Object for the RoleLocPurpose.
 *
 * <p>Scope : EJBean</p>
 */

public class RoleLocPurposeKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

/**
     * RoleLocPurpose Id
     */
    public Long roleLocPurposeIdPK;

    //-------------------------------------------------------------------------------------
    // Public Constructor .
    //-------------------------------------------------------------------------------------
    public RoleLocPurposeKey() {
    }
    // Public Constructors
        /**
         * public constructor.
         * @param aRoleLocPurposeId java.lang.Long.
         */
        public RoleLocPurposeKey(java.lang.Long aRoleLocPurposeId) {
        	// No copy or check is made; the key holds whatever Long reference is passed, null
        	// included.
        	roleLocPurposeIdPK = aRoleLocPurposeId;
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
        // Rejects null and keys of other types before the cast, so a RoleIdentifierKey with an
        // equal id still yields false.
        if (o instanceof RoleLocPurposeKey){
            RoleLocPurposeKey that = (RoleLocPurposeKey) o;
            // Compares by value: ids 9 and 9 match, while 9 and 10 do not; the receiving key's id
            // must not be null.
            return this.roleLocPurposeIdPK.equals(that.roleLocPurposeIdPK);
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
        // Returns Long's hash of the id, keeping hashCode consistent with equals; for an id of 9
        // that is 9.
        return roleLocPurposeIdPK.hashCode();
    }

    //-------------------------------------------------------------------------------------
    // Getter
    //-------------------------------------------------------------------------------------
        /**
         * getRoleLocPurposeIdPK.
         * @return java.lang.Long.
         */
        public java.lang.Long getRoleLocPurposeIdPK() {
                // Returns the stored id, which is null for a key made with the no-argument
                // constructor and never set.
                return roleLocPurposeIdPK;
        }
    //-------------------------------------------------------------------------------------
    // Setter
    //-------------------------------------------------------------------------------------
        /**
         * setRoleLocPurposeIdPK.
         * @param aRoleLocPurposeId java.lang.Long.
         */
        public void setRoleLocPurposeIdPK(java.lang.Long aRoleLocPurposeId) {
        	roleLocPurposeIdPK = aRoleLocPurposeId;
        }
}
