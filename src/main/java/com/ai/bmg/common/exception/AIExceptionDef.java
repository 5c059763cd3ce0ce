/*
 * Implementations feed AIExtensionExceptionUtils, whose tests fill {key} placeholders in the
 * message from a map.
 */
package com.ai.bmg.common.exception;

/**
 * 扩展异常定义：getName() 为异常编码，getMessage() 为异常信息
 *
 */
public interface AIExceptionDef {

    String getName();

    String getMessage();
}
