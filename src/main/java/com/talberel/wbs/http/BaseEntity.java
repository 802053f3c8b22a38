package com.talberel.wbs.http;

import java.io.Serializable;

/**
 * 返回对象基类
 */
public class BaseEntity implements Serializable {
}
