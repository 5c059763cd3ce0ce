/*
 * Carries day-by-day usage counts for one key: parallel arrays of dates, fail counts, success
 * counts and success ratios. Setters keep the caller's arrays by reference, so later changes to
 * those arrays show through the getters.
 */
package com.ai.bmg.common.extension.bean;

public class UsageLogAnalyzeBean extends CachedResultObject {
	private String abilityIdAndtenantId;
	/**
	 * Nothing enforces equal lengths across these four arrays, or a length of ten. Readers should
	 * check lengths before indexing them together.
	 */
	private String[] datesOfLastTenDays;
	private int[] failTimesByDoneDate;
	private int[] successTimesByDoneDate;
	/**
	 * Ratios are stored as already-formatted strings, so this bean does no arithmetic on them.
	 */
	private String[] successRatio;

	public String getAbilityIdAndtenantId() {
		return abilityIdAndtenantId;
	}

	public String[] getDatesOfLastTenDays() {
		return datesOfLastTenDays;
	}

	public int[] getFailTimesByDoneDate() {
		return failTimesByDoneDate;
	}

	public int[] getSuccessTimesByDoneDate() {
		return successTimesByDoneDate;
	}

	public String[] getSuccessRatio() {
		return successRatio;
	}

	public void setAbilityIdAndtenantId(String abilityIdAndtenantId) {
		this.abilityIdAndtenantId = abilityIdAndtenantId;
	}

	public void setDatesOfLastTenDays(String[] datesOfLastTenDays) {
		this.datesOfLastTenDays = datesOfLastTenDays;
	}

	public void setFailTimesByDoneDate(int[] failTimesByDoneDate) {
		this.failTimesByDoneDate = failTimesByDoneDate;
	}

	public void setSuccessTimesByDoneDate(int[] successTimesByDoneDate) {
		this.successTimesByDoneDate = successTimesByDoneDate;
	}

	public void setSuccessRatio(String[] successRatio) {
		this.successRatio = successRatio;
	}
}
