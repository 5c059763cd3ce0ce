/*
 * Reads the AIExtension annotation from a method by reflection and checks its default converter:
 * null gives an empty array, an Object[] comes back as the same instance, and any other object is
 * wrapped in a one-element array.
 */
package com.ai.bmg.common.extension.annotation;

import com.ai.bmg.common.paraconverter.ParameterConverter;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

public class AIExtensionTest {

    @AIExtension(code = "EXT_CREATE_ORDER", serviceCode = "orderService", name = "下单扩展点", implDesc = "默认实现")
    public void createOrder(Object order) {
    }

    @Test
    public void defaultConverterBuildsTheArgumentArray() throws Exception {
        AIExtension extension = getClass().getMethod("createOrder", Object.class).getAnnotation(AIExtension.class);
        // newInstance creates a fresh converter from the annotation's class value.
        ParameterConverter<Object> converter = extension.converter().newInstance();

        assertArrayEquals(new Object[0], converter.converter(null));
        Object[] args = {"a", 1};
        assertSame(args, converter.converter(args));
        assertArrayEquals(new Object[]{"order"}, converter.converter("order"));
    }
}
