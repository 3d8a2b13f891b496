// Stand-in: the push library's module object (kmpnotifier, not served here).
package di;

public final class AppModule {

    public static final AppModule INSTANCE = new AppModule();
}
