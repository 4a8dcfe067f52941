// Stand-in for the data-access runtime's @ColumnOverride annotation: maps an inherited property to a column.
package com.ibm.pdq.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnOverride {
    String propertyName();
    String column();
}
