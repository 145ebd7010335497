/*
 * Declares the MyBatis mapper for dictionary rows covering systems, hospitals and departments:
 * CRUD, filtered and counted listing, lookups by user, role, parent or sysFlag, name checks and a
 * batch insert. Each method runs the mapped statement of the same name, with @Param names as
 * placeholders.
 */
package com.manage.dao;

import com.manage.entity.Power_Sys_Dict;
import com.manage.vo.Power_Sys_DictVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Power_Sys_DictMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Power_Sys_Dict record);

    int insertSelective(Power_Sys_Dict record);

    /**
     * Returns Power_Sys_DictVo, not the Power_Sys_Dict type that insert and update take.
     */
    Power_Sys_DictVo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Power_Sys_Dict record);

    int updateByPrimaryKey(Power_Sys_Dict record);
    
    List<Power_Sys_Dict> findSomeByMore(Power_Sys_Dict record);
    
    int getTotal(Power_Sys_Dict record);

    List<Power_Sys_Dict> selectList();

    List<Power_Sys_Dict> selectHosList(@Param("userId")Integer userId);

    //查询sysType信息
    List<Power_Sys_DictVo> selectSysType();

    List<Power_Sys_DictVo> selectAll(@Param("key")String key);

    List<Power_Sys_DictVo> selectAllByAdmin();

    //查询所有系统
    List<Power_Sys_DictVo> selectAllSys();

    List<Power_Sys_DictVo> selectAllByHosRoleId(@Param("userId") Integer userId,@Param("roleId") Integer roleId, @Param("key")String key);

    List<Power_Sys_DictVo> selectAllByUserId( @Param("userId") Integer userId,@Param("key")String key);

    /**
     * With one unannotated argument, the statement may refer to hospitalName by any name; a
     * single-object result makes MyBatis throw if more than one row matches.
     */
    Power_Sys_DictVo checkHospitalName(String hospitalName);

    /**
     * Also returns a single object, so several rows sharing parentId and sysType make MyBatis
     * throw.
     */
    Power_Sys_DictVo getHospitalByParentId(@Param("parentId") Integer parentId,@Param("sysType") String sysType);

    /**
     * Takes the same three arguments as checkSysFlagOrSysNameByDeptId below; the two differ only
     * in which mapped statement runs.
     */
    List<Power_Sys_Dict> checkSysFlagOrSysNameByDeptIds(@Param("sysFlag")String sysFlag, @Param("sysName")String sysName, @Param("deptIds")String deptIds);

    List<Power_Sys_Dict> checkSysFlagOrSysNameByDeptId(@Param("sysFlag")String sysFlag, @Param("sysName") String sysName,@Param("deptIds") String deptIds);

    List<Power_Sys_Dict> selectAllBySysFlagAndSysName(@Param("sysFlag")String sysFlag, @Param("sysName")String sysName);

    List<Power_Sys_Dict> selectSysFlagsByUserId(@Param("userId")Integer userId,@Param("roleId") Integer roleId);

    /**
     * The list reaches the statement under the name list.
     */
    int  simpleInsertDict(@Param("list")List<Power_Sys_Dict> powerSys_dicts);

    /**
     * deptIds is passed as one String, as in the two check methods above.
     */
    List<Power_Sys_Dict> selectDeptIdByParentIdAndSysFlag(@Param("parentId")Integer parentId, @Param("sysFlag")String sysFlag, @Param("deptIds")String deptIds);

    //查询最后一条字典记录
    int selectLastDict();
}
