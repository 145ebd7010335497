/*
 * A user account: a name and password for login, deptId and roleId linking to a department and a
 * role, an effective flag, a remark, and who last changed the row and when. Power_UserVo joins in
 * the department and role names.
 */
package com.manage.entity;

public class Power_User {
	private Integer userId;
	private String userName;
	/**
	 * Looked up together with userName at login; in UserMappersTest a wrong value makes the lookup
	 * return null.
	 */
	private String userPwd;
	private Integer deptId;
	private Integer roleId;
	private Integer effective;
	private String remark;
	private String updater;
	/**
	 * A String, not a Date, so its format is whatever the writer supplies.
	 */
	private String updateDate;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public Integer getDeptId() {
		return deptId;
	}

	public void setDeptId(Integer deptId) {
		this.deptId = deptId;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public Integer getEffective() {
		return effective;
	}

	public void setEffective(Integer effective) {
		this.effective = effective;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUpdater() {
		return updater;
	}

	public void setUpdater(String updater) {
		this.updater = updater;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
}
