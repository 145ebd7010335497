/*
 * Declares the user reads and writes that MyBatis binds to mapped SQL statements by method name.
 * Implementations come from a SqlSession. Single unannotated arguments, such as the Power_User
 * passed to the lookup methods, have their properties read by their own names. Arguments marked
 * with @Param are visible to the SQL only under the given names.
 */
package com.manage.dao;

import com.manage.entity.Power_User;
import com.manage.vo.Power_UserVo;
import com.manage.vo.User;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_UserMapper {
    int deleteByPrimaryKey(Integer userId);

    int insert(Power_User record);

    int insertSelective(Power_User record);

    /**
     * Reads return Power_UserVo while writes take Power_User. This returns null when no user has
     * this id.
     */
    Power_UserVo selectByPrimaryKey(Integer userId);

    int updateByPrimaryKeySelective(Power_User record);

    int updateByPrimaryKey(Power_User record);

    /**
     * Because this returns a list, several rows with the same user name come back as several
     * entries instead of raising an error.
     */
    List<Power_User> checkUserName(String userName);

    /**
     * This is a single result: it is null when nothing matches, and MyBatis throws if more than
     * one row matches.
     */
    Power_UserVo findPowerUserByUserNameAndUserPwd(Power_User record);

    List<Power_UserVo> findSomeByMore(Power_UserVo record);

    int getTotal(Power_UserVo user);

    List<Power_UserVo> selectList();

    List<Power_UserVo> selectAllByDeptId(@Param("deptId") Integer deptId, @Param("userName") String userName);

    List<Power_UserVo> selectAllBySysRole(@Param("dictId") Integer dictId);

    List<Power_UserVo> selectAllByRoleIdAndDictId(@Param("roleId") Integer roleId, @Param("dictId") Integer dictId);

    Integer updatePassword(@Param("userPwd") String userPwd, @Param("userId") Integer userId, @Param("updater") String updater, @Param("updateDate") String updateDate);

    Integer validPassword(@Param("userPwd") String userPwd, @Param("userId") Integer userId, @Param("updater") String updater, @Param("updateDate") String updateDate);

    List<Power_UserVo> selectAllBySysId(@Param("hospitalId") Integer hospitalId, @Param("userName") String userName);

    List<Power_UserVo> selectUserListByNoticeTypeId(@Param("noticeTypeId") Integer noticeTypeId, @Param("hospitalId") Integer hospitalId);

    /**
     * This is an Integer, so a user with no matching row gives null rather than 0.
     */
    Integer selectHospitalIdByUserId(@Param("userId") Integer userId);

    List<Power_UserVo> selectUsersBySysFlagAndHospitalId(@Param("sysFlag") String sysFlag, @Param("hospitalId") Integer hospitalId);

    List<User> selectUserIdAndUserNameList(@Param("userId") Integer userId);

    Integer selectEffectiveCount();

    List<Power_UserVo> selectAllNotAdmin();

    int SimpleInsert(List<Power_User> list);

    Power_UserVo findPowerUserByUserNameAndRemark(Power_User record);

    List<Power_User> getUserTreeByHospitalId(@Param("hospitalId") Integer hospitalId);

    List<Power_User> getUserTreeByDeptId(@Param("deptId") Integer deptId);
}
