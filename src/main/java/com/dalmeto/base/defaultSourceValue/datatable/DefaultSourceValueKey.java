/*
 * Serializable primary key wrapping a single Long id; two keys are equal exactly when their ids
 * are equal.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import java.io.Serializable;

public class DefaultSourceValueKey
    implements Serializable
{
	/**
	 * A fixed value keeps serialized keys readable after this class is recompiled.
	 */
	static final long serialVersionUID = 3206093459760846163L;
    public Long defaultSrcValId;

    public DefaultSourceValueKey()
    {
    }

    public DefaultSourceValueKey(Long defaultSrcValId)
    {
        this.defaultSrcValId = defaultSrcValId;
    }

    public boolean equals(Object other)
    {
        if (other instanceof DefaultSourceValueKey)
        {
            DefaultSourceValueKey otherKey = (DefaultSourceValueKey)other;
            // Compares by Long value, so two keys for 7 match; a key whose id is null throws
            // NullPointerException here and in hashCode.
            return (defaultSrcValId.equals(otherKey.defaultSrcValId ));
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return defaultSrcValId.hashCode();
    }

    public java.lang.Long getDefaultSrcValId()
    {
        return defaultSrcValId;
    }

    public void setDefaultSrcValId(java.lang.Long defaultSrcValId)
    {
        this.defaultSrcValId = defaultSrcValId;
    }
}
