/*
 * Tests BaseRow via a minimal subclass: one test sets and reads row order, code and messages by
 * reflection through the method names in DefaultConstant, the other serializes a row with messages
 * and checks that the copy is equal.
 */
package com.dravoVan.easyExcelPlus.core.entity;

import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.List;

import static com.dravoVan.easyExcelPlus.core.constant.DefaultConstant.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BaseRowTest {

    /**
     * Binds BaseRow's type parameter to Row itself, giving the tests a concrete row to build.
     */
    static class Row extends BaseRow<Row> {
    }

    private static Msg msg(String name, String... unqualified) {
        Msg msg = new Msg();
        msg.setMsgName(name);
        msg.setUnqualifiedMsg(List.of(unqualified));
        return msg;
    }

    @Test
    void rowStateIsReachedThroughTheConstantMethodNames() throws Exception {
        BaseRowInterface<Row> row = new Row();
        List<Msg> msgs = List.of(msg("name", "must not be empty"));
        Class<?> type = row.getClass();
        // getMethod matches only public methods with these exact parameter types, so the setter
        // must take a primitive long, not Long.
        type.getMethod(DEFAULT_SET_ROW_ORDER, long.class).invoke(row, 3L);
        type.getMethod(DEFAULT_SET_ROW_CODE, int.class).invoke(row, DEFAULT_UNQUALIFIED_ROW_CODE);
        type.getMethod(DEFAULT_SET_ROW_MSGS, List.class).invoke(row, msgs);
        assertEquals(3L, row.getRowOrder());
        assertEquals(DEFAULT_UNQUALIFIED_ROW_CODE, type.getMethod(DEFAULT_GET_ROW_CODE).invoke(row));
        assertEquals(msgs, type.getMethod(DEFAULT_GET_ROW_MSGS).invoke(row));
    }

    @Test
    void rowWithMsgsSurvivesSerialization() throws Exception {
        Row row = new Row();
        row.setRowMsgs(List.of(msg("name", "must not be empty"), msg("age", "not a number", "below 0")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(row);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read copy is a new instance, so this passes only if equals compares field
            // values.
            assertEquals(row, in.readObject());
        }
    }
}
