/*
 * A log row: logId keys it, userName and content record who did what, sysFlag names the system and
 * createDate the time. Power_LogVo extends it with offset and limit so it can act as a search
 * filter.
 */
package com.manage.entity;

import java.util.Date;

public class Power_Log {
	private Integer logId;
	private String userName;
	private String content;
	private String sysFlag;
	private Date createDate;

	public Integer getLogId() {
		return logId;
	}

	public void setLogId(Integer logId) {
		this.logId = logId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
