/*
 * A plain mutable holder for a query response: rows as JSON objects, a total count, and a result
 * code and message. Fields stay null or 0 until set.
 */
package com.ai.bmg.common.bean;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 公共返回实体类
 */
public class RetBean {

    /**
     * RetBeanUtils leaves this null, not empty, when there are no rows.
     */
    private List<JSONObject> dataList;

    private int totalCount;

    private String retCode;

    private String retMsg;

    public List<JSONObject> getDataList() {
        return dataList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }


    public void setDataList(List<JSONObject> dataList) {
        this.dataList = dataList;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

}
