// Stand-in: the two modes a ktor engine configuration is given first (an R8-merged enum of the ktor
// client) under the name the code uses; the code only stores them.
package app.net.engine;

public enum ConfigMode {
    PRIMARY, SECONDARY
}
