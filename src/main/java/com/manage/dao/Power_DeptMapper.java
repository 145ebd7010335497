/*
 * Declares the MyBatis mapper for institution and department rows, whose methods MyBatis binds to
 * mapped statements of the same name. Each @Param name is the name the statement uses for that
 * argument. Insert, update and delete methods return the number of rows affected.
 */
package com.manage.dao;

import com.manage.entity.Power_Dept;
import com.manage.vo.Power_DeptVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface Power_DeptMapper {
  int deleteByPrimaryKey(Integer id);

  int insert(Power_Dept record);

  int insertSelective(Power_Dept record);

  Power_Dept selectByPrimaryKey(Integer id);

  int updateByPrimaryKeySelective(Power_Dept record);

  int updateByPrimaryKey(Power_Dept record);
  
  /**
   * Takes the same Power_Dept argument type as getTotal, so passing one object to both gives a
   * list and a count from the same values.
   */
  List<Power_DeptVo> findSomeByMore(Power_Dept dept);
  
  int getTotal(Power_Dept dept);
  //获取机构树结构
  List<Power_DeptVo> getDeptList();

  List<Power_Dept> checkDeptName(@Param("deptName")String deptName, @Param("dictId")Integer dictId);

  //按id批量查询机构/科室
  List<Power_Dept> selectByPrimaryKeys(Map<String, Object> param);

  //按名称查询科室
  List<Power_Dept> selectDeptByDeptName(Map<String,Object> deptName);

  //根据userId查询部门信息
  List<Power_DeptVo> selectDeptByUserId(@Param("userId")Integer userId);

  //根据dictId获取部门列表
  List<Power_DeptVo> selectDeptByDictId(@Param("dictId") Integer dictId,@Param("sysFlag")String sysFlag);

  //批量插入机构/科室信息
  int SimpleInsert(List<Power_Dept> powerDepts);
}
