/*
 * Pairs a Power_User with an Integer operation code that is 0 on construction and stays 0 until
 * setRemark changes it.
 */
package com.manage.vo;

import com.manage.entity.Power_User;

public class Result {

    private Power_User powerUser;
    /**
     * 操作码，默认为0
     */
    private Integer remark=0;

    public Integer getRemark() {
        return remark;
    }

    public void setRemark(Integer remark) {
        this.remark = remark;
    }

    public Power_User getPowerUser() {
        return powerUser;
    }

    public void setPowerUser(Power_User powerUser) {
        this.powerUser = powerUser;
    }
}
