package com.ai.bmg.common.extension.bean;

import java.io.Serializable;

/**
 * 缓存结果实体基类
 */
public class CachedResultObject implements Serializable {
}
