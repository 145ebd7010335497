/*
 * A user row with deptName and roleName joined in, plus offset and limit for paged lists.
 */
package com.manage.vo;

import com.manage.entity.Power_User;

public class Power_UserVo extends Power_User {
	private String deptName;
	private String roleName;
	/**
	 * In UserMappersTest, dept 1 with offset 1 and limit 5 returns only ann while getTotal still
	 * counts 2, so offset skips rows and the total ignores paging.
	 */
	private Integer offset;
	private Integer limit;

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}
}
