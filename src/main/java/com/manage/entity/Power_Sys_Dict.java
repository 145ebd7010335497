/*
 * A dictionary entry for a hospital and a system: hospitalName, sysFlag, sysName and sysType
 * describe it, and parentId links it to a parent entry. deptId ties it to a department, while
 * Power_Dept points the other way through its own dictId.
 */
package com.manage.entity;

public class Power_Sys_Dict {
	private Integer dictId;
	private Integer parentId;
	private String hospitalName;
	private String sysFlag;
	private String sysName;
	private String sysType;
	private Integer deptId;
	/**
	 * Paging values for list queries that take this object as their filter; Power_Sys_DictVo
	 * inherits them unchanged.
	 */
	private Integer offset;
	private Integer limit;

	public Integer getDictId() {
		return dictId;
	}

	public void setDictId(Integer dictId) {
		this.dictId = dictId;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public String getSysName() {
		return sysName;
	}

	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	public String getSysType() {
		return sysType;
	}

	public void setSysType(String sysType) {
		this.sysType = sysType;
	}

	public Integer getDeptId() {
		return deptId;
	}

	public void setDeptId(Integer deptId) {
		this.deptId = deptId;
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
