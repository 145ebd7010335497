package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Dept;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class Power_DeptMapperImplTest extends DbTest {
    private Power_DeptMapperImpl depts;

    @Before
    public void setUp() throws Exception {
        fixture();
        depts = new Power_DeptMapperImpl(session);
    }

    private static Power_Dept dept(String name, Integer dictId) {
        Power_Dept dept = new Power_Dept();
        dept.setDeptName(name);
        dept.setDictId(dictId);
        return dept;
    }

    @Test
    public void savesReadsUpdatesAndDeletesDepartments() {
        Power_Dept ward = dept("Ward", 1);
        depts.insert(ward);
        depts.insertSelective(dept("Clinic", null));
        Power_Dept change = dept("Ward 2", null);
        change.setDeptId(ward.getDeptId());
        depts.updateByPrimaryKeySelective(change);
        assertEquals(Integer.valueOf(1), depts.selectByPrimaryKey(ward.getDeptId()).getDictId());
        change.setDictId(2);
        depts.updateByPrimaryKey(change);
        assertEquals(1, depts.checkDeptName("Ward 2", 2).size());
        assertTrue(depts.checkDeptName("Ward 2", 1).isEmpty());
        assertEquals(2, depts.SimpleInsert(Arrays.asList(dept("A", 1), dept("B", 1))));
        assertEquals(1, depts.deleteByPrimaryKey(ward.getDeptId()));
        assertNull(depts.selectByPrimaryKey(ward.getDeptId()));
    }

    @Test
    public void listsDepartments() {
        Power_Dept filter = dept("a", 1);
        filter.setOffset(0);
        filter.setLimit(1);
        assertEquals("Pharmacy", join(depts.findSomeByMore(filter), Power_Dept::getDeptName));
        assertEquals(1, depts.getTotal(filter));
        assertEquals("North,North,South", join(depts.getDeptList(), d -> d.getHospitalName()));
        assertEquals("Surgery,Lab", join(depts.selectByPrimaryKeys(Map.of("deptIds", "1,3")), Power_Dept::getDeptName));
        assertEquals("3", join(depts.selectDeptByDeptName(Map.of("deptName", "Lab")), Power_Dept::getDeptId));
        assertEquals("Lab", join(depts.selectDeptByUserId(4), Power_Dept::getDeptName));
        assertEquals("1,2", join(depts.selectDeptByDictId(1, null), Power_Dept::getDeptId));
        assertEquals("1", join(depts.selectDeptByDictId(1, "his"), Power_Dept::getDeptId));
    }
}
