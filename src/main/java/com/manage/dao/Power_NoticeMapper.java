/*
 * Declares the notice reads and writes that MyBatis binds to mapped SQL statements by method name.
 * Callers get an implementation from a SqlSession. Methods with several arguments name each one
 * with @Param so the SQL can refer to it. A Power_NoticeVo passed under the name record is read in
 * the SQL through record-prefixed properties.
 */
package com.manage.dao;

import com.manage.entity.Power_Notice;
import com.manage.vo.Power_NoticeVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_NoticeMapper {
    /**
     * A single unannotated argument reaches the SQL directly, and writes return the affected-row
     * count.
     */
    int deleteByPrimaryKey(Integer noticeId);

    int insert(Power_Notice record);

    int insertSelective(Power_Notice record);

    /**
     * Returns null when no notice has this id.
     */
    Power_Notice selectByPrimaryKey(Integer noticeId);

    int updateByPrimaryKeySelective(Power_Notice record);

    int updateByPrimaryKey(Power_Notice record);

    List<Power_Notice> selectAllByUserIdOrRoleIdAndSysIdOrSysFlag(@Param("userId") Integer userId, @Param("roleId") Integer roleId, @Param("sysId") Integer sysId, @Param("sysFlag") String sysFlag);

    Power_Notice checkTypeSysFlagOrTypeSysName(@Param("noticeTypeFlag") String noticeTypeFlag, @Param("noticeTypeName") String noticeTypeName);

    /**
     * With one unannotated object argument, the SQL reads its properties by their own names, with
     * no prefix.
     */
    List<Power_Notice> selectNoticeTypeList(Power_NoticeVo power_noticeVo);

    List<Power_Notice> selectSysByAdmin(@Param("roleId") Integer roleId, @Param("userId") Integer userId, @Param("record") Power_NoticeVo record);

    List<Power_Notice> selectSysByNotAdmin(@Param("userId") Integer userId, @Param("isRoleManage") Integer isRoleManage);

    List<Power_Notice> selectNoticeListByParentId(@Param("record") Power_NoticeVo record, @Param("userId") Integer userId);

    List<Power_Notice> selectAll(@Param("roleId") Integer roleId, @Param("userId") Integer userId,
                                 @Param("record") Power_NoticeVo noticeVo);

    List<Power_NoticeVo> selectALlByPower(@Param("roleId") Integer roleId, @Param("userId") Integer userId,
                                          @Param("record") Power_NoticeVo noticeVo);

    List<Power_NoticeVo> selectALlByPowerWithExport(@Param("roleId") Integer roleId, @Param("userId") Integer userId,
                                                    @Param("record") Power_NoticeVo noticeVo);

    /**
     * Returns a list of Power_NoticeVo rows, empty rather than null when nothing matches.
     */
    List<Power_NoticeVo> getTotal(@Param("roleId") Integer roleId, @Param("userId") Integer userId,
                                  @Param("record") Power_NoticeVo noticeVo);

    /**
     * All the ids arrive as one String bound under the name noticeIds.
     */
    List<Power_NoticeVo> selectAllByIds(@Param("noticeIds") String noticeIds);

    /**
     * The result is a primitive int, so if the statement yields no value MyBatis throws instead of
     * returning null.
     */
    int getUnReadCount(@Param("userId") Integer userId);
}
