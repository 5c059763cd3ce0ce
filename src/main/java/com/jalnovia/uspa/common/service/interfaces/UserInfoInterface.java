/*
 * Defines the contract for a user's identity and session details. It offers a generic key/value
 * store next to typed getters and setters for tenant, user, contact and role data. Because it
 * extends Serializable, every implementation, and any value put in through set, must be
 * serializable for serialization to succeed.
 */
package com.jalnovia.uspa.common.service.interfaces;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public  interface UserInfoInterface extends Serializable {
	   public Object get(String key);

	   public void set(String key, Object value);

	   /**
	    * Uses a raw Map, so the compiler checks neither key nor value types.
	    */
	   public Map getAttrs();

	   /**
	    * A primitive long, so an unset user id cannot be null and reads as whatever the
	    * implementation defaults to.
	    */
	   public long getUserId();

	   public String getTenantId();

	   public String getTenantCode();

	   public String getTenantName();

	   public String getCenterId();

	   public String getSessionId();

	   public String getIp();

	   public String getUserCode();

	   public String getUserName();

	   public String getCompany();

	   public String getEmail();

	   public String getTelNum();

	   /**
	    * Returns a String. The boolean isAdmin below is a separate method, and how the two relate
	    * is left to each implementation.
	    */
	   public String getIsAdmin();

	   /**
	    * Uses a raw List named in the singular, although setRoleId takes a list of role ids.
	    */
	   public List getRoleId();

	   public void setUserId(long userId);

	   public void setTenantId(String tenantId);

	   public void setTenantCode(String tenantCode);

	   public void setTenantName(String tenantName);

	   public void setCenterId(String centerId);

	   public void setSessionId(String sessionId);

	   public void setIp(String ip);

	   public void setUserCode(String userCode);

	   public void setUserName(String userName);

	   public void setCompany(String company);

	   public void setEmail(String email);

	   public void setTelNum(String telNum);

	   public void setIsAdmin(String isAdmin);

	   public void setRoleId(List roleIds);

	   public abstract boolean isAdmin();
}
