/*
 * Contract a row bean implements to carry its order and validation results, without extending
 * BaseRow.
 */
package com.dravoVan.easyExcelPlus.core.entity;

import java.util.List;

/**
 *
 * 对象并不一定需要继承BaseRow<T>
 * 只要其实现该接口即可
 *
 */
public interface BaseRowInterface<T> {

    long getRowOrder();
    void setRowOrder(long rowOrder);
    /**
     * 0 means the row passed; 1 means it failed.
     */
    int getRowCode();
    void setRowCode(int rowCode);
    List<Msg> getRowMsgs();
    void setRowMsgs(List<Msg> rowMsgs);
}
