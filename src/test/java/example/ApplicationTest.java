/*
 * Starts the whole application on a random port and checks over real HTTP that each endpoint
 * returns its result wrapped in a JSON object under a data field.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {
    @Autowired
    TestRestTemplate rest;

    String get(String path) {
        return rest.getForObject(path, String.class);
    }

    @Test
    void handlers() {
        assertEquals("{\"data\":\"haha\"}", get("/"));
        assertEquals("{\"data\":\"haha\"}", get("/haha?a=10&s=x"));
        assertEquals("{\"data\":[{\"name\":\"haha\",\"id\":1},{\"name\":\"haha\",\"id\":1}]}", get("/list"));
        assertEquals("{\"data\":7}", get("/sid?sid=7"));
        // With a=5 the request answers with status 500, while a=10 above succeeds, so the test
        // pins that failure code.
        assertEquals(500, rest.getForEntity("/haha?a=5&s=x", String.class).getStatusCodeValue());
    }
}
