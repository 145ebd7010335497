package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Menu;
import com.manage.entity.Power_Role_Menu;
import com.manage.entity.Power_User_Menu;
import com.manage.vo.Power_UserAndRoleTree;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class PermissionMappersTest extends DbTest {
    @Before
    public void setUp() throws Exception {
        fixture();
    }

    @Test
    public void savesARolesGrantsForOneSystem() {
        Power_Role_MenuMapper grants = session.getMapper(Power_Role_MenuMapper.class);
        Power_Role_Menu grant = new Power_Role_Menu();
        grant.setRoleId(2);
        grant.setMenuId(1);
        grants.insert(grant);
        grant.setSysFlag("his");
        grants.insertSelective(grant);
        grants.updateByPrimaryKeySelective(grant);
        grants.updateByPrimaryKey(grant);
        assertEquals("his", grants.selectByPrimaryKey(4).getSysFlag());
        assertEquals(1, grants.deleteByPrimaryKey(3));
        assertEquals("1,3", join(grants.selectRoleMenuByRoleId(1), Power_Role_Menu::getMenuId));
        assertEquals(1, grants.deleteRoleMenuByRoleAndSysFlag("his", 1));
        grant.setRoleId(1);
        assertEquals(2, grants.simpleInsertRoleMenu(List.of(grant, grant)));
        assertEquals("5,6", join(grants.selectRoleMenuPower("his", 1), Power_Role_Menu::getId));
        assertEquals("3,1,1", join(grants.selectRoleMenuByRoleId(1), Power_Role_Menu::getMenuId));
    }

    @Test
    public void savesAUsersOwnGrantsForOneSystem() {
        Power_User_MenuMapper grants = session.getMapper(Power_User_MenuMapper.class);
        Power_User_Menu grant = new Power_User_Menu();
        grant.setUserId(2);
        grant.setMenuId(3);
        grant.setSysFlag("lis");
        grants.insert(grant);
        grants.insertSelective(grant);
        grants.updateByPrimaryKeySelective(grant);
        grants.updateByPrimaryKey(grant);
        assertEquals(Integer.valueOf(3), grants.selectByPrimaryKey(3).getMenuId());
        assertEquals(1, grants.deleteByPrimaryKey(3));
        assertEquals("2,1", join(grants.selectUserAndRoleMenuPower("his", 2), Power_User_Menu::getMenuId));
        assertEquals(1, grants.deleteUserMenuByUserIdAndSysFlag("his", 2));
        grant.setSysFlag("his");
        assertEquals(1, grants.simpleInsertUserMenu(List.of(grant)));
        assertEquals("3", join(grants.selectUserMenuPower("his", 2), Power_User_Menu::getMenuId));
        assertEquals(1, grants.selectUserMenuPower("lis", 2).size());
    }

    @Test
    public void reportsAndChecksMenusWithinTheCallersHospital() {
        User_Dept_MenuMapper report = session.getMapper(User_Dept_MenuMapper.class);
        assertEquals("ann,ann,ann,cid,cid", join(report.selectAll(null, null, 1, 0, null, null), r -> r.getUserName()));
        assertEquals("1,2,3", join(report.selectAll(null, null, 2, 1, null, null), Power_Menu::getMenuId));
        assertEquals("Surgery", join(report.selectAll("a", "lis", null, null, 4, 1), r -> r.getDeptName()));
        assertEquals("1,2", join(report.selectAllMenusByUserIdAndSysFlag(2, "his"), Power_Menu::getMenuId));
        assertEquals(1, report.validUserRoleMenu(2, "/users/add").size());
        assertTrue(report.validUserRoleMenu(3, "/users").isEmpty());
    }

    @Test
    public void buildsTheUserAndRoleTreesWithinTheCallersHospital() {
        PowerMapper trees = session.getMapper(PowerMapper.class);
        assertEquals("h1,d1,d2,u1,u2,u3", join(trees.getUserTree(2, null), Power_UserAndRoleTree::getId));
        assertEquals("h1,h2,d1,d2,d3,u4", join(trees.getUserTree(1, "cid"), Power_UserAndRoleTree::getId));
        assertEquals("d3", trees.getUserTree(1, "cid").get(5).getParentId());
        assertEquals("r1,u4", join(trees.getRoleTree(4, 1, null), Power_UserAndRoleTree::getId));
        assertEquals("Doctor,Nurse,ann", join(trees.getRoleTree(1, 0, "ann"), Power_UserAndRoleTree::getName));
    }
}
