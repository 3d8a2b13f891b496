// Stand-in: org.koin.core.KoinApplication under the name app.koin.KoinApplicationHolder that the
// code uses; koin: its Koin. The members are in p9.a_2.
package app.koin;

import app.koincore.KoinInstance;

public class KoinApplicationHolder extends p9.a_2 {
    public final KoinInstance koin = new KoinInstance(application.getKoin());
}
