/*
 * Gives role data access through a class that takes the MyBatis proxy for Power_RoleMapper from
 * the SqlSession passed to its constructor and forwards every call to it unchanged. Committing,
 * rolling back and closing stay with the owner of that session.
 */
package com.manage.dao;

import com.manage.entity.Power_Role;
import com.manage.vo.Power_RoleVo;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class Power_RoleMapperImpl implements Power_RoleMapper {
    /**
     * This proxy lives only as long as the constructor's session and shares that session's thread
     * confinement.
     */
    private final Power_RoleMapper mapper;

    public Power_RoleMapperImpl(SqlSession sqlSession) {
        // getMapper throws if Power_RoleMapper is not registered in the session's configuration.
        this.mapper = sqlSession.getMapper(Power_RoleMapper.class);
    }

    @Override
    public int deleteByPrimaryKey(Integer roleId) {
        return mapper.deleteByPrimaryKey(roleId);
    }

    @Override
    public int insert(Power_Role record) {
        return mapper.insert(record);
    }

    @Override
    public int insertSelective(Power_Role record) {
        return mapper.insertSelective(record);
    }

    @Override
    public Power_Role selectByPrimaryKey(Integer roleId) {
        return mapper.selectByPrimaryKey(roleId);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_Role record) {
        return mapper.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_Role record) {
        return mapper.updateByPrimaryKey(record);
    }

    @Override
    public List<Power_RoleVo> findSomeByMore(Power_RoleVo powerRole, Integer roleId, Integer userId) {
        // Returns an empty list, not null, when no role matches.
        return mapper.findSomeByMore(powerRole, roleId, userId);
    }

    @Override
    public int getTotal(Power_RoleVo powerRole, Integer userRoleId, Integer userId) {
        return mapper.getTotal(powerRole, userRoleId, userId);
    }

    @Override
    public List<Power_RoleVo> selectList() {
        return mapper.selectList();
    }

    @Override
    public Power_Role checkRoleName(String roleName) {
        // This is a single result: it is null when no role has the name, and MyBatis throws if
        // several rows match.
        return mapper.checkRoleName(roleName);
    }

    @Override
    public List<Power_RoleVo> selectListByPower(Integer roleId, Integer userId) {
        return mapper.selectListByPower(roleId, userId);
    }

    @Override
    public int SimpleInsert(List<Power_Role> list) {
        // Returns the affected-row count for the whole list in one call.
        return mapper.SimpleInsert(list);
    }
}
