package io.quarkus.runner;

import java.nio.file.Path;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The program's entry point: Quarkus.run loads {@link ApplicationImpl} by its name and runs it until it is asked to
 * stop. SIGTERM and Ctrl-C ask for a normal exit, so the shutdown context runs and the process exits 0.
 */
public class GeneratedMain {

    public static void main(String... args) {
        // The server's home is an absolute path, as the embedded H2 database under it requires: the one given, or the
        // working directory.
        System.setProperty("kc.home.dir", Path.of(System.getProperty("kc.home.dir", "")).toAbsolutePath().toString());
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Signal.handle(new Signal("INT"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }
}
