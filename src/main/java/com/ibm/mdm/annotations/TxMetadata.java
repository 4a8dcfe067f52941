package com.ibm.mdm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a transaction method: its action category (add, update, view, ...), the error type
 * and reason code reported when it fails, and optionally its transaction name, a method to run
 * before its pre-execute step, whether it validates, and whether it checks redundant updates
 * itself.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TxMetadata {

    String actionCategory();

    String txErrorCode();

    String txErrorReasonCode() default "";

    String txName() default "";

    String txMethod() default "";

    String beforePreExecuteMethod() default "";

    String validationFlag() default "true";

    String manuallyHandleRedundantUpdateCheck() default "false";
}
