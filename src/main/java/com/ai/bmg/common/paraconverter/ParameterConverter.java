package com.ai.bmg.common.paraconverter;

/**
 * 业务扩展点参数转换器
 */
public interface ParameterConverter<T> {

	/**
	 * 将扩展点调用参数转换为扩展实现的参数数组
	 * @return 参数数组
	 */
	public abstract Object[] converter(T object);
}
