/*
 * Checks the defaults of a freshly built Result: zero code, start and end, and no unqualified-rows
 * list.
 */
package com.dravoVan.easyExcelPlus.core.entity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResultTest {

    @Test
    void unsetResultReadsZeroAndNull() {
        Result<BaseRowInterface<?>> result = new Result<>();
        assertEquals(0, result.getResultCode());
        assertEquals(0, result.getStart());
        assertEquals(0, result.getEnd());
        // The default is null rather than empty, so readers must null-check before iterating.
        assertNull(result.getUnqualifiedRows());
    }
}
