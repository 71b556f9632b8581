package com.ls.russian.bean;

public class Labels extends BaseBean {

}
