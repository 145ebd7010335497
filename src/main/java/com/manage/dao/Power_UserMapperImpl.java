package com.manage.dao;

import com.manage.entity.Power_User;
import com.manage.vo.Power_UserVo;
import com.manage.vo.User;

import java.util.List;

/**
 * Implements every Power_UserMapper method with the same name and parameter order, so a signature
 * change in the interface must be mirrored here.
 */
public class Power_UserMapperImpl implements Power_UserMapper {
    @Override
    public int deleteByPrimaryKey(Integer userId) {
        return deleteByPrimaryKey(userId);
    }

    @Override
    public int insert(Power_User record) {
        return insert(record);
    }

    @Override
    public int insertSelective(Power_User record) {
        return insertSelective(record);
    }

    @Override
    public Power_UserVo selectByPrimaryKey(Integer userId) {
        return selectByPrimaryKey(userId);
    }

    @Override
    public int updateByPrimaryKeySelective(Power_User record) {
        return updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKey(Power_User record) {
        return updateByPrimaryKey(record);
    }

    @Override
    public List<Power_User> checkUserName(String userName) {
        return checkUserName(userName);
    }

    @Override
    public Power_UserVo findPowerUserByUserNameAndUserPwd(Power_User record) {
        return findPowerUserByUserNameAndUserPwd(record);
    }

    @Override
    public List<Power_UserVo> findSomeByMore(Power_UserVo record) {
        return findSomeByMore(record);
    }

    @Override
    public int getTotal(Power_UserVo record) {
        return getTotal(record);
    }

    @Override
    public List<Power_UserVo> selectList() {
        return selectList();
    }

    @Override
    public List<Power_UserVo> selectAllByDeptId(Integer deptId, String userName) {
        return selectAllByDeptId(deptId, userName);
    }

    @Override
    public List<Power_UserVo> selectAllBySysRole(Integer dictId) {
        return selectAllBySysRole(dictId);
    }

    @Override
    public List<Power_UserVo> selectAllByRoleIdAndDictId(Integer roleId, Integer dictId) {
        return selectAllByRoleIdAndDictId(roleId, dictId);
    }

    /**
     * The argument order is userPwd, userId, updater, updateDate. Swapping the two String
     * arguments would compile without error.
     */
    @Override
    public Integer updatePassword(String userPwd, Integer userId, String updater, String updateDate) {
        return updatePassword(userPwd, userId, updater, updateDate);
    }

    /**
     * Same argument order as updatePassword. Both take two Strings that the compiler cannot tell
     * apart.
     */
    @Override
    public Integer validPassword(String userPwd, Integer userId, String updater, String updateDate) {
        return validPassword(userPwd, userId, updater, updateDate);
    }

    @Override
    public List<Power_UserVo> selectAllBySysId(Integer hospitalId, String userName) {
        return selectAllBySysId(hospitalId, userName);
    }

    @Override
    public List<Power_UserVo> selectUserListByNoticeTypeId(Integer noticeTypeId, Integer hospitalId) {
        return selectUserListByNoticeTypeId(noticeTypeId, hospitalId);
    }

    /**
     * Boxed Integer return, so the value may be null and must not be auto-unboxed without a check.
     */
    @Override
    public Integer selectHospitalIdByUserId(Integer userId) {
        return selectHospitalIdByUserId(userId);
    }

    @Override
    public List<Power_UserVo> selectUsersBySysFlagAndHospitalId(String sysFlag, Integer hospitalId) {
        return selectUsersBySysFlagAndHospitalId(sysFlag, hospitalId);
    }

    @Override
    public List<User> selectUserIdAndUserNameList(Integer userId) {
        return selectUserIdAndUserNameList(userId);
    }

    /**
     * Boxed Integer count, which may be null. Unboxing it directly risks a NullPointerException.
     */
    @Override
    public Integer selectEffectiveCount() {
        return selectEffectiveCount();
    }

    @Override
    public List<Power_UserVo> selectAllNotAdmin() {
        return selectAllNotAdmin();
    }

    @Override
    public int SimpleInsert(List<Power_User> list) {
        return SimpleInsert(list);
    }

    @Override
    public Power_UserVo findPowerUserByUserNameAndRemark(Power_User record) {
        return findPowerUserByUserNameAndRemark(record);
    }

    @Override
    public List<Power_User> getUserTreeByHospitalId(Integer hospitalId) {
        return getUserTreeByHospitalId(hospitalId);
    }

    @Override
    public List<Power_User> getUserTreeByDeptId(Integer deptId) {
        return getUserTreeByDeptId(deptId);
    }
}
