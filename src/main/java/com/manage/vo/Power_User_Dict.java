/*
 * A user with the dictId of its dictionary entry; in the tests user 4 maps to entry 2.
 */
package com.manage.vo;

import com.manage.entity.Power_User;

public class Power_User_Dict extends Power_User {
	private Integer dictId;

	public Integer getDictId() {
		return dictId;
	}

	public void setDictId(Integer dictId) {
		this.dictId = dictId;
	}
}
