package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.T_Menu;

import org.junit.Test;

public class T_MenuMapperImplTest extends DbTest {
    @Test
    public void roundTripsAMenuOnThePowerMenuTable() {
        T_MenuMapperImpl menus = new T_MenuMapperImpl(session);
        T_Menu menu = new T_Menu();
        menu.setMenuName("Users");
        menu.setSysFlag("power");
        menus.insertSelective(menu);
        T_Menu change = new T_Menu();
        change.setMenuId(menu.getMenuId());
        change.setMenuUrl("/users");
        menus.updateByPrimaryKeySelective(change);
        T_Menu read = menus.selectByPrimaryKey(menu.getMenuId());
        assertEquals("Users", read.getMenuName());
        assertEquals("/users", read.getMenuUrl());
        read.setMenuName("People");
        assertEquals(1, menus.updateByPrimaryKey(read));
        assertEquals("People", new Power_MenuMapperImpl(session).selectByPrimaryKey(menu.getMenuId()).getMenuName());
        menus.insert(new T_Menu());
        assertEquals(1, menus.deleteByPrimaryKey(menu.getMenuId()));
        assertNull(menus.selectByPrimaryKey(menu.getMenuId()));
    }
}
