/*
 * Holds one department row: its deptId, deptName and the dictId of the dictionary entry it sits
 * under. offset and limit ride along as paging values, so the same object can also serve as a list
 * filter.
 */
package com.manage.entity;

public class Power_Dept {
	private Integer deptId;
	private String deptName;
	private Integer dictId;
	private Integer offset;
	private Integer limit;

	public Integer getDeptId() {
		return deptId;
	}

	public void setDeptId(Integer deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public Integer getDictId() {
		return dictId;
	}

	public void setDictId(Integer dictId) {
		this.dictId = dictId;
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
