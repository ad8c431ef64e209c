package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese validation messages looked up by index; each int constant below is the slot
 * of its string in contents, so the two must stay in step.
 */
public final class ValArb_pt_BR extends ArrayResourceBundle {
  public static final int VAL_WARNING = 0;
  public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 1;
  public static final int VAL_MISSING_ELEMENT_VALUE_WARNING = 2;
  public static final int VAL_EXCEPTION_VIOLATION_FORMAT = 3;
  public static final int VAL_VERIFY_EJB_LABEL = 4;
  public static final int VAL_VIOLATION_FORMAT = 5;
  public static final int VAL_ERROR = 6;

  /**
   * Hands back the shared static array itself rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry n is read through the constant equal to n; {0}, {1} and {2} are placeholders filled by
   * the caller, so VAL_VIOLATION_FORMAT (slot 5) expects three arguments.
   */
  private static final Object[] contents = {
                                   "Advertência", // 0
                                   "O valor do elemento {0} deve ser definido.", // 1
                                   "O valor do elemento {0} não foi definido.", //2
                                   "{0} : {1}", //3
                                   "Verificar Enterprise Beans", //4
                                   "{0} {1}: {2}", //5
                                   "Erro", //6
                                  };
}
