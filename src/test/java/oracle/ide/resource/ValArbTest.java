/*
 * Loads ValArb for pt_BR, then checks reads by int index, by decimal string key, and the key
 * count.
 */
package oracle.ide.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ValArbTest {
  /**
   * Loads by locale; reads by index and by decimal key.
   */
  @Test
  public void loadsByLocale() {
    ValArb_pt_BR bundle = (ValArb_pt_BR) ResourceBundle.getBundle(
        "oracle.ide.resource.ValArb", new Locale("pt", "BR"));
    assertEquals("Erro", bundle.getString(ValArb_pt_BR.VAL_ERROR));
    // handleGetObject parses "0" into index 0 of the contents.
    assertEquals("Advertência", bundle.getString("0"));
    assertEquals(7, bundle.keySet().size());
  }
}
