/*
 * Declares MyBatis-bound queries that return User_Dept_Menu rows. Every argument carries @Param,
 * so the SQL refers to each one by the given name and renaming one breaks that binding.
 */
package com.manage.dao;

import com.manage.vo.User_Dept_Menu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface User_Dept_MenuMapper {
    List<User_Dept_Menu> selectAll(@Param("userName") String userName, @Param("sysFlag") String sysFlag,
                                   @Param("userId") Integer userId, @Param("roleId") Integer roleId, @Param("sysId") Integer sysId,
                                   @Param("hospitalId") Integer hospitalId
    );

    List<User_Dept_Menu> selectAllMenusByUserIdAndSysFlag(@Param("userId") Integer userId, @Param("sysFlag") String sysFlag);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<User_Dept_Menu> validUserRoleMenu(@Param("userId") Integer userId, @Param("url") String url);
}
