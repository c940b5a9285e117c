import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;

/**
 * ssWin32RegActionImpl.java: The base of the Win32 registry actions.
 * Reference is a Vector of field/value pairs, each an
 * Object[] {field name, value}.
 */
public abstract class ssWin32RegActionImpl
{
  /**
   * Returns the value of the pair named field in Reference, or null
   * when there is none.
   */
  protected Object retItem(Vector Reference, String field)
  {
    // The first pair with the name wins, and a later duplicate is ignored. Every element must be
    // an Object[].
    for (int i = 0; i < Reference.size(); i++)
    {
      Object[] item = (Object[])Reference.elementAt(i);
      if (field.equals(item[0]))
        return item[1];
    }
    return null;
  }

  public abstract void installAction(Vector Reference,
                                     Vector oiifpAttributes)
       throws OiilActionException;
}
