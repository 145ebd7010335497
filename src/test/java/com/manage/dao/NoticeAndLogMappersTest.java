/*
 * Checks the notice and log mappers against the seed data in the session DbTest opens. Each test
 * joins ids or text into one string, so a single assertEquals checks a whole list, its order
 * included.
 */
package com.manage.dao;

import static org.junit.Assert.*;

import com.manage.DbTest;
import com.manage.entity.Power_Notice;
import com.manage.vo.Power_LogVo;
import com.manage.vo.Power_NoticeVo;

import org.junit.Test;

public class NoticeAndLogMappersTest extends DbTest {
    @Test
    public void savesANoticeTypeAndFindsItByFlagOrName() {
        Power_NoticeMapper notices = session.getMapper(Power_NoticeMapper.class);
        Power_NoticeVo type = new Power_NoticeVo();
        type.setNoticeTypeName("RIS");
        notices.insertSelective(type);
        // The new type comes back with id 5 and is the only type the filter matches.
        assertEquals("5", join(notices.selectNoticeTypeList(type), Power_Notice::getNoticeId));
        // A match on either argument is enough: flag x finds nothing but name RIS does, and with
        // neither matching the result is null.
        assertEquals(type.getNoticeId(), notices.checkTypeSysFlagOrTypeSysName("x", "RIS").getNoticeId());
        assertNull(notices.checkTypeSysFlagOrTypeSysName("x", "y"));
    }

    @Test
    public void listsAllNoticesToTheAdministratorAndItsOwnToACaller() {
        Power_NoticeMapper notices = session.getMapper(Power_NoticeMapper.class);
        Power_NoticeVo filter = new Power_NoticeVo();
        filter.setOffset(0);
        filter.setLimit(1);
        // With 0 and 1 ahead of the filter, offset 0 and limit 1 leave one row, notice 3.
        Power_NoticeVo first = notices.selectALlByPower(0, 1, filter).get(0);
        assertEquals("3 有效 未读", first.getNoticeId() + " " + first.getEffectiveCn() + " " + first.getReadFlagCn());
        // getTotal does not page: with 0 and 1 it returns notices 3 and 4, with 1 and 4 only
        // notice 4.
        assertEquals("3,4 4", join(notices.getTotal(0, 1, filter), Power_Notice::getNoticeId) + " " + join(notices.getTotal(1, 4, filter), Power_Notice::getNoticeId));
    }

    @Test
    public void countsTheCallersUnreadNotices() {
        Power_NoticeMapper notices = session.getMapper(Power_NoticeMapper.class);
        assertEquals("1 0", notices.getUnReadCount(2) + " " + notices.getUnReadCount(4));
    }

    @Test
    public void searchesAndCleansUpLogs() {
        Power_LogMapper logs = session.getMapper(Power_LogMapper.class);
        Power_LogVo filter = new Power_LogVo();
        filter.setContent("log");
        // Only content is set, so the selective insert writes just that; the row becomes log 3.
        logs.insertSelective(filter);
        assertEquals("log", logs.selectByPrimaryKey(3).getContent());
        filter.setOffset(0);
        filter.setLimit(1);
        assertEquals("2 1", logs.selectAll(filter, "2026-12-01", null).get(0).getLogId() + " " + logs.getTotal(filter, "2026-12-02", null));
        // Takes a table name and a raw condition and returns the row as a map keyed by column
        // name.
        assertEquals("logout", logs.selectObjectByKey("power_log", "log_id = 2").get("content"));
        assertEquals(1, logs.delLogsByDate("2026-12-02"));
        // The ids go in as one comma-separated string; with logs 2 and 3 gone an empty filter
        // counts none.
        logs.deleteLogByIds("2,3");
        assertEquals(0, logs.getTotal(new Power_LogVo(), null, null));
    }
}
