/*
 * Keeps per-thread request context in static ThreadLocals: tenant id and code, ability id and
 * code, identifier code, activity id and a tenant variable map. Code on a thread can then read
 * what an earlier step on the same thread set, without passing it through parameters. Each getter
 * returns null until its setter has run on the current thread. Values are not inherited by child
 * threads. Nothing here clears them, so on a pooled thread a later task sees what an earlier task
 * left unless it overwrites it.
 */
package com.ai.bmg.common;

import java.util.Map;

public class BmgContext {
    private static ThreadLocal<String> tenantId = new ThreadLocal<String>();


    private static ThreadLocal<String> tenantCode = new ThreadLocal<String>();

    private static ThreadLocal<String> bizAbilityId = new ThreadLocal<String>();

    private static ThreadLocal<String> bizAbilityCode = new ThreadLocal<String>();

    private static ThreadLocal<String> bizIdentifierCode = new ThreadLocal<String>();

    private static ThreadLocal<String> bizActivityId = new ThreadLocal<String>();

    /**
     * The map is stored by reference. Changes the caller makes after setting it are visible to
     * every reader on that thread.
     */
    private static ThreadLocal<Map<String, String>> tenantVariables = new ThreadLocal<Map<String, String>>();

    public static void setTenantVariables(Map<String, String> variables) {
        tenantVariables.set(variables);
    }

    public static Map<String, String> getTenantVariables() {
        return tenantVariables.get();
    }

    public static void setTenantId(String tenanet) {
        tenantId.set(tenanet);
    }

    public static String getTenantId() {
        return tenantId.get();
    }

    public static void setTenantCode(String tenanetCode) {
        tenantCode.set(tenanetCode);
    }

    public static String getTenantCode() {
        return tenantCode.get();
    }

    public static void setBizAbilityId(String bizAbility) {
        bizAbilityId.set(bizAbility);
    }

    public static String getBizAbilityId() {
        return bizAbilityId.get();
    }

    public static void setBizAbilityCode(String abilityCode) {
        bizAbilityCode.set(abilityCode);
    }

    public static String getBizAbilityCode() {
        return bizAbilityCode.get();
    }

    public static void setBizIdentifierCode(String bizIdentifier) {
        bizIdentifierCode.set(bizIdentifier);
    }

    public static String getBizIdentifierCode() {
        return bizIdentifierCode.get();
    }

    public static void setBizActivityId(String bizActivity) {
        bizActivityId.set(bizActivity);
    }

    public static String getBizActivityId() {
        return bizActivityId.get();
    }
}
