package options;

/**
 * The reader's rotation mode (the code names it DateFormat); AUTO follows the device.
 */
public enum DateFormat {
    AUTO
}
