package cz.zalsavex.jsend.network.exception;

/** JSend's statuses for a problem with the request (FAIL) or in processing it (ERROR). */
public enum ErrorType {
    /**
     * Declaration order fixes ordinal() values, so reordering changes the FAIL and ERROR ordinals.
     */
    FAIL,
    ERROR
}
