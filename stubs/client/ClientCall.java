// Stand-in: decompose's children navigation holder as the code reads it when saving state: stateKey
// (the state keeper key) and children (the child items, restore.StateSource).
package client;

public class ClientCall {
    public Object stateKey;
    public Object children;
}
