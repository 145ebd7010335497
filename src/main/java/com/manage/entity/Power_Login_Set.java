/*
 * A login setting row keyed by id; loginCount and lockTime are Integers, so null means unset,
 * which lets a selective update change one of them and leave the other alone.
 */
package com.manage.entity;

public class Power_Login_Set {
	private Integer id;
	private Integer loginCount;
	private Integer lockTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getLoginCount() {
		return loginCount;
	}

	public void setLoginCount(Integer loginCount) {
		this.loginCount = loginCount;
	}

	public Integer getLockTime() {
		return lockTime;
	}

	public void setLockTime(Integer lockTime) {
		this.lockTime = lockTime;
	}
}
