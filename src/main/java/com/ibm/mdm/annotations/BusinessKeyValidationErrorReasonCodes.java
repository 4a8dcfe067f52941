package com.ibm.mdm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The reason codes a business object reports when its business key is already in use, on add and
 * on update.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BusinessKeyValidationErrorReasonCodes {

    long AddValidation();

    long UpdateValidation();
}
