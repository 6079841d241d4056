// Stands in for Kawa's gnu.kawa.functions.AddOp, for the members this project calls: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        whole += number.longValue();
        sum += number.doubleValue();
      }
      // Sums past a long wrap around here, while Kawa's exact + never overflows.
      return exact ? IntNum.make(new int[] { (int) whole, (int) (whole >> 32) }) : sum;
    }
  };
}
