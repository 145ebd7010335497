/*
 * Grants one menu to one role within the system named by sysFlag. The tests insert these in
 * batches and list or delete them by sysFlag and role together, so a role's grants in other
 * systems stay.
 */
package com.manage.entity;

public class Power_Role_Menu {
	private Integer id;
	private Integer roleId;
	private Integer menuId;
	private String sysFlag;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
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
