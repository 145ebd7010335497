package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_User;
import com.manage.vo.Power_UserVo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class Power_UserMapperImplTest extends DbTest {
    private Power_UserMapperImpl users;

    @Before
    public void setUp() throws Exception {
        fixture();
        users = new Power_UserMapperImpl(session);
    }

    private static Power_User user(String name, String pwd) {
        Power_User user = new Power_User();
        user.setUserName(name);
        user.setUserPwd(pwd);
        user.setDeptId(2);
        user.setRoleId(1);
        return user;
    }

    private static String names(List<? extends Power_User> users) {
        return join(users, Power_User::getUserName);
    }

    @Test
    public void savesReadsUpdatesAndDeletesUsers() {
        Power_User dan = user("dan", "pw");
        users.insert(dan);
        users.insertSelective(dan);
        Power_User change = new Power_User();
        change.setUserId(dan.getUserId());
        change.setRemark("new");
        users.updateByPrimaryKeySelective(change);
        Power_UserVo read = users.selectByPrimaryKey(dan.getUserId());
        assertEquals("dan new Pharmacy Doctor", read.getUserName() + " " + read.getRemark() + " " + read.getDeptName() + " " + read.getRoleName());
        users.updateByPrimaryKey(change);
        assertEquals(1, users.checkUserName("dan").size());
        assertEquals(2, users.SimpleInsert(List.of(dan, dan)));
        assertEquals(1, users.deleteByPrimaryKey(dan.getUserId()));
        assertEquals("admin,ann,bob,cid,dan,dan,dan", names(users.selectList()));
    }

    @Test
    public void logsInOnlyWithTheRightPasswordOrRemark() {
        assertEquals("ann", users.findPowerUserByUserNameAndUserPwd(user("ann", "pw")).getUserName());
        assertNull(users.findPowerUserByUserNameAndUserPwd(user("ann", "bad")));
        assertEquals(Integer.valueOf(1), users.updatePassword("new", 2, "admin", "2026-12-12"));
        assertEquals(Integer.valueOf(0), users.validPassword("pw", 2, "ann", "2026-12-13"));
        assertEquals("admin", users.selectByPrimaryKey(2).getUpdater());
        assertEquals(Integer.valueOf(1), users.validPassword("new", 2, "ann", "2026-12-13"));
        assertEquals("2026-12-13", users.selectByPrimaryKey(2).getUpdateDate());
        Power_User remark = user("ann", null);
        remark.setUserId(2);
        remark.setRemark("r");
        users.updateByPrimaryKeySelective(remark);
        assertEquals(Integer.valueOf(2), users.findPowerUserByUserNameAndRemark(remark).getUserId());
        remark.setUserName("bob");
        assertNull(users.findPowerUserByUserNameAndRemark(remark));
    }

    @Test
    public void listsUsersByFilterDepartmentHospitalRoleAndSystem() {
        Power_UserVo filter = new Power_UserVo();
        filter.setDeptId(1);
        filter.setOffset(1);
        filter.setLimit(5);
        assertEquals("ann", names(users.findSomeByMore(filter)));
        assertEquals(2, users.getTotal(filter));
        assertEquals("admin,ann", names(users.selectAllByDeptId(1, null)));
        assertEquals("ann", names(users.selectAllByDeptId(1, "nn")));
        assertEquals("ann", names(users.selectAllBySysId(1, "nn")));
        assertEquals("admin,ann,bob", names(users.getUserTreeByHospitalId(1)));
        assertEquals("bob", names(users.getUserTreeByDeptId(2)));
        assertEquals("admin,ann,bob", names(users.selectAllBySysRole(1)));
        assertEquals("cid", names(users.selectAllByRoleIdAndDictId(1, 2)));
        assertEquals("admin,ann", names(users.selectUserListByNoticeTypeId(1, 1)));
        assertEquals("cid", names(users.selectUsersBySysFlagAndHospitalId("lis", 2)));
        assertEquals("2 null", users.selectHospitalIdByUserId(4) + " " + users.selectHospitalIdByUserId(99));
        assertEquals("admin,ann,bob", names(users.selectUserIdAndUserNameList(3)));
        assertEquals(Integer.valueOf(3), users.selectEffectiveCount());
        assertEquals("ann,bob,cid", names(users.selectAllNotAdmin()));
        assertEquals(Integer.valueOf(2), session.getMapper(Power_User_DictMapper.class).selectDictIdByUserId(4).getDictId());
    }
}
