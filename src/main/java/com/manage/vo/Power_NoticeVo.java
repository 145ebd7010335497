/*
 * Value object that extends Power_Notice with query and display fields: paging sizes, a
 * child-notice list, text forms of the effective and read flags, a string of selected notice ids
 * and a date range. It only holds values and derives none of them itself.
 */
package com.manage.vo;

import com.manage.entity.Power_Notice;

import java.util.List;

public class Power_NoticeVo extends Power_Notice {
	
	
	
	/**
	 * 分页每页容量
	 */
	private Integer limit;
	/**
	 * 分页每页页码
	 */
	private Integer page;
	/**
	 * 分页每页起始行
	 */
	private Integer offset;
	
	/**
     * 通知公告子节点
     */
	private List<Power_Notice> children;
	
	/**
	 * 有效
	 */
	private String effectiveCn;
	/**
	 * 已读flag
	 */
	private String readFlagCn;
	
	/**
	 * 已选中公告信息
	 */
	private String noticeIds;
	
	/**
	 * 查询开始日期
	 */
	private String noticeDateStart;
	
	/**
	 * 查询结束时间
	 */
	private String noticeDateEnd;

	/**
	 * limit, page and offset are boxed Integers and stay null until set; offset is not computed
	 * from page and limit here, so callers must set it themselves.
	 */
	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	/**
	 * Overrides the inherited accessor, so reads return this class's own children field, even
	 * through a Power_Notice reference.
	 */
	@Override
	public List<Power_Notice> getChildren() {
		return children;
	}

	@Override
	public void setChildren(List<Power_Notice> children) {
		this.children = children;
	}

	public String getEffectiveCn() {
		return effectiveCn;
	}

	public void setEffectiveCn(String effectiveCn) {
		this.effectiveCn = effectiveCn;
	}

	public String getReadFlagCn() {
		return readFlagCn;
	}

	public void setReadFlagCn(String readFlagCn) {
		this.readFlagCn = readFlagCn;
	}

	public String getNoticeIds() {
		return noticeIds;
	}

	/**
	 * Held as one string; no splitting or format check is done here.
	 */
	public void setNoticeIds(String noticeIds) {
		this.noticeIds = noticeIds;
	}

	/**
	 * Start and end dates are kept as raw strings, with no parsing and no check that start
	 * precedes end.
	 */
	public String getNoticeDateEnd() {
		return noticeDateEnd;
	}

	public void setNoticeDateEnd(String noticeDateEnd) {
		this.noticeDateEnd = noticeDateEnd;
	}

	public String getNoticeDateStart() {
		return noticeDateStart;
	}

	public void setNoticeDateStart(String noticeDateStart) {
		this.noticeDateStart = noticeDateStart;
	}
	
	

}
