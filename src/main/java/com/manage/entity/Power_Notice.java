/*
 * One row shape serves both as a notice and as a notice type: the tests save a type by setting
 * only noticeTypeName and find it again by flag or name. parentId and children let rows form a
 * tree. userId, roleId, sysId and sysFlag tie a notice to a user, a role and a system, and
 * readFlag and effective are Integer flags that Power_NoticeVo turns into text through
 * getReadFlagCn and getEffectiveCn.
 */
package com.manage.entity;

import java.util.Date;
import java.util.List;

public class Power_Notice {
	private Integer noticeId;
	private Integer parentId;
	private String noticeTypeFlag;
	private String noticeTypeName;
	private String noticeTitle;
	private String noticeContent;
	private Integer userId;
	private Integer roleId;
	private Integer sysId;
	private String sysFlag;
	private Integer readFlag;
	private Integer effective;
	/**
	 * A mutable java.util.Date, stored and returned as the same object by the setter and getter.
	 */
	private Date noticeDate;
	/**
	 * Starts as null and stays so until setChildren is called, so a leaf can hold null rather than
	 * an empty list.
	 */
	private List<Power_Notice> children;

	public Integer getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Integer noticeId) {
		this.noticeId = noticeId;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getNoticeTypeFlag() {
		return noticeTypeFlag;
	}

	public void setNoticeTypeFlag(String noticeTypeFlag) {
		this.noticeTypeFlag = noticeTypeFlag;
	}

	public String getNoticeTypeName() {
		return noticeTypeName;
	}

	public void setNoticeTypeName(String noticeTypeName) {
		this.noticeTypeName = noticeTypeName;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public Integer getSysId() {
		return sysId;
	}

	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public Integer getReadFlag() {
		return readFlag;
	}

	public void setReadFlag(Integer readFlag) {
		this.readFlag = readFlag;
	}

	public Integer getEffective() {
		return effective;
	}

	public void setEffective(Integer effective) {
		this.effective = effective;
	}

	public Date getNoticeDate() {
		return noticeDate;
	}

	public void setNoticeDate(Date noticeDate) {
		this.noticeDate = noticeDate;
	}

	public List<Power_Notice> getChildren() {
		return children;
	}

	public void setChildren(List<Power_Notice> children) {
		this.children = children;
	}
}
