/*
 * Collects annotation element names as string constants, so reflective code can name values such
 * as need or flowClasses without literals. Several constants share one value.
 */
package com.ai.bmg.common.extension.annotation;

public interface AnnotationConst {
    
	
	/**
	 * Most values spell element names of AIExtension or AIActivity, such as need, serviceClass or
	 * flowClasses, so these strings must change whenever those elements are renamed.
	 */
	public static interface ANNOTATION_CODE
	{
		 /**
		  * Holds the same string as BUSI_IDE_CODE further down.
		  */
		 public static final String Tenant_IDENTITY_CODE = "busiIdeCode";
		
		 /**
		  * EXTENSION_CODE, ABI_CODE and ACT_EXTENSION_CODE all equal "code", and the three NAME
		  * constants all equal "name", so any of them gives the same lookup.
		  */
		 public static final String EXTENSION_CODE = "code";
		 
		 public static final String EXTENSION_NAME = "name";
		 
		 public static final String EXTENSION_NEED = "need";
		 
		 public static final String IS_MAIN_SERVICE_EXTENSION = "isMainServiceExtension";
		 
		 public static final String EXTENSION_TYPE = "type";
		 
		 public static final String EXTENSION_PARAM_STRING = "paramNameString";
		 
		 public static final String EXTENSION_ENUM_VALUE = "enumValue";
		 
		 public static final String ABI_CODE = "code";
		 
		 public static final String ABI_NAME = "name";
		 
		 public static final String EXTENSION_LAYER = "extensionLayer";
		 
		 public static final String ACT_SERVICE_CODE = "serviceCode";
		 
		 public static final String ACT_EXTENSION_CODE = "code";
		 
		 public static final String ACT_EXTENSION_NAME = "name";
		 
		 public static final String SERVICE_CLASS = "serviceClass";
		 
		 public static final String METHOD_NAME = "methodName";
		 
		 public static final String ACT_TYPE = "activityType";
		 
		 public static final String FLOW_ClASS = "flowClasses";
		 
		 public static final String IMPL_ABILITY_CODE = "abiCode";

		 public static final String DEF_IMPL_DESC = "implDesc";

		 public static final String EXTENSION_OPEN = "open";
		 
		 public static final String BUSI_IDE_CODE = "busiIdeCode";

		 public static final String PACKAGE_NAME = "packageNames";
	}
   
}
