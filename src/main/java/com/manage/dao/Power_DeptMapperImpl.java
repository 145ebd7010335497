/*
 * Gives department data access through a class that takes the MyBatis proxy for Power_DeptMapper
 * from the SqlSession passed to its constructor. Every method forwards its arguments to that proxy
 * unchanged and returns the proxy's result as is. The session is only borrowed, so opening,
 * committing, rolling back and closing it stay with the caller, and every call here runs on that
 * one session.
 */
package com.manage.dao;

import com.manage.entity.Power_Dept;
import com.manage.vo.Power_DeptVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

public class Power_DeptMapperImpl implements Power_DeptMapper {
    /**
     * The proxy is bound to the constructor's session, works only while that session is open, and
     * is no more thread-safe than a SqlSession.
     */
    private final Power_DeptMapper mapper;

    public Power_DeptMapperImpl(SqlSession sqlSession) {
        // getMapper throws if Power_DeptMapper is not registered in the session's configuration,
        // so a bad setup fails at construction rather than on the first query.
        this.mapper = sqlSession.getMapper(Power_DeptMapper.class);
    }

    @Override
    public int deleteByPrimaryKey(Integer dept_id) {
        // MyBatis reports the affected-row count, so 0 means no department had this id.
        return mapper.deleteByPrimaryKey(dept_id);
    }

    @Override
    public int insert(Power_Dept record) {
        return mapper.insert(record);
    }

    @Override
    public int insertSelective(Power_Dept record) {
        return mapper.insertSelective(record);
    }

    @Override
    public Power_Dept selectByPrimaryKey(Integer dept_id) {
        // This is a single-row select: it returns null when nothing matches, and MyBatis throws if
        // more than one row comes back.
        return mapper.selectByPrimaryKey(dept_id);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_Dept record) {
        return mapper.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_Dept record) {
        return mapper.updateByPrimaryKey(record);
    }

    @Override
    public List<Power_DeptVo> findSomeByMore(Power_Dept powerDept) {
        return mapper.findSomeByMore(powerDept);
    }

    @Override
    public int getTotal(Power_Dept powerDept) {
        return mapper.getTotal(powerDept);
    }

    @Override
    public List<Power_DeptVo> getDeptList() {
        return mapper.getDeptList();
    }

    @Override
    public List<Power_Dept> checkDeptName(String deptName, Integer dictId) {
        return mapper.checkDeptName(deptName, dictId);
    }

    @Override
    public List<Power_Dept> selectByPrimaryKeys(Map<String, Object> map) {
        return mapper.selectByPrimaryKeys(map);
    }

    @Override
    public List<Power_Dept> selectDeptByDeptName(Map<String, Object> map) {
        return mapper.selectDeptByDeptName(map);
    }

    @Override
    public List<Power_DeptVo> selectDeptByUserId(Integer userId) {
        return mapper.selectDeptByUserId(userId);
    }

    @Override
    public List<Power_DeptVo> selectDeptByDictId(Integer dictId, String sysFlag) {
        return mapper.selectDeptByDictId(dictId, sysFlag);
    }

    @Override
    public int SimpleInsert(List<Power_Dept> list) {
        return mapper.SimpleInsert(list);
    }
}
