package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startAnswersHttpThroughTheRouter() throws Exception {
        // No endpoint is defined, so the REST handler routed at "/" and "/*" answers 404.
        assertEquals(404, StartedApplication.get("/").statusCode());
        assertEquals(404, StartedApplication.get("/realms/master").statusCode());
    }
}
