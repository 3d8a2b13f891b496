/*
 * Read-only view of a count, an l9.M_2 descriptor and a value array.
 */
package app.ui2;

public interface ItemHolder {
    int getCount();
    
    l9.M_2 getDescriptor();
    
    Object[] getValues();
}
