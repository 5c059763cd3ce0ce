/*
 * Converts between typed lists and RetBean with fastjson. getRetBean turns each element into a
 * JSONObject, and getRetList maps them back to a given class. Both treat an empty list the same as
 * null.
 */
package com.ai.bmg.common.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 公共返回实体工具类
 */
public class RetBeanUtils {

    /**
     * A null or empty list yields totalCount 0 and a null dataList whatever totalCount was passed,
     * e.g. (emptyList, 50) gives 0.
     */
    public static <T> RetBean getRetBean(List<T> list, int totalCount) {
        RetBean retBean = new RetBean();
        if (null != list && list.size() != 0) {
            List<JSONObject> jsonObjectList = new ArrayList<>();
            for (T t : list) {
                // An element that doesn't convert to a JSON object fails this cast with
                // ClassCastException.
                JSONObject jsonObject = (JSONObject) JSON.toJSON(t);
                jsonObjectList.add(jsonObject);
            }
            retBean.setDataList(jsonObjectList);
            retBean.setTotalCount(totalCount);
            return retBean;
        }
        retBean.setTotalCount(0);
        retBean.setDataList(null);
        return retBean;
    }

    /**
     * Returns null, not an empty list, when there are no rows. retBean itself must not be null.
     */
    public static <T> List<T> getRetList(RetBean retBean, Class<T> clazz) {
        List<JSONObject> list = retBean.getDataList();
        if (null != list && list.size() != 0) {
            List<T> retList = new ArrayList<>();
            for (JSONObject jsonObject : list) {
                T t = JSON.toJavaObject(jsonObject, clazz);
                retList.add(t);
            }
            return retList;
        }
        return null;
    }


}
