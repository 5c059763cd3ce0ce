/*
 * Defines string field names grouped by record kind: before/after/replace implementations,
 * business implementations, default implementations, ability extensions, exception methods,
 * extension points, activities and abilities. Most values equal their constant's own name; the
 * exceptions are noted at their groups. ANNOTATION_TYPE and EXTENSION_DEFAULT_FLAG hold small code
 * values rather than names.
 */
package com.ai.bmg.common.extension.annotation;

/**
 * Interface constants are implicitly public, static and final, so implementing classes or static
 * imports can use them unqualified.
 */
public interface AnnotationProcessorConst {
	
	/**
	 * One group covers before, after and replace entries alike, with separate name keys for each
	 * and METHOD_TYPE telling them apart. EXT_CODE and BUSI_IDE_CODES hold the same strings as in
	 * AIEXCEPTION_PROCESSOR.
	 */
	public static interface AFTER_BEFORE_REPLACE_METHOD_IMPL_PROCESSOR
	{
		 //扩展点编码 
		 public static final String EXT_CODE = "EXT_CODE";
		 //业务用例
		 public static final String BUSI_IDE_CODES = "BUSI_IDE_CODES";
		 //方法实现所在类路径，包含package 
		 public static final String METHOD_CLASS_PATH = "METHOD_CLASS_PATH";
		 //注解所在方法名 
		 public static final String METHOD_NAME = "METHOD_NAME";
		 //注解类型 
		 public static final String ANNOTATION_TYPE = "ANNOTATION_TYPE";
		 //前方法名
		 public static final String BEFORE_METHOD_NAME = "BEFORE_METHOD_NAME";
		 //后方法名
		 public static final String AFTER_METHOD_NAME = "AFTER_METHOD_NAME";
		 //替换方法名
		 public static final String REPLACE_METHOD_NAME = "REPLACE_METHOD_NAME";
		 //方法类型 before,after,replace
		 public static final String METHOD_TYPE = "METHOD_TYPE";
		 //枚举值
		 public static final String ENUM_VALUE = "ENUM_VALUE";
		//文本值
		 public static final String TEXT_VALUE = "TEXT_VALUE";
	}
	
	/**
	 * BUSI_IDE_CODE is singular here, unlike BUSI_IDE_CODES in other groups. BUSI_IMPL_METHOD's
	 * value is "METHOD", the same as EXT_METHOD and METHOD in the next two groups, so these
	 * records share one string for the method.
	 */
	public static interface EXT_BUSI_IMPL_PROCESSOR
	{
		//业务用例
		public static final String BUSI_IDE_CODE = "BUSI_IDE_CODE";
		//扩展点编码
		public static final String BUSI_IMPL_EXT_CODE = "BUSI_IMPL_EXT_CODE";
		//扩展实现类所在类路径，包含package
		public static final String BUSI_IMPL_CLASS_PATH = "BUSI_IMPL_CLASS_PATH";
		//自定义PACKAGE
		public static final String CUSTOM_PACKAGE = "CUSTOM_PACKAGE";
		//订制实现类方法名
		public static final String BUSI_IMPL_METHOD = "METHOD";
		//订制实现类SuperClassPath
		public static final String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";
		//订制实现类InterfacePath
		public static final String INTERFACE_PATH = "INTERFACE_PATH";
	}
	
	/**
	 * Like the groups before and after it, this one ends with SUPER_CLASS_PATH and INTERFACE_PATH
	 * holding identical strings. One key therefore reads the superclass or interface path for all
	 * three record kinds.
	 */
	public static interface EXT_DEFAULT_IMPL_PROCESSOR
	{
		 //模板编码  业务身份+扩展编码
		 public static final String DEFAULT_IMPL_CODE = "DEFAULT_IMPL_CODE";
		//默认实现方法
		 public static final String DEFAULT_IMPL_METHOD = "DEFAULT_IMPL_METHOD";
		 //扩展点默认实现类path
		 public static final String DEFAULT_IMPL_CLASS_PATH = "DEFAULT_IMPL_CLASS_PATH";
		 //扩展模板方法名
		 public static final String EXT_METHOD = "METHOD";
		//订制实现类SuperClassPath
		public static final String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";
		//订制实现类InterfacePath
		public static final String INTERFACE_PATH = "INTERFACE_PATH";
	}
	
	/**
	 * ABI_CODE has the same value as ABILITY_PROCESSOR.ABI_CODE, so both groups name the ability
	 * code with one string.
	 */
	public static interface ABI_EXT_IMPL_PROCESSOR
	{
		 //模板编码  业务身份+能力扩展编码
		 public static final String EXT_IMPL_CODE = "EXT_IMPL_CODE";
		 //EXT  or IMPL 
		 public static final String EXT_IMPL_TYPE = "EXT_IMPL_TYPE";
		 //扩展实现类path
		 public static final String EXT_IMPL_CLASS_PATH = "EXT_IMPL_CLASS_PATH";
		 //扩展实现类方法
		 public static final String METHOD = "METHOD";
		//订制实现类SuperClassPath
		public static final String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";
		//订制实现类InterfacePath
		public static final String INTERFACE_PATH = "INTERFACE_PATH";
		//能力编码
		public static final String ABI_CODE = "ABI_CODE";
	}
	
	/**
	 * BUSIIDECODES drops the underscores in its name, but its value is still "BUSI_IDE_CODES",
	 * matching the key of the same meaning in the first group.
	 */
	public static interface AIEXCEPTION_PROCESSOR
	{
		 //扩展点编码 
		 public static final String EXT_CODE = "EXT_CODE";
		 //业务用例
		 public static final String BUSIIDECODES = "BUSI_IDE_CODES";
		 //异常方法实现所在类路径，包含package 
		 public static final String EXCEPTION_METHOD_CLASS_PATH = "EXCEPTION_METHOD_CLASS_PATH";
		 //注解所在方法名 
		 public static final String EXCEPTION_METHOD_NAME = "EXCEPTION_METHOD_NAME";   
	}
	
	/**
	 * In the largest group, some values differ from their names: EXT_DEFAULT_IMPL_DESC is
	 * "IMPL_DESC" and EXT_METHOD is "METHOD". EXTENSION_DEFAULT_FLAG takes the "1" or "0" strings
	 * from the group of the same name at the end. EXT_CLASS_PATH and DEFAULT_CLASS_PATH are two
	 * separate keys for a default implementation path.
	 */
	public static interface EXTENSION_PROCESSOR
	{
		 //扩展点编码 
		 public static final String EXT_CODE = "EXT_CODE";
		 //扩展点名称 
		 public static final String EXT_NAME = "EXT_NAME";
		 //扩展点参数描述字符串 
		 public static final String EXT_PARAM_STRING = "EXT_PARAM_STRING";
		 //是否必须扩展
		 public static final String NEED = "NEED";
		 //是否是主服务订制扩展点
		 public static final String IS_MAIN_SERVICE_EXTENSION = "IS_MAIN_SERVICE_EXTENSION";
		 //是否还需要订制扩展（写入ABI_EXT_IMPL）
		 public static final String TYPE = "TYPE";
		 //枚举值描述
		 public static final String ENUM_VALUE = "ENUM_VALUE";
		 //枚举对象标识编码
		 public static final String EXTENSION_ENUM_CODE = "EXTENSION_ENUM_CODE";
		 //枚举对象标识名称
		 public static final String EXTENSION_ENUM_NAME = "EXTENSION_ENUM_NAME";
		 //默认实现标识 1默认实现  0不是
		 public static final String EXTENSION_DEFAULT_FLAG = "EXTENSION_DEFAULT_FLAG";	
		 //默认实现类路径  写入IMPL_DEFAULT
		 public static final String EXT_CLASS_PATH = "EXT_CLASS_PATH";		 
		 //默认实现类路径  写入DEFAULT_CLASSPATH
		 public static final String DEFAULT_CLASS_PATH = "DEFAULT_CLASS_PATH";
		 //默认实现描述  写入IMPL_DEFAULT_DESC
		 public static final String EXT_DEFAULT_IMPL_DESC = "IMPL_DESC";
		 //默认方法  注解默认为空
		 public static final String EXT_METHOD = "METHOD";
		 //方法名  接口上的方法名
		 public static final String METHOD_NAME = "METHOD_NAME";	
		 //注解参数描述字符串 paramNameString  注解默认为空
		 public static final String PARAM_STRING = "PARAM_STRING";	
		 //业务扩展点是否开放
		 public static final String OPEN = "OPEN";
		//服务目录
		 public static final String DIR_NAME = "DIR_NAME";
		 //类路径
		 public static final String CLASS_PATH = "CLASS_PATH";
		 
		// service_code
		 public static final String SERVICE_CODE = "SERVICE_CODE";
		 /**
		  * EXT_REL carries no note; as with most keys, its value equals its name.
		  */
		 public static final String EXT_REL = "EXT_REL";
		
		 /**
		  * FIELD_NAME and FIELD_VALUE are a pair of keys for a field's name and its value.
		  */
		 public static final String FIELD_NAME = "FIELD_NAME";
		 public static final String FIELD_VALUE = "FIELD_VALUE";
		
	}
	
	/**
	 * SERVICE_CODE and METHOD_NAME repeat strings used in EXTENSION_PROCESSOR. SERVICE_CLASS,
	 * ACT_TYPE and FLOW_CLASS correspond in name to the serviceClass, activityType and flowClasses
	 * elements of AIActivity.
	 */
	public static interface ACTIVITY_PROCESSOR
	{
		 //节点编码 
		 public static final String ACT_CODE = "ACT_CODE";
		 //节点名称
		 public static final String ACT_NAME = "ACT_NAME";
		 //节点所在类路径，包含package
		 public static final String ACT_CLASS_PATH = "ACT_CLASS_PATH";
		 //能力所在类路径，包含package
		 public static final String ACT_EXT_CLASS_PATH = "ACT_EXT_CLASS_PATH";
		 //扩展点与节点相关性
		 public static final String ACT_EXT_REL = "ACT_EXT_REL";
		 //节点类型
		 public static final String ACT_TYPE = "ACT_TYPE";
		 //流程类
		 public static final String FLOW_CLASS = "FLOW_CLASS";
		 //节点子节点
		 public static final String CHILD = "CHILD";
		//服务代码
		public static final String SERVICE_CODE = "SERVICE_CODE";
		//服务接口类
		public static final String SERVICE_CLASS = "SERVICE_CLASS";
		//方法名
		public static final String METHOD_NAME = "METHOD_NAME";
	}
	
	/**
	 * DIR_NAME has the same value as EXTENSION_PROCESSOR.DIR_NAME. ABI_ACT_REL and
	 * ABI_EXT_IMPL_REL are the keys for the related activity and implementation lists.
	 */
	public static interface ABILITY_PROCESSOR
	{
		 //能力编码  即二级目录  
		 public static final String ABI_CODE = "ABI_CODE";
		 //能力名称
		 public static final String ABI_NAME = "ABI_NAME";
		//一级目录
		 public static final String EXTENSION_LAYER = "EXTENSION_LAYER";
		 //能力所在类路径，包含package
		 public static final String ABI_CLASS_PATH = "ABI_CLASS_PATH";
		 //包含的节点列表与节点相关性
		 public static final String ABI_ACT_REL = "ABI_ACT_REL";
		 //所含实现列表
		 public static final String ABI_EXT_IMPL_REL = "ABI_EXT_IMPL_REL";
		 //SDK目录
		 public static final String SDK_DIR_NAME = "SDK_DIR_NAME";
		 //打包目录
		 public static final String DIR_NAME = "DIR_NAME";		
	}
	
	/**
	 * Unlike the other groups these are ints, with IMPL, ENUM and TEXT set to 1, 2 and 3. No
	 * constant here is 0, so a zero int matches none of them.
	 */
	public static interface ANNOTATION_TYPE
	{
		 //实现
		 public static final int IMPL = 1;
		 //枚举
		 public static final int ENUM = 2;
		//文本
		 public static final int TEXT = 3;
	}
	/**
	 * The flags are the strings "1" and "0", not booleans or ints, so they must be compared with
	 * equals rather than ==.
	 */
	public static interface EXTENSION_DEFAULT_FLAG
	{
		//默认实现
		 public static final String DEFAULT = "1";
		//非默认实现
		 public static final String NOT_DEFAULT = "0";
	}
}
