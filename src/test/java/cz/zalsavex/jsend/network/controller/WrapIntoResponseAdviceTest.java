package cz.zalsavex.jsend.network.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.*;

/**
 * The annotation here is on the class, not the method, so this test relies on the class-level
 * branch of supports.
 */
@RestController
@WrapIntoResponse
class WrapIntoResponseAdviceTest {
  @GetMapping("/")
  List<String> names() {
    return List.of("a", "b");
  }

  @Test
  void wrapsReturnValue() throws Exception {
    // A standalone MockMvc setup registers this test instance as the controller and needs the
    // advice added explicitly. The list ["a","b"] must come back nested under data, with status
    // success.
    MockMvcBuilders.standaloneSetup(this).setControllerAdvice(new WrapIntoResponseAdvice()).build()
        .perform(get("/")).andExpect(content().string("{\"status\":\"success\",\"data\":[\"a\",\"b\"]}"));
  }
}
