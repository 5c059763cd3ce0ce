/*
 * Runnable walkthrough that calls the bmg-common helpers in turn and prints each result. It loads
 * a factories resource into a map and raises a coded exception whose placeholders are filled from
 * a map. It round-trips two beans through RetBean, runs the default converter of an annotation
 * read by reflection, and shows that a tenant code set on one thread is not seen by another.
 */
package com.ai.bmg.common.example;

import com.ai.bmg.common.BmgContext;
import com.ai.bmg.common.FactoriesTools;
import com.ai.bmg.common.bean.RetBean;
import com.ai.bmg.common.bean.RetBeanUtils;
import com.ai.bmg.common.exception.AIExceptionDef;
import com.ai.bmg.common.exception.AIExtensionException;
import com.ai.bmg.common.exception.AIExtensionExceptionUtils;
import com.ai.bmg.common.extension.annotation.AIExtension;
import com.ai.bmg.common.extension.bean.SimpleExtensionImplementBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 调用方示例：依次使用 bmg-common 的各项能力并打印结果
 */
public class BmgCommonExample {

    /**
     * Sample error definition: the code is the constant name with an ORD_ prefix, so
     * ABILITY_CLOSED gives ORD_ABILITY_CLOSED, and the message holds {tenant} and {ability}
     * placeholders.
     */
    enum OrderError implements AIExceptionDef {
        ABILITY_CLOSED("租户{tenant}未开通能力{ability}");

        private final String message;

        OrderError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public String getName() {
            return "ORD_" + name();
        }
    }

    /**
     * Empty method that only carries the annotation read by reflection further down; no converter
     * attribute is given, so the annotation's default applies.
     */
    @AIExtension(code = "EXT_CREATE_ORDER", serviceCode = "orderService", name = "下单扩展点", implDesc = "默认实现")
    public void createOrder(Object order) {
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> cache = new HashMap<>();
        FactoriesTools.load("example/bmg.factories", cache);
        System.out.println("factories: " + cache.keySet());

        Map<String, String> values = new HashMap<>();
        values.put("tenant", "T001");
        values.put("ability", "ORDER");
        try {
            // With these values the caught exception has code ORD_ABILITY_CLOSED and message
            // 租户T001未开通能力ORDER.
            AIExtensionExceptionUtils.throwException(OrderError.ABILITY_CLOSED, values);
        } catch (AIExtensionException e) {
            System.out.println("exception: " + e.getCode() + " " + e.getMessage());
        }

        SimpleExtensionImplementBean custom = new SimpleExtensionImplementBean();
        custom.setCustom(true);
        custom.setExtensionCode("EXT_CREATE_ORDER");
        SimpleExtensionImplementBean before = new SimpleExtensionImplementBean();
        before.setBeforeMethodName("beforeCreate");
        RetBean retBean = RetBeanUtils.getRetBean(Arrays.asList(custom, before), 2);
        System.out.println("retBean: " + retBean.getTotalCount() + " " + retBean.getDataList());
        List<SimpleExtensionImplementBean> beans = RetBeanUtils.getRetList(retBean, SimpleExtensionImplementBean.class);
        // Indexes follow the order passed to getRetBean, so get(0) is custom and get(1) is before.
        System.out.println("beans: " + beans.get(0).getExtensionCode() + ", " + beans.get(1).getBeforeMethodName());

        AIExtension extension = BmgCommonExample.class.getMethod("createOrder", Object.class).getAnnotation(AIExtension.class);
        // newInstance needs an accessible no-argument constructor on the converter class; the map
        // is passed as a single non-array object, which the converter test shows comes back
        // wrapped in a one-element array.
        Object[] converted = extension.converter().newInstance().converter(Collections.singletonMap("orderId", 1));
        System.out.println("converter: " + Arrays.toString(converted));

        BmgContext.setTenantCode("T001");
        final String[] other = new String[1];
        Thread thread = new Thread(() -> other[0] = BmgContext.getTenantCode());
        thread.start();
        thread.join();
        // Prints T001 for this thread and null for the other one, as BmgContextTest also asserts.
        System.out.println("context: " + BmgContext.getTenantCode() + " here, " + other[0] + " in another thread");
    }
}
