/*
 * Adds nothing to Power_Sys_Dict, so it carries exactly the same fields.
 */
package com.manage.vo;

import com.manage.entity.Power_Sys_Dict;

public class Power_Sys_DictVo extends Power_Sys_Dict {
}
