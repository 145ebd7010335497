package com.manage.vo;

import com.manage.entity.Power_User;

/** A user's id and name, as selectUserIdAndUserNameList returns them. */
public class User extends Power_User {
}
