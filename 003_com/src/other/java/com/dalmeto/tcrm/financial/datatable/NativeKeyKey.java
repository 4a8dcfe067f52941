/*
 * Serializable primary key for NativeKey entities, holding a single Long whose equals and hashCode
 * decide key identity.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public class NativeKeyKey implements Serializable {
    private static final long serialVersionUID = 3206093459760846163L;
    /**
     * 	Primary Key for NativeKey.
     */
    public Long nativeKeyIdPK;

    public NativeKeyKey() {
    }

    public NativeKeyKey(Long nativeKeyIdPK) {
        this.nativeKeyIdPK = nativeKeyIdPK;
    }

    /**
     * NativeKeyKey(7L) equals another NativeKeyKey(7L). A null id on the other key gives false,
     * but a null id on this key throws NullPointerException.
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof NativeKeyKey) {
            final NativeKeyKey o = (NativeKeyKey) otherKey;
            return (nativeKeyIdPK.equals(o.nativeKeyIdPK) );
        }
        return false;
    }

    /**
     * Long hashing gives 7 for 7L, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        return (nativeKeyIdPK.hashCode() );
    }

	public Long getNativeKeyIdPK() {
		return nativeKeyIdPK;
	}

	public void setNativeKeyIdPK(Long newNativeKeyIdPK) {
		this.nativeKeyIdPK = newNativeKeyIdPK;
	}

}
