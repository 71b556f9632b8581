/*
 * Turns a question type code into the label shown for that kind of exam question.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

public class BeanUtil {

    public static String getExamType(int type) {

        switch (type) {
            case 1:
                return "听力题";
            case 2:
                return "选择题";
            case 3:
                return "阅读理解题";
            case 4:
                return "构型填空题";
            case 5:
                return "作文题";
            case 6:
                return "翻译题";
            case 7:
                return "听写题";
            case 8:
                return "听对话回答问题";
            // Codes outside 1 to 8 return an empty string, never null.
            default:
                return "";
        }


    }

}
