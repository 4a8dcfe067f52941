package com.dalmeto.base.composite.expression.objects;

import java.io.Serializable;

/**
 * A compound key of a unique entity.
 * The id of a entity could be a string, or a subclass of it.
 * The status flag is initialized as false. It will be set
 * to be true if the status of this item. Item status is a internal
 * field of composite layer. It is not an external database record. 
 */
public interface CompoundKey extends Serializable {
	/**
	 * The interface extends Serializable, so implementations and every field they hold must be
	 * serializable.
	 */
	public String getId();
	public boolean isStatus();
    public boolean isResponse();
}
