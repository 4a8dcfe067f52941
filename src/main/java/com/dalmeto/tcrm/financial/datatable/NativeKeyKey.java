/*
 * Serializable primary key for the native key entity, wrapping the single Long the bean keeps in
 * its nativeKeyIdPK CMP field; equality and hashing both hand off to that Long.
 */
package com.dalmeto.tcrm.financial.datatable;

public class NativeKeyKey implements java.io.Serializable  {

    private static final long serialVersionUID = 3206093459760846163L;

    public java.lang.Long nativeKeyIdPK;
	
    public NativeKeyKey() {
    }
    public NativeKeyKey(java.lang.Long aNativeKeyId) {
        nativeKeyIdPK = aNativeKeyId;
    }
    public boolean equals(Object o) {
        if (o instanceof NativeKeyKey){
            NativeKeyKey that = (NativeKeyKey) o;
            // Two keys built with 7L compare equal through Long.equals; the receiving key must
            // already hold a non-null id.
            return this.nativeKeyIdPK.equals(that.nativeKeyIdPK);
        } else {
            return false;
        }
    }
    public int hashCode() {
        return nativeKeyIdPK.hashCode();
    }
    public java.lang.Long getNativeKeyIdPK() {
        return nativeKeyIdPK;
    }
    public void setNativeKeyIdPK(java.lang.Long val) {
        nativeKeyIdPK = val;
    }
}
