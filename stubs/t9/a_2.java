// Stand-in: org.koin.core.logger.Level under the obfuscated name the code uses (Koin's enum cannot
// be extended), in Koin's order.
package t9;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
