// Stand-in: the push library's (kmpnotifier, not served) Koin context: application, its Koin
// application.
package app.notifierdi;

import app.koin.KoinApplicationHolder;

public final class NotifierKoinContext {
    public final KoinApplicationHolder application;

    public NotifierKoinContext(KoinApplicationHolder application) {
        this.application = application;
    }
}
