// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure. Exact integers add exactly; any other
// number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(0);
        double inexact = 0;
        boolean allExact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exact = IntNum.add(exact, (IntNum) arg);
            } else {
                inexact += ((Number) arg).doubleValue();
                allExact = false;
            }
        }
        return allExact ? exact : DFloNum.make(exact.doubleValue() + inexact);
    }
}
