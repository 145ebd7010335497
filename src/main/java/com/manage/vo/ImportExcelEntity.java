/*
 * Plain mutable holder for an Excel import's result: counts of succeeded and failed rows plus a
 * string key for the workbook. Values are set and read through its getters and setters, with no
 * checks or defaults beyond zero and null.
 */
package com.manage.vo;

/**
 * 类说明：导入Excel实体类
 *
 */
public class ImportExcelEntity {
	
	/**
	 * 成功条数
	 */
	private int successCount;
	
	/**
	 * 错误条数
	 */
	private int wrongCount;
	
	/**
	 * 工作簿
	 */
	private String workBookKey;

	public int getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	public int getWrongCount() {
		return wrongCount;
	}

	public void setWrongCount(int wrongCount) {
		this.wrongCount = wrongCount;
	}

	public String getWorkBookKey() {
		return workBookKey;
	}

	public void setWorkBookKey(String workBookKey) {
		this.workBookKey = workBookKey;
	}
	
	

	
	
}
