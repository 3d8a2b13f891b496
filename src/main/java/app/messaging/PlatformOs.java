/*
 * Operating system values; getNumber returns each one's fixed number, with 0 meaning unknown.
 */
package app.messaging;

import J5.Numbered;

public enum PlatformOs implements Numbered {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    private PlatformOs(int i) {
        this.value = i;
    }

    @Override // J5.Numbered
    public final int getNumber() {
        return this.value;
    }
}
