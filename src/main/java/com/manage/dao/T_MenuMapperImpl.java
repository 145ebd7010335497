package com.manage.dao;

import com.manage.entity.T_Menu;

/**
 * Implements T_MenuMapper with the same signatures. Each override returns that interface method's
 * type.
 */
public class T_MenuMapperImpl implements T_MenuMapper {
    @Override
    public int deleteByPrimaryKey(Integer menuId) {
        return deleteByPrimaryKey(menuId);
    }

    @Override
    public int insert(T_Menu record) {
        return insert(record);
    }

    @Override
    public int insertSelective(T_Menu record) {
        return insertSelective(record);
    }

    @Override
    public T_Menu selectByPrimaryKey(Integer menuId) {
        return selectByPrimaryKey(menuId);
    }

    @Override
    public int updateByPrimaryKeySelective(T_Menu record) {
        return updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(T_Menu record) {
        return 0;
    }
}
