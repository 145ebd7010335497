package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Login_Set;

import org.junit.Test;

public class Power_Login_SetMapperTest extends DbTest {
    @Test
    public void savesUpdatesAndDeletesASetting() {
        Power_Login_SetMapper sets = session.getMapper(Power_Login_SetMapper.class);
        Power_Login_Set set = new Power_Login_Set();
        set.setLoginCount(5);
        sets.insert(set);
        sets.insertSelective(set);
        Power_Login_Set change = new Power_Login_Set();
        change.setId(set.getId());
        change.setLockTime(30);
        sets.updateByPrimaryKeySelective(change);
        assertEquals(Integer.valueOf(5), sets.selectByPrimaryKey(set.getId()).getLoginCount());
        sets.updateByPrimaryKey(change);
        assertNull(sets.selectByPrimaryKey(set.getId()).getLoginCount());
        assertEquals(1, sets.deleteByPrimaryKey(set.getId()));
    }
}
