/*
 * Checks the queue bean: offer refuses null, getIteratorData returns the items in order without
 * removing them, and take removes them first in, first out. The bean is a context singleton, so
 * these counts assume no other test has left items in it.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MessageQueueManageTest {

    @Autowired
    private MessageQueueManage queue;

    @Test
    void offerSnapshotAndTakeInOrder() {
        assertTrue(queue.offer("report-1"));
        assertTrue(queue.offer("report-2"));
        assertFalse(queue.offer(null));
        assertEquals(2, queue.queueSize());
        assertEquals(List.of("report-1", "report-2"), queue.getIteratorData());
        // The size is unchanged after the snapshot, so taking a snapshot does not consume items.
        assertEquals(2, queue.queueSize());

        assertEquals("report-1", queue.take());
        assertEquals("report-2", queue.take());
        assertEquals(0, queue.queueSize());
    }
}
