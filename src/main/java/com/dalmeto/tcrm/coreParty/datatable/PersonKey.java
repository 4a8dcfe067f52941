package com.dalmeto.tcrm.coreParty.datatable;

/**
 * TCRM primary key class for entity bean Person.
 */

public class PersonKey implements java.io.Serializable {

    private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key class for EJB Person.
     */

    /**
     * Creates a new key object.
     */

    public PersonKey() {
    }

    /**
     * Creates a new key object using the supplied key values.
     */

    public PersonKey(Long contIdPK) {
        this.contIdPK = contIdPK;
    }
    /**
     * This field is public and mutable. Changing it while the key is stored in a hashed collection
     * makes the entry unreachable.
     */
    public Long contIdPK;

    /**
     * Compares to see if the values of this and anotherKey are equals
     */

    public boolean equals(Object anotherKey) {
        if (anotherKey instanceof PersonKey) {
            PersonKey aKey = (PersonKey) anotherKey;
            // Throws NullPointerException when this contIdPK is null. Any non-PersonKey argument,
            // including null, gives false.
            return this.contIdPK.equals(aKey.contIdPK);
        }
        return false;
    }

    /**
     * Generates a hash code
     */

    public int hashCode() {
        // Equal contIdPK values give equal hash codes, matching equals.
        return contIdPK.hashCode();
    }

    /**
     * Returns the value of the contIdPK attribute
     */
    public Long getContIdPK() {
        return contIdPK;
    }

    /**
     * Sets the value of the contIdPK attribute
     */
    public void setContIdPK(Long contIdPK) {
        this.contIdPK = contIdPK;
    }

}
