// Stand-in for the persistence tooling's field-converter base (no registry serves it): a converter
// turns a database value into the bean's field value and back.
package com.ibm.vap.converters;

public abstract class VapAbstractConverter {

    /** The database value of a field value. */
    public abstract Object dataFrom(Object object);

    /** The field value of a database value. */
    public abstract Object objectFrom(Object data);
}
