package com.dravoVan.easyExcelPlus.core.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 不建议继承
 *
 */
@Deprecated
@Data
public class BaseRow<T> implements Serializable, BaseRowInterface<T> {



    /**
     * 对象迭代次序
     */
    private long rowOrder;

    /**
     * JavaBean是否通过校验
     * 0表示通过
     */
    private int rowCode;

    /**
     * 校验反馈信息
     */
    private List<Msg> rowMsgs;


}
