/*
 * Grants one menu directly to one user within the system named by sysFlag. The tests save these in
 * batches and list or delete them per sysFlag and user, so the user's grants in other systems
 * stay.
 */
package com.manage.entity;

public class Power_User_Menu {
	private Integer id;
	private Integer userId;
	private Integer menuId;
	private String sysFlag;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getMenuId() {
		return menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}
}
