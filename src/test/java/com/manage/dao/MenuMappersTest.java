/*
 * Tests the menu mappers against the fixture rows. A menu saved through the T_Menu mapper is read
 * back through the Power_Menu mapper. Fixture menus are checked by system and parent, a menu's
 * descendants are moved to another system, and a user's menus are listed two ways.
 */
package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Menu;
import com.manage.entity.T_Menu;

import java.util.List;

import org.junit.Test;

public class MenuMappersTest extends DbTest {
    private static String ids(List<? extends Power_Menu> rows) {
        return join(rows, Power_Menu::getMenuId);
    }

    @Test
    public void savesAMenuUnderTheOldNameThatPowerMenuMapperReads() {
        T_MenuMapperImpl oldMenus = new T_MenuMapperImpl(session);
        T_Menu menu = new T_Menu();
        menu.setMenuName("People");
        oldMenus.insert(menu);
        menu.setMenuUrl("/people");
        oldMenus.updateByPrimaryKey(menu);
        // The Power_Menu mapper reads the row by the menuId that the T_Menu insert filled in, and
        // sees the updated url.
        Power_Menu read = new Power_MenuMapperImpl(session).selectByPrimaryKey(menu.getMenuId());
        assertEquals("People /people", read.getMenuName() + " " + read.getMenuUrl());
    }

    @Test
    public void checksASystemsMenusAndMovesAMenusDescendants() {
        Power_MenuMapperImpl menus = new Power_MenuMapperImpl(session);
        assertEquals("1", ids(menus.queryAllPowerMenu("his", 1)));
        assertEquals("1 2", ids(menus.checkMenuNameBySysId("his", "Users")) + " " + ids(menus.checkMethodByParentId(1, "x", "add")));
        Power_Menu grandchild = new Power_Menu();
        grandchild.setParentId(2);
        // Menu 2 gets a child of its own before the move, so the menus below menu 1 span two
        // levels.
        menus.insertSelective(grandchild);
        // Moving the menus under menu 1 to "lis" is expected to change 2 rows.
        assertEquals(2, menus.updateChildSysFlagAndSysId(1, 4, "lis"));
        // With null as the second argument, the "lis" system should list menus 2, 3 and 4.
        assertEquals("2,3,4", ids(menus.queryAllPowerMenu("lis", null)));
    }

    @Test
    public void listsAUsersMenusThroughItsRoleAndItsOwnGrants() {
        Power_MenuMapperImpl menus = new Power_MenuMapperImpl(session);
        // For user 2 in "his", both the role-based query and the combined user-and-role query
        // should give menus 1 and 2.
        assertEquals("1,2 1,2", ids(menus.queryPoswerMenuByUserId(2, "his")) + " " + ids(menus.selectUserAndRoleMenuListPower(2, "his")));
    }
}
