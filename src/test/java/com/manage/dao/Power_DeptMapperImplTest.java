package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Dept;

import java.util.List;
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

    private static String ids(List<? extends Power_Dept> rows) {
        return join(rows, Power_Dept::getDeptId);
    }

    @Test
    public void savesReadsUpdatesAndDeletesDepartments() {
        Power_Dept ward = new Power_Dept();
        ward.setDeptName("Ward");
        ward.setDictId(1);
        depts.insert(ward);
        depts.insertSelective(ward);
        ward.setDictId(null);
        depts.updateByPrimaryKeySelective(ward);
        assertEquals(Integer.valueOf(1), depts.selectByPrimaryKey(ward.getDeptId()).getDictId());
        ward.setDictId(2);
        depts.updateByPrimaryKey(ward);
        assertEquals("5", ids(depts.checkDeptName("Ward", 2)));
        assertEquals(2, depts.SimpleInsert(List.of(ward, ward)));
        assertEquals(1, depts.deleteByPrimaryKey(5));
        assertEquals("4,6,7", ids(depts.checkDeptName("Ward", 1)) + "," + ids(depts.checkDeptName("Ward", 2)));
    }

    @Test
    public void listsDepartments() {
        Power_Dept filter = new Power_Dept();
        filter.setDeptName("a");
        filter.setDictId(1);
        filter.setOffset(0);
        filter.setLimit(1);
        assertEquals("2", ids(depts.findSomeByMore(filter)));
        assertEquals(1, depts.getTotal(filter));
        assertEquals("North,North,South", join(depts.getDeptList(), d -> d.getHospitalName()));
        assertEquals("1,3", ids(depts.selectByPrimaryKeys(Map.of("deptIds", "1,3"))));
        assertEquals("3", ids(depts.selectDeptByDeptName(Map.of("deptName", "Lab"))));
        assertEquals("3", ids(depts.selectDeptByUserId(4)));
        assertEquals("1,2", ids(depts.selectDeptByDictId(1, null)));
        assertEquals("1", ids(depts.selectDeptByDictId(1, "his")));
    }
}
