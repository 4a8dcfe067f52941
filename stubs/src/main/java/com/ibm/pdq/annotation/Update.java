// Stand-in for the data-access runtime's @Update annotation: the SQL of an insert/update/delete method.
package com.ibm.pdq.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Update {
    String[] sql() default {};
}
