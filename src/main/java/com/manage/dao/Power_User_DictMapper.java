/*
 * Looks up one Power_User_Dict by userId through MyBatis, which throws if more than one row
 * matches.
 */
package com.manage.dao;

import com.manage.vo.Power_User_Dict;

import org.apache.ibatis.annotations.Param;

public interface Power_User_DictMapper {
    Power_User_Dict selectDictIdByUserId(@Param("userId") Integer userId);
}
