package com.ibm.mdm.base.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names, for a data-access method, the entity object properties bound to its parameters and those
 * filled from its results ("EObjClass.property" entries, one or more comma-separated in each).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EntityMapping {

	String[] parameters() default {};

	String[] results() default {};
}
