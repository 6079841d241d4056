// Stands in for Kawa's gnu.expr.ModuleBody, for the members this project calls: a frame that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments();
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments();
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments reach the default branch and throw here, unlike Kawa's ModuleBody, which
    // also dispatches them to apply3.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments();
    }
  }

  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      throw unchecked(failure);
    }
  }

  private static IllegalArgumentException wrongArguments() {
    return new IllegalArgumentException("wrong number of arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
