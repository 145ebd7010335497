/*
 * Checks the grant mappers, the per-user menu report and the user and role trees against seed
 * data. Grants are saved, listed and deleted one sysFlag at a time, and the asserts show that rows
 * in other systems survive. Report and tree queries take the caller's ids, so the same query
 * returns more or fewer rows depending on who asks.
 */
package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Role_Menu;
import com.manage.entity.Power_User_Menu;
import com.manage.vo.Power_UserAndRoleTree;

import java.util.List;

import org.junit.Test;

public class PermissionMappersTest extends DbTest {
    @Test
    public void savesListsAndDeletesARolesGrantsInOneSystem() {
        Power_Role_MenuMapper grants = session.getMapper(Power_Role_MenuMapper.class);
        Power_Role_Menu grant = new Power_Role_Menu();
        grant.setRoleId(1);
        grant.setMenuId(2);
        grant.setSysFlag("his");
        assertEquals(1, grants.simpleInsertRoleMenu(List.of(grant)));
        // Role 1 already held menu 1 in his, so the list shows 1 and the new 2.
        assertEquals("1,2", join(grants.selectRoleMenuPower("his", 1), Power_Role_Menu::getMenuId));
        // Reports 2 rows removed, yet role 1 keeps its one grant in lis.
        assertEquals(2, grants.deleteRoleMenuByRoleAndSysFlag("his", 1));
        assertEquals(1, grants.selectRoleMenuPower("lis", 1).size());
    }

    @Test
    public void savesListsAndDeletesAUsersOwnGrantsInOneSystem() {
        Power_User_MenuMapper grants = session.getMapper(Power_User_MenuMapper.class);
        Power_User_Menu grant = new Power_User_Menu();
        grant.setUserId(2);
        grant.setMenuId(3);
        grant.setSysFlag("lis");
        assertEquals(1, grants.simpleInsertUserMenu(List.of(grant)));
        assertEquals("3", join(grants.selectUserMenuPower("lis", 2), Power_User_Menu::getMenuId));
        // Only user 2's lis grant goes, leaving its one grant in his.
        assertEquals(1, grants.deleteUserMenuByUserIdAndSysFlag("lis", 2));
        assertEquals(1, grants.selectUserMenuPower("his", 2).size());
    }

    @Test
    public void reportsAndChecksMenusWithinTheCallersHospital() {
        User_Dept_MenuMapper report = session.getMapper(User_Dept_MenuMapper.class);
        // Of the six arguments only the third and fourth are set: 1 and 0 show rows for ann and
        // cid, while 4 and 1 show only cid's two.
        assertEquals("ann,ann,ann,cid,cid", join(report.selectAll(null, null, 1, 0, null, null), r -> r.getUserName()));
        assertEquals("cid,cid", join(report.selectAll(null, null, 4, 1, null, null), r -> r.getUserName()));
        // User 2 gets one row for /users/add, user 3 none for /users.
        assertEquals("1 0", report.validUserRoleMenu(2, "/users/add").size() + " " + report.validUserRoleMenu(3, "/users").size());
    }

    @Test
    public void buildsTheUserAndRoleTreesWithinTheCallersHospital() {
        PowerMapper trees = session.getMapper(PowerMapper.class);
        // Nodes come hospital first, then department, then user; a name argument narrows the
        // users, as cid leaves only u4.
        assertEquals("h1,d1,d2,u1,u2,u3", join(trees.getUserTree(2, null), Power_UserAndRoleTree::getId));
        assertEquals("h1,h2,d1,d2,d3,u4", join(trees.getUserTree(1, "cid"), Power_UserAndRoleTree::getId));
        assertEquals("r1,u4", join(trees.getRoleTree(4, 1, null), Power_UserAndRoleTree::getId));
        assertEquals("r1,r2,u2", join(trees.getRoleTree(1, 0, "ann"), Power_UserAndRoleTree::getId));
    }
}
