/*
 * Tests the round trip between bean lists and RetBean: getRetBean turns each bean into a data
 * entry whose properties are read by name with getString, and getRetList rebuilds beans of a given
 * class from those entries.
 */
package com.ai.bmg.common.bean;

import com.ai.bmg.common.extension.bean.SimpleExtensionImplementBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RetBeanUtilsTest {

    @Test
    public void beansTravelAsJsonAndComeBackFieldForField() {
        SimpleExtensionImplementBean custom = new SimpleExtensionImplementBean();
        custom.setCustom(true);
        custom.setTenantId("T1");
        custom.setExtensionCode("EXT_1");
        SimpleExtensionImplementBean before = new SimpleExtensionImplementBean();
        before.setAbilityId("A2");
        before.setBeforeMethodName("beforeCreate");

        // The second argument becomes the total count as given, 7 here, not the list size of 2.
        RetBean retBean = RetBeanUtils.getRetBean(Arrays.asList(custom, before), 7);
        assertEquals(7, retBean.getTotalCount());
        assertEquals(2, retBean.getDataList().size());
        // Entries keep list order, so index 0 holds the custom bean.
        assertEquals("T1", retBean.getDataList().get(0).getString("tenantId"));
        assertEquals("beforeCreate", retBean.getDataList().get(1).getString("beforeMethodName"));

        List<SimpleExtensionImplementBean> back = RetBeanUtils.getRetList(retBean, SimpleExtensionImplementBean.class);
        assertEquals(2, back.size());
        assertTrue(back.get(0).isCustom());
        assertEquals("T1", back.get(0).getTenantId());
        assertEquals("EXT_1", back.get(0).getExtensionCode());
        // custom was never set on this bean, so the boolean comes back false.
        assertFalse(back.get(1).isCustom());
        assertEquals("A2", back.get(1).getAbilityId());
        assertEquals("beforeCreate", back.get(1).getBeforeMethodName());
        // Properties never set on the source bean come back null after the round trip.
        assertNull(back.get(1).getTenantId());
    }

    @Test
    public void emptyListGivesNoDataAndNoBeans() {
        // The given total of 5 is ignored here: an empty list yields count 0 and a null data list
        // rather than an empty one, and getRetList then returns null too.
        RetBean retBean = RetBeanUtils.getRetBean(Collections.emptyList(), 5);
        assertEquals(0, retBean.getTotalCount());
        assertNull(retBean.getDataList());
        assertNull(RetBeanUtils.getRetList(retBean, SimpleExtensionImplementBean.class));
    }
}
