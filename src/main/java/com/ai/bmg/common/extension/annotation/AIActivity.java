/*
 * Runtime-visible field annotation that describes a node. Every use must give code, serviceCode
 * and name. serviceClass, methodName, activityType and flowClasses fall back to Object.class, an
 * empty string, the service type and an empty array.
 */
package com.ai.bmg.common.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read these values, and placing the annotation on a method or
 * type fails to compile.
 */
@Retention(value=RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AIActivity
{
    /**
     * Holds the two accepted activityType strings; the activityType default points at SERVICE.
     */
    public static interface AIActivityType
    {
        public static final String SERVICE = "1";
        public static final String FLOW = "2";
    }
    /**
     * 设置类型唯一编码code
     *
     * @return  类型唯一编码code
     */
    public abstract String code();
    
    /**
     * 设置节点服务代码serviceCode
     *
     * @return  节点服务代码serviceCode
     */
    public abstract String serviceCode();
    
    /**
     * 设置类型名称name
     *
     * @return  类型名称name
     */
    public abstract String name();

    /**
     * 设置服务接口类
     *
     * @return  服务接口类
     */
    public abstract Class serviceClass() default Object.class;
    
    /**
     * 设置服务接口类的方法名
     *
     * @return  服务接口类的方法名
     */
    public abstract String methodName() default "";
    
    /**
     * 设置节点的类型 "1": 服务类型,"2": 流程类型
     *
     * @return  节点的类型 "1": 服务类型,"2": 流程类型
     */
    public abstract String activityType() default AIActivityType.SERVICE;
    
    /**
     * 设置节点流程类,activityType是流程类型，flowclass不能为{}空
     *
     * @return  节点流程类,activityType是流程类型，flowclass不能为{}空
     */
    public abstract Class[] flowClasses() default {};
}
