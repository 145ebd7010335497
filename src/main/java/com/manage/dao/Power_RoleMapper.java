/*
 * Declares the MyBatis mapper for roles: primary-key CRUD, filtered listing with a count, a name
 * check and a batch insert; int results are affected-row counts.
 */
package com.manage.dao;

import com.manage.entity.Power_Role;
import com.manage.vo.Power_RoleVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_RoleMapper {
  int deleteByPrimaryKey(Integer id);

  int insert(Power_Role record);

  int insertSelective(Power_Role record);

  Power_Role selectByPrimaryKey(Integer id);

  int updateByPrimaryKeySelective(Power_Role record);

  int updateByPrimaryKey(Power_Role record);
  
  /**
   * The role is bound as record, so the statement reads its fields as record.field, beside the
   * separate roleId and userId values.
   */
  List<Power_RoleVo> findSomeByMore(@Param("record") Power_RoleVo role,@Param("roleId") Integer roleId,@Param("userId") Integer userId);
  
  int getTotal(@Param("record") Power_RoleVo role,@Param("roleId") Integer roleId,@Param("userId") Integer userId);
  
  List<Power_RoleVo> selectList();

    /**
     * Returns one Power_Role, so MyBatis gives null when no row matches and throws when more than
     * one does.
     */
    Power_Role checkRoleName(String roleName);

    List<Power_RoleVo> selectListByPower(@Param("roleId") Integer roleId, @Param("userId") Integer userId);

    int SimpleInsert(List<Power_Role> powerRoles);
}
