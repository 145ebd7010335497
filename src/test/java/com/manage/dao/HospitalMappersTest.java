/*
 * Tests the department, hospital-dictionary and role mappers against the fixture rows. Each test
 * inserts a row, reads it back, and then runs filtered, paged and scoped queries. Results are
 * compared as comma-joined ids or names, followed by the expected totals.
 */
package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Dept;
import com.manage.entity.Power_Role;
import com.manage.entity.Power_Sys_Dict;
import com.manage.vo.Power_RoleVo;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HospitalMappersTest extends DbTest {
    @Test
    public void savesListsAndChecksDepartments() {
        Power_DeptMapperImpl depts = new Power_DeptMapperImpl(session);
        Power_Dept ward = new Power_Dept();
        ward.setDeptName("Ward");
        ward.setDictId(1);
        depts.insertSelective(ward);
        // insertSelective fills in ward's generated deptId, which the read-back then uses.
        assertEquals("Ward", depts.selectByPrimaryKey(ward.getDeptId()).getDeptName());
        // The same object is reused as the filter: deptId is cleared so only the name "a" narrows
        // the rows, and offset 1 with limit 1 returns one page.
        ward.setDeptId(null);
        ward.setDeptName("a");
        ward.setOffset(1);
        ward.setLimit(1);
        // The page holds only dept 4, while getTotal still counts both matches and ignores offset
        // and limit.
        assertEquals("4 2", join(depts.findSomeByMore(ward), Power_Dept::getDeptId) + " " + depts.getTotal(ward));
        // Only the second argument differs between the two calls: 2 yields one match for "Lab" and
        // 1 yields none.
        assertEquals("1 0", depts.checkDeptName("Lab", 2).size() + " " + depts.checkDeptName("Lab", 1).size());
        // The ids are passed as a single comma-separated string under the key deptIds.
        assertEquals("1,3", join(depts.selectByPrimaryKeys(Map.of("deptIds", "1,3")), Power_Dept::getDeptId));
    }

    @Test
    public void listsAllHospitalsAndSystemsToTheAdministratorAndItsOwnToACaller() {
        Power_Sys_DictMapper dicts = session.getMapper(Power_Sys_DictMapper.class);
        Power_Sys_Dict east = new Power_Sys_Dict();
        east.setHospitalName("East");
        dicts.insertSelective(east);
        // The new hospital is expected to get dictId 5 and a parentId of 0, even though neither
        // was set.
        assertEquals(Integer.valueOf(0), dicts.selectByPrimaryKey(5).getParentId());
        Power_Sys_Dict filter = new Power_Sys_Dict();
        filter.setParentId(0);
        filter.setOffset(1);
        filter.setLimit(5);
        // With parentId 0, offset 1 and limit 5, the page should hold dicts 2 and 5, with a total
        // of 3 matches.
        assertEquals("2,5 3", join(dicts.findSomeByMore(filter), Power_Sys_Dict::getDictId) + " " + dicts.getTotal(filter));
        // Arguments (1, 0) are expected to list dicts 3 and 4, while (4, 1) lists only dict 4.
        assertEquals("3,4 4", join(dicts.selectAllByHosRoleId(1, 0, "IS"), Power_Sys_Dict::getDictId) + " " + join(dicts.selectAllByHosRoleId(4, 1, "IS"), Power_Sys_Dict::getDictId));
        assertEquals("3", join(dicts.checkSysFlagOrSysNameByDeptIds("x", "HIS", "1,2"), Power_Sys_Dict::getDictId));
    }

    @Test
    public void pagesAllRolesForTheAdministratorAndItsHospitalsForACaller() {
        Power_RoleMapperImpl roles = new Power_RoleMapperImpl(session);
        Power_Role role = new Power_Role();
        role.setRoleName("Clerk");
        roles.insertSelective(role);
        role.setRoleName("Cook");
        roles.updateByPrimaryKeySelective(role);
        // The lookup by the new name must find the same roleId that the insert generated.
        assertEquals(role.getRoleId(), roles.checkRoleName("Cook").getRoleId());
        Power_RoleVo filter = new Power_RoleVo();
        filter.setOffset(1);
        filter.setLimit(1);
        // With arguments 0 and 1, the page should hold Nurse out of 3 matches.
        assertEquals("Nurse 3", join(roles.findSomeByMore(filter, 0, 1), Power_Role::getRoleName) + " " + roles.getTotal(filter, 0, 1));
        // With arguments 1 and 4 there is a single match, so offset 1 skips past it: the page is
        // empty and joins to an empty string.
        assertEquals(" 1", join(roles.findSomeByMore(filter, 1, 4), Power_Role::getRoleName) + " " + roles.getTotal(filter, 1, 4));
        // insert and SimpleInsert are each expected to report one row.
        assertEquals(2, roles.insert(role) + roles.SimpleInsert(List.of(role)));
    }
}
