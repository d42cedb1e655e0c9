/*
 * Wraps the return value of handlers marked @WrapIntoResponse, on the method or its containing
 * class, into a JSend success before the message converter writes it. Spring calls supports first
 * and calls beforeBodyWrite only when supports returns true.
 */
package cz.zalsavex.jsend.network.controller;

import cz.zalsavex.jsend.network.rest.JSendResponse;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.*;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/** Sends what a @WrapIntoResponse class or method returns as a JSend success. */
@ControllerAdvice
public class WrapIntoResponseAdvice implements ResponseBodyAdvice<Object> {
  @Override
  public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
    // The method annotation is checked first, then the class one. Either is enough, so annotating
    // a class wraps every handler in it.
    return returnType.hasMethodAnnotation(WrapIntoResponse.class)
        || returnType.getContainingClass().isAnnotationPresent(WrapIntoResponse.class);
  }

  @Override
  public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType contentType,
      Class<? extends HttpMessageConverter<?>> converterType, ServerHttpRequest request,
      ServerHttpResponse response) {
    // The converter then serialises this wrapper instead of the raw body. The content type,
    // request and response are not consulted.
    return JSendResponse.success(body);
  }
}
