/*
 * Checks the user and login-setting mappers against seed data: selective writes that skip null
 * fields, login by name and password with dept and role names joined in, password change and
 * check, and paged user lists.
 */
package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Login_Set;
import com.manage.entity.Power_User;
import com.manage.vo.Power_UserVo;

import org.junit.Test;

public class UserMappersTest extends DbTest {
    @Test
    public void changesOneFieldOfALoginSetting() {
        Power_Login_SetMapper sets = session.getMapper(Power_Login_SetMapper.class);
        Power_Login_Set set = new Power_Login_Set();
        set.setLoginCount(5);
        sets.insert(set);
        // Nulling loginCount makes the selective update skip it, so the stored 5 stays beside the
        // new lockTime 30.
        set.setLoginCount(null);
        set.setLockTime(30);
        sets.updateByPrimaryKeySelective(set);
        Power_Login_Set read = sets.selectByPrimaryKey(set.getId());
        assertEquals("5 30", read.getLoginCount() + " " + read.getLockTime());
    }

    @Test
    public void savesAUserWhoLogsInOnlyWithItsPassword() {
        Power_UserMapperImpl users = new Power_UserMapperImpl(session);
        Power_User dan = new Power_User();
        dan.setUserName("dan");
        dan.setUserPwd("pw");
        dan.setDeptId(2);
        dan.setRoleId(1);
        users.insertSelective(dan);
        Power_User change = new Power_User();
        change.setUserId(dan.getUserId());
        change.setRemark("r");
        // The change holds only userId and remark, so name, password, dept and role stay as
        // inserted.
        users.updateByPrimaryKeySelective(change);
        Power_UserVo read = users.findPowerUserByUserNameAndUserPwd(dan);
        // Dept 2 and role 1 come back as the names Pharmacy and Doctor.
        assertEquals("r Pharmacy Doctor", read.getRemark() + " " + read.getDeptName() + " " + read.getRoleName());
        dan.setUserPwd("bad");
        assertNull(users.findPowerUserByUserNameAndUserPwd(dan));
        users.updatePassword("new", 2, "admin", "d");
        // validPassword returns a count: 0 for the old password and 1 for the new one set just
        // above.
        assertEquals("0 1", users.validPassword("pw", 2, "ann", "d") + " " + users.validPassword("new", 2, "ann", "d"));
    }

    @Test
    public void listsUsersByFilterAndByTheCallersHospital() {
        Power_UserMapperImpl users = new Power_UserMapperImpl(session);
        Power_UserVo filter = new Power_UserVo();
        filter.setDeptId(1);
        filter.setOffset(1);
        filter.setLimit(5);
        // Dept 1 has two users; offset 1 skips the first, so the page holds ann alone while
        // getTotal still counts 2.
        assertEquals("ann 2", join(users.findSomeByMore(filter), Power_User::getUserName) + " " + users.getTotal(filter));
        assertEquals("admin,ann,bob", join(users.selectUserIdAndUserNameList(3), Power_User::getUserName));
        // User 4 belongs to dictionary entry 2.
        assertEquals(Integer.valueOf(2), session.getMapper(Power_User_DictMapper.class).selectDictIdByUserId(4).getDictId());
    }
}
