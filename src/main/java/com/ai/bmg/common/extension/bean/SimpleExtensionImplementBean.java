/*
 * Holds the description of one extension implementation: the tenant, ability, business identity
 * and extension point it belongs to, four hook method names, and either an implementation class
 * name or script content. Instances are built empty and filled field by field through setters. No
 * method checks its input or relates one field to another.
 */
package com.ai.bmg.common.extension.bean;

/**
 * Every field may be left null, and any mix may be set, including both a class name and script
 * content. Nothing in this class chooses between them.
 */
public class SimpleExtensionImplementBean extends CachedResultObject {
	/**
	 * 是否为自定义扩展点
	 */
	private boolean isCustom=false;
	/**
	 * 租户ID
	 */
	private String tenantId;
	/**
	 * 能力ID
	 */
	private String abilityId;
	/**
	 * 商业标识
	 */
	private String businessIdentityCode;
	/**
	 * 扩展点编码
	 */
	private String extensionEnumCode;
	/**
	 * 描述
	 */
	private String extensionDocumentContent;
	/**
	 * 前置方法名
	 */
	private String beforeMethodName;
	/**
	 * 后置方法名
	 */
	private String afterMethodName;
	/**
	 * 替代方法名
	 */
	private String replaceMethodName;
	/**
	 * 异常方法名
	 */
	private String exceptionMethodName;
	/**
	 * 扩展点实现编码
	 */
	private String extensionCode;
	/**
	 * 扩展点实现类
	 */
	private String extensionImplClassName;
	/**
	 * 扩展点实现脚本内容
	 */
	private String scriptContent;

	/**
	 * The getter and the setter are named isCustom and setCustom, so JavaBeans introspection
	 * exposes a property called custom, not isCustom. It returns false until setCustom(true) is
	 * called.
	 */
	public boolean isCustom() {
		return isCustom;
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getAbilityId() {
		return abilityId;
	}

	public String getBusinessIdentityCode() {
		return businessIdentityCode;
	}

	public String getExtensionEnumCode() {
		return extensionEnumCode;
	}

	public String getExtensionDocumentContent() {
		return extensionDocumentContent;
	}

	public String getBeforeMethodName() {
		return beforeMethodName;
	}

	public String getAfterMethodName() {
		return afterMethodName;
	}

	public String getReplaceMethodName() {
		return replaceMethodName;
	}

	public String getExceptionMethodName() {
		return exceptionMethodName;
	}

	public String getExtensionCode() {
		return extensionCode;
	}

	public String getExtensionImplClassName() {
		return extensionImplClassName;
	}

	public String getScriptContent() {
		return scriptContent;
	}

	public void setCustom(boolean custom) {
		isCustom = custom;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setAbilityId(String abilityId) {
		this.abilityId = abilityId;
	}

	public void setBusinessIdentityCode(String businessIdentityCode) {
		this.businessIdentityCode = businessIdentityCode;
	}

	public void setExtensionEnumCode(String extensionEnumCode) {
		this.extensionEnumCode = extensionEnumCode;
	}

	public void setExtensionDocumentContent(String extensionDocumentContent) {
		this.extensionDocumentContent = extensionDocumentContent;
	}

	public void setBeforeMethodName(String beforeMethodName) {
		this.beforeMethodName = beforeMethodName;
	}

	public void setAfterMethodName(String afterMethodName) {
		this.afterMethodName = afterMethodName;
	}

	public void setReplaceMethodName(String replaceMethodName) {
		this.replaceMethodName = replaceMethodName;
	}

	public void setExceptionMethodName(String exceptionMethodName) {
		this.exceptionMethodName = exceptionMethodName;
	}

	public void setExtensionCode(String extensionCode) {
		this.extensionCode = extensionCode;
	}

	public void setExtensionImplClassName(String extensionImplClassName) {
		this.extensionImplClassName = extensionImplClassName;
	}

	public void setScriptContent(String scriptContent) {
		this.scriptContent = scriptContent;
	}
}
