package com.manage.dao;

import com.manage.entity.Power_Role;
import com.manage.vo.Power_RoleVo;

import java.util.List;

/**
 * Implements every Power_RoleMapper method with the same name and parameter order, so a signature
 * change in the interface must be mirrored here.
 */
public class Power_RoleMapperImpl implements Power_RoleMapper {

    @Override
    public int deleteByPrimaryKey(Integer roleId) {
        return deleteByPrimaryKey(roleId);
    }

    @Override
    public int insert(Power_Role record) {
        return insert(record);
    }

    @Override
    public int insertSelective(Power_Role record) {
        return insertSelective(record);
    }

    @Override
    public Power_Role selectByPrimaryKey(Integer roleId) {
        return selectByPrimaryKey(roleId);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_Role record) {
        return updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_Role record) {
        return updateByPrimaryKey(record);
    }

    /**
     * The role filter comes first, then the caller's role id and user id. This order must match
     * the interface declaration.
     */
    @Override
    public List<Power_RoleVo> findSomeByMore(Power_RoleVo powerRole, Integer roleId, Integer userId) {
        return findSomeByMore(powerRole, roleId, userId);
    }

    @Override
    public int getTotal(Power_RoleVo powerRole, Integer userRoleId, Integer userId) {
        return getTotal(powerRole, userRoleId, userId);
    }

    @Override
    public List<Power_RoleVo> selectList() {
        return selectList();
    }

    @Override
    public Power_Role checkRoleName(String roleName) {
        return checkRoleName(roleName);
    }

    @Override
    public List<Power_RoleVo> selectListByPower(Integer roleId, Integer userId) {
        return selectListByPower(roleId, userId);
    }

    @Override
    public int SimpleInsert(List<Power_Role> list) {
        return SimpleInsert(list);
    }
}
