/*
 * Holds a result code, the rows that failed, plus start and end values.
 */
package com.dravoVan.easyExcelPlus.core.entity;

import lombok.Data;

import java.util.List;

@Data
public class Result<T> {

    private int resultCode;
    private List<T> unqualifiedRows;
    private long start;
    private long end;

}
