/*
 * Unchecked exception that carries an error code next to its message and optional cause, with the
 * code fixed once at construction.
 */
package com.ai.bmg.common.exception;

/**
 * 业务中台扩展异常，携带异常编码
 *
 */
public class AIExtensionException extends RuntimeException {

    private final String code;

    public AIExtensionException(String message, Throwable cause) {
        // No code is passed on this path, so getCode returns null.
        this(null, message, cause);
    }

    public AIExtensionException(String code, String message) {
        this(code, message, null);
    }

    public AIExtensionException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
