package com.prilania.cantonese.common;

public class VtbConstants {

    /**
     * 课程分类（与数据库中的 title 一致）
     */
    public static final String[] CANTONESE_TYPE = {"粤语入门", "日常会话", "生活俚语"};

    /**
     * 分类页的标签名，与 CANTONESE_TYPE 一一对应
     */
    public static final String[] TAB_TYPE = {"入门", "会话", "俚语"};
}
