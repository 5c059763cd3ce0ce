package com.ai.bmg.common.extension.annotation;

import com.ai.bmg.common.paraconverter.ParameterConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention on methods and fields lets processors read the attributes through reflection.
 */
@Retention(value=RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface AIExtension {
	
	/**
	 * 设置类型唯一编码code
	 * @return 类型唯一编码code
	 */
	public abstract String code();
	
	/**
	 * 设置服务代码serviceCode
	 * @return 服务代码serviceCode
	 */
	public abstract String serviceCode();
	
	/**
	 * 设置服务名称serviceName
	 * @return 服务名称serviceName
	 */
	public abstract String serviceName() default "";
	
	/**
	 * 设置类型名称name
	 * @return 类型名称name
	 */
	public abstract String name();
	
	/**
	 * 设置业务接口扩展点参数描述字符串
	 * @return 业务接口扩展点参数描述字符串
	 */
	String paramNameString() default "";
	
	/**
	 * 标志是否还需要其他的订制扩展 1：否  0：是
	 * @return 标志是否还需要其他的订制扩展 1：否  0：是
	 */
	public abstract int type() default 1;
	
	/**
	 * 设置扩展点的默认实现描述
	 * @return 扩展点的默认实现描述
	 */
	public abstract String implDesc();
	
	/**
	 * 该扩展点是否强制需要要扩展
	 * @return 该扩展点是否强制需要要扩展
	 */
	public abstract boolean need() default true;
	
	/**
	 * 该扩展点是否开放
	 * @return 该扩展点是否开放
	 */
	public abstract boolean open() default true;
	
	/**
	 * 设置扩展点是否是主服务订制扩展点，在某些情况下由主应用服务调用
	 * @return 设置扩展点是否是主服务订制扩展点，在某些情况下由主应用服务调用
	 */
	public abstract boolean isMainServiceExtension() default false;
	
	/**
	 * 业务扩展点参数转换器
	 * @return 业务扩展点参数转换器
	 */
	public abstract Class<? extends ParameterConverterImpl> converter() default ParameterConverterImpl.class; 
	
	// This is the default converter, used whenever converter() is not set. It turns one argument
	// object into an argument array.
	public static class ParameterConverterImpl<T>  implements ParameterConverter<T>{
		@Override
		public Object[] converter(T object) {
			// Null gives an empty array, not an array holding a null.
			if(object==null){
				return new Object[0];
			}
			// Object arrays pass through unchanged, so each element becomes one argument. A
			// primitive array such as int[] fails this cast with ClassCastException.
			if(object.getClass().isArray()){
				return (Object[]) object;
			}
			// Anything else is wrapped, e.g. "a" becomes {"a"}.
			return new Object[]{object};
		}
	}
}
