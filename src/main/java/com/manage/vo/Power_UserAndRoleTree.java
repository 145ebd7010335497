/*
 * One node of the user or role tree that PowerMapper returns as a flat list; parentId names the
 * node above by its String id, such as h1, d1, u1 or r1.
 */
package com.manage.vo;

public class Power_UserAndRoleTree {
	private String id;
	private String parentId;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
