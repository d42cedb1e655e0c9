/*
 * An immutable message holder; Lombok @Value generates its constructor, getter, equals and
 * hashCode.
 */
package cz.zalsavex.jsend.network.exception;

import lombok.Value;

@Value
public class ErrorDetails {
    String message;
}
