package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

import io.quarkus.runtime.StartupContext;

/**
 * Starts the program in-process once for all tests, on port 8081 with its H2 file database under target/test-home and
 * its schema made by Hibernate, and stops it when the JVM exits.
 */
public final class StartedApplication {

    static final int PORT = 8081;
    private static ApplicationImpl application;

    private StartedApplication() {
    }

    public static synchronized StartupContext context() {
        if (application == null) {
            System.setProperty("quarkus.http.port", String.valueOf(PORT));
            System.setProperty("kc.home.dir", Path.of("target/test-home").toAbsolutePath().toString());
            System.setProperty("kc.db", "dev-file");
            System.setProperty("jakarta.persistence.schema-generation.database.action", "drop-and-create");
            application = new ApplicationImpl();
            application.start(new String[0]);
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
        }
        return application.context;
    }

    public static HttpResponse<String> get(String path) throws Exception {
        context();
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
