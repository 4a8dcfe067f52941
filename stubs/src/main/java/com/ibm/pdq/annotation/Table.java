// Stand-in for the data-access runtime's @Table annotation: the table a bean maps to.
package com.ibm.pdq.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String name() default "";
}
