// Stand-in: org.slf4j.Logger as R8 shrank it for the app's queue logger (getName and the three
// logging calls a, b, c that it kept); the served slf4j-api Logger declares other names.
package app.logging.queue;

public interface Logger {
    String getName();

    void a();

    void b(String message);

    void c(String message);
}
