/*
 * Gives user data access through a class that takes the MyBatis proxy for Power_UserMapper from
 * the SqlSession passed to its constructor and forwards every call to it with the same arguments.
 * Nothing is cached or changed on the way through, so each result is exactly what the proxy
 * returned. Writes give affected-row counts, single-row reads give an object or null, and list
 * reads give possibly empty lists. The session stays owned by the caller, which must commit or
 * roll back writes and close it when done.
 */
package com.manage.dao;

import com.manage.entity.Power_User;
import com.manage.vo.Power_UserVo;
import com.manage.vo.User;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class Power_UserMapperImpl implements Power_UserMapper {
    /**
     * This proxy is bound to the constructor's session, so it stops working once that session is
     * closed and should stay on the thread that owns the session.
     */
    private final Power_UserMapper mapper;

    public Power_UserMapperImpl(SqlSession sqlSession) {
        // getMapper throws if Power_UserMapper is not registered in the session's configuration,
        // so a bad setup shows up at construction.
        this.mapper = sqlSession.getMapper(Power_UserMapper.class);
    }

    @Override
    public int deleteByPrimaryKey(Integer userId) {
        // Returns the affected-row count, so 0 means no user had this id.
        return mapper.deleteByPrimaryKey(userId);
    }

    @Override
    public int insert(Power_User record) {
        return mapper.insert(record);
    }

    @Override
    public int insertSelective(Power_User record) {
        return mapper.insertSelective(record);
    }

    @Override
    public Power_UserVo selectByPrimaryKey(Integer userId) {
        // Returns null when no user has this id, and MyBatis throws if the select yields several
        // rows.
        return mapper.selectByPrimaryKey(userId);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_User record) {
        return mapper.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Power_User record) {
        return mapper.updateByPrimaryKey(record);
    }

    @Override
    public List<Power_User> checkUserName(String userName) {
        // Returns a list, so an unused name gives an empty list and duplicates give several
        // entries.
        return mapper.checkUserName(userName);
    }

    @Override
    public Power_UserVo findPowerUserByUserNameAndUserPwd(Power_User record) {
        // Passes record straight through; the result is null when no row matches the properties it
        // carries.
        return mapper.findPowerUserByUserNameAndUserPwd(record);
    }

    @Override
    public List<Power_UserVo> findSomeByMore(Power_UserVo record) {
        return mapper.findSomeByMore(record);
    }

    @Override
    public int getTotal(Power_UserVo record) {
        // The count comes back as a primitive int, so the statement must yield a value or MyBatis
        // throws.
        return mapper.getTotal(record);
    }

    @Override
    public List<Power_UserVo> selectList() {
        return mapper.selectList();
    }

    @Override
    public List<Power_UserVo> selectAllByDeptId(Integer deptId, String userName) {
        return mapper.selectAllByDeptId(deptId, userName);
    }

    @Override
    public List<Power_UserVo> selectAllBySysRole(Integer dictId) {
        return mapper.selectAllBySysRole(dictId);
    }

    @Override
    public List<Power_UserVo> selectAllByRoleIdAndDictId(Integer roleId, Integer dictId) {
        return mapper.selectAllByRoleIdAndDictId(roleId, dictId);
    }

    @Override
    public Integer updatePassword(String userPwd, Integer userId, String updater, String updateDate) {
        // The Integer is the affected-row count, where 0 means no row matched userId.
        return mapper.updatePassword(userPwd, userId, updater, updateDate);
    }

    @Override
    public Integer validPassword(String userPwd, Integer userId, String updater, String updateDate) {
        // Takes the same four arguments as updatePassword and returns whatever Integer the proxy
        // reports.
        return mapper.validPassword(userPwd, userId, updater, updateDate);
    }

    @Override
    public List<Power_UserVo> selectAllBySysId(Integer hospitalId, String userName) {
        return mapper.selectAllBySysId(hospitalId, userName);
    }

    @Override
    public List<Power_UserVo> selectUserListByNoticeTypeId(Integer noticeTypeId, Integer hospitalId) {
        return mapper.selectUserListByNoticeTypeId(noticeTypeId, hospitalId);
    }

    @Override
    public Integer selectHospitalIdByUserId(Integer userId) {
        // The result can be null when the user has no matching row, so unboxing it without a check
        // can throw.
        return mapper.selectHospitalIdByUserId(userId);
    }

    @Override
    public List<Power_UserVo> selectUsersBySysFlagAndHospitalId(String sysFlag, Integer hospitalId) {
        return mapper.selectUsersBySysFlagAndHospitalId(sysFlag, hospitalId);
    }

    @Override
    public List<User> selectUserIdAndUserNameList(Integer userId) {
        return mapper.selectUserIdAndUserNameList(userId);
    }

    @Override
    public Integer selectEffectiveCount() {
        // Returns an Integer, which may be null if the statement yields no value.
        return mapper.selectEffectiveCount();
    }

    @Override
    public List<Power_UserVo> selectAllNotAdmin() {
        return mapper.selectAllNotAdmin();
    }

    @Override
    public int SimpleInsert(List<Power_User> list) {
        // All entries in list are sent in one call, and the return value is the affected-row count
        // reported for it.
        return mapper.SimpleInsert(list);
    }

    @Override
    public Power_UserVo findPowerUserByUserNameAndRemark(Power_User record) {
        // This is a single result: it is null when no row matches, and MyBatis throws if several
        // rows match.
        return mapper.findPowerUserByUserNameAndRemark(record);
    }

    @Override
    public List<Power_User> getUserTreeByHospitalId(Integer hospitalId) {
        return mapper.getUserTreeByHospitalId(hospitalId);
    }

    @Override
    public List<Power_User> getUserTreeByDeptId(Integer deptId) {
        return mapper.getUserTreeByDeptId(deptId);
    }
}
