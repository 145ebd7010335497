/*
 * Declares the MyBatis mapper for menu rows: primary-key CRUD, lists filtered by sysFlag, role,
 * user, dictId or parent id, name and method checks, and a bulk update of child menus' sysFlag and
 * sysId. Each method runs the mapped statement of the same name, with @Param names as its
 * placeholders. queryPoswerMenuByUserId returns Power_Menu_User rows, while the other list queries
 * return Power_Menu.
 */
package com.manage.dao;

import com.manage.entity.Power_Menu;
import com.manage.entity.Power_Menu_User;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_MenuMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Power_Menu record);

    int insertSelective(Power_Menu record);

    Power_Menu selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Power_Menu record);

    int updateByPrimaryKey(Power_Menu record);
    
    List<Power_Menu> queryAllPowerMenu(@Param("sysFlag") String sysFlag,@Param("roleId") Integer roleId);
    //用户角色菜单
   List<Power_Menu_User> queryPoswerMenuByUserId(@Param("userId")Integer userId, @Param("sysFlag")String sysFlag);

   List<Power_Menu> selectAll(@Param("sysFlag")String sysFlag, @Param("isEffective")Integer isEffective,@Param("roleId")Integer roleId);

   //按父菜单id查询其下的方法
   List<Power_Menu> selectMethodByMenuIdPowerTree(@Param("parentId")Integer parentId);

   //根据dictId和userId查询角色菜单
   List<Power_Menu> selectRoleMenuByUserIdAndDictId(@Param("dictId")Integer dictId,@Param("userId")Integer userId);

   //根据dictId和userId查询用户菜单
   List<Power_Menu> selectUserMenuByUserIdAndDictId(@Param("dictId")Integer dictId,@Param("userId")Integer userId);

   /**
    * Returns a list rather than one menu, so several matches don't make MyBatis throw, and callers
    * can test for an empty list.
    */
   List<Power_Menu> checkMenuNameBySysId(@Param("sysFlag")String sysFlag, @Param("menuName")String menuName);

   /**
    * Same list-returning check, scoped by parentId and additionally by the method value.
    */
   List<Power_Menu> checkMethodByParentId(@Param("parentId")Integer parentId, @Param("menuName")String menuName, @Param("method")String method);

   //查询用户及其角色的菜单权限
   List<Power_Menu> selectUserAndRoleMenuListPower(@Param("userId")Integer userId,@Param("sysFlag")String sysFlag);

    //修改菜单时，同步更新所有子级的sysFlag和sysId
    int updateChildSysFlagAndSysId(@Param("menuId")Integer menuId, @Param("sysId")Integer sysId,@Param("sysFlag")String sysFlag);
}
