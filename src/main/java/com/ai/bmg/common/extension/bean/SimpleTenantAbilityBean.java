/*
 * Links a tenant to an ability, identified either by numeric ids or by codes together with
 * decision XML. Each public constructor fills only its own group of fields and leaves the rest
 * null. bizIdentifyCode can be set only through its setter.
 */
package com.ai.bmg.common.extension.bean;

public class SimpleTenantAbilityBean extends CachedResultObject {
	
	private Long tenantId;
	private Long abilityId;
	private String tenantCode;
	private String abilityCode;
	private String bizIdentifyCode;
	private String decisionXml;
	
	/**
	 * Reachable only from subclasses and from classes in the same package. It leaves every field
	 * null.
	 */
	protected SimpleTenantAbilityBean(){}
	
	/**
	 * Fills only the numeric ids. The codes, decision XML and bizIdentifyCode stay null until
	 * their setters are called.
	 */
	public SimpleTenantAbilityBean(Long tenantId, Long abilityId){
		this.tenantId = tenantId;
		this.abilityId = abilityId;
	}

	/**
	 * Fills the codes and the decision XML but leaves both numeric ids null. Callers must not
	 * unbox getTenantId or getAbilityId without checking for null.
	 */
	public SimpleTenantAbilityBean(String tenantCode, String abilityCode, String decisionXml) {
		this.tenantCode = tenantCode;
		this.abilityCode = abilityCode;
		this.decisionXml = decisionXml;
	}
	
	public Long getTenantId() {
		return tenantId;
	}
	public Long getAbilityId() {
		return abilityId;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public String getAbilityCode() {
		return abilityCode;
	}
	public String getBizIdentifyCode() {
		return bizIdentifyCode;
	}
	public String getDecisionXml() {
		return decisionXml;
	}
	
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}
	public void setAbilityId(Long abilityId) {
		this.abilityId = abilityId;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public void setAbilityCode(String abilityCode) {
		this.abilityCode = abilityCode;
	}
	public void setBizIdentifyCode(String bizIdentifyCode) {
		this.bizIdentifyCode = bizIdentifyCode;
	}
	public void setDecisionXml(String decisionXml) {
		this.decisionXml = decisionXml;
	}
}
