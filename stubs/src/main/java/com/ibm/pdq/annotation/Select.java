// Stand-in for the data-access runtime's @Select annotation: the SQL of a query method.
package com.ibm.pdq.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Select {
    String[] sql() default {};
    String pattern() default "";
}
