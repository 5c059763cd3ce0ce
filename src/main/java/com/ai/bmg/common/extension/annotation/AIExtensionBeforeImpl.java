/*
 * Marks a method, readable at runtime, with one extension code and a busiIdeCodes string.
 */
package com.ai.bmg.common.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AIExtensionBeforeImpl {
	/**
	 * Both elements lack defaults and must be supplied on every use.
	 */
	public abstract String extensionCode();
	public abstract String busiIdeCodes();
}
