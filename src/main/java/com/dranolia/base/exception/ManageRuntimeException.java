/*
 * Unchecked exception that forwards a message, a cause, or both straight to RuntimeException, so
 * callers may throw it undeclared.
 */
package com.dranolia.base.exception;

/**
 * 系统管理异常
 *
 */
public class ManageRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ManageRuntimeException(Throwable t) {
        super(t);
    }

    public ManageRuntimeException(String msg, Throwable t) {
        super(msg, t);
    }

    public ManageRuntimeException(String msg) {
        super(msg);
    }

}
