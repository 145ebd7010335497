/*
 * A user's menu row with userName and deptName joined in, the shape User_Dept_MenuMapper.selectAll
 * returns for each user and menu.
 */
package com.manage.vo;

import com.manage.entity.Power_Menu_User;

public class User_Dept_Menu extends Power_Menu_User {
	private String userName;
	private String deptName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
}
