/*
 * Generic holder pairing a status string with a typed payload; Lombok supplies empty and full
 * constructors plus getters and setters, so both fields stay mutable.
 */
package cz.zalsavex.jsend.network.rest;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class JSendResponse<T> {
  private String status;
  private T data;

  /**
   * Status is always the literal "success".
   */
  public static <T> JSendResponse<T> success(T data) {
    return new JSendResponse<>("success", data);
  }

  @Override
  public String toString() {
    // A null payload prints as the word null.
    return "JSendResponse{status='" + status + "', data=" + data + "}";
  }

}
