/*
 * Tests FactoriesTools.load against test resources: a valid file must put one instance into the
 * map per named key, and a file naming a class that cannot be loaded must fail with
 * AIExtensionException.
 */
package com.ai.bmg.common;

import com.ai.bmg.common.exception.AIExtensionException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class FactoriesToolsTest {

    @Test
    public void loadPutsAnInstanceOfEachNamedClassAndSkipsEmptyOnes() {
        Map<String, Object> cache = new HashMap<>();
        FactoriesTools.load("factories/components.factories", cache);

        // Exactly two entries are expected, so any other lines in the resource must add nothing to
        // the map.
        assertEquals(2, cache.size());
        assertTrue(cache.get("list") instanceof ArrayList);
        assertTrue(cache.get("builder") instanceof StringBuilder);
    }

    @Test
    public void unknownClassFailsNamingThePathAndKeepsTheCause() {
        try {
            FactoriesTools.load("factories/missing.factories", new HashMap<>());
            // Reached only if load returns normally, and that fails the test.
            fail("expected AIExtensionException");
        } catch (AIExtensionException e) {
            assertTrue(e.getMessage().contains("factories/missing.factories"));
            // getRootCause walks the whole cause chain, so the ClassNotFoundException may be
            // wrapped more than one level deep.
            assertTrue(ExceptionUtils.getRootCause(e) instanceof ClassNotFoundException);
        }
    }
}
