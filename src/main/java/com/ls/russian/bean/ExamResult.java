/*
 * Adds no fields or methods; everything it holds comes from BaseBean.
 */
package com.ls.russian.bean;

public class ExamResult extends BaseBean {

}
