/*
 * Checks that BmgContext keeps tenant code, ability code and tenant variables per thread: a newly
 * started thread reads null for all three, while the thread that set them still sees its own
 * values.
 */
package com.ai.bmg.common;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BmgContextTest {

    @Test
    public void valuesSetInAThreadAreNotSeenInAnother() throws Exception {
        Map<String, String> variables = Collections.singletonMap("region", "east");
        BmgContext.setTenantCode("TENANT_A");
        BmgContext.setBizAbilityCode("ORDER");
        BmgContext.setTenantVariables(variables);

        // Array slots let the lambda pass results back, since a lambda can only capture
        // effectively final locals.
        final Object[] seen = new Object[3];
        Thread other = new Thread(() -> {
            seen[0] = BmgContext.getTenantCode();
            seen[1] = BmgContext.getBizAbilityCode();
            seen[2] = BmgContext.getTenantVariables();
        });
        other.start();
        // join makes the other thread's writes to seen visible before the assertions read them.
        other.join();

        assertEquals("TENANT_A", BmgContext.getTenantCode());
        assertEquals("ORDER", BmgContext.getBizAbilityCode());
        assertEquals(variables, BmgContext.getTenantVariables());
        assertNull(seen[0]);
        assertNull(seen[1]);
        assertNull(seen[2]);
    }
}
