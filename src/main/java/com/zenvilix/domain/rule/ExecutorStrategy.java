/*
 * Names the ways a set of rules can be run, each constant with a readable description held in
 * desc.
 */
package com.zenvilix.domain.rule;

/**
 * 描述:规则执行策略
 */
public enum ExecutorStrategy {

    //并行执行
    PARALLEL("并行执行"),

    /**
     * 串行执行,最早退出,只要有一个规则不通过就不通过
     */
    SEQUENCE_EXIT_QUICK("串行执行,最早退出,只要有一个规则不通过就不通过"),


    //串行执行,最晚退出
    SEQUENCE_EXIT_LATEST("串行执行,最晚退出"),
    ;

    ExecutorStrategy(String desc) {
        this.desc = desc;
    }

    /**
     * No constant uses this constructor, so desc is filled for each one; setDesc changes the
     * single shared constant for every caller.
     */
    ExecutorStrategy() {
    }

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
