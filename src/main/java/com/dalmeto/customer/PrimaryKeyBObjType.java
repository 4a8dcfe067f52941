/*
 * Pairs an ObjectReferenceId String with a repeatable list of KeyBObjType entries, each entry
 * being a KeyName and KeyValue pair.
 */
package com.dalmeto.customer;

import java.util.List;

public interface PrimaryKeyBObjType
{

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String value);

    public abstract List getKeyBObj();

    public abstract KeyBObjType[] getKeyBObjAsArray();

    public abstract KeyBObjType createKeyBObj();
}
