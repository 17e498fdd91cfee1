/*
 * Holds one named, ordered validation feedback entry with its failure messages.
 */
package com.dravoVan.easyExcelPlus.core.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Msg implements Serializable {
    private String msgName;
    private int msgOrder;
    private List<String> unqualifiedMsg;
}
