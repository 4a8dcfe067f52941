package com.dalmeto.base.entityrole.datatable;

import java.io.Serializable;

/**
 * Primary key class; the container reads and writes the public field directly.
 */
public class EntityRoleKey implements Serializable {

    /**
     * Fixed so that keys serialized by one build deserialize in another.
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * The primary-key column
     */
    public Long entityRoleIdPK;

    /**
     * Empty constructor.
     */
    public EntityRoleKey() {
	}

    /**
     * Constructor for primary key.
     */
    public EntityRoleKey(Long entityRoleIdPK) {
        // A key built with the empty constructor keeps a null id, and equals and hashCode then
        // throw.
        this.entityRoleIdPK = entityRoleIdPK;
    }

    /**
     * Method to indicate if two keys are equal.
     * 
     * param otherKey   The key to compare to.
     * 
     * @return boolean  True if the keys are equal, false otherwise.
     * 
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof EntityRoleKey) {
        	EntityRoleKey o = (EntityRoleKey) otherKey;
            // Only the id is compared. For example, two keys built from 7L are equal and share one
            // hash code.
            return (this.entityRoleIdPK.equals(o.entityRoleIdPK));
        } else {
            return false;
        }
    }

    /**
     * The hashCode method should produce a number that is consistent for the same
     * database key.
     */
    public int hashCode() {
        return (this.entityRoleIdPK.hashCode());
    }
}
