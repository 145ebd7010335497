package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Login_Set;

import org.junit.Test;

public class Power_Login_SetMapperTest extends DbTest {
    @Test
    public void savesUpdatesAndDeletesASetting() {
        Power_Login_SetMapper mapper = session.getMapper(Power_Login_SetMapper.class);
        Power_Login_Set set = new Power_Login_Set();
        set.setLoginCount(5);
        assertEquals(1, mapper.insertSelective(set));
        Power_Login_Set change = new Power_Login_Set();
        change.setId(set.getId());
        change.setLockTime(30);
        mapper.updateByPrimaryKeySelective(change);
        Power_Login_Set read = mapper.selectByPrimaryKey(set.getId());
        assertEquals(Integer.valueOf(5), read.getLoginCount());
        assertEquals(Integer.valueOf(30), read.getLockTime());
        read.setLoginCount(3);
        mapper.updateByPrimaryKey(read);
        assertEquals(Integer.valueOf(3), mapper.selectByPrimaryKey(set.getId()).getLoginCount());
        mapper.insert(new Power_Login_Set());
        assertEquals(1, mapper.deleteByPrimaryKey(set.getId()));
        assertNull(mapper.selectByPrimaryKey(set.getId()));
    }
}
