/*
 * Declares the MyBatis mapper for log rows: primary-key CRUD, filtered and time-bounded listing
 * with a matching count, lookups and deletes by date or by an id string.
 */
package com.manage.dao;

import com.manage.entity.Power_Log;
import com.manage.vo.Power_LogVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface Power_LogMapper {
	int deleteByPrimaryKey(Integer id);

	int insert(Power_Log record);

	int insertSelective(Power_Log record);

	Power_Log selectByPrimaryKey(Integer id);

	int updateByPrimaryKeySelective(Power_Log record);

	int updateByPrimaryKey(Power_Log record);

	// 按条件和时间范围查询日志
	List<Power_LogVo> selectAll(@Param("record") Power_LogVo log, @Param("startTime") String startTime,
			@Param("endTime") String endTime);

	/**
	 * Takes the same record, startTime and endTime as selectAll, so the count matches the list
	 * only when both get identical values.
	 */
	int getTotal(@Param("record") Power_LogVo log, @Param("startTime") String startTime,
			@Param("endTime") String endTime);

	/**
	 * Returns one row as a column-to-value Map; MyBatis throws if the statement yields more than
	 * one row.
	 */
	Map<String, Object> selectObjectByKey(@Param("tableName") String tableName, @Param("whereSql") String whereSql);

	int delLogsByDate(@Param("date") String date);

	List<Power_LogVo> selectAllByIds(@Param("checks") String checks);

	/**
	 * The checks argument reaches the statement as str, not as checks.
	 */
	void deleteLogByIds(@Param("str") String checks);
}
