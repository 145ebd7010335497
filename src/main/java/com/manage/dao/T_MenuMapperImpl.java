/*
 * Gives basic menu data access for T_Menu through a class that takes the MyBatis proxy for
 * T_MenuMapper from the constructor's SqlSession. Each method forwards to that proxy unchanged,
 * and transactions and closing stay with the session's owner.
 */
package com.manage.dao;

import com.manage.entity.T_Menu;

import org.apache.ibatis.session.SqlSession;

public class T_MenuMapperImpl implements T_MenuMapper {
    /**
     * This proxy shares the lifetime and thread confinement of the constructor's session.
     */
    private final T_MenuMapper mapper;

    public T_MenuMapperImpl(SqlSession sqlSession) {
        this.mapper = sqlSession.getMapper(T_MenuMapper.class);
    }

    @Override
    public int deleteByPrimaryKey(Integer menuId) {
        return mapper.deleteByPrimaryKey(menuId);
    }

    @Override
    public int insert(T_Menu record) {
        return mapper.insert(record);
    }

    @Override
    public int insertSelective(T_Menu record) {
        return mapper.insertSelective(record);
    }

    @Override
    public T_Menu selectByPrimaryKey(Integer menuId) {
        // Returns null when no row has this id.
        return mapper.selectByPrimaryKey(menuId);
    }

    @Override
    public int updateByPrimaryKeySelective(T_Menu record) {
        return mapper.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(T_Menu record) {
        return mapper.updateByPrimaryKey(record);
    }
}
