/*
 * Forwards every LogListener message unchanged to CustomerUtil.Companion.log.
 */
package com.ls.russian.util.ssl;

import logging.LogListener;

public class CustomerFace implements LogListener {
    @Override
    public void log(String str) {
        CustomerUtil.Companion.log(str);
    }
}
