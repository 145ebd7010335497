/*
 * A menu entry: parentId points at another entry's menuId to build a tree, menuUrl and method
 * describe the request it stands for, and sysFlag and sysId place it in one system. effective is
 * an Integer flag. T_Menu extends it with nothing added, and Power_Menu_User adds a userId.
 */
package com.manage.entity;

public class Power_Menu {
	private Integer menuId;
	private String menuName;
	private Integer parentId;
	/**
	 * Matched by validUserRoleMenu, which takes a path such as /users/add.
	 */
	private String menuUrl;
	private String method;
	private String sysFlag;
	private Integer sysId;
	private Integer effective;

	public Integer getMenuId() {
		return menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getMenuUrl() {
		return menuUrl;
	}

	public void setMenuUrl(String menuUrl) {
		this.menuUrl = menuUrl;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public Integer getSysId() {
		return sysId;
	}

	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}

	public Integer getEffective() {
		return effective;
	}

	public void setEffective(Integer effective) {
		this.effective = effective;
	}
}
