package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Role;
import com.manage.vo.Power_RoleVo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class Power_RoleMapperImplTest extends DbTest {
    private Power_RoleMapperImpl roles;

    @Before
    public void setUp() throws Exception {
        fixture();
        roles = new Power_RoleMapperImpl(session);
    }

    private static String names(List<? extends Power_Role> rows) {
        return join(rows, Power_Role::getRoleName);
    }

    @Test
    public void savesReadsUpdatesAndDeletesRoles() {
        Power_Role role = new Power_Role();
        role.setRoleName("Clerk");
        roles.insert(role);
        roles.insertSelective(role);
        role.setRoleName("Porter");
        roles.updateByPrimaryKeySelective(role);
        assertEquals("Porter", roles.selectByPrimaryKey(role.getRoleId()).getRoleName());
        role.setRoleName("Cook");
        roles.updateByPrimaryKey(role);
        assertEquals(role.getRoleId(), roles.checkRoleName("Cook").getRoleId());
        assertEquals(2, roles.SimpleInsert(List.of(role, role)));
        assertEquals(1, roles.deleteByPrimaryKey(role.getRoleId()));
        assertEquals("Doctor,Nurse,Clerk,Cook,Cook", names(roles.selectList()));
    }

    @Test
    public void listsAllRolesForTheAdministratorAndTheHospitalsRolesForOthers() {
        Power_RoleVo filter = new Power_RoleVo();
        filter.setOffset(1);
        filter.setLimit(1);
        assertEquals("Nurse", names(roles.findSomeByMore(filter, 0, 1)));
        assertEquals(2, roles.getTotal(filter, 0, 1));
        filter.setRoleName("r");
        assertEquals(1, roles.getTotal(filter, 1, 4));
        assertEquals("Doctor,Nurse", names(roles.selectListByPower(1, 3)));
        assertEquals("Doctor", names(roles.selectListByPower(1, 4)));
    }
}
