package cz.zalsavex.jsend.network.exception;

/** JSend's statuses for an answer that is not a success. */
public enum ErrorType {
    /** A problem with the request. */
    FAIL,
    /** A problem in processing it. */
    ERROR
}
