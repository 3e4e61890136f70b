/*
 * Default AuthOptions shared through one INSTANCE. Every instance hashes to the same fixed value,
 * and any two instances are compared by the same Equality.equal(null, null) calls, so the result
 * never depends on the objects.
 */
package app.auth2;

import java.util.Arrays;

import app.options.AuthOptions;
import app.util.Equality;

public final class DefaultAuthOptions
  implements AuthOptions
{
  public static final DefaultAuthOptions INSTANCE = new DefaultAuthOptions();
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof DefaultAuthOptions)) {
      return false;
    }
    return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
  }
  
  @Override
  public int hashCode()
  {
    return Arrays.hashCode(new Object[] { Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null });
  }
}
