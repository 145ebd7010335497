/*
 * A log row plus offset and limit, so one object carries both the search fields and the page
 * wanted from Power_LogMapper.selectAll.
 */
package com.manage.vo;

import com.manage.entity.Power_Log;

public class Power_LogVo extends Power_Log {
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
