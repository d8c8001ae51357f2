/*
 * Defines the parameter marker RequestAspect reads to name a form field; fields are sent in
 * parameter order.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form key a request method's parameter is sent under. A null value is left out unless
 * allowNull is set, then it is sent empty; with excludeZero a 0 is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * Only a boxed Integer 0 counts, so a long or double zero is still sent.
     */
    boolean excludeZero() default false;
}
