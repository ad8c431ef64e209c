package oracle.ide.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A bundle of messages looked up by index.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {
  /**
   * The messages, each at its index.
   */
  protected abstract Object[] getContents();

  /**
   * The message at this index.
   */
  public String getString(int key) {
    return (String) getContents()[key];
  }

  /**
   * The message at the index written in decimal.
   */
  protected Object handleGetObject(String key) {
    return getContents()[Integer.parseInt(key)];
  }

  /**
   * The keys "0" up to the last index.
   */
  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<>();
    for (int i = 0; i < getContents().length; i++) {
      keys.add(String.valueOf(i));
    }
    return keys.elements();
  }
}
