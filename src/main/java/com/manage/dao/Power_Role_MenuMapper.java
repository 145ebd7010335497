/*
 * Declares the MyBatis mapper for role-to-menu link rows: primary-key CRUD, lookups by role and
 * sysFlag, a delete by that pair and a batch insert.
 */
package com.manage.dao;

import com.manage.entity.Power_Role_Menu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_Role_MenuMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Power_Role_Menu record);

    int insertSelective(Power_Role_Menu record);

    Power_Role_Menu selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Power_Role_Menu record);

    int updateByPrimaryKey(Power_Role_Menu record);

  List<Power_Role_Menu> selectRoleMenuByRoleId(@Param("roleId")Integer roleId);

  List<Power_Role_Menu> selectRoleMenuPower(@Param("sysFlag")String sysFlag, @Param("roleId")Integer roleId );

  int deleteRoleMenuByRoleAndSysFlag(@Param("sysFlag")String sysFlag, @Param("roleId")Integer roleId);

    /**
     * The whole list is exposed to the statement under the name list.
     */
    int simpleInsertRoleMenu(@Param("list")List<Power_Role_Menu> powerRoleMenus);
}
