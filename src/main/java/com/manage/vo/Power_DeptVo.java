/*
 * A department row with the name of its hospital joined in for display.
 */
package com.manage.vo;

import com.manage.entity.Power_Dept;

public class Power_DeptVo extends Power_Dept {
	private String hospitalName;

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
}
