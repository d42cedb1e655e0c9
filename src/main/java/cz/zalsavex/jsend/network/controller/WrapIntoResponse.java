/*
 * Marker annotation without members, usable on classes or methods and kept at runtime so
 * reflection can see it.
 */
package cz.zalsavex.jsend.network.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface WrapIntoResponse {
}
