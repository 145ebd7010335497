package com.manage.dao;

import com.manage.vo.Power_UserAndRoleTree;

import java.util.List;

import org.apache.ibatis.annotations.Param;

//自定义查询为tree接口
public interface PowerMapper {
	//查询用户为tree
	public List<Power_UserAndRoleTree> getUserTree(@Param("userId") Integer userId, @Param("key") String key);
	//查询角色为tree
	public List<Power_UserAndRoleTree> getRoleTree(@Param("userId") Integer userId, @Param("roleId") Integer roleId, @Param("key") String key);

}
