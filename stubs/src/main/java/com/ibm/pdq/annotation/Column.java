// Stand-in for the data-access runtime's @Column annotation: the column a bean property maps to.
package com.ibm.pdq.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    String name() default "";
}
