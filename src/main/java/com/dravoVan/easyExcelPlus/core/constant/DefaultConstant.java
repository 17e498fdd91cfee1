package com.dravoVan.easyExcelPlus.core.constant;

/**
 * 用于注册java bean部分相关方法名常量的类
 *
 */
public class DefaultConstant {

    /**
     * java bean用于设置校验结果的方法名
     */
    public static final String DEFAULT_SET_ROW_CODE = "setRowCode";


    /**
     * java bean用于获取校验结果的方法名
     */
    public static final String DEFAULT_GET_ROW_CODE = "getRowCode";

    /**
     * java bean校验结果默认值, 为不通过
     */
    public static final int DEFAULT_UNQUALIFIED_ROW_CODE = 1;


    /**
     * java bean校验结果默认值, 为通过
     */
    public static final int DEFAULT_QUALIFIED_ROW_CODE = 0;


    /**
     * java bean用于设置校验消息的方法名
     */
    public static final String DEFAULT_SET_ROW_MSGS = "setRowMsgs";


    /**
     * java bean用于获取校验消息的方法名
     */
    public static final String DEFAULT_GET_ROW_MSGS = "getRowMsgs";


    /**
     * java bean用于设置迭代次序的方法名
     */
    public static final String DEFAULT_SET_ROW_ORDER = "setRowOrder";






}
