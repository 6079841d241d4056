// Stands in for Kawa's gnu.kawa.functions.GetNamedPart, for the members this project calls: an object's method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] parts) {
      Object target = parts[0];
      String name = parts[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          // The first method matching name and argument count wins, and only int parameters are
          // converted, while Kawa chooses overloads by argument types.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
                }
              }
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException exception) {
                throw exception.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name);
        }
      };
    }
  };
}
