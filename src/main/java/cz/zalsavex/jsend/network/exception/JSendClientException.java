/*
 * Checked exception carrying an error type, HTTP status and error details, all set once through
 * the generated all-fields constructor and read through getters.
 */
package cz.zalsavex.jsend.network.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.http.HttpStatus;

@AllArgsConstructor
@Getter
public class JSendClientException extends Exception {
    private final ErrorType errorType;
    private final HttpStatus httpStatus;
    private final ErrorDetails errorDetails;
}
