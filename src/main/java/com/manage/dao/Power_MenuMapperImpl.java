/*
 * Gives menu data access by taking the MyBatis proxy for Power_MenuMapper from the SqlSession
 * passed to the constructor and forwarding each call to it unchanged. Results come straight from
 * the proxy, with affected-row counts for writes, null or an entity for single selects, and lists
 * for the rest. Transaction control and closing stay with whoever owns the session, so writes made
 * here are committed or rolled back by the caller.
 */
package com.manage.dao;

import com.manage.entity.Power_Menu;
import com.manage.entity.Power_Menu_User;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class Power_MenuMapperImpl implements Power_MenuMapper {
    /**
     * This proxy is tied to the constructor's session and shares its lifetime and its lack of
     * thread safety.
     */
    private final Power_MenuMapper mapper;

    public Power_MenuMapperImpl(SqlSession sqlSession) {
        // getMapper throws here if Power_MenuMapper is not known to the session's configuration.
        this.mapper = sqlSession.getMapper(Power_MenuMapper.class);
    }

    @Override
    public int deleteByPrimaryKey(Integer menuId) {
        // Returns the affected-row count, so 0 means no menu had this id.
        return mapper.deleteByPrimaryKey(menuId);
    }

    @Override
    public int insert(Power_Menu record) {
        return mapper.insert(record);
    }

    @Override
    public int insertSelective(Power_Menu record) {
        return mapper.insertSelective(record);
    }

    @Override
    public Power_Menu selectByPrimaryKey(Integer menuId) {
        // Returns null when no menu has this id, and MyBatis throws if several rows match.
        return mapper.selectByPrimaryKey(menuId);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_Menu record) {
        return mapper.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_Menu record) {
        return mapper.updateByPrimaryKey(record);
    }

    @Override
    public List<Power_Menu> queryAllPowerMenu(String sysFlag, Integer roleId) {
        // Like every List-returning method here, this yields an empty list rather than null when
        // nothing matches.
        return mapper.queryAllPowerMenu(sysFlag, roleId);
    }

    @Override
    public List<Power_Menu_User> queryPoswerMenuByUserId(Integer userId, String sysFlag) {
        return mapper.queryPoswerMenuByUserId(userId, sysFlag);
    }

    @Override
    public List<Power_Menu> selectAll(String sysFlag, Integer isEffective, Integer roleId) {
        return mapper.selectAll(sysFlag, isEffective, roleId);
    }

    @Override
    public List<Power_Menu> selectMethodByMenuIdPowerTree(Integer parentId) {
        return mapper.selectMethodByMenuIdPowerTree(parentId);
    }

    @Override
    public List<Power_Menu> selectRoleMenuByUserIdAndDictId(Integer dictId, Integer userId) {
        return mapper.selectRoleMenuByUserIdAndDictId(dictId, userId);
    }

    @Override
    public List<Power_Menu> selectUserMenuByUserIdAndDictId(Integer dictId, Integer userId) {
        return mapper.selectUserMenuByUserIdAndDictId(dictId, userId);
    }

    @Override
    public List<Power_Menu> checkMenuNameBySysId(String sysFlag, String menuName) {
        return mapper.checkMenuNameBySysId(sysFlag, menuName);
    }

    @Override
    public List<Power_Menu> checkMethodByParentId(Integer parentId, String menuName, String method) {
        return mapper.checkMethodByParentId(parentId, menuName, method);
    }

    @Override
    public List<Power_Menu> selectUserAndRoleMenuListPower(Integer userId, String sysFlag) {
        return mapper.selectUserAndRoleMenuListPower(userId, sysFlag);
    }

    @Override
    public int updateChildSysFlagAndSysId(Integer menuId, Integer sysId, String sysFlag) {
        // Returns the affected-row count reported for this update, which the caller can check
        // against 0 to see whether anything changed.
        return mapper.updateChildSysFlagAndSysId(menuId, sysId, sysFlag);
    }
}
