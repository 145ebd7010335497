package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Menu;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class Power_MenuMapperImplTest extends DbTest {
    private Power_MenuMapperImpl menus;

    @Before
    public void setUp() throws Exception {
        fixture();
        menus = new Power_MenuMapperImpl(session);
    }

    private static String ids(List<? extends Power_Menu> rows) {
        return join(rows, Power_Menu::getMenuId);
    }

    @Test
    public void listsAndChecksASystemsMenusAndMovesAMenusChildren() {
        assertEquals("1,2", ids(menus.queryAllPowerMenu("his", null)));
        assertEquals("1,2", ids(menus.selectAll("his", 1, null)));
        assertEquals("", ids(menus.selectAll("his", 0, 1)));
        assertEquals("2", ids(menus.selectMethodByMenuIdPowerTree(1)));
        assertEquals("1", ids(menus.checkMenuNameBySysId("his", "Users")));
        assertEquals("2", ids(menus.checkMethodByParentId(1, "x", "add")));
        Power_Menu grandchild = new Power_Menu();
        grandchild.setParentId(2);
        menus.insertSelective(grandchild);
        assertEquals(2, menus.updateChildSysFlagAndSysId(1, 4, "lis"));
        assertEquals("2,3,4", ids(menus.queryAllPowerMenu("lis", null)));
    }

    @Test
    public void listsAUsersMenusThroughItsRoleAndItsOwnGrants() {
        assertEquals("1,2", ids(menus.queryPoswerMenuByUserId(2, "his")));
        assertEquals(Integer.valueOf(2), menus.queryPoswerMenuByUserId(2, "his").get(0).getUserId());
        assertEquals("1,2", ids(menus.selectUserAndRoleMenuListPower(2, "his")));
        assertEquals("1", ids(menus.selectRoleMenuByUserIdAndDictId(3, 2)));
        assertEquals("2", ids(menus.selectUserMenuByUserIdAndDictId(3, 2)));
    }
}
