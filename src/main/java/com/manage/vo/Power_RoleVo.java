/*
 * A role plus offset and limit, letting one object carry both the search fields and the page
 * wanted.
 */
package com.manage.vo;

import com.manage.entity.Power_Role;

public class Power_RoleVo extends Power_Role {
	private Integer offset;
	private Integer limit;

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
