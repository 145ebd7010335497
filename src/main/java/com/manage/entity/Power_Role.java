/*
 * A role, keyed by roleId with a roleName; menu grants refer to it by roleId, and Power_RoleVo
 * adds paging.
 */
package com.manage.entity;

public class Power_Role {
	private Integer roleId;
	private String roleName;

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
