/*
 * A menu row paired with the userId it is read for, the base of the per-user menu report.
 */
package com.manage.entity;

public class Power_Menu_User extends Power_Menu {
	private Integer userId;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}
}
