// Stand-in: the push library's (kmpnotifier, not served) holder of its Koin context; instance stays
// null until the library is initialized, which nothing here does.
package app.notifier;

import app.notifierdi.NotifierKoinContext;

public final class NotifierFactoryHolder {
    public static NotifierKoinContext instance;
}
