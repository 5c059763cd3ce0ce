/*
 * Tests how AIExtensionExceptionUtils builds the AIExtensionException it throws: the code comes
 * from the definition or the array's first element, {key} placeholders in the message are filled
 * from a map, a given cause is kept, and the code becomes 99999 when the code or the message is
 * empty.
 */
package com.ai.bmg.common.exception;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class AIExtensionExceptionUtilsTest {

    private static AIExceptionDef def(final String name, final String message) {
        return new AIExceptionDef() {
            public String getName() {
                return name;
            }

            public String getMessage() {
                return message;
            }
        };
    }

    /**
     * Runs the thrower and returns its exception; fail throws AssertionError, so the return after
     * it is never reached and exists only because the method must return a value.
     */
    private static AIExtensionException caught(Runnable thrower) {
        try {
            thrower.run();
        } catch (AIExtensionException e) {
            return e;
        }
        fail("expected AIExtensionException");
        return null;
    }

    @Test
    public void placeholdersAreFilledFromTheMapLiterally() {
        final Map<String, String> map = new HashMap<>();
        // $ and backslash are special in regex replacement strings, so these values check that
        // substitution inserts them verbatim.
        map.put("tenant", "T$1");
        map.put("ability", "a\\b");
        AIExtensionException e = caught(() -> AIExtensionExceptionUtils.throwException(
                def("E1001", "租户{tenant}未开通能力{ability}"), map));

        assertEquals("E1001", e.getCode());
        assertEquals("租户T$1未开通能力a\\b", e.getMessage());
    }

    @Test
    public void emptyCodeOrNameGives99999() {
        assertEquals("99999", caught(() -> AIExtensionExceptionUtils.throwException(new String[]{"", "msg"})).getCode());
        // Here the code E1 is given but the message is empty, and the code still becomes 99999.
        assertEquals("99999", caught(() -> AIExtensionExceptionUtils.throwException(def("E1", ""), new HashMap<>())).getCode());
    }

    @Test
    public void codeAndMessageAreCarriedAndACauseIsKept() {
        final Throwable cause = new IllegalStateException();
        AIExtensionException plain = caught(() -> AIExtensionExceptionUtils.throwException(def("E2", "失败")));
        assertEquals("E2", plain.getCode());
        assertEquals("失败", plain.getMessage());
        // The overload without a cause leaves getCause null.
        assertNull(plain.getCause());

        assertSame(cause, caught(() -> AIExtensionExceptionUtils.throwException(def("E2", "失败"), cause)).getCause());
        AIExtensionException filled = caught(() -> AIExtensionExceptionUtils.throwException(
                new String[]{"E3", "{x}"}, Collections.singletonMap("x", "y"), cause));
        assertEquals("y", filled.getMessage());
        assertSame(cause, filled.getCause());
    }
}
