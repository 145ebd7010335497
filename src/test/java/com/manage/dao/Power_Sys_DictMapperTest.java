package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Sys_Dict;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class Power_Sys_DictMapperTest extends DbTest {
    private Power_Sys_DictMapper dicts;

    @Before
    public void setUp() throws Exception {
        fixture();
        dicts = session.getMapper(Power_Sys_DictMapper.class);
    }

    private static String ids(List<? extends Power_Sys_Dict> rows) {
        return join(rows, Power_Sys_Dict::getDictId);
    }

    @Test
    public void savesReadsUpdatesAndDeletesHospitalsAndSystems() {
        Power_Sys_Dict east = new Power_Sys_Dict();
        east.setHospitalName("East");
        dicts.insertSelective(east);
        dicts.insert(east);
        assertEquals("0 null", dicts.selectByPrimaryKey(5).getParentId() + " " + dicts.selectByPrimaryKey(6).getParentId());
        east.setSysFlag("ris");
        dicts.updateByPrimaryKeySelective(east);
        dicts.updateByPrimaryKey(east);
        assertEquals("ris", dicts.selectByPrimaryKey(6).getSysFlag());
        assertEquals(2, dicts.simpleInsertDict(List.of(east, east)));
        assertEquals(1, dicts.deleteByPrimaryKey(8));
        assertEquals(7, dicts.selectLastDict());
    }

    @Test
    public void listsAndChecksHospitalsAndSystemsWithinTheCallersHospital() {
        Power_Sys_Dict filter = new Power_Sys_Dict();
        filter.setParentId(0);
        filter.setOffset(1);
        filter.setLimit(5);
        assertEquals("2", ids(dicts.findSomeByMore(filter)));
        assertEquals(2, dicts.getTotal(filter));
        assertEquals(4, dicts.selectList().size());
        assertEquals("2", ids(dicts.selectHosList(4)));
        assertEquals("clinic,lab", join(dicts.selectSysType(), Power_Sys_Dict::getSysType));
        assertEquals("1", ids(dicts.selectAll("n")));
        assertEquals(4, dicts.selectAllByAdmin().size());
        assertEquals("3,4", ids(dicts.selectAllSys()));
        assertEquals("3,4", ids(dicts.selectAllByHosRoleId(1, 0, "IS")));
        assertEquals("4", ids(dicts.selectAllByHosRoleId(4, 1, "IS")));
        assertEquals("2,4", ids(dicts.selectAllByUserId(4, null)));
        assertEquals(Integer.valueOf(2), dicts.checkHospitalName("South").getDictId());
        assertEquals(Integer.valueOf(4), dicts.getHospitalByParentId(2, "lab").getDictId());
        assertEquals("3", ids(dicts.checkSysFlagOrSysNameByDeptIds("x", "HIS", "1,2")));
        assertEquals("", ids(dicts.checkSysFlagOrSysNameByDeptId("his", "x", "2")));
        assertEquals("3", ids(dicts.selectAllBySysFlagAndSysName("his", "HIS")));
        assertEquals("3,4", ids(dicts.selectSysFlagsByUserId(1, 0)));
        assertEquals("3", ids(dicts.selectSysFlagsByUserId(2, 1)));
        assertEquals("4", ids(dicts.selectDeptIdByParentIdAndSysFlag(2, "lis", "3")));
    }
}
