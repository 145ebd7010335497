/*
 * Declares the MyBatis mapper for user-to-menu link rows: primary-key CRUD, lookups by sysFlag and
 * user, a delete by that pair and a batch insert.
 */
package com.manage.dao;

import com.manage.entity.Power_User_Menu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_User_MenuMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Power_User_Menu record);

    int insertSelective(Power_User_Menu record);

    Power_User_Menu selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Power_User_Menu record);

    int updateByPrimaryKey(Power_User_Menu record);

    List<Power_User_Menu> selectUserMenuPower(@Param("sysFlag")String sysFlag, @Param("userId")Integer userId);

    /**
     * Same arguments as selectUserMenuPower, but it runs its own mapped statement.
     */
    List<Power_User_Menu> selectUserAndRoleMenuPower(@Param("sysFlag")String sysFlag, @Param("userId")Integer userId);

    int deleteUserMenuByUserIdAndSysFlag(@Param("sysFlag")String sysFlag, @Param("userId")Integer userId);

    /**
     * The list reaches the statement under the name list.
     */
    int simpleInsertUserMenu(@Param("list")List<Power_User_Menu> powerUserMenus);
}
