/*
 * Unchecked exception whose three constructors hand a message, a cause, or both unchanged to
 * RuntimeException, so throwing code needs no throws clause.
 */
package com.dranolia.base.exception;

/**
 * 存在对象
 *
 */
public class DuplicateRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DuplicateRuntimeException(Throwable t) {
        super(t);
    }

    public DuplicateRuntimeException(String msg, Throwable t) {
        super(msg, t);
    }

    public DuplicateRuntimeException(String msg) {
        super(msg);
    }
    
    public static String getText(String key, Object[] object) {
    	return "";
    }

}
