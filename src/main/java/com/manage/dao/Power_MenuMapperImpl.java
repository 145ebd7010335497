package com.manage.dao;

import com.manage.entity.Power_Menu;
import com.manage.entity.Power_Menu_User;

import java.util.List;

/**
 * Implements every Power_MenuMapper method with the same name and parameter order, so a signature
 * change in the interface must be mirrored here.
 */
public class Power_MenuMapperImpl implements Power_MenuMapper {
    @Override
    public int deleteByPrimaryKey(Integer menuId) {
        return deleteByPrimaryKey(menuId);
    }

    @Override
    public int insert(Power_Menu record) {
        return insert(record);
    }

    @Override
    public int insertSelective(Power_Menu record) {
        return insertSelective(record);
    }

    @Override
    public Power_Menu selectByPrimaryKey(Integer menuId) {
        return selectByPrimaryKey(menuId);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_Menu record) {
        return updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_Menu record) {
        return updateByPrimaryKey(record);
    }

    @Override
    public List<Power_Menu> queryAllPowerMenu(String sysFlag, Integer roleId) {
        return queryAllPowerMenu(sysFlag, roleId);
    }

    @Override
    public List<Power_Menu_User> queryPoswerMenuByUserId(Integer userId, String sysFlag) {
        return queryPoswerMenuByUserId(userId, sysFlag);
    }

    @Override
    public List<Power_Menu> selectAll(String sysFlag, Integer isEffective, Integer roleId) {
        return selectAll(sysFlag, isEffective, roleId);
    }

    @Override
    public List<Power_Menu> selectMethodByMenuIdPowerTree(Integer parentId) {
        return selectMethodByMenuIdPowerTree(parentId);
    }

    @Override
    public List<Power_Menu> selectRoleMenuByUserIdAndDictId(Integer dictId, Integer userId) {
        return selectRoleMenuByUserIdAndDictId(dictId, userId);
    }

    @Override
    public List<Power_Menu> selectUserMenuByUserIdAndDictId(Integer dictId, Integer userId) {
        return selectUserMenuByUserIdAndDictId(dictId, userId);
    }

    @Override
    public List<Power_Menu> checkMenuNameBySysId(String sysFlag, String menuName) {
        return checkMenuNameBySysId(sysFlag, menuName);
    }

    @Override
    public List<Power_Menu> checkMethodByParentId(Integer parentId, String menuName, String method) {
        return checkMethodByParentId(parentId, menuName, method);
    }

    @Override
    public List<Power_Menu> selectUserAndRoleMenuListPower(Integer userId, String sysFlag) {
        return selectUserAndRoleMenuListPower(userId, sysFlag);
    }

    @Override
    public int updateChildSysFlagAndSysId(Integer menuId, Integer sysId, String sysFlag) {
        return updateChildSysFlagAndSysId(menuId, sysId, sysFlag);
    }
}
