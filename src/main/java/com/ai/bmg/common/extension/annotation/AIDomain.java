/*
 * Runtime annotation for type declarations carrying a domain code and groupId/artifactId
 * coordinates.
 */
package com.ai.bmg.common.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AIDomain
{
    // Every element has a default, so @AIDomain may be written with no arguments.
    String domainCode() default "";
    String groupId() default "";
    String artifactId() default "";
    String interfaceType() default "0";
    String srvFactoryType() default "AIF";
}
