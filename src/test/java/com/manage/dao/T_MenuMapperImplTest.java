package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Menu;
import com.manage.entity.T_Menu;

import org.junit.Test;

public class T_MenuMapperImplTest extends DbTest {
    @Test
    public void roundTripsAMenuThroughBothMenuMappers() {
        T_MenuMapperImpl menus = new T_MenuMapperImpl(session);
        Power_MenuMapperImpl powerMenus = new Power_MenuMapperImpl(session);
        T_Menu menu = new T_Menu();
        menu.setMenuName("Users");
        menus.insert(menu);
        menus.insertSelective(menu);
        powerMenus.insert(menu);
        powerMenus.insertSelective(menu);
        menu.setMenuUrl("/users");
        menus.updateByPrimaryKeySelective(menu);
        Power_Menu read = powerMenus.selectByPrimaryKey(4);
        assertEquals("Users /users", read.getMenuName() + " " + read.getMenuUrl());
        menu.setMenuName(null);
        powerMenus.updateByPrimaryKeySelective(menu);
        menus.updateByPrimaryKey(menu);
        assertNull(menus.selectByPrimaryKey(4).getMenuName());
        menu.setMenuName("People");
        powerMenus.updateByPrimaryKey(menu);
        assertEquals("People", menus.selectByPrimaryKey(4).getMenuName());
        assertEquals(1, menus.deleteByPrimaryKey(4));
        assertEquals(1, powerMenus.deleteByPrimaryKey(3));
    }
}
