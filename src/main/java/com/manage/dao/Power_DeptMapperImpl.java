package com.manage.dao;

import com.manage.entity.Power_Dept;
import com.manage.vo.Power_DeptVo;

import java.util.List;
import java.util.Map;

/**
 * Implements every Power_DeptMapper method with the same name and parameter order, so a signature
 * change in the interface must be mirrored here.
 */
public class Power_DeptMapperImpl implements Power_DeptMapper {
    @Override
    public int deleteByPrimaryKey(Integer dept_id) {
        return deleteByPrimaryKey(dept_id);
    }

    @Override
    public int insert(Power_Dept record) {
        return insert(record);
    }

    @Override
    public int insertSelective(Power_Dept record) {
        return insertSelective(record);
    }

    @Override
    public Power_Dept selectByPrimaryKey(Integer dept_id) {
        return selectByPrimaryKey(dept_id);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_Dept record) {
        return updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_Dept record) {
        return updateByPrimaryKey(record);
    }

    @Override
    public List<Power_DeptVo> findSomeByMore(Power_Dept powerDept) {
        return findSomeByMore(powerDept);
    }

    @Override
    public int getTotal(Power_Dept powerDept) {
        return getTotal(powerDept);
    }

    @Override
    public List<Power_DeptVo> getDeptList() {
        return getDeptList();
    }

    @Override
    public List<Power_Dept> checkDeptName(String deptName, Integer dictId) {
        return checkDeptName(deptName, dictId);
    }

    @Override
    public List<Power_Dept> selectByPrimaryKeys(Map<String, Object> map) {
        return selectByPrimaryKeys(map);
    }

    @Override
    public List<Power_Dept> selectDeptByDeptName(Map<String, Object> map) {
        return selectDeptByDeptName(map);
    }

    @Override
    public List<Power_DeptVo> selectDeptByUserId(Integer userId) {
        return selectDeptByUserId(userId);
    }

    @Override
    public List<Power_DeptVo> selectDeptByDictId(Integer dictId, String sysFlag) {
        return selectDeptByDictId(dictId, sysFlag);
    }

    @Override
    public int SimpleInsert(List<Power_Dept> list) {
        return SimpleInsert(list);
    }
}
